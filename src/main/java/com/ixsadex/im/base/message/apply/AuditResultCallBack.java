/*
 * Takes the audit request's result and stores its status as the checkAudit entry of the message
 * expansion, keyed by the message UID, so every later bind of that message can read it. For
 * example, status 1 is stored as "1". The button is relabeled only after the expansion update
 * succeeds, through ExpansionUpdateCallback.
 */
package com.ixsadex.im.base.message.apply;

import android.widget.TextView;

import com.ixsadex.im.entity.custommessage.AuditNoteEntity;
import com.ixsadex.im.network.IMCallBack;

import io.rong.imlib.RongIMClient;

import java.util.HashMap;
import java.util.Map;

public class AuditResultCallBack extends IMCallBack<AuditNoteEntity> {
    final ApplySeedingWeiLuProvider provider;
    final String messageId;
    final TextView view;

    public AuditResultCallBack(ApplySeedingWeiLuProvider applySeedingWeiLuProvider, String messageUid, TextView textView) {
        this.provider = applySeedingWeiLuProvider;
        this.messageId = messageUid;
        this.view = textView;
    }

    @Override
    public void onSuccess(AuditNoteEntity data) {
        String checkAudit = String.valueOf(data.getStatus());
        Map<String, String> extData = new HashMap<>();
        extData.put("checkAudit", checkAudit);

        RongIMClient.getInstance().updateMessageExpansion(extData, messageId, new ExpansionUpdateCallback(this, checkAudit));
    }
}
