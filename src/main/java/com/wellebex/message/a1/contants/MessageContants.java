/*
 * Shared constants for the message screens: bundle key strings, an image padding, a regular
 * expression and two page sizes.
 */
package com.wellebex.message.a1.contants;

import com.ali.fixHelper;

/**
 * 消息中心 
 *
 */
public class MessageContants {
	public static final String BUNDLE_DATA_GROUP_MSG_ID = "groupMsgId";//消息id
	public static final String BUNDLE_DATA_MSG_TITLE = "msgTitle";
	public static final String BUNDLE_DATA_MSG_TIME = "msgTime";
	public static final String BUNDLE_DATA_MSG_CONTENT = "msgContent";
	public static final String BUNDLE_DATA_MSG_ARTICLE_URL = "articleUrl";
	public static final String BUNDLE_DATA_MSG_IDENTITY_ID = "identityId";
	public static final int ASSISTANT_ITEM_IMAGE_PADDING = 25;

	/**
	 * With String.matches, the whole input must be ASCII letters or empty: "abc" matches, and "a1"
	 * does not.
	 */
	public static final String ENGLISH_REGULAR_EXPRESSION = "^[a-zA-Z]*";//英文首字母筛选
	public static final int PAGE_SIZE = 15;
	public static final int CONSULATION_PAGE_SIZE = 1000;

	static {
		fixHelper.fixfunc(new int[]{11050, 1});
	}
}
