/*
 * Posts the wallet requests: income records, bound bank cards, binding a new card, a withdrawal
 * and withdrawal records. All five go to one first code with distinct sub codes. Each method packs
 * its arguments into a BaseJSONObject, or sends null when it has none. It then hands the caller's
 * IHttpRequestListener to CloudUtil.ajaxPost inside a CommonCallBack, along with the inherited
 * headers and security config. Nothing is kept between calls, so later calls identify a card only
 * by the bankCardNo string the caller supplies.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.doctor.DocBindCardRes;
import com.wellebex.netbus.a1.response.doctor.DocIncomeDetailListRes;
import com.wellebex.netbus.a1.response.doctor.DocWithdrawListRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 我的钱包 请求
 */
public class PayRequestManager extends BaseRequestManager {

    /**
     * 110 is income records, 120 bound cards, 130 adding a card, 140 withdrawing and 150
     * withdrawal records.
     */
    private static final String SUB_CODE_110 = "110";
    private static final String SUB_CODE_120 = "120";
    private static final String SUB_CODE_130 = "130";
    private static final String SUB_CODE_140 = "140";
    private static final String SUB_CODE_150 = "150";

    /**
     * 获取收入明细列表
     *
     * @param context
     * @param pageSize
     * @param pageNum
     * @param requestListener
     */
    public static void getIncomeRecordRes(Context context, Integer pageSize, Integer pageNum,
                                          final IHttpRequestListener<DocIncomeDetailListRes> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90080",SUB_CODE_110);
        BaseJSONObject param = new BaseJSONObject();
        // This method takes pageSize before pageNum, the reverse of getWithdrawRecordRes. Swapped
        // arguments at a call site still compile but request a different page.
        param.put("pageSize",pageSize);
        param.put("pageNum",pageNum);

        CloudUtil.ajaxPost(path,param,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                DocIncomeDetailListRes.class,
                getBaseSecurityConfig());

    }


    /**
     * 获取已绑定的银行卡列表
     *
     * @param context
     * @param requestListener
     */
    public static void getBindBankCardRes(Context context,
                                           final IHttpRequestListener<DocBindCardRes> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90080",SUB_CODE_120);

        // Listing the cards needs no parameters, so the body is null.
        CloudUtil.ajaxPost(path,null,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                DocBindCardRes.class,
                getBaseSecurityConfig());

    }


    /**
     * 添加银行卡
     *
     * @param context
     * @param bankCardNo
     * @param idCardNo
     * @param phoneNo
     * @param requestListener
     */
    public static void checkBindBankCardRes(Context context, String bankCardNo,
                                            String idCardNo, String phoneNo,final IHttpRequestListener<DocBindCardRes> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90080",SUB_CODE_130);
        BaseJSONObject params = new BaseJSONObject();
        // The card number, identity card number and phone number are sent together. The reply uses
        // the same DocBindCardRes type as the card list.
        params.put("bankCardNo",bankCardNo);
        params.put("idCardNo",idCardNo);
        params.put("phoneNo",phoneNo);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                DocBindCardRes.class,
                getBaseSecurityConfig());

    }



    /**
     * 申请提现
     *
     * @param context
     * @param withdrawAmount
     * @param bankCardNo
     * @param requestListener
     */
    public static void submitWithdrawRes(Context context, Double withdrawAmount, String bankCardNo,
                                         final IHttpRequestListener<Boolean> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90080",SUB_CODE_140);
        BaseJSONObject params = new BaseJSONObject();
        // The Double amount is put as given, with no rounding applied here.
        params.put("withdrawAmount",withdrawAmount);
        params.put("bankCardNo",bankCardNo);

        // The listener is typed on Boolean, and null is passed where the other methods give a
        // response class.
        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                null,
                getBaseSecurityConfig());

    }


    /**
     * 我的提现记录
     *
     * @param context
     * @param pageNum
     * @param pageSize
     * @param requestListener
     */
    public static void getWithdrawRecordRes(Context context,Integer pageNum,Integer pageSize,
                                            final IHttpRequestListener<DocWithdrawListRes> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90080",SUB_CODE_150);
        BaseJSONObject params = new BaseJSONObject();
        // Here pageNum comes before pageSize, matching the parameter order of the method.
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                DocWithdrawListRes.class,
                getBaseSecurityConfig());
    }
}
