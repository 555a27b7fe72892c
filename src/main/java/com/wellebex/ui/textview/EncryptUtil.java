/*
 * Joins the pieces of a string cut at consecutive splitSign offsets, masking chosen pieces with
 * asterisks and optionally putting spaces between them.
 */
package com.wellebex.ui.textview;

import android.support.annotation.NonNull;

import com.ali.fixHelper;

public class EncryptUtil {
    static {
        fixHelper.fixfunc(new int[]{13972, 1});
    }

    /**
     * splitSign needs one more entry than encryptSign. When format is set, a space follows each
     * piece except the last, and none goes between two masked pieces, so the masked middle reads
     * as one run.
     */
    public static String getFormatStr(@NonNull CharSequence source, @NonNull
    int[] splitSign, @NonNull boolean[] encryptSign, boolean encrypt, boolean format) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encryptSign.length; i++) {
            int startSign = splitSign[i];
            int endSign = splitSign[i + 1];
            if (encryptSign[i] && encrypt)
                sb.append(getEncryptSymbol(endSign - startSign));
            else
                sb.append(source, splitSign[i], splitSign[i + 1]);
            if (i != encryptSign.length - 1 && format && !(encrypt && encryptSign[i] && encryptSign[i + 1])) {
                sb.append(" ");
            }
        }

        return sb.toString();

    }

    private static StringBuffer getEncryptSymbol(int size) {
        StringBuffer symbol = new StringBuffer();
        for (int i = 0; i < size; i++) {
            symbol.append("*");
        }
        return symbol;
    }
}
