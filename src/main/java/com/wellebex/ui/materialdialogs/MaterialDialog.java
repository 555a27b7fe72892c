/*
 * Builds a dialog in code from the settings a Builder collects. The constructor stacks a title,
 * the content text and a right-aligned button row into a vertical layout, and it skips each piece
 * whose text is null. Clicks on both buttons come to onClick, which calls the matching
 * ButtonCallback method and then always dismisses. Settings are read only at construction, so
 * Builder changes made after build or show do not affect an existing dialog.
 */
package com.wellebex.ui.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with an optional title, content text and up to two buttons. A button press calls the
 * {@link ButtonCallback} and then closes the dialog.
 */
public class MaterialDialog extends Dialog implements View.OnClickListener {

    /**
     * Keeps the builder for its context, which dp and the view helpers read after construction.
     */
    private final Builder builder;
    /**
     * Either button stays null when its text was never set.
     */
    private final TextView positiveButton;
    private final TextView negativeButton;

    protected MaterialDialog(Builder builder) {
        // A theme other than LIGHT, including the default null, passes 0, so Dialog falls back to
        // the context's default dialog theme.
        super(builder.context, builder.theme == Theme.LIGHT
                ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : 0);
        this.builder = builder;
        // This must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(builder.cancelable);
        // Touching outside can close the dialog only when it is also cancelable; cancelable(false)
        // overrides canceledOnTouchOutside(true).
        setCanceledOnTouchOutside(builder.cancelable && builder.canceledOnTouchOutside);

        Context context = builder.context;
        // 24 dp of padding on the top and sides and 8 dp at the bottom; the button row adds its
        // own 16 dp above.
        int pad = dp(24);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, dp(8));
        // The title is drawn at 20 sp and the content at 16 sp; either is left out when null.
        addText(root, builder.title, builder.titleColor, 20);
        addText(root, builder.content, builder.contentColor, 16);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, dp(16), 0, 0);
        // Negative is added first, so with END gravity it sits to the left of positive, and both
        // are flush right.
        negativeButton = addButton(buttons, builder.negativeText, builder.negativeColor);
        positiveButton = addButton(buttons, builder.positiveText, builder.positiveColor);
        root.addView(buttons);
        setContentView(root);
    }

    /**
     * Converts dp to pixels for the current display and truncates; for example, 24 dp at density
     * 2.0 gives 48 px, and at 1.5 gives 36 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                builder.context.getResources().getDisplayMetrics());
    }

    private void addText(LinearLayout root, CharSequence text, int color, int sizeSp) {
        if (text == null) {
            return;
        }
        TextView view = new TextView(builder.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setPadding(0, 0, 0, dp(8));
        root.addView(view);
    }

    private TextView addButton(LinearLayout row, CharSequence text, int color) {
        // With no text, no button is created and the null return is stored in the field; a null
        // field never matches a clicked view in onClick.
        if (text == null) {
            return null;
        }
        TextView button = new TextView(builder.context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(15);
        button.setPadding(dp(16), dp(12), dp(16), dp(12));
        button.setOnClickListener(this);
        row.addView(button);
        return button;
    }

    @Override
    public void onClick(View v) {
        // With no callback set, a button press only dismisses.
        if (builder.callback != null) {
            if (v == positiveButton) {
                builder.callback.onPositive(this);
            } else if (v == negativeButton) {
                builder.callback.onNegative(this);
            }
        }
        // Runs for both buttons after the callback, so each press closes the dialog.
        dismiss();
    }

    /**
     * Button presses; override the ones of interest.
     */
    public static abstract class ButtonCallback {

        /**
         * Empty defaults, so a subclass overrides only the button it cares about.
         */
        public void onPositive(MaterialDialog dialog) {
        }

        public void onNegative(MaterialDialog dialog) {
        }
    }

    /**
     * Choice of a list item.
     */
    public interface ListCallback {
        /**
         * which is the position of the chosen item and text is that item's text.
         */
        void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    public static class Builder {

        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected int titleColor = Color.BLACK;
        protected int contentColor = Color.DKGRAY;
        /**
         * Both buttons share this default colour unless positiveColor or negativeColor replace it.
         */
        protected int positiveColor = 0xFF009688;
        protected int negativeColor = 0xFF009688;
        /**
         * Null by default, which does not count as LIGHT.
         */
        protected Theme theme;
        protected ButtonCallback callback;
        /**
         * By default back and outside touches close the dialog.
         */
        protected boolean cancelable = true;
        protected boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            // Resource ids are read with getText, so styled string resources keep their spans; the
            // int overloads for content and the buttons work the same way.
            return title(context.getText(titleRes));
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(int positiveRes) {
            return positiveText(context.getText(positiveRes));
        }

        public Builder positiveText(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder negativeText(int negativeRes) {
            return negativeText(context.getText(negativeRes));
        }

        public Builder negativeText(CharSequence negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder titleColor(int color) {
            this.titleColor = color;
            return this;
        }

        public Builder contentColor(int color) {
            this.contentColor = color;
            return this;
        }

        public Builder positiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public Builder negativeColor(int color) {
            this.negativeColor = color;
            return this;
        }

        public Builder theme(Theme theme) {
            this.theme = theme;
            return this;
        }

        public Builder callback(ButtonCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * Each call builds a new dialog from the current settings.
         */
        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        /**
         * Builds and shows in one step; the dialog is returned so the caller can dismiss it later.
         */
        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
