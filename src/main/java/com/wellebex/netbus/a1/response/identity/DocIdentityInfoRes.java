/*
 * Doctor identity profile: name, account id, photo, hospital, department phone, numeric level with
 * its name, resume, strength labels as plain strings, and parent and child consultation
 * departments, each with id and name.
 */
package com.wellebex.netbus.a1.response.identity;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DocIdentityInfoRes {
    /**
     * 姓名
     */
    private String name;
    /**
     * 认证账户ID
     */
    private Long acId;
    /**
     * 头像url
     */
    private String headPhoto;
    /**
     * 所属医院名称
     */
    private String hosName;
    /**
     * 所属医院ID
     */
    private Long hosId;
    /**
     * 科室区号
     */
    private String sectPhoneAreaNo;
    /**
     * 科室电话
     */
    private String sectPhoneNo;
    /**
     * 等级
     */
    private Integer mediLevel;
    /**
     * Text name that goes with the numeric mediLevel above.
     */
    private String mediLevelName;
    /**
     * 简介
     */
    private String resume;

    /**
     * 擅长
     */
    private List<String> goodAtLabel;

    /**
     * 会诊科室的父级id
     */
    private Long consParentSectId;
    /**
     * 会诊科室名称父级
     */
    private String consParentSectName;

    /**
     * 会诊科室的子级id
     */
    private Long consSonSectId;
    /**
     * 会诊科室名称子级
     */
    private String consSonSectName;
}
