/*
 * Int codes for what a pay request asks a controller to do; AliPayController acts only on pay and
 * does nothing for the others.
 */
package com.ixsadex.basepay.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface PayIntention {
    int pay = 1;   // 支付
    int refund = 2;    // 退款
    int refresh = 3;   // 刷新
}
