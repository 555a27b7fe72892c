/*
 * No-op IMManager returned when the configured subclass cannot be created.
 */
package com.wellebex.abs.manager;

import android.content.Context;

class DefaultIMManager extends IMManager {

	@Override
	public void init(Context context) {

	}

}
