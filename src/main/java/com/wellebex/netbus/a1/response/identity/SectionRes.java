package com.wellebex.netbus.a1.response.identity;

import lombok.Getter;
import lombok.Setter;

/**
 * 会诊科室
 **/
@Getter
@Setter
public class SectionRes {
    /**
     * 科室ID
     */
    private Long conSectId;

    /**
     * 科室名字
     */
    private String name;
}
