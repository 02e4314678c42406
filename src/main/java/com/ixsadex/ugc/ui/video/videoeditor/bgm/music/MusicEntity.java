/*
 * Serializable record of one music track: metadata, a remote path, a local file path, download
 * progress and a status code. The seven-argument constructor stores the path in path and leaves
 * the status undownloaded. The eight-argument one stores it in localPath with a bitmap and marks
 * the track downloaded. The BGM fragment plays from getLocalPath, so entries from the
 * seven-argument constructor need setLocalPath before they can be played.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.music;

import android.graphics.Bitmap;

import java.io.Serializable;

public class MusicEntity implements Serializable {
    public long   id;
    public String name;
    public String singer;
    public String path;
    public int    duration;
    public long   size;
    public long   albumId;

    public String face_url;
    /**
     * Transient fields are skipped by Java serialization, so this is null in a copy sent through
     * withSerializable.
     */
    public transient Bitmap bitmap;
    public String localPath;//本地地址
    public int    progress;
    /**
     * Status codes run from 1 to 4; a new entry starts at STATE_UNDOWNLOAD.
     */
    public static final int STATE_UNDOWNLOAD = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_DOWNLOADED = 3;//已下载
    public static final int STATE_USED       = 4;//当前已使用状态
    public        int status = STATE_UNDOWNLOAD;

    /**
     * Kept apart from STATE_USED; only setUsing changes it.
     */
    private boolean using = false;

    /**
     * Leaves every field at its default and status at STATE_UNDOWNLOAD. The BGM fragment uses it
     * for the blank first entry of its list.
     */
    public MusicEntity() {
    }

    public MusicEntity(long id, String name, String singer, String path, int duration, long size, long albumId) {
        this.id = id;
        this.name = name;
        this.singer = singer;
        this.path = path;
        this.duration = duration;
        this.size = size;
        this.albumId = albumId;
    }

    public MusicEntity(long id, String name, String singer, String path, int duration, long size, long albumId, Bitmap bitmap) {
        this.id = id;
        this.name = name;
        this.singer = singer;
        // The path argument lands in localPath here, so path stays null.
        this.localPath = path;
        this.duration = duration;
        this.size = size;
        this.albumId = albumId;
        this.bitmap = bitmap;
        this.status = STATE_DOWNLOADED;
    }

    public long getAlbumId() {
        return albumId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getDuration() {
        return duration;
    }

    public String getFace_url() {
        return face_url;
    }

    public long getId() {
        return id;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getProgress() {
        return progress;
    }

    public String getSinger() {
        return singer;
    }

    public long getSize() {
        return size;
    }

    public int getStatus() {
        return status;
    }

    public boolean isUsing() {
        return using;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFace_url(String face_url) {
        this.face_url = face_url;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUsing(boolean using) {
        this.using = using;
    }
}
