/*
 * Relabels the audit button once the expansion update succeeds. On error nothing is done, so the
 * button keeps its earlier text.
 */
package com.ixsadex.im.base.message.apply;

import io.rong.imlib.RongIMClient;

public class ExpansionUpdateCallback extends RongIMClient.OperationCallback {
    private final AuditResultCallBack callback;
    private final String checkAudit;

    public ExpansionUpdateCallback(AuditResultCallBack auditResultCallBack, String checkAudit) {
        this.callback = auditResultCallBack;
        this.checkAudit = checkAudit;
    }

    @Override
    public void onSuccess() {
        ApplySeedingWeiLuProvider.showAuditStatus(callback.provider, callback.view, this.checkAudit);
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {
    }
}
