/*
 * Describes an available app update: its id, the minimum supported version, the target version,
 * whether an update exists, the download path, a remark, the OS type and version, and the update
 * type. It is Serializable so an instance can be stored or passed whole. All accessors are native
 * and are bound by the static block.
 */
package com.wellebex.netbus.a1.response.menu;

import com.ali.fixHelper;

import java.io.Serializable;

public class UpgradeMsgRes implements Serializable {

    /**
     * Fixing the version at 1 keeps previously serialized instances readable; changing it makes
     * reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 更新ID
     */
    private long upId;
    /**
     * 最低支持版本号
     */
    private String rescCode;
    /**
     * 版本
     */
    private String curUpVersion;
    /**
     * 是否有更新
     */
    private Integer isUp;
    /**
     * 下载路径
     */
    private String path;
    /**
     * 备注
     */
    private String remark;
    /**
     * 系统类型
     */
    private Integer os;
    /**
     * 升级后系统版本
     */
    private String osVersion;
    /**
     * 升级类型
     */
    private String type;

    // Registers the native implementations of this class's methods
    static {
        fixHelper.fixfunc(new int[]{7912, 7913, 7914, 7915, 7916, 7917, 7918, 7919, 7920, 7921, 7922, 7923, 7924, 7925,
                7926, 7927, 7928, 7929, 7930, 7931});
    }

    public native long getUpId();
    public native void setUpId(long upId);

    public native String getRescCode();
    public native void setRescCode(String rescCode);

    public native String getCurUpVersion();
    public native void setCurUpVersion(String curUpVersion);

    /**
     * getIsUpNum has no field of its own and returns a primitive int, so it can never yield null
     * even when isUp does.
     */
    public native int getIsUpNum();

    public native Integer getIsUp();
    public native void setIsUp(Integer isUp);

    public native String getPath();
    public native void setPath(String path);

    public native String getRemark();
    public native void setRemark(String remark);

    public native Integer getOs();
    public native void setOs(Integer os);

    public native String getOsVersion();
    public native void setOsVersion(String osVersion);

    public native String getType();
    public native void setType(String type);
}
