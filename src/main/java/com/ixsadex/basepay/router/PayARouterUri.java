/*
 * Builds this module's ARouter paths from shared parts. Provider paths use BASE plus VERSION, so
 * the alipay one is "/basepay/v1/alipay/pay". The activity path leaves out the version and is
 * "/basepay/MobilePayActivity".
 */
package com.ixsadex.basepay.router;

/**
 * 描述: 路由规则
 *
 * 支付相关的功能都可以走这里
 */
public class PayARouterUri {

  /**
   * 所有路由规则的基础规则 一级路由
   */
  public static final String BASE = "/basepay";

  /**
   * 版本号v1  二级路由
   */
  public static final String VERSION = "/v1";

  /**
   * 一级路由加版本号
   */
  public static final String TAG = BASE + VERSION;

  /**
   * AliPayProvider is registered at PAY_CENTER_PAY_ALIPAY.
   */
  public final class Provider {

    /**
     * 使用支付宝支付
     */
    public static final String PAY_CENTER_PAY_ALIPAY = TAG + "/alipay/pay";

    /**
     * 使用微信支付
     */
    public static final String PAY_CENTER_PAY_WECHAT = TAG + "/weChat/pay";

    /**
     * 使用钱包支付
     */
    public static final String PAY_CENTER_PAY_WALLET = TAG + "/wallet/pay";


  }

  public final class Activity {
    /**
     * 支付中心
     */
    public static final String MOBILE_PAY_ACTIVITY = BASE + "/MobilePayActivity";
  }

}
