/*
 * Carries the account data returned at login as a mutable bean: display fields, numeric status
 * values, the user id and phone, and two token strings. Each value stays at its Java default until
 * set. toString prints only user_id, nick_name, head_portrait, user_phone and is_register, so text
 * built from it leaves out level, role_type, is_administrator and both tokens.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 登录数据
 */

public class LoginEntity extends BaseEntity {
    private String head_portrait;
    /**
     * Kept as int rather than boolean, like is_register, so callers compare numbers; an unset
     * value reads 0.
     */
    private int is_administrator;
    private int is_register;
    private int level;
    /**
     * Left out of the toString output.
     */
    private String litvideo_token;
    private String nick_name;
    private int role_type;
    private int user_id;
    private String user_phone;
    /**
     * Also left out of toString, along with litvideo_token.
     */
    private String user_sig;

    public String getHead_portrait() {
        return this.head_portrait;
    }

    public int getIs_administrator() {
        return this.is_administrator;
    }

    public int getLevel() {
        return this.level;
    }

    public int getIs_register() {
        return this.is_register;
    }

    public String getLitvideo_token() {
        return this.litvideo_token;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public int getRole_type() {
        return this.role_type;
    }

    public int getUser_id() {
        return this.user_id;
    }

    public String getUser_phone() {
        return this.user_phone;
    }

    public String getUser_sig() {
        return this.user_sig;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setIs_administrator(int is_administrator) {
        this.is_administrator = is_administrator;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public void setLitvideo_token(String litvideo_token) {
        this.litvideo_token = litvideo_token;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public void setUser_sig(String user_sig) {
        this.user_sig = user_sig;
    }

    public String toString() {
        // Nick name and portrait are wrapped in single quotes, and a null field prints as the text
        // null. A fresh object gives LoginEntity{user_id=0, nick_name='null',
        // head_portrait='null', user_phone='null', is_register=0}.
        return "LoginEntity{user_id=" + this.user_id + ", nick_name='" + this.nick_name + '\'' + ", head_portrait='" + this.head_portrait + '\'' + ", user_phone='" + this.user_phone + '\'' + ", is_register=" + this.is_register + '}';
    }
}
