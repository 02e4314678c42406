/*
 * Holds the editable profile of a user: id, phone, nick name, portrait, birthday, sex, profile
 * text, a String location, a list of LabelEntity tags, bp_unique_id and an is_edit_unique_id
 * string. It is a plain mutable bean, so unset Strings and the label list are null and id is 0.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.base.LabelEntity;

import java.util.List;

/**
 * User Information data
 */

public class UserInfoEntity extends BaseEntity {
    private String birthday;
    private String bp_unique_id;
    private String head_portrait;
    private int id;
    /**
     * A String, not a boolean, so callers compare text; this class does not define its accepted
     * values.
     */
    private String is_edit_unique_id;
    /**
     * Null until set; callers must check before iterating.
     */
    private List<LabelEntity> label;
    /**
     * A plain String, unlike the LocationEntity in UserIndexEntity.
     */
    private String location;
    private String nick_name;
    private String profile;
    private String sex;
    private String user_phone;

    public String getBirthday() {
        return this.birthday;
    }

    public String getBp_unique_id() {
        return this.bp_unique_id;
    }

    public String getHead_portrait() {
        return this.head_portrait;
    }

    public int getId() {
        return this.id;
    }

    public String getIs_edit_unique_id() {
        return this.is_edit_unique_id;
    }

    public List<LabelEntity> getLabel() {
        return this.label;
    }

    public String getLocation() {
        return this.location;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public String getProfile() {
        return this.profile;
    }

    public String getSex() {
        return this.sex;
    }

    public String getUser_phone() {
        return this.user_phone;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBp_unique_id(String bp_unique_id) {
        this.bp_unique_id = bp_unique_id;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_edit_unique_id(String is_edit_unique_id) {
        this.is_edit_unique_id = is_edit_unique_id;
    }

    /**
     * Keeps the passed list reference itself, so later changes to that list are visible here.
     */
    public void setLabel(List<LabelEntity> label) {
        this.label = label;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }
}
