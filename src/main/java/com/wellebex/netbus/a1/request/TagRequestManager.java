/*
 * Sends patient-tag requests: a patient's tags, a page of all tags, tag detail, creating a tag,
 * adding and removing tag members, updating one patient's tags in a single call, and sending a
 * message to tagged patients. Tag endpoints use module code "90140" and the message endpoint uses
 * "90150". Each method builds a BaseJSONObject and posts it through CloudUtil.ajaxPost with the
 * authenticated header, the base security config and a CommonCallBack around the listener. Only
 * updataPatTags converts Java lists into JSONArray values itself; the other methods take JSONArray
 * arguments as given.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.core.app.Ioc;
import com.wellebex.core.util.Handler_Verify;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;
import com.wellebex.netbus.a1.response.tag.TagVoListRes;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TagRequestManager extends BaseRequestManager {

    /**
     * All sub codes pair with "90140" except SUB_CODE_100, which getSendGroupMsgRes pairs with
     * "90150".
     */
    private final static String SUB_CODE_100 = "100";
    private final static String SUB_CODE_110 = "110";
    private final static String SUB_CODE_120 = "120";
    private final static String SUB_CODE_130 = "130";
    private final static String SUB_CODE_140 = "140";
    private final static String SUB_CODE_150 = "150";
    private final static String SUB_CODE_160 = "160";
    private final static String SUB_CODE_170 = "170";

    static {
        // Runs once when the class is first initialized, before any request method here can
        // execute.
        fixHelper.fixfunc(new int[]{10033, 1});
    }

    /**
     * 获取患者所有标签
     *
     * @param context
     * @param patId
     * @param listener
     */
    public static void getPatLabelRes(Context context, Long patId, IHttpRequestListener<TagVoRes> listener) {
        // Sub code 160 returns one patient's tags as a TagVoRes, the same type that getSaveTagRes
        // and updataPatTags return.
        String subUrl = WellebexUrlManager.getRestBusUrl("90140", SUB_CODE_160);
        BaseJSONObject params = new BaseJSONObject();
        params.put("patId", patId);
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), TagVoRes.class, getBaseSecurityConfig());
    }

    /**
     * 获取所有标签
     *
     * @param context
     * @param pageNum
     * @param pageSize
     * @param listener
     */
    public static void getTagListRes(Context context, Integer pageNum, Integer pageSize, IHttpRequestListener<TagVoListRes> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90140", SUB_CODE_110);
        BaseJSONObject params = new BaseJSONObject();
        // Page values are sent as given, with no defaulting or bounds check in this method.
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), TagVoListRes.class, getBaseSecurityConfig());
    }

    /**
     * 给患者标签发模板信息
     *
     * @param context
     * @param content
     * @param tagIds
     * @param docAccid
     * @param listener
     */
    public static void getSendGroupMsgRes(Context context, String content, JSONArray tagIds, String docAccid, IHttpRequestListener<Boolean> listener) {
        // This is the only call under module "90150". tagIds picks the tagged patients as a JSON
        // array. The reply is parsed with Boolean.class, whereas the member add and remove calls
        // pass null.
        String subUrl = WellebexUrlManager.getRestBusUrl("90150", SUB_CODE_100);
        BaseJSONObject params = new BaseJSONObject();
        params.put("content", content);
        params.put("tagIds", tagIds);
        params.put("docAccid", docAccid);
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), Boolean.class, getBaseSecurityConfig());
    }

    /**
     * 获取标签详情
     *
     * @param context
     * @param tagId
     * @param listener
     */
    public static void getTagDetailRes(Context context, Long tagId, IHttpRequestListener<TagDetailRes> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90140", SUB_CODE_120);
        BaseJSONObject params = new BaseJSONObject();
        params.put("tagId", tagId);
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), TagDetailRes.class, getBaseSecurityConfig());
    }

    /**
     * 保存标签
     *
     * @param context
     * @param tagName
     * @param patIds
     * @param listener
     */
    public static void getSaveTagRes(Context context, String tagName, JSONArray patIds, IHttpRequestListener<TagVoRes> listener) {
        // Creates a tag named tagName holding the patients in patIds in one request; the reply is
        // a TagVoRes.
        String subUrl = WellebexUrlManager.getRestBusUrl("90140", SUB_CODE_130);
        BaseJSONObject params = new BaseJSONObject();
                params.put("tagName", tagName);
        params.put("patIds", patIds);
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), TagVoRes.class, getBaseSecurityConfig());

    }

    /**
     * 删除标签用户
     *
     * @param context
     * @param tagId
     * @param patIds
     * @param listener
     */
    public static void getRemoveTagMemberRes(Context context, Long tagId, JSONArray patIds, IHttpRequestListener<Boolean> listener) {
        // Remove (sub code 150) and add (sub code 140) send the same tagId/patIds body and differ
        // only in sub code, so swapping the constants would invert the operation.
        String subUrl = WellebexUrlManager.getRestBusUrl("90140", SUB_CODE_150);
        BaseJSONObject params = new BaseJSONObject();
        params.put("tagId", tagId);
        params.put("patIds", patIds);
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), null, getBaseSecurityConfig());
    }

    /**
     * 添加标签用户
     *
     * @param context
     * @param tagId
     * @param patIds
     * @param listener
     */
    public static void getAddTagMemberRes(Context context, Long tagId, JSONArray patIds, IHttpRequestListener<Boolean> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90140", SUB_CODE_140);
        BaseJSONObject params = new BaseJSONObject();
        params.put("tagId", tagId);
        params.put("patIds", patIds);
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), null, getBaseSecurityConfig());
    }

    // 为患者更新标签
    public static void updataPatTags(Context context, Long patId, List<String> addTagNames, List<Long> removeTagIds, List<Long> addTagIds, IHttpRequestListener<TagVoRes> listener) {
        // patId is put outside the try, so it is in the body even if building an array fails.
        String subUrl = WellebexUrlManager.getRestBusUrl("90140", SUB_CODE_170);
        BaseJSONObject params = new BaseJSONObject();
        params.put("patId", patId);
        try {
            // Each list becomes a key only when Handler_Verify.isListTNull returns false for it;
            // otherwise that key is omitted from the body. For example, addTagNames ["a","b"]
            // produces the array ["a","b"], filled at index 0 and 1 in list order.
            if (!Handler_Verify.isListTNull(addTagNames)) {
                JSONArray addTagNamesArray = new JSONArray();
                for (int i = 0; i < addTagNames.size(); i++) {
                    // JSONArray.put(int, Object) declares JSONException, for example for a
                    // negative index. Indexes here run from 0 upward, so each element lands at its
                    // list position.
                    addTagNamesArray.put(i,addTagNames.get(i));
                }
                params.put("addTagNames", addTagNamesArray);
            }
            if (!Handler_Verify.isListTNull(removeTagIds)) {
                JSONArray removeTagIdsArray = new JSONArray();
                for (int i = 0; i < removeTagIds.size(); i++) {
                    removeTagIdsArray.put(i,removeTagIds.get(i));
                }
                params.put("removeTagIds", removeTagIdsArray);
            }
            if (!Handler_Verify.isListTNull(addTagIds)) {
                JSONArray addTagIdsArray = new JSONArray();
                for (int i = 0; i < addTagIds.size(); i++) {
                    addTagIdsArray.put(i,addTagIds.get(i));
                }
                params.put("addTagIds", addTagIdsArray);
            }
        } catch (JSONException e) {
            Ioc.getIoc().getLogger().e(e);
        }
        CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener), TagVoRes.class, getBaseSecurityConfig());

    }
}
