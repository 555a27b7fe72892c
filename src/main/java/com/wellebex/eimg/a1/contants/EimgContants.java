/*
 * Defines the string constants, named as bundle data keys, for the patient, hospital, request and
 * sheet ids, the page type, and the article title and address.
 */
package com.wellebex.eimg.a1.contants;

import com.ali.fixHelper;

public class EimgContants {

	static {
		// Runs once when the class is first loaded. Reading these compile-time string constants
		// elsewhere is inlined by the compiler and does not trigger it.
		fixHelper.fixfunc(new int[]{6831, 1});
	}

	/** 患者id */
	public static final String BUNDLE_DATA_PATIENT_ID = "patId";
	/** 医院id */
	public static final String BUNDLE_DATA_HOSPITAL_ID = "hosId";
	/** 检查申请id */
	public static final String BUNDLE_DATA_IMG_ID = "imgId";
	/** 云胶片id */
	public static final String BUNDLE_DATA_YT_SHEET_ID = "ytSheetId";
	/** 报告编号 */
	public static final String BUNDLE_DATA_SHEET_ID = "sheetId";
	/** 页面类型 */
	public static final String BUNDLE_DATA_MODULE_SRC_TYPE = "moduleSrcType";
	/** 文章标题 */
	public static final String BUNDLE_DATA_ARTICLE_TITLE = "articleTitle";
	/** 文章地址 */
	public static final String BUNDLE_DATA_ARTICLE_URL = "articleUrl";
}
