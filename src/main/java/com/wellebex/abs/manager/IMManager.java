package com.wellebex.abs.manager;

import android.content.Context;
import android.util.Log;

public abstract class IMManager {
    
	public static String subClassName;
	
	private static volatile IMManager imManager;

	public static IMManager getInstance() {
		if (imManager == null) {
			synchronized (IMManager.class) {
				if (imManager == null) {
					try {
						// Set subClassName first. Any load, construct or cast failure
						// gives the no-op DefaultIMManager, and the failure is logged.
						imManager = (IMManager) Class.forName(subClassName).newInstance();
					} catch (Exception e) {
						Log.e("IMManager", "Cannot create IM manager " + subClassName, e);
						imManager = new DefaultIMManager();
					}
				}
			}
		}
		return imManager;
	}

	public abstract void init(Context context);

}
