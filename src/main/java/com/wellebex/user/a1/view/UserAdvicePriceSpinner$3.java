/*
 * Click listener that binds the owning spinner, one UserAdvicePriceRes and three strings to a
 * view, all fixed at construction. The onClick body that uses them is native, so each row needing
 * different values needs its own instance.
 */
package com.wellebex.user.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.user.a1.entity.UserAdvicePriceRes;

class UserAdvicePriceSpinner$3 implements View.OnClickListener {

    UserAdvicePriceSpinner this$0;
    String val$chinaUnit;
    String val$freeSet;
    UserAdvicePriceRes val$priceRes;
    String val$priceSuffix;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{7421, 7422});
    }

    /**
     * Argument order differs from field order: priceRes comes second, then chinaUnit, freeSet and
     * priceSuffix. The three strings share a type, so a swapped call still compiles.
     */
    UserAdvicePriceSpinner$3(UserAdvicePriceSpinner spinner, UserAdvicePriceRes priceRes, String chinaUnit, String freeSet, String priceSuffix) {
        this$0 = spinner;
        val$priceRes = priceRes;
        val$chinaUnit = chinaUnit;
        val$freeSet = freeSet;
        val$priceSuffix = priceSuffix;
    }

    @Override
    public native void onClick(View view);
}
