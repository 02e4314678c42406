/*
 * Runs an Alipay payment from one shared, lazily created controller. payProxy stores the request
 * and callback. For the pay intention, the goods id and source type go to the backend, and the
 * order string it returns is handed to the SDK's payV2 on a new thread. The result map is then
 * posted to a Handler that calls the stored callback.
 */
package com.ixsadex.basepay.controller;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.constants.PayIntention;
import com.ixsadex.basepay.entity.AliPayResult;
import com.ixsadex.basepay.network.BasePayCallBack;
import com.ixsadex.basepay.network.api.MobliePayFromAliPayApi;

import java.util.Map;

/**
 * 描述： 支付宝支付
 */
public class AliPayController extends BasePayController {

    private static AliPayController instance = null;
    private PayCallBack payCallBack;
    private PayCenterPayParams payParams;
    private static final int MSG_PAY_RESULT = 1;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PAY_RESULT:
                    // TODO: 暂未处理不同的结果情况
                    AliPayResult payResult = new AliPayResult((Map<String, String>) msg.obj);
                    // 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                    payResult.getResult();// 同步返回需要验证的信息
                    // Only status "9000" reaches the callback, as code 9000 with null data; every
                    // other status returns with no callback at all.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        payCallBack.onPayCallBack(9000, null);
                    }
                    break;
            }
        }
    };

    private AliPayController() {

    }

    private void dispatchPay(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {
        switch (payParams.getPayIntention()) {
            case PayIntention.pay:
                payWithParams(activity, payParams, payCallBack);
                break;
            case PayIntention.refund:
                // TODO: 暂未实现
                break;
            case PayIntention.refresh:
                // TODO: 暂未实现
                break;
            default:
                break;
        }
    }

    /**
     * 以商品id和来源类型向后台请求订单信息，再调起支付宝支付；
     * 支付结果在handler中处理
     */
    private void payWithParams(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {
        // The callback argument is not passed on; the result later goes to the payCallBack field
        // set in payProxy.
        requestOrderAndPay(activity, Integer.valueOf(payParams.getParameterJson()), payParams.getPaySourceType());
    }

    /**
     * 在子线程中调起支付宝支付，结果发送给handler
     */
    private void runAliPay(final Activity activity, final String payInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // payV2 blocks until the Alipay flow ends, which is why it runs on its own thread
                // instead of the caller's.
                Map<String, String> result = alipay.payV2(payInfo, true);

                Message msg = new Message();
                msg.what = MSG_PAY_RESULT;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 访问支付宝下单的后台接口
     *
     * @param goodsType 商品类型，即支付来源类型
     */
    private void requestOrderAndPay(final Activity activity, int id, String goodsType) {
        MobliePayFromAliPayApi mApi = new MobliePayFromAliPayApi();
        mApi.setGoods_id(id);   // 入参是商品id
        mApi.setGoods_type(goodsType); // 入参是商品类型
        mApi.setBaseCallBack(new BasePayCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                // Only success codes reach here; other codes are handled by BasePayCallBack and
                // never start the SDK.
                runAliPay(activity, result);
            }
        }).ToHttp();
    }

    /**
     * Later calls return the same object, so the request and callback stored by payProxy are
     * shared by every caller.
     */
    public static AliPayController getInstance() {
        if (instance == null) {
            synchronized (AliPayController.class) {
                if (instance == null) {
                    instance = new AliPayController();
                }
            }
        }
        return instance;
    }

    @Override
    public void destroy() {
        super.destroy();
        payParams = null;
        payCallBack = null;
    }

    @Override
    public PayCallBack getPayCallBack() {
        return payCallBack;
    }

    @Override
    public PayCenterPayParams getPayParams() {
        return payParams;
    }

    @Override
    public void payProxy(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {
        // Stored before dispatch because the Handler reads the callback field when the async
        // result arrives; a second payProxy before then sends the first result to the new
        // callback.
        this.payParams = payParams;
        this.payCallBack = payCallBack;
        dispatchPay(activity, payParams, payCallBack);
    }
}
