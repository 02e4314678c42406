package com.ixsadex.basepay.entity;

import java.util.Map;

/**
 * 描述： 支付宝支付结果: the map PayTask.payV2 returns, read by its keys resultStatus, result and
 * memo. resultStatus "9000" means paid.
 */
public class AliPayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
