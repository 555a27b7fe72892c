/*
 * Shows text in a rounded dark box over the activity's content view, 160 px above the bottom. show
 * adds the view and schedules dismiss 2 s later on the view's own queue. dismiss removes the view
 * and then calls the dismiss listener if one is set.
 */
package com.wellebex.ui.supertoasts;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A toast laid over the activity's content near the bottom. It removes itself after a short time
 * and then tells its dismiss listener.
 */
public class SuperToast {

    /**
     * Time in milliseconds between show and the automatic dismiss.
     */
    private static final long DURATION_MS = 2000;

    private final Context context;
    private final TextView view;
    private OnDismissListener onDismissListener;

    /**
     * The context must be an Activity, because show casts it to find the content view.
     */
    public SuperToast(Context context) {
        this.context = context;
        view = new TextView(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC333333);
        // The corner radius and the padding below are in raw pixels, so they look smaller on
        // denser screens.
        background.setCornerRadius(24);
        view.setBackground(background);
        view.setTextColor(Color.WHITE);
        view.setPadding(32, 20, 32, 20);
    }

    public void setText(CharSequence text) {
        view.setText(text);
    }

    public void setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    /**
     * Shows over the activity given to the constructor.
     */
    public void show() {
        // The activity's content root is a FrameLayout, which is why FrameLayout.LayoutParams with
        // gravity fits here.
        ViewGroup content = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = 160;
        // A view can have only one parent, so a toast is meant to be shown once at a time.
        content.addView(view, params);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, DURATION_MS);
    }

    private void dismiss() {
        // The check lets dismiss run safely when the view has already left its parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The listener is optional and receives the toast's own text view.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(view);
        }
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
