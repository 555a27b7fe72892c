/*
 * No-op HttpManager used when getInstance cannot build the configured subclass.
 */
package com.wellebex.abs.manager;

import android.content.Context;

class DefaultHttpManager extends HttpManager {
	DefaultHttpManager() {

	}

	@Override
	public void cancelRequest(Context context) {

	}
}
