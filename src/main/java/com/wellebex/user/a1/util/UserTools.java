/*
 * Small helpers: one tests whether an EditText's text is taller than its visible area, and two map
 * a consultation type code to a hint string for empty lists.
 */
package com.wellebex.user.a1.util;

import android.content.Context;
import android.widget.EditText;

import com.wellebex.R;
import com.wellebex.bridge.enums.UserEnums;

/**
 * Description 提供相关的Utils方法
 *
 */

public class UserTools {

    /**
     * 检测输入的EditText能否上下滑动
     */
    public static boolean canVerticalScroll(EditText editText) {
        int scrollY = editText.getScrollY();
        int scrollRange = editText.getLayout().getHeight();
        int  scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() -editText.getCompoundPaddingBottom();
        // Positive when the text overflows. Example: layout 500, view height 220 and paddings 10
        // plus 10 give an extent of 200 and a diff of 300; scrollY 0 satisfies 0 < 299, so the
        // result is true.
        int scrollDiffY = scrollRange - scrollExtent;

        // A negative diff, meaning short text, also ends false, because scrollY 0 is never below
        // diff minus one.
        if (scrollDiffY == 0) {
            return false;
        }else
            return (scrollY > 0 || scrollY < scrollDiffY - 1);
    }

   public static String getConsultingEmptyText(Context context,int consType){
       // Only the Text and TRIAGE_CONSULT codes have hints; any other code, a null context or a
       // non-positive code returns "".
       if(context == null || consType <=0)
           return  "";
       if(consType == UserEnums.ConsType.Text.getCode()){
           return context.getString(R.string.wellebex_user_advice_text_doing_empty_hint);
       }else if(consType == UserEnums.ConsType.Tel.getCode()){
           return "";
       }else if(consType == UserEnums.ConsType.Vedio.getCode()){
           return "";
       }else if(consType == UserEnums.ConsType.TRIAGE_CONSULT.getCode()){
           return context.getString(R.string.wellebex_user_triage_doing_empty_hint);
       }else {
           return "";
       }
   }

    public static String getConsultEndEmptyText(Context context,int consType){
        // Uses the same mapping as getConsultingEmptyText, with the ended-consultation strings.
        if(context == null || consType <=0)
            return  "";
        if(consType == UserEnums.ConsType.Text.getCode()){
            return context.getString(R.string.wellebex_user_advice_text_end_empty_hint);
        }else if(consType == UserEnums.ConsType.Tel.getCode()){
            return "";
        }else if(consType == UserEnums.ConsType.Vedio.getCode()){
            return "";
        }else if(consType == UserEnums.ConsType.TRIAGE_CONSULT.getCode()){
            return context.getString(R.string.wellebex_user_triage_end_empty_hint);
        }else {
            return "";
        }
    }
}
