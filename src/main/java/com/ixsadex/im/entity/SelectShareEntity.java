/*
 * Serializable entry that can be chosen as a share target. It holds a name, an avatar, a chat id
 * and a user id, plus two flags for whether the entry is a group or a private chat. Both flags
 * start false.
 */
package com.ixsadex.im.entity;

import java.io.Serializable;

public class SelectShareEntity implements Serializable {

    private String head_portrait;
    private String nick_name;
    /**
     * imId is a String kept beside the int user_id; which one a sender uses is decided outside
     * this class.
     */
    private String imId;
    private int user_id;
    /***
     * 是否是群组
     */
    private boolean isGroup = false;
    /***
     * 是否是单聊
     */
    private boolean isIm = false;


    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public boolean isGroup() {
        return isGroup;
    }

    /**
     * The boolean setters are named setGroup and setIm rather than after their fields, so bean
     * tools map them to properties named group and im.
     */
    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isIm() {
        return isIm;
    }

    public void setIm(boolean im) {
        isIm = im;
    }
}
