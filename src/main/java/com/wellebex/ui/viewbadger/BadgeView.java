/*
 * Draws a red pill with white centred text and, on the first show, moves the target into a new
 * FrameLayout that takes the target's place in its parent, with the badge pinned top-end over it.
 * Margins set before that show are applied then; later shows and hides only toggle visibility.
 */
package com.wellebex.ui.viewbadger;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small red count shown over the top right corner of a target view. On the first show the
 * target is wrapped, in its parent, by a frame that also holds the badge.
 */
public class BadgeView extends TextView {

    private final View target;
    private int marginLeft;
    private int marginTop;
    private int marginRight;
    private int marginBottom;

    public BadgeView(Context context, View target) {
        super(context);
        this.target = target;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(dp(9));
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setMinWidth(dp(16));
        setPadding(dp(4), 0, dp(4), 0);
        setVisibility(GONE);
    }

    private int dp(int value) {
        // Rounds dp to whole pixels: at density 1.5, dp(9) is 9 × 1.5 + 0.5 = 14.0, giving 14.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Margins in dp from the target's edges, used from the first show on.
     */
    public void setBadgeMargin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    private FrameLayout.LayoutParams badgeParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        params.setMargins(dp(marginLeft), dp(marginTop), dp(marginRight), dp(marginBottom));
        return params;
    }

    public void show() {
        // Wraps only once, because after the first wrap the badge has a parent; if the target has
        // no ViewGroup parent, the badge is made visible without being in any layout.
        if (getParent() == null && target != null && target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams targetParams = target.getLayoutParams();
            // The target must leave its parent before the frame can take it, since a view can have
            // only one parent.
            parent.removeView(target);
            FrameLayout frame = new FrameLayout(getContext());
            frame.addView(target, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frame.addView(this, badgeParams());
            // The frame goes in at the target's old index with its old params, so it keeps the
            // target's size and the siblings keep their order.
            parent.addView(frame, index, targetParams);
        }
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
