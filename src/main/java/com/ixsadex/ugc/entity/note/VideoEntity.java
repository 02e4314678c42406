/*
 * Holds one video's data as serializable fields: pixel width and height as ints, and duration,
 * file id, cover and play address as strings.
 */
package com.ixsadex.ugc.entity.note;

import java.io.Serializable;

/**
 * 视频的实体类
 */
public class VideoEntity implements Serializable {

    /**
     * height and width start at zero until set, so a ratio computed from an unset entity has a
     * zero divisor.
     */
    private int height;
    /**
     * The duration is text with no format checked here, so numeric use needs parsing first.
     */
    private String video_duration;
    private String video_file_id;
    private String video_frontcover;
    private String video_play_url;
    private int width;

    public int getHeight() {
        return height;
    }

    public String getVideo_duration() {
        return video_duration;
    }

    public String getVideo_file_id() {
        return video_file_id;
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

    public void setVideo_file_id(String video_file_id) {
        this.video_file_id = video_file_id;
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
