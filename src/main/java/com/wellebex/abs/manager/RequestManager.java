/*
 * Static holder for an application context and a debug flag.
 */
package com.wellebex.abs.manager;

import android.content.Context;

public abstract class RequestManager {
	// 应用程序上下文
	public static Context context;

	public static boolean isDebug;

}
