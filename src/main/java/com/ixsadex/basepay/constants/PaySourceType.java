/*
 * String codes for where a payment comes from; AliPayController sends the chosen one to the
 * backend as goods_type, and PayCenterPayParams defaults to stickers.
 */
package com.ixsadex.basepay.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 描述： 支付来源类型
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface PaySourceType {
    String stickers = "tf";         // 贴纸
    String emoticon = "ep";         // 表情商品
}
