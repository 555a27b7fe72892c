/*
 * Shows the advice introduction page with a fixed logo, caption and open hint, plus a one-time
 * guide mask. At creation it registers on the EventBus and reads from private SharedPreferences
 * whether the mask is still pending, defaulting to true when nothing is stored yet. A
 * WindowFocusEvent that finds the fragment visible and the window focused stores the flag as false
 * and draws the mask over the event's root view, anchored on adviceOpenText. onDestroy unregisters
 * from the EventBus.
 */
package com.wellebex.user.a1.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.event.WindowFocusEvent;
import com.wellebex.user.a1.contants.UserContants;
import com.wellebex.user.a1.util.UserMaskUtils;

import de.greenrobot.event.EventBus;

public class UserAdviceIntroFragment extends WellebexBaseFragment {

    @InjectView
    private TextView adviceOpenText;
    @InjectView
    private ImageView adviceLogo;
    @InjectView
    private TextView adviceLogoText;
    private boolean isShowMasked;


    @Override
    protected void initLayout() {
        setWellebexContentView(R.layout.user_advice_intro_layout);
        // Paired with the unregister in onDestroy; onEventMainThread is delivered only between the
        // two calls.
        EventBus.getDefault().register(this);
        getBundleData();
        initViewOnClickListener();
        initViewData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_advice_intro_layout;
    }

    /**
     * Reads no arguments. It sets the logo and stores whether the intro mask is
     * still pending.
     */
    private void getBundleData() {
        adviceLogo.setImageResource(R.drawable.user_talk_image);
        adviceLogoText.setText(R.string.user_advice_intro_advice_style);
        //默认弹出引导页
        isShowMasked = getMaskPreferences().getBoolean(UserContants.SHAREDPREFERENCES_XML_ADVICE_INTRO_MASK, true);
       
    }
    View.OnClickListener viewOnClickListener = new UserAdviceIntroClickListener(this);

    private void initViewData() {

        adviceOpenText.setText(getString(R.string.user_advice_intro_user_open_notify));
    }

    private SharedPreferences getMaskPreferences() {
        // The same string is used as the file name here and as the key read and written inside it,
        // so changing that one constant changes both.
        return getActivity().getSharedPreferences(UserContants.SHAREDPREFERENCES_XML_ADVICE_INTRO_MASK, Context.MODE_PRIVATE);
    }

    private void initViewOnClickListener() {
        
    }

    private int consTypeCode;
    
    @Override
    public void onDestroy() {
        consTypeCode = 0;
        // Unregistering before super.onDestroy stops events from reaching the fragment while it is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    
    public void onEventMainThread(WindowFocusEvent event) {
        // Events that arrive while the fragment is hidden are ignored, and the mask stays pending
        // for a later focus event.
        if (this.isVisible()) {
            // The mask is shown only if it was pending at creation and the window has focus. The
            // preference is cleared before the mask is shown over the window's root view.
            if (isShowMasked && event.isFocus()) {
                // commit() writes on this thread before returning, so the stored false is in place
                // even if the app stops while the mask is showing.
                getMaskPreferences().edit().putBoolean(UserContants.SHAREDPREFERENCES_XML_ADVICE_INTRO_MASK, false).commit();
                // Clearing the field as well stops a second focus event in this fragment's
                // lifetime from showing the mask again.
                isShowMasked = false;
                UserMaskUtils.showAdviceIntroMasked(getActivity(), event.getRootView(), adviceOpenText);
            }
        }
    }
}
