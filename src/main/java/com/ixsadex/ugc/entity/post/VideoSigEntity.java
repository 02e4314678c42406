/*
 * Serializable holder for a video signature's expiry, timestamp and user ID, each stored as given,
 * with no unit or range enforced on expires or timestamp.
 */
package com.ixsadex.ugc.entity.post;

import java.io.Serializable;

/**
 * ================================================
 * 视频签名
 */
public class VideoSigEntity implements Serializable {

    private int expires;
    private long timestamp;
    private String userid;

    public int getExpires() {
        return expires;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
