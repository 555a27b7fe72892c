/*
 * Describes one hospital: name, address, logo location, map coordinates, area code and hospital
 * id, all stored and returned unchanged through getter/setter pairs.
 */
package com.wellebex.netbus.a1.response.doctor;

public class DocHospitalVoRes {

    // 医院名称
    private String name ;
    // 医院地址
    private String addr ;
    // 医院logo地址
    private String logo ;
    // 经度
    private Double longitude ;
    // 纬度
    private Double latitude ;
    // 行政区划
    private String areaCode ;
    // 所属医院id
    private Long hosId ;

    public DocHospitalVoRes() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Boxed Double, so a missing coordinate reads null rather than 0.0, and an unset value can be
     * told apart from a real longitude of 0.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * Kept as a String, so any leading zeros in the code are kept as given.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getHosId() {
        return hosId;
    }

    public void setHosId(Long hosId) {
        this.hosId = hosId;
    }
}
