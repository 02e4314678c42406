/*
 * Keeps one recording draft as a single JSON string in private preferences. Every change reads the
 * stored draft, alters it, and writes the whole draft back through gson. saveLastPart and
 * setLastAspectRatio create a draft when none is stored. deleteLastPart drops the newest part.
 * deleteLastRecordDraft removes the key, so getLastDraftInfo returns null afterwards.
 */
package com.ixsadex.ixsadex.ui.post.ugc.draft;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * 录制草稿: the parts and the aspect ratio of the last recording, kept as JSON in the app's
 * preferences so a recording left unfinished is rebuilt the next time the camera opens.
 */
public class RecordDraftMgr {
    private static final String PREFERENCES = "ugc_record_draft";
    private static final String KEY_LAST_DRAFT = "last_record_draft";
    private SharedPreferences preferences;
    private Gson gson = new Gson();

    public RecordDraftMgr(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * null when nothing is recorded.
     */
    public RecordDraftInfo getLastDraftInfo() {
        String json = preferences.getString(KEY_LAST_DRAFT, null);
        return json == null ? null : gson.fromJson(json, RecordDraftInfo.class);
    }

    public void saveLastPart(String path) {
        RecordDraftInfo info = getOrCreateDraftInfo();
        // RecordPart is an inner class, so each part is created through the draft instance that
        // will hold it.
        RecordDraftInfo.RecordPart part = info.new RecordPart();
        part.setPath(path);
        info.getPartList().add(part);
        save(info);
    }

    public void deleteLastPart() {
        RecordDraftInfo info = getLastDraftInfo();
        if (info == null || info.getPartList().isEmpty()) {
            return;
        }
        // Parts are appended in recording order, so the last index is the newest one; with three
        // parts, index 2 is removed.
        info.getPartList().remove(info.getPartList().size() - 1);
        save(info);
    }

    public void setLastAspectRatio(int aspectRatio) {
        RecordDraftInfo info = getOrCreateDraftInfo();
        info.setAspectRatio(aspectRatio);
        save(info);
    }

    public void deleteLastRecordDraft() {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        preferences.edit().remove(KEY_LAST_DRAFT).apply();
    }

    private RecordDraftInfo getOrCreateDraftInfo() {
        RecordDraftInfo info = getLastDraftInfo();
        return info != null ? info : new RecordDraftInfo();
    }

    private void save(RecordDraftInfo info) {
        preferences.edit().putString(KEY_LAST_DRAFT, gson.toJson(info)).apply();
    }
}
