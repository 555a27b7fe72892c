/*
 * Lazily builds one ServerManager from the class named in subClassName, which must be set
 * beforehand; any creation failure gives DefaultServerManager.
 */
package com.wellebex.abs.manager;

import android.content.Context;

public abstract class ServerManager {
    
	public static String subClassName;

	private static volatile ServerManager serverManager;

	public static ServerManager getInstance() {
		if (serverManager == null) {
			synchronized (ServerManager.class) {
				// The second check under the class lock keeps concurrent first calls to a single
				// instance.
				if (serverManager == null) {
					try {
						serverManager = (ServerManager) Class.forName(subClassName).newInstance();
					} catch (Exception ex) {
						ex.printStackTrace();
						serverManager = new DefaultServerManager();
					}
				}
			}
		}
		return serverManager;
	}

	public ServerManager() {

	}

	public abstract void initServer(Context context);
}
