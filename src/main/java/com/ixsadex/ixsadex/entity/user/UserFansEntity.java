/*
 * Describes one entry in a fans or follow list: user id, nick name, portrait, fans_num and
 * dynamic_num counts, and an each_other flag. It is a plain mutable bean, so unset numbers read 0,
 * the flag reads false and the Strings are null.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 关注与粉丝信息
 */

public class UserFansEntity extends BaseEntity {
    private int dynamic_num;
    /**
     * Read through isEach_other, the JavaBeans boolean getter form, not getEach_other.
     */
    private boolean each_other;
    private int fans_num;
    private String head_portrait;
    private String nick_name;
    /**
     * An int here, whereas UserIndexEntity stores user_id as a String.
     */
    private int user_id;

    public int getDynamic_num() {
        return this.dynamic_num;
    }

    public int getFans_num() {
        return this.fans_num;
    }

    public String getHead_portrait() {
        return this.head_portrait;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public int getUser_id() {
        return this.user_id;
    }

    public boolean isEach_other() {
        return this.each_other;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setEach_other(boolean each_other) {
        this.each_other = each_other;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
