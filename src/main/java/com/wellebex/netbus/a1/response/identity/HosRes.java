/*
 * One hospital with id, name, address, latitude and longitude, logo URL and area code, exposed
 * through Lombok accessors.
 */
package com.wellebex.netbus.a1.response.identity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HosRes {
    /**
     * 医院id
     */
    private Long hosId;
    /**
     * 医院名字
     */
    private String name;

    /**
     * 地址
     */
    private String addr;

    /**
     * 定位纬度
     */
    private Double latitude;

    /**
     * 定位经度
     */
    private Double longitude;
    /**
     * 医院logo
     */
    private String logo;

    /**
     * 地区编码
     */
    private String areaCode;
}
