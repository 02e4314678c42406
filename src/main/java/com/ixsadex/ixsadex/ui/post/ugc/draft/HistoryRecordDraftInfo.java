/*
 * Holds a list of RecordDraftInfo entries as a plain bean; the list stays null until
 * setRecordDraftInfoList is called.
 */
package com.ixsadex.ixsadex.ui.post.ugc.draft;

import java.util.List;

public class HistoryRecordDraftInfo {

    private List<RecordDraftInfo> recordDraftInfoList;

    public List<RecordDraftInfo> getRecordDraftInfoList() {
        return recordDraftInfoList;
    }

    public void setRecordDraftInfoList(List<RecordDraftInfo> recordDraftInfoList) {
        this.recordDraftInfoList = recordDraftInfoList;
    }
}
