/*
 * Click listener tied to a UserAdviceIntroFragment; clicks pass through OnClickEffectiveListener
 * to onClickEffective, which switches on the clicked view's id.
 */
package com.wellebex.user.a1.fragment;

import android.view.View;

import com.wellebex.core.listener.OnClickEffectiveListener;

class UserAdviceIntroClickListener extends OnClickEffectiveListener {
    UserAdviceIntroFragment fragment;

    UserAdviceIntroClickListener(UserAdviceIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClickEffective(View v) {
        switch (v.getId()) {
            
            default:
                break;
        }

    }
}
