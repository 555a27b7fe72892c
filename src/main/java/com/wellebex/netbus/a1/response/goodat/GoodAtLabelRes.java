package com.wellebex.netbus.a1.response.goodat;

import lombok.Getter;
import lombok.Setter;

/**
 * 擅长标签
 **/
@Getter
@Setter
public class GoodAtLabelRes {

    /**
     * 擅长标签id
     */
    private Long labelId;
    /**
     * 擅长标签名
     */
    private String labelName;
}
