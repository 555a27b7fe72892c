/*
 * Keeps one shared copy of the doctor's profile in memory and in the SharedPreferences file
 * "wellebexDoc". setDocInfo is the write path: it clears both copies, then copies the response's
 * fields into the singleton and, except for the business list, into the file. The static helpers
 * work on the docManager field, which class loading fills by calling getInstance, so they find an
 * instance even if no caller has asked for one yet. initDocInfo, handleKind, the IM requests and
 * every getter and setter are native.
 */
package com.wellebex.bridge.manager;

import android.content.SharedPreferences;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.core.app.Ioc;
import com.wellebex.netbus.a1.response.doctor.DocBaseInfoRes;
import com.wellebex.netbus.a1.response.doctor.DocConsBizRes;
import com.wellebex.netbus.v1.entity.UserInfoEntity;

import java.util.List;

/**
 * 医生信息管理者
 */
public class WellebexDoctorManager {
    // 注册热修复的本地方法，须在创建单例之前执行
    static {
        fixHelper.fixfunc(new int[]{9846, 9847, 9848, 9849, 9850, 9851, 9852, 9853, 9854, 9855, 9856, 9857, 9858, 9859,
                9860, 9861, 9862, 9863, 9864, 9865, 9866, 9867, 9868, 9869, 9870, 9871, 9872, 9873, 9874, 9875, 9876,
                9877, 9878, 9879, 9880});
    }

    /**
     * This runs during class loading, after the static block above; docManager is still null here,
     * so getInstance builds the instance and runs initDocInfo. The KIND_ fields below are not
     * final and come after this line, so they are still null while that first initDocInfo runs.
     */
    private static WellebexDoctorManager docManager = getInstance();

    //医生注册并提交审核认证材料为空
    private static String KIND_DOC_INFO_EMPTY      = "600390030001001";
    //医生不完善
    private static String KIND_DOC_INFO_INCOMPLETE = "610390030001002";
    //医生信息审核中
    private static String KIND_DOC_AUDIT_ING       = "600390030001003";
    //医生信息审核失败
    private static String KIND_DOC_AUDIT_FAIL = "600390030001004";

    /**
     * 通过这个标记可以判断用户是否认证
     */
    private String    licenseStatus;
    private String    docName;
    private String    medLevel;//级别：普通or主任
    private String    titleShown;      //职称
    /**
     * Boxed so clearDocInfoInMem can null it; saveDocInfoInXml unboxes it for putLong.
     */
    private Long      docId;
    private String    headPhoto;//头像图片的路径
    private String    sectName;//科室名字
    private String    hosName;//医院名字
    private String    resume;//个人简介
    private String    refUserPrdCode;
    /**
     * Kept as a Double in memory but written to the file as a float, so 1234.56789 is stored as
     * roughly 1234.5679.
     */
    private Double    balance;//账户余额
    private List<DocConsBizRes> consBizList;
    private String    ddaId;
    private String    qrCodeContent;
    private String    dcbStatus;

    public WellebexDoctorManager() {
    }

    /**
     * The outer test skips the lock once the instance exists, and the inner test keeps two threads
     * that both saw null from each creating one; initDocInfo runs only on the creating thread.
     */
    public static WellebexDoctorManager getInstance() {
        if (docManager == null) {
            synchronized (WellebexDoctorManager.class) {
                if (docManager == null) {
                    docManager = new WellebexDoctorManager();
                    docManager.initDocInfo();
                }
            }
        }
        return docManager;
    }

    /**
     * 保存医生信息到文件中
     *
     * @param docInfo
     */
    public static void setDocInfo(DocBaseInfoRes docInfo) {
        // A null response leaves both the memory and the file copy unchanged.
        if (docInfo == null) {
            return;
        }

        // Clearing first matters for the file: the save skips the balance key when getBalance is
        // null, so without this an old balance would survive beside the new profile. Clear and
        // save commit separately, so between them the file holds no doctor keys.
        clearDocInfo();
        saveDocInfoInMem(docInfo);
        saveDocInfoInXml(docInfo);
    }

    /**
     * 清除医生信息
     * 包括内存中的和持久化中的
     */
    public static void clearDocInfo() {
        clearDocInfoInMem();
        clearDocInfoInXml();
    }

    /**
     * Resets exactly the fields saveDocInfoInMem sets; refUserPrdCode keeps its value.
     */
    private static void clearDocInfoInMem() {
        docManager.docName = null;
        docManager.medLevel = null;
        docManager.titleShown = null;
        docManager.licenseStatus = null;
        docManager.docId = null;
        docManager.headPhoto = null;
        docManager.sectName = null;
        docManager.hosName = null;
        docManager.balance = null;
        docManager.resume = null;
        docManager.ddaId = null;
        docManager.qrCodeContent = null;
        docManager.dcbStatus = null;
        docManager.consBizList = null;
    }

    private static void clearDocInfoInXml() {
        // Mode 0 is Context.MODE_PRIVATE. The removals take effect only at commit, whose result is
        // ignored, and exceptions are dropped, so a failed clear leaves old keys in the file after
        // memory was already emptied.
        try {
            SharedPreferences docConfig =
                Ioc.getIoc().getApplication().getSharedPreferences("wellebexDoc", 0);
            SharedPreferences.Editor docEditor = docConfig.edit();
            docEditor.remove("wellebexDocName");
            docEditor.remove("wellebexDocMedlevel");
            docEditor.remove("wellebexDocTitleShown");
            docEditor.remove("wellebexDocLicenseStatus");
            docEditor.remove("wellebexDocId");
            docEditor.remove("wellebexDocHeadPhoto");
            docEditor.remove("wellebexDocSectName");
            docEditor.remove("wellebexDocHosName");
            docEditor.remove("wellebexDocBalance");
            docEditor.remove("wellebexDocResume");
            docEditor.remove("wellebexDocDdaId");
            docEditor.remove("wellebexDocQrcode");
            docEditor.remove("wellebexDcbStatus");
            docEditor.commit();
        } catch (Exception e) {
        }
    }

    /**
     * Copies nulls too, so a value missing from docInfo replaces the previous one.
     */
    private static void saveDocInfoInMem(DocBaseInfoRes docInfo) {
        docManager.docName = docInfo.getDocName();
        docManager.medLevel = docInfo.getMediLevelName();
        docManager.titleShown = docInfo.getTitleShown();
        docManager.licenseStatus = docInfo.getLicenseStatus();
        docManager.docId = docInfo.getDocId();
        docManager.headPhoto = docInfo.getHeadPhoto();
        docManager.sectName = docInfo.getSectName();
        docManager.hosName = docInfo.getHosName();
        docManager.balance = docInfo.getBalance();
        docManager.resume = docInfo.getResume();
        docManager.ddaId = docInfo.getDdaId();
        docManager.qrCodeContent = docInfo.getQrCodeContent();
        docManager.dcbStatus = docInfo.getDcbStatus();
        docManager.consBizList = docInfo.getConsBizList();
    }

    /**
     * Static synchronized, so this locks on WellebexDoctorManager.class. Exceptions are swallowed,
     * so memory may be updated while the file is not.
     */
    private synchronized static void saveDocInfoInXml(DocBaseInfoRes docInfo) {
        try {
            SharedPreferences docConfig =
                Ioc.getIoc().getApplication().getSharedPreferences("wellebexDoc", 0);
            SharedPreferences.Editor docEditor = docConfig.edit();
            docEditor.putString("wellebexDocName", docInfo.getDocName());
            docEditor.putString("wellebexDocMedlevel", docInfo.getMediLevelName());
            docEditor.putString("wellebexDocTitleShown", docInfo.getTitleShown());
            docEditor.putString("wellebexDocLicenseStatus", docInfo.getLicenseStatus());
            docEditor.putString("wellebexDocHeadPhoto", docInfo.getHeadPhoto());
            // The unboxing throws on a null docId; the catch below then skips commit, so none of
            // this call's puts reach the file.
            docEditor.putLong("wellebexDocId", docInfo.getDocId());
            docEditor.putString("wellebexDocSectName", docInfo.getSectName());
            docEditor.putString("wellebexDocHosName", docInfo.getHosName());
            // Without this check, floatValue on a null balance would throw and abandon the whole
            // write; skipping it leaves the key absent, since setDocInfo removed it just before.
            if (docInfo.getBalance() != null) {
            docEditor.putFloat("wellebexDocBalance", docInfo.getBalance().floatValue());
            }
            docEditor.putString("wellebexDocResume", docInfo.getResume());
            docEditor.putString("wellebexDocDdaId", docInfo.getDdaId());
            docEditor.putString("wellebexDocQrcode", docInfo.getQrCodeContent());
            docEditor.putString("wellebexDcbStatus", docInfo.getDcbStatus());
            docEditor.commit();
        } catch (Exception e) {
        }
    }

    /**
     * 持久化
     *
     * @param key
     * @param value
     */
    private synchronized static void saveDocInfoInXml(String key, Object value) {
        // Chooses the editor call by the runtime type of value. A Double is narrowed to float, so
        // 0.1 is stored as 0.1f. Null or any other type matches no branch, so commit runs with
        // nothing to write. Both overloads lock the class, so they cannot run together.
        try {
            SharedPreferences docConfig =
                Ioc.getIoc().getApplication().getSharedPreferences("wellebexDoc", 0);
            SharedPreferences.Editor docEditor = docConfig.edit();
            if (value instanceof String) {
                docEditor.putString(key, (String) value);
            } else if (value instanceof Long) {
                docEditor.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                docEditor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                docEditor.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                docEditor.putInt(key, (Integer) value);
            } else if (value instanceof Double) {
                docEditor.putFloat(key, ((Double) value).floatValue());
            }
            docEditor.commit();
        } catch (Exception e) {
        }
    }

    /**
     * getInstance calls this right after constructing the singleton.
     */
    private native void initDocInfo();

    private native void handleKind(WellebexBaseActivity context, String kind);

    public native void getDocIMTask(boolean progressing, WellebexBaseActivity context,
                                    UserInfoEntity userInfoEntity);

    public native void getDocIMAccount(boolean progressing, WellebexBaseActivity context,
                                       Long docId);

    /**
     * Native accessors for the fields above; the static clear and save helpers write those fields
     * directly rather than through these setters.
     */
    public native String getLicenseStatus();
    public native void setLicenseStatus(String licenseStatus);
    public native String getDocName();
    public native void setDocName(String docName);
    public native String getMedLevel();
    public native void setMedLevel(String medLevel);
    public native String getTitleShown();
    public native void setTitleShown(String titleShown);
    public native Long getDocId();
    public native void setDocId(Long docId);
    public native String getHeadPhoto();
    public native void setHeadPhoto(String headPhoto);
    public native String getSectName();
    public native void setSectName(String sectName);
    public native String getHosName();
    public native void setHosName(String hosName);
    public native String getResume();
    public native void setResume(String resume);
    public native String getRefUserPrdCode();
    public native void setRefUserPrdCode(String refUserPrdCode);
    public native Double getBalance();
    public native void setBalance(Double balance);
    public native List<DocConsBizRes> getConsBizList();
    public native void setConsBizList(List<DocConsBizRes> consBizList);
    public native String getDdaId();
    public native void setDdaId(String ddaId);
    public native String getQrCodeContent();
    public native void setQrCodeContent(String qrCodeContent);
    public native void setDcbStatus(String dcbStatus);
    public native String getDcbStatus();
}
