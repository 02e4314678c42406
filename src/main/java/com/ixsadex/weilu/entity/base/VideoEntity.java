/*
 * Serializable bean for one video: cover and play URL strings, a duration kept as a string, and
 * integer width and height; VlogEntity holds one in its video field.
 */
package com.ixsadex.weilu.entity.base;

import java.io.Serializable;

public class VideoEntity implements Serializable {
    /**
     * Duration is a String, so callers that need a number must parse it themselves.
     */
    private String video_duration;
    private String video_frontcover;
    /**
     * Width and height stay 0 until set, so any aspect ratio computed from them must guard against
     * dividing by zero.
     */
    private int height;
    private String video_play_url;
    private int width;

    public int getHeight() {
        return height;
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
        return width;
    }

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
