/*
 * Debug server settings screen: injected Pro, Host, Port and Path edit fields for each of the
 * Rest, UdbAuth, Udb, Push and Pay groups, plus a toggle, HosId and HosName labels, and labels and
 * layouts for a test and a pre-production environment. Every method except the constructor is
 * native, so the Java side declares the state and wires the listeners. The constructor creates a
 * DebugSwitchListener and a DebugViewClickListener, and each keeps a reference to this activity.
 */
package com.wellebex.menu.a1.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.menu.a1.entity.DebugServerEntity;
import com.wellebex.ui.materialedittext.MaterialEditText;
import com.wellebex.ui.switchbtn.ToggleButton;

import java.util.ArrayList;

public class DebugSettingActivity extends WellebexBaseActivity {

	/**
	 * The three environment ids are non-final ints with no initializer, so each reads 0 until
	 * something assigns it.
	 */
	private int DEBUG_ENV_NULL;
	private int DEBUG_ENV_PRE;
	private int DEBUG_ENV_TEST;
	/**
	 * Same list type that DebugServerConfig.getDebugServerConfigEntitys returns.
	 */
	private ArrayList<DebugServerEntity> configEntitys;
	private int curEnvSel;
	@InjectView
	private MaterialEditText debugEtPayHost;
	@InjectView
	private MaterialEditText debugEtPayPath;
	@InjectView
	private MaterialEditText debugEtPayPort;
	@InjectView
	private MaterialEditText debugEtPayPro;
	@InjectView
	private MaterialEditText debugEtPushHost;
	@InjectView
	private MaterialEditText debugEtPushPath;
	@InjectView
	private MaterialEditText debugEtPushPort;
	@InjectView
	private MaterialEditText debugEtPushPro;
	@InjectView
	private MaterialEditText debugEtRestHost;
	@InjectView
	private MaterialEditText debugEtRestPath;
	@InjectView
	private MaterialEditText debugEtRestPort;
	@InjectView
	private MaterialEditText debugEtRestPro;
	@InjectView
	private MaterialEditText debugEtUdbAuthHost;
	@InjectView
	private MaterialEditText debugEtUdbAuthPath;
	@InjectView
	private MaterialEditText debugEtUdbAuthPort;
	@InjectView
	private MaterialEditText debugEtUdbAuthPro;
	@InjectView
	private MaterialEditText debugEtUdbHost;
	@InjectView
	private MaterialEditText debugEtUdbPath;
	@InjectView
	private MaterialEditText debugEtUdbPort;
	@InjectView
	private MaterialEditText debugEtUdbPro;
	@InjectView
	private LinearLayout debugPreEnvLayout;
	@InjectView
	private ToggleButton debugTbSwitch;
	@InjectView
	private LinearLayout debugTestEnvLayout;
	@InjectView
	private TextView debugTvHosId;
	@InjectView
	private TextView debugTvHosName;
	@InjectView
	private TextView debugTvPreEnv;
	@InjectView
	private TextView debugTvTestEnv;
	private String hosId;
	private String hosName;
	@InjectView
	private Toolbar wellebexToolBar;
	/**
	 * The isChanged parameter of setDebugEnvChange shadows this field inside that method, so code
	 * there must use this.isChanged to reach the field.
	 */
	private boolean isChanged;
	/**
	 * One string per server group that has edit fields; DebugServerEntity also carries an imServer
	 * value, which has no field or edit box on this screen.
	 */
	private String payServer;
	private View positiveAction;
	private String pushServer;
	private String restServer;
	private int saveEnvSel;
	private String udbAuthServer;
	private String udbServer;

	// 由 fixHelper 绑定各 native 方法的实现
	static {
		fixHelper.fixfunc(new int[]{9593, 9594, 9595, 9596, 9597, 9598, 9599, 9600, 9601, 9602, 9603, 9604, 9605, 9606,
				9607, 9608, 9609});
	}

	public DebugSettingActivity() {
		// Both listeners are created here, so they exist before any lifecycle method runs on this
		// instance.
		debugSwitchListener = new DebugSwitchListener(this);
		viewOnClickListener = new DebugViewClickListener(this);
	}
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	@Override
	public native void finish();
	
	@Override
	protected native void handleBundle(Bundle state);


	@Override
	public native void onSaveInstanceState(Bundle outState);

	/** private methods **/

	/**
	 * 设置调试环境Layout是否显示
	 */
	private native void setDebugEnvEnable(boolean useDebugServer);

	/**
	 * 根据配置文件初始化测试环境和预生产环境
	 */
	private native void setServerEnvData();

	private native void showEditDialog(String title, String input, int code);

	/**
	 * 设置调试环境是否被修改过
	 */
	private native void setDebugEnvChange(boolean isChanged,boolean isOnPause);

	/**
	 * 保存调试模式自定义环境配置数据
	 */
	private native void saveServerConfig(Context cxt,String serverName,String configInfo);

	/**
	 * 获取对应服务地址
	 */
	private native String getServerConfig(Context cxt,String serverName);

	/**
	 * Declares a checked Exception, so any caller has to catch it or declare it too.
	 */
	private native SharedPreferences getServerSharedPreferences(Context cxt) throws Exception;
	/**
	 * 当前服务器为调试环境 且 启用了自定义服务器
	 */
	private native boolean isDebugServer(Context cxt);

	private native void saveDebugServer(Context cxt,boolean isDebugServer);

	/**
	 * 保存当前调试环境选择的配置
	 */
	private native void saveDebugEnvConfig(Context cxt,int debugEnv);

	/**
	 * 设置EditText是否为可编辑状态
	 */
	private native void setEditTextEnable(boolean isEdit);

	/**
	 * 开启测试环境和预生产环境开关监听
	 */
	ToggleButton.OnToggleChanged debugSwitchListener;

	/**
	 * 本地自定义服务器输入编辑框点击事件
	 */
	OnClickEffectiveListener viewOnClickListener;
}
