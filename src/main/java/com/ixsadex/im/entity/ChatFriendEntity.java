/*
 * Serializable data holder for one user in the chat friend lists. It has snake_case fields with
 * plain getters and setters that do no checks or conversion. Being Serializable, it can travel
 * whole inside an Intent or Bundle.
 */
package com.ixsadex.im.entity;

import java.io.Serializable;

public class ChatFriendEntity implements Serializable {

    /**
     * The int counters stay 0 when never set.
     */
    private int dynamic_num;
    private int fans_num;
    private int goods_count;
    /**
     * Frame, portrait and medal are kept as plain strings with no format checks.
     */
    private String head_frame;
    private String head_portrait;
    /**
     * Its getter is named isIs_follow, the JavaBean form for a boolean field with an is_ prefix.
     */
    private boolean is_follow;
    private String medal;
    private String nick_name;
    private int role_type;
    /**
     * The user id is held as a String here, while SelectShareEntity keeps an int user_id.
     */
    private String user_id;

    public int getDynamic_num() {
        return dynamic_num;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getGoods_count() {
        return goods_count;
    }

    public void setGoods_count(int goods_count) {
        this.goods_count = goods_count;
    }

    public String getHead_frame() {
        return head_frame;
    }

    public void setHead_frame(String head_frame) {
        this.head_frame = head_frame;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public String getMedal() {
        return medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
