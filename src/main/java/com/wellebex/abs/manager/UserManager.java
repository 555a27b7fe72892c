/*
 * Static holder for an application Context assigned from outside.
 */
package com.wellebex.abs.manager;

import android.content.Context;

public abstract class UserManager {
	
	// 应用程序上下文
	public static Context context;
}
