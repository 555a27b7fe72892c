/*
 * Builds and shows three themed AlertDialogs: a selection list, a confirm/cancel prompt, and an
 * image with a hint. Each method creates the dialog with the ThemeDialog style and calls show()
 * before touching the window, because AlertDialog installs its own content when it is first shown,
 * which would replace a layout set earlier. The window then gets its layout, a 0.5 dim behind it,
 * centred gravity and no title. Clicks reach callers only through the AlertDialogUtil$1 to $4
 * listeners, which receive the dialog and the caller's listener in their constructors; the methods
 * themselves return nothing.
 */
package com.wellebex.bridge.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.bridge.enums.DialogEnums;
import com.wellebex.bridge.listener.IAlertDialogListener;
import com.wellebex.bridge.listener.IDialogSelectListener;
import com.wellebex.core.util.Handler_String;
import com.wellebex.core.util.PixValue;

public class AlertDialogUtil {

	static {
		fixHelper.fixfunc(new int[]{6068, 1});
	}

	public AlertDialogUtil() {
	}

	/**
	 * 会话A1选择DialogUtil
	 * @param context	上下文
	 * @param selectDatas	展示数据
	 * @param caller	弹出对话框类型-->用于明细数据展示处理
	 * @param listener	对话框单击回掉
	 */
	public static void showSettingAlert(Context context, String[] selectDatas, DialogEnums.DialogBizType caller, IDialogSelectListener listener) {
		// Both overloads share showAlert, which takes Object[] and checks each element's type when
		// it sets the text.
		showAlert(context, selectDatas, caller, listener);
	}
	
	/**
	 * 选择对话框，展示数据为SpannableString
	 * @param context
	 * @param selectDatas
	 * @param caller
	 * @param listener
	 */
	public static void showSettingAlert(Context context, SpannableString[] selectDatas, DialogEnums.DialogBizType caller, IDialogSelectListener listener) {
		showAlert(context, selectDatas, caller, listener);
	}
	
	/**
	 * 展示选择对话框
	 * @param context
	 * @param selectDatas
	 * @param caller
	 * @param listener
	 */
	private static void showAlert(Context context, Object[] selectDatas, DialogEnums.DialogBizType caller, IDialogSelectListener listener) {
		AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.ThemeDialog)).create();
		// Outside touches do not dismiss this dialog, unlike showImageDialog.
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		
		Window win = dialog.getWindow();
		win.setContentView(R.layout.wellebex_dialog_select_info);
		WindowManager.LayoutParams lp = win.getAttributes();
		lp.dimAmount = 0.5f;
		// The width comes from PixValue.width(); the other two dialogs keep the default window
		// width.
		lp.width = PixValue.width();
		win.setAttributes(lp);
		win.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		win.setWindowAnimations(R.style.DialogsShowAnim);
		win.setGravity(Gravity.CENTER);
		win.setTitle(null);
		
		TextView selectInfo = null;
		View cancelLinear = win.findViewById(R.id.dialogCancelText);
		cancelLinear.setOnClickListener(new AlertDialogUtil$1(dialog));
		
		LinearLayout infoLinear = (LinearLayout)win.findViewById(R.id.dialogLlContent);
		for(int i = 0; i < selectDatas.length; i ++) {
			// Each option is a freshly inflated TextView with no parent, so its layout params are
			// supplied explicitly when it is added below.
			selectInfo = (TextView)LayoutInflater.from(context).inflate(R.layout.wellebex_dialog_item_select_textview, null, false);
			selectInfo.setGravity(Gravity.CENTER);
			// Each row gets its own listener instance, but all of them share the same callback and
			// dialog.
			selectInfo.setOnClickListener(new AlertDialogUtil$2(listener, dialog));
			// SpannableString is tested first so styled text keeps its spans; any other type,
			// including a null element, shows an empty string.
			if(selectDatas[i] instanceof SpannableString){
				selectInfo.setText((SpannableString)selectDatas[i]);
			}else if(selectDatas[i] instanceof String){
				selectInfo.setText((String)selectDatas[i]);
			}else {
				selectInfo.setText("");
			}
			// Only the first row is styled by caller. Logout gets the emphasis colour. Hotline
			// turns it into a smaller, padded, disabled row in the 26-black colour, and a disabled
			// view does not fire its click listener. Any other type, including a null caller, gets
			// the 87-black colour. Later rows keep the colour from the inflated layout.
			if(i == 0) {
				if(caller == DialogEnums.DialogBizType.Logout) {
					selectInfo.setTextColor(context.getResources().getColor(R.color.wellebex_app_color_emphasis));
				}else if(caller == DialogEnums.DialogBizType.Hotline){
					selectInfo.setTextColor(context.getResources().getColor(R.color.wellebex_app_color_26_black));
					selectInfo.setTextSize(14);
					selectInfo.setPadding(0, (int)PixValue.dip.valueOf(10), 0, (int)PixValue.dip.valueOf(10));
					selectInfo.setEnabled(false);
				} else {
					selectInfo.setTextColor(context.getResources().getColor(R.color.wellebex_app_color_87_black));
				}
			}
			// The id equals the array index, e.g. the third option gets id 2. The row listeners
			// receive this view on click.
			selectInfo.setId(i);
			infoLinear.addView(selectInfo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// Dividers go only between rows, so three options give two dividers 1 pixel high, and
			// an empty array adds nothing to the content layout.
			if(i != selectDatas.length - 1) {
				View divide = new View(context);
				divide.setBackgroundResource(R.drawable.wellebex_dialog_indicator_divider);
				infoLinear.addView(divide, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
			}
		}
	}
	
	
	/*
	 * 通用对话框
	 * 可以额外指定确认按钮内容
	 */
	public static void showCommonAlert(Activity activity,final IAlertDialogListener dialogCallBack, final String tipStr, String comfirmStr) {
		// Outside touches do not dismiss this prompt; the confirm and cancel buttons each get
		// their own listener, both built from the same callback and dialog.
		AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.ThemeDialog)).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
		final AlertDialog dialog1 = dialog;
			
		Window win = dialog.getWindow();
		win.setContentView(R.layout.wellebex_dialog_common_a1);
		WindowManager.LayoutParams lp = win.getAttributes();
		lp.dimAmount = 0.5f;
		win.setAttributes(lp);
		win.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		win.setGravity(Gravity.CENTER);
		win.setTitle(null);
		
		TextView dialogContent = (TextView) win.findViewById(R.id.dialogContent); 
		Button sureBtn = (Button) win.findViewById(R.id.dialogSure);
		Button cancelBtn = (Button) win.findViewById(R.id.dialogCancel);
		dialogContent.setText(tipStr);
		// A comfirmStr that Handler_String.isEmpty rejects falls back to the common sure string
		// from resources.
		sureBtn.setText(Handler_String.isEmpty(comfirmStr) ? activity.getResources().getString(com.wellebex.R.string.wellebex_common_sure_hint) : comfirmStr);
		sureBtn.setOnClickListener(new AlertDialogUtil$3(dialogCallBack, dialog1));
		cancelBtn.setOnClickListener(new AlertDialogUtil$4(dialogCallBack, dialog1));
	}
	
	/**
	 * Shows an image resource above hint text. No click listener is attached, so an outside touch
	 * or back closes it.
	 */
	public static void showImageDialog(final Activity activity, int imageResId,String hint){
		AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.ThemeDialog)).create();
		// 设置点击屏幕外Dialog消失
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
		Window win = dialog.getWindow();
		win.setContentView(R.layout.wellebex_dialog_show_image);
		WindowManager.LayoutParams lp = win.getAttributes();
		lp.dimAmount = 0.5f;
		win.setAttributes(lp);
		win.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		win.setGravity(Gravity.CENTER);
		win.setTitle(null);
		ImageView dialogImage = (ImageView)win.findViewById(R.id.dialogImage);
		TextView dialogText = (TextView)win.findViewById(R.id.dialogText);
		dialogText.setText(hint);
		dialogImage.setImageResource(imageResId);
	}
}
