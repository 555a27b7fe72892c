/*
 * Lazily builds one HttpManager by reflection from subClassName, which must be set before the
 * first call; any failure falls back to DefaultHttpManager.
 */
package com.wellebex.abs.manager;

import android.content.Context;

public abstract class HttpManager {

	public static String subClassName;

	private static volatile HttpManager httpManager;

	public static HttpManager getInstance() {
		if (httpManager == null) {
			synchronized (HttpManager.class) {
				// Rechecked under the class lock so concurrent first callers create a single
				// instance, which the volatile field publishes.
				if (httpManager == null) {
					try {
						httpManager = (HttpManager) Class.forName(subClassName).newInstance();
					} catch (Exception e) {
						e.printStackTrace();
						httpManager = new DefaultHttpManager();
					}
				}
			}
		}
		return httpManager;
	}

	public abstract void cancelRequest(Context context);

}
