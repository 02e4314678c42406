/*
 * Loads the device's music off the main thread. The caller builds the task, sets the listener and
 * then executes it. doInBackground queries MediaStore for audio rows flagged as music, sorted by
 * title, and turns each row into a MusicEntity. onPostExecute hands the list to the listener if
 * one is set; if none is set, the result is dropped.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the songs on the device through MediaStore, off the main thread, and hands them to the
 * listener on the main thread.
 */
public class ContentDataLoadTask extends AsyncTask<Void, Void, List<MusicEntity>> {

    public interface OnContentDataLoadListener {
        void onFinish(List<MusicEntity> musicList);
    }

    private final Context context;
    /**
     * Set this before execute. If it is still null when the load ends, the result is discarded.
     */
    private OnContentDataLoadListener mOnContentDataLoadListener;

    public ContentDataLoadTask(Context context) {
        // Only the application context is kept, so a running task holds no Activity.
        this.context = context.getApplicationContext();
    }

    public void setmOnContentDataLoadListener(OnContentDataLoadListener listener) {
        mOnContentDataLoadListener = listener;
    }

    @Override
    protected List<MusicEntity> doInBackground(Void... voids) {
        List<MusicEntity> musicList = new ArrayList<>();
        // Only these six columns are read. getColumnIndexOrThrow below throws if one of them is
        // missing from the cursor.
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM_ID};
        // The cursor is closed by try-with-resources. A null cursor skips the loop, and the result
        // is an empty list.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                // MediaStore gives the duration in milliseconds.
                int duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
                // the BGM panel takes size as the song's length
                musicList.add(new MusicEntity(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)),
                        duration, duration,
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)), null));
            }
        }
        // Never null: when no music is found, the listener gets an empty list.
        return musicList;
    }

    @Override
    protected void onPostExecute(List<MusicEntity> musicList) {
        if (mOnContentDataLoadListener != null) {
            mOnContentDataLoadListener.onFinish(musicList);
        }
    }
}
