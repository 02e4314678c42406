/*
 * Int tags for the payment methods on offer, stored as MobilePayChannelEntity's type so each
 * channel row names its method; the three values are distinct.
 */
package com.ixsadex.basepay.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述： 支持的支付类型标签
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface PaySupportType {
    int WALLET = 1001;           // 钱包支付
    int WECHAT = 1002;           // 微信支付
    int ALIPAY = 1003;           // 支付宝支付
}
