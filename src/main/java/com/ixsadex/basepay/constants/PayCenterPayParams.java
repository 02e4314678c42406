/*
 * Carries one request to a pay controller: the purchase source, whether to pay, refund or refresh,
 * a retry flag and a string parameter. Left unset, it asks for a stickers pay.
 */
package com.ixsadex.basepay.constants;

import java.io.Serializable;

/**
 * 描述： 支付中心调起支付时的参数
 */
public class PayCenterPayParams implements Serializable {
    @PaySourceType
    private String paySourceType = PaySourceType.stickers;  // 支付的来源类型
    @PayIntention
    private int payIntention = PayIntention.pay;            // 支付的意图: 支付/退款/刷新
    private boolean isRetry;                                // 是否是重试
    /**
     * AliPayController reads this with Integer.valueOf as the goods id, so a pay must hold a
     * decimal integer string such as "42"; null or other text throws NumberFormatException.
     */
    private String parameterJson;                           // 对应的支付方式需要的参数（购买时是商品id）

    public String getParameterJson() {
        return parameterJson;
    }

    public int getPayIntention() {
        return payIntention;
    }

    public String getPaySourceType() {
        return paySourceType;
    }

    public boolean isRetry() {
        return isRetry;
    }

    public void setParameterJson(String parameterJson) {
        this.parameterJson = parameterJson;
    }

    public void setPayIntention(int payIntention) {
        this.payIntention = payIntention;
    }

    public void setPaySourceType(String paySourceType) {
        this.paySourceType = paySourceType;
    }

    public void setRetry(boolean retry) {
        isRetry = retry;
    }
}
