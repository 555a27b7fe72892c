/*
 * Holds the bundle keys, character set names, an ampersand separator, two request codes and a
 * drug-list key that the prescription screens share. Apart from these constants, it has only a
 * static block and a constructor that does nothing but call super.
 */
package com.wellebex.prescription.a1.contants;

import com.ali.fixHelper;

public class PrescriptionContants {

	/**
	 * Bundle传值时用到的字段“方剂关键字”
	 */
	public static final String BUNDLE_DATA_PRESCRIPTION_KEY = "prescriptionKey";
	public static final String BUNDLE_DATA_ONLINE_CHAT_STATUS= "onlineChatStatus";
	public static final String BUNDLE_DATA_PRESCRIPTION_SOURCE= "prescriptionSource";
	public static final String BUNDLE_DATA_PRESCRIPTION_DRUG_COUNT= "drugCount";
	public static final String BUNDLE_DATA_DRUG_SELECTED= "drugSelected";
	public static final String BUNDLE_DATA_PRESCRIPTION_DISEASE_NAME = "disease";

	/*字符编码*/
	public static final String BUNDLE_DATA_UTF8_ACCOUD = "UTF-8";
	public static final String BUNDLE_DATA_ISO88591_ACCOUD = "ISO-8859-1";
	/**
	 * The ampersand sits with the encoding names, not with the bundle keys.
	 */
	public static final String BUNDLE_DATA_AND_ACCOUD = "&";
	public static final String BUNDLE_DATA_PAT_CARD = "patCard";

	/**
	 * 请求码
     */
	public static final int REQUEST_CODE_PRESCRIPTION_ADD_DRUG = 1001;
	/**
	 * The two request codes must stay distinct, because a receiver tells results apart by
	 * comparing requestCode.
	 */
	public static final int REQUEST_CODE_PRESCRIPTION_EDIT_DRUG = 1002;

	/**
	 * Unlike the keys above, this one has no BUNDLE_DATA_ prefix.
	 */
	public static final String XML_GET_DRUG_LIST = "drugList";

	static {
		fixHelper.fixfunc(new int[]{146, 1});
	}

	public PrescriptionContants() {
		super();
	}


}
