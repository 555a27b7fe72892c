/*
 * No-op ServerManager used when getInstance cannot create the configured subclass.
 */
package com.wellebex.abs.manager;

import android.content.Context;

class DefaultServerManager extends ServerManager {
	DefaultServerManager() {
		super();
	}

	@Override
	public void initServer(Context context) {

	}

}
