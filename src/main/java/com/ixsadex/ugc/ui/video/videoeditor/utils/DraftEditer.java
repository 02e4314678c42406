package com.ixsadex.ugc.ui.video.videoeditor.utils;

/**
 * The background music of the video being edited as the open panel changes it: the track, the
 * part of it played (milliseconds), where it starts in the video, and the music and original
 * sound volumes (0 to 1). It becomes the effect's state when the panel is confirmed, and is
 * dropped when the panel is left.
 */
public class DraftEditer {
    private static DraftEditer instance;

    private String bgmName;
    private String bgmPath;
    private long bgmStartTime;
    private long bgmEndTime;
    private long bgmDuration;
    private int bgmPos;
    private float bgmVolume = 0.5f;
    private float videoVolume = 0.5f;

    protected DraftEditer() {
    }

    public static DraftEditer getInstance() {
        if (instance == null) {
            synchronized (DraftEditer.class) {
                if (instance == null) {
                    instance = new DraftEditer();
                }
            }
        }
        return instance;
    }

    /**
     * No music, both volumes at half.
     */
    public void clear() {
        bgmName = null;
        bgmPath = null;
        bgmStartTime = 0;
        bgmEndTime = 0;
        bgmDuration = 0;
        bgmPos = 0;
        bgmVolume = 0.5f;
        videoVolume = 0.5f;
    }

    public String getBgmName() {
        return bgmName;
    }

    public void setBgmName(String bgmName) {
        this.bgmName = bgmName;
    }

    public String getBgmPath() {
        return bgmPath;
    }

    public void setBgmPath(String bgmPath) {
        this.bgmPath = bgmPath;
    }

    public long getBgmStartTime() {
        return bgmStartTime;
    }

    public void setBgmStartTime(long bgmStartTime) {
        this.bgmStartTime = bgmStartTime;
    }

    public long getBgmEndTime() {
        return bgmEndTime;
    }

    public void setBgmEndTime(long bgmEndTime) {
        this.bgmEndTime = bgmEndTime;
    }

    public long getBgmDuration() {
        return bgmDuration;
    }

    public void setBgmDuration(long bgmDuration) {
        this.bgmDuration = bgmDuration;
    }

    public int getBgmPos() {
        return bgmPos;
    }

    public void setBgmPos(int bgmPos) {
        this.bgmPos = bgmPos;
    }

    public float getBgmVolume() {
        return bgmVolume;
    }

    public void setBgmVolume(float bgmVolume) {
        this.bgmVolume = bgmVolume;
    }

    public float getVideoVolume() {
        return videoVolume;
    }

    public void setVideoVolume(float videoVolume) {
        this.videoVolume = videoVolume;
    }
}
