/*
 * Masks and spaces out ID card numbers. Input that does not fully match PATTERN_IDCARD, or that
 * causes any exception, is returned unchanged. A match is cut at fixed offsets, and
 * EncryptUtil.getFormatStr masks the two middle pieces and/or inserts spaces.
 */
package com.wellebex.ui.textview;

import com.ali.fixHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description:身份证号码显示锁
 */

public class EncryptIdCardUtil {
    public static final String PATTERN_IDCARD = "(\\d{14}[0-9a-zA-Z])|(\\d{17}[0-9a-zA-Z])";

    static {
        fixHelper.fixfunc(new int[]{13477, 1});
    }

    private static boolean vaildCardId(CharSequence IdCardNo) throws Exception {
        Pattern p = null;
        p = Pattern.compile(PATTERN_IDCARD);
        Matcher m = p.matcher(IdCardNo);
        return m.matches();
    }

    /**
     * 处理身份证,来定位隐藏位置
     *
     * @param IdCardNo 身份证号明文
     * @param encrypt  是否需要隐藏中段
     * @param format   是否需要格式化
     */
    public static CharSequence encryptIdCard(CharSequence IdCardNo, boolean encrypt, boolean format) {
        return encryptIdCard(IdCardNo, encrypt, format, true);
    }

    /**
     * 处理身份证
     *
     * @param IdCardNo   身份证号明文
     * @param encrypt    是否需隐藏中段化
     * @param format     是否需要格式化
     * @param formatYear 是否需要将年份分隔开
     */
    public static CharSequence encryptIdCard(CharSequence IdCardNo, boolean encrypt, boolean format, Boolean formatYear) {
        int[] splitSign;
        boolean[] encryptSign;
        try {
            if (!vaildCardId(IdCardNo)) {
                return IdCardNo;
            }

            if (IdCardNo.length() == 15) {
                // For 15 characters: the first 6, then 6 masked (2 + 4), then the last 3.
                splitSign = new int[]{0, 6, 8, 12, 15};
                encryptSign = new boolean[]{false, true, true, false};
            } else {
                //当前为18位标准身份证号码
                if (formatYear != null && formatYear == true) {
                    // Reached only when formatYear is true; null or false takes the split with an
                    // 8-character first piece below. With encrypt and format on, this split gives
                    // the first 6 characters, a space, 8 asterisks, a space and the last 4.
                    splitSign = new int[]{0, 6, 10, 14, 18};
                } else {
                    splitSign = new int[]{0, 8, 10, 14, 18};
                }

                encryptSign = new boolean[]{false, true, true, false};
            }

            IdCardNo = EncryptUtil.getFormatStr(IdCardNo, splitSign, encryptSign, encrypt, format);

        } catch (Exception e) {
            return IdCardNo;
        }

        return IdCardNo;
    }
}
