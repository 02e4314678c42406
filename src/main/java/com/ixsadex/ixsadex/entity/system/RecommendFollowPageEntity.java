/*
 * Holds one recommended-follow entry: user id, nickname, portrait, description, a follow flag and
 * two int codes, follow_type and type. The class only stores values and never interprets the
 * codes. Nothing here flips is_follow on its own, so a follow action must call setIs_follow to
 * keep the entry current.
 */
package com.ixsadex.ixsadex.entity.system;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class RecommendFollowPageEntity extends BaseEntity {

    private String desc;
    private int follow_type;
    private String head_portrait;
    /**
     * is_follow defaults to false, so an entry whose value was never set reads as not followed.
     */
    private boolean is_follow;
    private String nick_name;
    private int type;
    /**
     * user_id is an int here, while BranSortEntity holds user_id as a String, so moving the value
     * between them needs a conversion.
     */
    private int user_id;

    public String getDesc() {
        return desc;
    }

    public int getFollow_type() {
        return follow_type;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getType() {
        return type;
    }

    public int getUser_id() {
        return user_id;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFollow_type(int follow_type) {
        this.follow_type = follow_type;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }


}
