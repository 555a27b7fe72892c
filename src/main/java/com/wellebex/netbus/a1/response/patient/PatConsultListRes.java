/*
 * Summarises one person a user has consulted for, either the user or a relative, with the last
 * visit's id, type and date, plus age, name, sex, phone and photo. Instances make up the page list
 * in PatConsultPagedRes. Every field is a boxed type or a String, so any value may be null when
 * absent. All accessors are native and are bound by the static block.
 */
package com.wellebex.netbus.a1.response.patient;

import com.ali.fixHelper;

public class PatConsultListRes {
	/**
	 * 是否为本人咨询记录（true：本人，false：亲友）
	 */
	private Boolean isMyPat;
	
	/**
	 * 最后一次就诊ID
	 */
	private Long lastConsId;
	
	/**
	 * 最后一次就诊类型(H)医院,(C)门诊,(Q)图文,(S)语音/视频
	 */
	private String lastConsType;

	/**
	 * 咨询人生理年龄
	 */
	private Integer patAge;

	/**
	 * 生理年龄字符串
	 */
	private String patAgeStr;

	/**
	 * 最后一次就诊时间
	 */
	private String lastConsDate;
	
	/**
	 * 用户ID
     */
	private Long usId;

	/**
	 * 患者ID
	 */
	private Long patId;

	/**
	 * 患者或亲友姓名
	 */
	private String patName;
	
	/**
	 * 患者或亲友性别(0:未知；1:男;2:女)
	 */
	private Integer patSex;
	
	/**
	 * 亲友电话（注册患者的手机号是注册用户的用户名，亲友电话是区别同一个咨询人的不同手机号）
	 */
	private String patPhoneNo;
	
	/**
	 * 患者或亲友头像
	 */
	private String patHeadPhoto;

	// Registers the native implementations of this class's methods
	static {
		fixHelper.fixfunc(new int[]{14555, 14556, 14557, 14558, 14559, 14560, 14561, 14562, 14563, 14564, 14565, 14566,
				14567, 14568, 14569, 14570, 14571, 14572, 14573, 14574, 14575, 14576, 14577, 14578, 14579});
	}

	
	/**
	 * getMyPat returns a Boolean that may be null; unboxing it directly, as in if
	 * (res.getMyPat()), throws NullPointerException when the value is unset.
	 */
	public native Boolean getMyPat();
	public native void setIsMyPat(Boolean isMyPat);
	
	public native Long getLastConsId();
	public native void setLastConsId(Long lastConsId);
	
	public native String getLastConsType();
	public native void setLastConsType(String lastConsType);
	
	public native String getLastConsDate();
	public native void setLastConsDate(String lastConsDate);

	/**
	 * The same age is kept twice, as the number patAge and as the display string patAgeStr.
	 */
	public native Integer getPatAge();
	public native void setPatAge(Integer patAge);

	public native String getPatAgeStr();
	public native void setPatAgeStr(String patAgeStr);

	public native Long getUsId();
	public native void setUsId(Long usId);

	public native Long getPatId();
	public native void setPatId(Long patId);

	public native String getPatName();
	public native void setPatName(String patName);

	public native Integer getPatSex();
	public native void setPatSex(Integer patSex);

	public native String getPatPhoneNo();
	public native void setPatPhoneNo(String patPhoneNo);

	public native String getPatHeadPhoto();
	public native void setPatHeadPhoto(String patHeadPhoto);

}
