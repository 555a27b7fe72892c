// A plain stand-in for Flipboard's bottomsheet BottomSheetLayout, not the real thing: a frame that
// shows a sheet view at its bottom and takes it away on a touch outside the sheet.
package com.flipboard.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class BottomSheetLayout extends FrameLayout {

    private View sheetView;

    public BottomSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showWithSheetView(View view) {
        dismissSheet();
        sheetView = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private void dismissSheet() {
        if (sheetView != null) {
            removeView(sheetView);
            sheetView = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return sheetView != null && event.getAction() == MotionEvent.ACTION_DOWN && event.getY() < sheetView.getTop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (sheetView != null && event.getAction() == MotionEvent.ACTION_DOWN && event.getY() < sheetView.getTop()) {
            dismissSheet();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
