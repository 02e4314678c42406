/*
 * Connects the pay-center provider registered at the alipay route to the AliPayController
 * singleton. init sets up the controller with this provider, pay forwards the activity, the params
 * and the stored callback, and destroy releases the controller.
 */
package com.ixsadex.basepay.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.controller.AliPayController;
import com.ixsadex.basepay.router.PayARouterUri;

/**
 * 描述: 支付宝支付实现
 */
@Route(path = PayARouterUri.Provider.PAY_CENTER_PAY_ALIPAY)
public class AliPayProvider extends BasePayProvider {

  @Override
  public void init(Context context) {
    super.init(context);
    //初始化SDK
    AliPayController.getInstance().init(this);
  }

  @Override
  public void pay(Activity activity, PayCenterPayParams payCenterPayParams) {
    // The callback read here is the one BasePayProvider stored just before it called this method.
    AliPayController.getInstance().pay(activity,payCenterPayParams,getPayCallBack());
  }

  @Override
  public void destroy() {
    AliPayController.getInstance().destroy();
  }

}
