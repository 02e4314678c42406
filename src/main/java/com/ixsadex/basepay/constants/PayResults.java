/*
 * Holds what a pay center reports back after a payment: source type, result JSON, whether to retry
 * or print, and a failure reason.
 */
package com.ixsadex.basepay.constants;

import java.io.Serializable;

/**
 * 描述： 支付中心调起支付后，支付中心回调给外部的信息，即支付的结果
 */
public class PayResults implements Serializable {
    @PaySourceType
    private String paySourceType;
    private String resultJson;          // 结果信息
    private boolean isRetry;            // 是否要重试
    private boolean needPrint;         // 是否需要打印结果
    private String reasonStr;           // 失败时的原因
}
