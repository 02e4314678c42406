/*
 * Holds two lists of ChatFriendEntity, follow and interested. The fields are public as well as
 * having accessors, and both stay null until set.
 */
package com.ixsadex.im.entity;

import java.io.Serializable;
import java.util.List;

public class ChatFriendListEntity implements Serializable {

    public List<ChatFriendEntity> follow;
    public List<ChatFriendEntity> interested;

    public List<ChatFriendEntity> getFollow() {
        return follow;
    }

    public void setFollow(List<ChatFriendEntity> follow) {
        this.follow = follow;
    }

    public List<ChatFriendEntity> getInterested() {
        return interested;
    }

    public void setInterested(List<ChatFriendEntity> interested) {
        this.interested = interested;
    }

}
