/*
 * Describes a video by width, height, duration text, cover image and play address; size is stored
 * as float but read and written as int.
 */
package com.ixsadex.im.entity.custommessage;

import java.io.Serializable;

public class VideoEntity implements Serializable {
    private float height;

    private float width;

    /**
     * 视频时长
     */
    private String video_duration;

    /**
     * 视频封面图
     */
    private String video_frontcover;

    /**
     * 视频播放地址
     */
    private String video_play_url;

    /**
     * Casts the float toward zero, so a stored 719.9 reads as 719.
     */
    public int getHeight() {
        return (int) height;
    }

    public String getVideo_duration() {
        return video_duration;
    }

    public String getVideo_frontcover() {
        return video_frontcover;
    }

    public String getVideo_play_url() {
        return video_play_url;
    }

    public int getWidth() {
        return (int) width;
    }

    /**
     * The int widens to float; values above 16,777,216 lose precision, so 16777217 is stored as
     * 16777216.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setVideo_duration(String video_duration) {
        this.video_duration = video_duration;
    }

    public void setVideo_frontcover(String video_frontcover) {
        this.video_frontcover = video_frontcover;
    }

    public void setVideo_play_url(String video_play_url) {
        this.video_play_url = video_play_url;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
