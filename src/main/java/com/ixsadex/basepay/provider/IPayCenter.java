package com.ixsadex.basepay.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;

/**
 * 支付中心服务
 **/
public interface IPayCenter extends IProvider {


  /**
   * 开启支付
   * @param activity 上下文
   * @param payParams 支付参数
   * @param payCallBack 回调
   */
  void pay(Activity activity,PayCenterPayParams payParams,PayCallBack payCallBack);

  /**
   * 页面销毁的时候调用
   */
  void destroy();

}
