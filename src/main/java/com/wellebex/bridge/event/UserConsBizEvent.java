package com.wellebex.bridge.event;

import com.wellebex.netbus.a1.response.doctor.DocConsBizRes;

import java.util.List;

/**
 * The doctor's consultation businesses have been loaded or changed.
 */
public class UserConsBizEvent {

    private List<DocConsBizRes> consBizList;

    public UserConsBizEvent(List<DocConsBizRes> consBizList) {
        this.consBizList = consBizList;
    }

    public List<DocConsBizRes> getConsBizList() {
        return consBizList;
    }
}
