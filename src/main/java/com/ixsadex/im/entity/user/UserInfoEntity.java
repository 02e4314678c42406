/*
 * Serializable user record holding an avatar, a numeric id and a nickname, accessed only through
 * plain getters and setters. It is the data type of the queryUserInfo response, and its field
 * names keep their underscores.
 */
package com.ixsadex.im.entity.user;

import java.io.Serializable;

/**
 * @Description 用户信息
 */

public class UserInfoEntity implements Serializable {
    /**
     * head_portrait : 用户头像
     * id : 用户id
     * nick_name : 用户昵称
     */

    private String head_portrait;
    private int id;
    private String nick_name;

    public String getHead_portrait() {
        return head_portrait;
    }

    public int getId() {
        return id;
    }

    public String getNick_name() {
        return nick_name;
    }


    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
