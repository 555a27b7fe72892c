/*
 * TextWatcher bound to the DebugSettingActivity given at construction. All three callbacks are
 * native, and Android calls beforeTextChanged, onTextChanged and then afterTextChanged for each
 * edit of a watched field.
 */
package com.wellebex.menu.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class DebugTextWatcher implements TextWatcher{

	DebugSettingActivity activity;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{3529, 3530, 3531, 3532});
	}

	DebugTextWatcher(DebugSettingActivity activity){
		this.activity = activity;
	}

	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count,
			int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before,
			int count);

	@Override
	public native void afterTextChanged(Editable s);

}
