/*
 * Stores the params and callback of each pay request, then hands off to the subclass's
 * two-argument pay. Subclasses read the stored values back through the getters.
 */
package com.ixsadex.basepay.provider;

import android.app.Activity;
import android.content.Context;

import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;

public abstract class BasePayProvider implements IPayCenter {


  /**
   * 回调结果
   */
  public PayCallBack payCallBack;

  /**
   * 支付所需参数
   */
  public PayCenterPayParams payParams;

  /**
   * 初始化支付组件
   *
   * @param context 上下文
   */
  @Override
  public void init(Context context) {

  }

  /**
   *
   * @param activity
   * @param payParams 支付参数
   * @param payCallBack 回调
   */
  @Override
  public void pay(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {
    // These are stored before the subclass runs so that getPayCallBack returns them during that
    // call; each new request replaces the previous request's callback.
    this.payParams = payParams;
    this.payCallBack = payCallBack;
    resetPayState();
    pay(activity,payParams);
  }


  private void resetPayState() {
  }

  public abstract void pay(Activity activity,PayCenterPayParams payParams);

  public PayCallBack getPayCallBack() {
    return payCallBack;
  }

  public PayCenterPayParams getPayParams() {
    return payParams;
  }
}
