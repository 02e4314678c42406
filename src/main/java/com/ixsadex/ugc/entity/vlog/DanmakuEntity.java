/*
 * Serializable record of one on-video comment, holding its ID, posting user, play position, like
 * count, text, video file ID, creation time and colour, each with a plain getter and setter.
 */
package com.ixsadex.ugc.entity.vlog;

import java.io.Serializable;

/**
 * VLOG弹幕
 */
public class DanmakuEntity implements Serializable {

    private int id;
    private int user_id;
    /**
     * A long, unlike the int IDs, and this class fixes no unit for the play position.
     */
    private long play_time;
    private int like_num;
    private String content;
    private String video_file_id;
    /**
     * Creation time is kept as text and never parsed, so its format is whatever the setter
     * received.
     */
    private String create_time;
    /**
     * Every new instance starts with this colour string until setColor replaces it, and setColor
     * accepts any string, including null.
     */
    private String color = "#FFFFFFFF";

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public long getPlay_time() {
        return play_time;
    }

    public void setPlay_time(long play_time) {
        this.play_time = play_time;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVideo_file_id() {
        return video_file_id;
    }

    public void setVideo_file_id(String video_file_id) {
        this.video_file_id = video_file_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
