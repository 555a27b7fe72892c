package com.wellebex.user.a1.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.event.WindowFocusEvent;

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
        // Registered here and unregistered in onDestroy. Keep the pair balanced, because EventBus
        // rejects a second register of the same subscriber.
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
     * Reads no arguments. It picks the logo for the build and stores whether the intro mask is
     * still pending.
     */
    private void getBundleData() {
        if (BuildConfig.isOCH) {
            adviceLogo.setImageResource(R.drawable.user_talk_image_1);
            adviceLogoText.setText(R.string.user_advice_intro_advice_style_doc);
        } else {
            adviceLogo.setImageResource(R.drawable.user_talk_image);
            adviceLogoText.setText(R.string.user_advice_intro_advice_style);
        }
        //默认弹出引导页
        isShowMasked = MasksOfPreference.isMasked(getActivity(), MasksOfPreference.MASKS_OF_ADVICE_INTRO_SETTING);
       
    }
    View.OnClickListener viewOnClickListener = new UserAdviceIntroClickListener(this);

    private void initViewData() {

        if (BuildConfig.isOCH) {
            adviceOpenText.setText(getString(R.string.user_advice_intro_user_open_notify_doc));
        } else if (BuildConfig.ISJTS) {
            adviceOpenText.setText(getString(R.string.user_advice_intro_user_open_notify_huawei));
        } else {
            adviceOpenText.setText(getString(R.string.user_advice_intro_user_open_notify));
        }
    }

    private void initViewOnClickListener() {
        
    }

    private int consTypeCode;
    
    @Override
    public void onDestroy() {
        consTypeCode = 0;
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    
    /**
     * EventBus delivers this on the main thread because of the method name. It acts only while the
     * fragment is visible.
     */
    public void onEventMainThread(WindowFocusEvent event) {
        if (this.isVisible()) {
            // The mask is shown only if it was pending at creation, the mask target is this
            // fragment, and the window has focus. The preference is cleared before the mask is
            // shown.
            if (isShowMasked && AC3RouterContants.AC3Anno.AC_BTN_USER_ADVICE_INTRO_FRAGMENT.equals(MasksOfPreference.MASKS_TEMP) && event.hasWindowFocus) {
                MasksOfPreference.putMask(getActivity(), MasksOfPreference.MASKS_OF_ADVICE_INTRO_SETTING, false);
                AC3RouterAsync.getAsyncInstance().showMask(getActivity(), MasksOfPreference.toAC3Mask(MasksOfPreference.MASKS_OF_ADVICE_INTRO_SETTING), MasksOfPreference.MASKS_TEMP, null);
            }
        }
    }
}
