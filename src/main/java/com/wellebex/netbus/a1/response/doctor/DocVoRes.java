/*
 * One doctor's summary for list display: name, title, hospital, department, level, photo and
 * online consultation count.
 */
package com.wellebex.netbus.a1.response.doctor;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DocVoRes {

    /**
     * 医生名字
     */
    private String docName;

    /**
     * 医生Id
     */
    private Long docId;

    /**
     * 职称名字
     */
    private String titleShown;

    /**
     * 所属医院名字
     */
    private String hosName;

    /**
     * 所属医院Id
     */
    private Long hosId;

    /**
     * 科室名字
     */
    private String sectName;

    /**
     * 科室Id
     */
    private Long sectId;

    /**
     * 线上问诊次数
     */
    private Integer oltCount;

    /**
     * 等级名称
     */
    private String mediLevelName;

    /**
     * 头像
     */
    private String headPhoto;

    /**
     * For a boolean field named isChecked, Lombok generates isChecked() and setChecked(), dropping
     * the is prefix from the setter; the value defaults to false.
     */
    private boolean isChecked;

}
