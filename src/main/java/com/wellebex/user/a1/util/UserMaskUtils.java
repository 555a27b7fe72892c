/*
 * Builds dismissible translucent guide overlays. Each show method measures how far a target view
 * sits below a parent ViewGroup on screen, then builds a full-size RelativeLayout holding an empty
 * TextView anchor, two hint images and a dismiss image, and appends it to that parent. The anchor
 * gets a top margin derived from that offset, and the images are chained to it through the ids 666
 * to 669, so the hints follow the target's position. Tapping the dismiss image removes its own
 * overlay. removeMasked instead drops the parent's last child, which is the overlay only when it
 * was the most recent view added.
 */
package com.wellebex.user.a1.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 相关蒙层Toos类
 *
 */


public class UserMaskUtils {

    /**
     * 获取登录界面蒙层view
     */
    public static void showLoginMasked(Context mContext, final ViewGroup parentView, View offsetView) {
        // Returns silently if any argument is null, so nothing is drawn and the caller gets no
        // signal.
        if (mContext == null || parentView == null || offsetView == null)
            return;
        int yOffset = 0;
        // The height and both screen positions are laid-out values, so this must run after both
        // views have been measured; before layout they read as 0.
        int yHeight = offsetView.getHeight();
        int[] posParent = new int[2];
        parentView.getLocationOnScreen(posParent);
        int[] posView = new int[2];
        offsetView.getLocationOnScreen(posView);
        // Converts the target's screen y into a y inside the parent. Example: the parent's top is
        // at screen y 100 and the target's top at 400, giving yOffset 300.
        yOffset = posView[1] - posParent[1];
        //蒙层布局
        final RelativeLayout baseRelativeLayout = new RelativeLayout(mContext);
        // The overlay fills the whole parent; FILL_PARENT is the older name for MATCH_PARENT.
        baseRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.FILL_PARENT));
        baseRelativeLayout.setBackgroundResource(R.color.wellebex_app_color_30_black);

        //上方留白
        TextView lineText = new TextView(mContext);
        // Ids 666 to 669 only need to be unique inside this overlay, because the RelativeLayout
        // rules below resolve them among the overlay's own children.
        lineText.setId(666);
        RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Places the anchor one target-height above the target's top. With yOffset 300 and a
        // height of 80 the anchor sits at y 220; a target near the parent's top can make this
        // margin negative.
        lineParams.topMargin = yOffset - yHeight;
        baseRelativeLayout.addView(lineText, lineParams);

        ImageView markFirstLoginImage = new ImageView(mContext);
        markFirstLoginImage.setId(667);
        markFirstLoginImage.setImageResource(R.drawable.wellebex_user_mask_first_login);

        RelativeLayout.LayoutParams firstLoginImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // ALIGN_TOP ties the image's top to the anchor, so it moves with the computed offset
        // rather than sitting at a fixed position.
        firstLoginImgParams.addRule(RelativeLayout.ALIGN_TOP, lineText.getId());
        // Horizontal position comes only from this dimension, because no horizontal rule is set on
        // this image.
        firstLoginImgParams.leftMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_login_mask_left_spacing);
        baseRelativeLayout.addView(markFirstLoginImage, firstLoginImgParams);

        ImageView markFirstLoginImageDes = new ImageView(mContext);
        markFirstLoginImageDes.setId(668);
        markFirstLoginImageDes.setImageResource(R.drawable.wellebex_user_mask_first_login_des);

        RelativeLayout.LayoutParams firstLoginImgDesParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The description stacks upward from the main image: ABOVE plus bottomMargin puts it one
        // middle spacing over the image's top.
        firstLoginImgDesParams.addRule(RelativeLayout.ABOVE, markFirstLoginImage.getId());
        firstLoginImgDesParams.bottomMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_middle_spacing);
        firstLoginImgDesParams.leftMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_login_des_mask_left_spacing);
        baseRelativeLayout.addView(markFirstLoginImageDes, firstLoginImgDesParams);

        //知道了蒙层
        ImageView markKnowImageView = new ImageView(mContext);
        markKnowImageView.setId(669);
        markKnowImageView.setImageResource(R.drawable.wellebex_mask_know);

        RelativeLayout.LayoutParams markKnowImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        markKnowImgParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The dismiss image hangs below the main image, centred across the overlay's width.
        markKnowImgParams.addRule(RelativeLayout.BELOW, markFirstLoginImage.getId());
        markKnowImgParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.wellebex_dimen_huge_spacing);
        // Removes exactly this overlay instance, captured through the final local, so other
        // children of the parent stay untouched even if more views were added after it.
        markKnowImageView.setOnClickListener(new OnClickEffectiveListener() {
            @Override
            public void onClickEffective(View v) {
                parentView.removeView(baseRelativeLayout);
            }
        });
        baseRelativeLayout.addView(markKnowImageView, markKnowImgParams);
        // A clickable overlay consumes taps on its empty area, so they don't reach the views
        // underneath; only the dismiss image closes it.
        baseRelativeLayout.setClickable(true);
        // Added last, so it is drawn above the parent's existing children. Each call adds a new
        // overlay without checking whether one is already shown.
        parentView.addView(baseRelativeLayout);
    }

    /**
     * 获取个人中心中我要咨询的蒙层view
     */
    public static void showUserCenterMasked(Context mContext, final ViewGroup parentView, View offsetView) {
        if (mContext == null || parentView == null || offsetView == null)
            return;
        int[] posParent = new int[2];
        parentView.getLocationOnScreen(posParent);
        int[] posView = new int[2];
        offsetView.getLocationOnScreen(posView);
        // This is the same parent-relative offset as in showLoginMasked, but here the target's
        // height is not used.
        int yOffset = posView[1] - posParent[1];

        //蒙层布局
        final RelativeLayout baseRelativeLayout = new RelativeLayout(mContext);
        baseRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.FILL_PARENT));
        baseRelativeLayout.setBackgroundResource(R.color.wellebex_app_color_30_black);

        //上方留白
        TextView lineText = new TextView(mContext);
        lineText.setId(666);
        RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The anchor sits one wee spacing above the target's top. getDimension returns a float, so
        // the subtraction happens in float and is then truncated; for example, yOffset 300 and a
        // spacing of 4.5 px give 295.
        lineParams.topMargin = (int) (yOffset - mContext.getResources().getDimension(R.dimen.wellebex_dimen_wee_spacing));
        baseRelativeLayout.addView(lineText, lineParams);

        ImageView markImage = new ImageView(mContext);
        markImage.setId(667);
        markImage.setImageResource(R.drawable.wellebex_user_mask_advice_text);

        RelativeLayout.LayoutParams ImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImgParams.addRule(RelativeLayout.ALIGN_TOP, lineText.getId());
        ImgParams.leftMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_middle_spacing);
        baseRelativeLayout.addView(markImage, ImgParams);

        ImageView markImageDes = new ImageView(mContext);
        markImageDes.setId(668);
        markImageDes.setImageResource(R.drawable.wellebex_user_mask_advice_text_des);

        RelativeLayout.LayoutParams ImgDesParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The description sits to the right of the main image but has no vertical rule, so its top
        // margin is measured from the overlay's top.
        ImgDesParams.addRule(RelativeLayout.RIGHT_OF, markImage.getId());
        ImgDesParams.leftMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_middle_spacing);
        // Subtracting the parent's screen y turns this dimension into a distance from the screen's
        // top. With a 500 px dimension and the parent at screen y 100, the margin is 400, keeping
        // the description at screen y 500 wherever the parent starts.
        ImgDesParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.wellebex_dimen_usercenter_advice_des_mask_top_spacing) - posParent[1];
        baseRelativeLayout.addView(markImageDes, ImgDesParams);

        //知道了蒙层
        ImageView markKnowImageView = new ImageView(mContext);
        markKnowImageView.setId(669);
        markKnowImageView.setImageResource(R.drawable.wellebex_mask_know);

        RelativeLayout.LayoutParams markKnowImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        markKnowImgParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        markKnowImgParams.addRule(RelativeLayout.BELOW, markImage.getId());
        // This margin alone sets the gap between the main image and the dismiss image below it.
        markKnowImgParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.wellebex_dimen_usercenter_advice_know_mask_top_spacing);
        markKnowImageView.setOnClickListener(new OnClickEffectiveListener() {
            @Override
            public void onClickEffective(View v) {
                parentView.removeView(baseRelativeLayout);
            }
        });
        baseRelativeLayout.addView(markKnowImageView, markKnowImgParams);
        baseRelativeLayout.setClickable(true);
        parentView.addView(baseRelativeLayout);
    }

    /**
     * 获取医生简介中预约的蒙层view
     */
    public static void showAdviceIntroMasked(Context mContext,final ViewGroup parentView,View offsetView){
        if(mContext == null || parentView == null || offsetView == null)
            return;
        int[] posParent = new int[2];
        parentView.getLocationOnScreen(posParent);
        int[] posView = new int[2];
        offsetView.getLocationOnScreen(posView);
        int yOffset = posView[1] - posParent[1];

        final RelativeLayout baseRelativeLayout = new RelativeLayout(mContext);
        baseRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.FILL_PARENT));
        baseRelativeLayout.setBackgroundResource(R.color.wellebex_app_color_30_black);
        //上方留白
        TextView lineText = new TextView(mContext);
        lineText.setId(666);
        RelativeLayout.LayoutParams  lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Here the anchor is the target's own top, with no adjustment.
        lineParams.topMargin = yOffset;
        baseRelativeLayout.addView(lineText,lineParams);

        ImageView markImage = new ImageView(mContext);
        markImage.setId(667);
        // FIT_XY stretches the drawable to fill the full-width, fixed-height box set below,
        // ignoring its aspect ratio.
        markImage.setScaleType(ImageView.ScaleType.FIT_XY);
        markImage.setImageResource(R.drawable.wellebex_user_advice_intor_mask_open);

        RelativeLayout.LayoutParams ImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_advice_intor_open_button_height));
        ImgParams.addRule(RelativeLayout.ALIGN_TOP,lineText.getId());
        baseRelativeLayout.addView(markImage,ImgParams);

        ImageView markImageDes = new ImageView(mContext);
        markImageDes.setId(668);
        markImageDes.setImageResource(R.drawable.wellebex_user_advice_intor_mask_open_des);

        RelativeLayout.LayoutParams ImgDesParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The description sits above the stretched image and is centred horizontally.
        ImgDesParams.addRule(RelativeLayout.ABOVE, markImage.getId());
        ImgDesParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        ImgDesParams.bottomMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_middle_spacing);
        baseRelativeLayout.addView(markImageDes, ImgDesParams);

        //知道了蒙层
        ImageView markKnowImageView = new ImageView(mContext);
        markKnowImageView.setId(669);
        markKnowImageView.setImageResource(R.drawable.wellebex_mask_know);

        RelativeLayout.LayoutParams markKnowImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        markKnowImgParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Unlike in the other overlays, the dismiss image stacks above the description, so this
        // whole group grows upward from the target.
        markKnowImgParams.addRule(RelativeLayout.ABOVE, markImageDes.getId());
        markKnowImgParams.bottomMargin = (int) mContext.getResources().getDimension(R.dimen.wellebex_dimen_advice_intor_know_mask_bottom_spacing);
        markKnowImageView.setOnClickListener(new OnClickEffectiveListener() {
            @Override
            public void onClickEffective(View v) {
                parentView.removeView(baseRelativeLayout);
            }
        });
        baseRelativeLayout.addView(markKnowImageView, markKnowImgParams);
        baseRelativeLayout.setClickable(true);
        parentView.addView(baseRelativeLayout);
    }

    /**
     * 获取咨询设置的蒙层view
     */
    public static void showAdviceSettingMasked(Context mContext,final ViewGroup parentView,View offsetView){
        if(mContext == null || parentView == null || offsetView == null)
            return;
        int[] posParent = new int[2];
        parentView.getLocationOnScreen(posParent);
        int[] posView = new int[2];
        offsetView.getLocationOnScreen(posView);
        int yOffset = posView[1] - posParent[1];
        //蒙层布局
        final RelativeLayout baseRelativeLayout = new RelativeLayout(mContext);
        baseRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.FILL_PARENT));
        baseRelativeLayout.setBackgroundResource(R.color.wellebex_app_color_30_black);

        //上方留白
        TextView lineText = new TextView(mContext);
        lineText.setId(666);
        RelativeLayout.LayoutParams  lineParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The anchor is pinned to the overlay's right edge, one wee spacing above the target, so
        // the hints are laid out from right to left.
        lineParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lineParams.topMargin = (int)(yOffset - mContext.getResources().getDimension(R.dimen.wellebex_dimen_wee_spacing));
        baseRelativeLayout.addView(lineText,lineParams);

        ImageView markImage = new ImageView(mContext);
        markImage.setId(667);
        markImage.setImageResource(R.drawable.wellebex_user_advice_setting_mask);

        RelativeLayout.LayoutParams ImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        ImgParams.addRule(RelativeLayout.ALIGN_TOP, lineText.getId());
        // LEFT_OF the empty anchor places the image's right edge at the anchor's left, inset by a
        // further small spacing.
        ImgParams.addRule(RelativeLayout.LEFT_OF ,lineText.getId());
        ImgParams.rightMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_small_spacing);
        baseRelativeLayout.addView(markImage,ImgParams);

        ImageView markImageDes = new ImageView(mContext);
        markImageDes.setId(668);
        markImageDes.setImageResource(R.drawable.wellebex_user_advice_setting_mask_des);

        RelativeLayout.LayoutParams ImgDesParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The description continues the right-to-left chain, one middle spacing left of the main
        // image.
        ImgDesParams.addRule(RelativeLayout.LEFT_OF, markImage.getId());
        ImgDesParams.rightMargin = (int)mContext.getResources().getDimension(R.dimen.wellebex_dimen_middle_spacing);
        // As in showUserCenterMasked, subtracting posParent[1] makes this margin a distance from
        // the screen top; with no vertical rule, it is applied from the overlay's top.
        ImgDesParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.wellebex_dimen_advice_set_des_mask_top_spacing) - posParent[1];
        baseRelativeLayout.addView(markImageDes, ImgDesParams);

        //知道了蒙层
        ImageView markKnowImageView = new ImageView(mContext);
        markKnowImageView.setId(669);
        markKnowImageView.setImageResource(R.drawable.wellebex_mask_know);

        RelativeLayout.LayoutParams markKnowImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        markKnowImgParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The dismiss image goes below the description rather than below the main image.
        markKnowImgParams.addRule(RelativeLayout.BELOW, markImageDes.getId());
        markKnowImgParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.wellebex_dimen_advice_set_des_know_mask_top_spacing);
        markKnowImageView.setOnClickListener(new OnClickEffectiveListener() {
            @Override
            public void onClickEffective(View v) {
                parentView.removeView(baseRelativeLayout);
            }
        });
        baseRelativeLayout.addView(markKnowImageView, markKnowImgParams);
        baseRelativeLayout.setClickable(true);
        parentView.addView(baseRelativeLayout);
    }

    /**
     * 移除蒙层
     * @param parentView 蒙层多添加的viewGroup
     */
    public static void removeMasked(ViewGroup parentView){
        // Assumes the overlay is the parent's last child, which holds right after a show method's
        // addView. A parent with a single child is left untouched; with 3 children, the child at
        // index 2 is removed.
        int childCount = parentView.getChildCount();
        if(childCount >=2){
            parentView.removeViewAt(childCount-1);
        }

    }

}
