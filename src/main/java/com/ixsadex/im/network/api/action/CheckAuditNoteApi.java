/*
 * Sends a group id and a note id to IIMService.checkAuditNote. Both values come from the setters
 * and are read when the map is built.
 */
package com.ixsadex.im.network.api.action;

import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

/**
 * 检查群组笔记审核状态
 */
public class CheckAuditNoteApi extends IMApi {

    private String group_id;
    private int note_id;

    @Override
    public HashMap<String, Object> getParameterMap() {
        // Unlike AuditNoteApi, this request adds no user_id, and an unset group_id goes out as
        // null while an unset note_id goes out as 0.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("group_id", group_id);
        hashMap.put("note_id", note_id);
        return hashMap;
    }


    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setNote_id(int note_id) {
        this.note_id = note_id;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        return imService.checkAuditNote(hashMap);
    }
}
