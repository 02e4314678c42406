/*
 * User result in search: id, avatar, nickname, post and fan counts, role, and recommend and follow
 * flags. Every count and the role are Strings here, whereas SearchBrandEntity uses int for
 * role_type and fans_num. Code shared between the two must convert.
 */
package com.ixsadex.ixsadex.entity.search.sort;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class SearchUserEntity extends BaseEntity {
    private String user_id;         //用户id
    private String head_portrait;   //头像
    private String nick_name;       //昵称
    /**
     * Held as text, so a numeric comparison or sum needs parsing first, and a null or non-numeric
     * value must be handled there.
     */
    private String dynamic_num;     //动态数
    private String fans_num;        //粉丝
    /**
     * A String, unlike the int role_type in SearchBrandEntity, so compare it with equals, not ==.
     */
    private String role_type;       //角色
    private boolean is_recommend;      //是否推荐
    private boolean is_follow;         //是否关注

    public String getDynamic_num() {
        return dynamic_num;
    }

    public void setDynamic_num(String dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public String getFans_num() {
        return fans_num;
    }

    public void setFans_num(String fans_num) {
        this.fans_num = fans_num;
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

    /**
     * Only flips the local flag; nothing in this class sends the change anywhere.
     */
    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public boolean isIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(boolean is_recommend) {
        this.is_recommend = is_recommend;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getRole_type() {
        return role_type;
    }

    public void setRole_type(String role_type) {
        this.role_type = role_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
