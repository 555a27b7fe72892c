/*
 * Gathers what is needed to fetch a cloud film image address: a context, a page type, hospital and
 * patient ids, a request id, two sheet ids and a callback. It also owns two listeners for
 * ReportEimgRes responses, and each one holds a back reference to this factory. getEimgTask and
 * getEimgUrlHttp are declared native and work on that shared state.
 */
package com.wellebex.eimg.a1.factory;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.eimg.a1.listener.IEimgListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.report.ReportEimgRes;

/**
 * 影像工厂
 */
public class EimgFactory {
    static {
        fixHelper.fixfunc(new int[]{2693, 2694, 2695, 2696});
    }

    private Context context;
    private int moduleSrcType;
    private long hosId;
    private long patId;
    private String imgId;
    private long ytSheetId;
    private String sheetId;
    private IEimgListener eimgListener;
    /**
     * Field initializers run before the constructor body, so both listeners receive this factory
     * while its fields are still null or zero. The listeners should read those fields only after
     * construction finishes.
     */
    IHttpRequestTimeListener<ReportEimgRes> getEimgUrlListener = new GetEimgUrlListener(
            EimgFactory.this);
    IHttpRequestTimeListener<ReportEimgRes> getPreEimgListener = new GetPreEimgListener(
            EimgFactory.this);

    /**
     * Leaves the context, request id, sheet id and listener null and the numeric ids zero. Only
     * the two response listeners are created.
     */
    public EimgFactory() {
    }

    /**
     * 构造影像的url
     * 
     * @param context
     * @param moduleSrcType
     * @param hosId
     * @param patId
     * @param imgId
     * @param ytSheetId
     * @param sheetId
     * @param callBack
     */
    public EimgFactory(Context context, int moduleSrcType, long hosId, long patId, String imgId,
            long ytSheetId, String sheetId, IEimgListener callBack) {
        this.context = context;
        this.moduleSrcType = moduleSrcType;
        this.hosId = hosId;
        this.patId = patId;
        this.imgId = imgId;
        this.ytSheetId = ytSheetId;
        this.sheetId = sheetId;
        this.eimgListener = callBack;
    }

    /**
     * 获取云胶片url
     */
    public native void getEimgTask();

    /**
     * 获取云胶片url Http
     */
    private native void getEimgUrlHttp(String eimgGuidKey);

}
