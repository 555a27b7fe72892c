/*
 * Navigation item entity that extends NaviMenuRes with a local id and an image resource id, and
 * can be passed between Android components as a Parcelable. Its Parcel methods, its CREATOR
 * callbacks and the image id accessors are native. The static block runs once when the class is
 * loaded, before any of these can be called.
 */
package com.wellebex.station.a1.entity.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.station.a1.entity.NaviMenuRes;

/**
 * <p>
 * 名称: 扩展导航项目实体
 * <p/>
 */
@SuppressWarnings("serial")
public class StationNaviItemDB extends NaviMenuRes implements Parcelable {

	static {
		// Both calls run during class initialization. The static block comes before the CREATOR
		// initializer in source order, so it runs first.
		fixHelper.fixfunc(new int[]{10619, 10620, 10621, 10622, 10623, 10624, 10625});
		// 注册CREATOR中的本地方法
		fixHelper.fixfunc(new int[]{13747, 13748, 13749, 13750, 13751});
	}

	public StationNaviItemDB() {
		super();
	}

	/**
	 * 一个按钮一个本地ID标识
	 */
	@Id
	protected int localId;

	/**
	 * 图片资源ID
	 */
	protected int imgResId;

	public StationNaviItemDB(Parcel source) {

	}

	public StationNaviItemDB(NaviMenuRes naviMenu) {

	}

	public native int describeContents();

	public native void writeToParcel(Parcel dest, int flags);

	/**
	 * Android's Parcelable contract looks up a static field named CREATOR to rebuild single
	 * instances and arrays of this type from a Parcel.
	 */
	public static Parcelable.Creator<StationNaviItemDB> CREATOR = new Parcelable.Creator<StationNaviItemDB>() {
		public native StationNaviItemDB createFromParcel(Parcel source);

		public native StationNaviItemDB[] newArray(int size);
	};

	public native int getImgResId();

	public native void setImgResId(int imgResId);
}
