/*
 * Sends an audit value for a group note to IIMService.auditNote. The group and note ids identify
 * the target, audit carries the value given to setAudit, and the stored user is sent as user_id.
 * Each setter should run before getParameterMap copies the fields.
 */
package com.ixsadex.im.network.api.action;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 审核群组笔记
 */
public class AuditNoteApi extends IMApi {

    private int audit;
    private String group_id;
    private int note_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The reviewing user is read from IxsaDexSPUtil rather than passed in.
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        hashMap.put("group_id", group_id);
        hashMap.put("note_id", note_id);
        // audit is sent as given, because nothing limits it to a set of values, and an unset audit
        // goes out as 0.
        hashMap.put("audit",audit);
        return hashMap;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setNote_id(int note_id) {
        this.note_id = note_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.auditNote(hashMap);
    }
}
