/*
 * Flat mutable bean for one follow-list entry that holds two groups of fields side by side. One
 * group has user fields: id, user_id, nick name, portrait, role_type, counts and the follow flags.
 * The other has name, image_url, label, location, address, profile, join and partake counts, and
 * two custom strings. Nothing here records which group is filled; type and role_type are the only
 * tags present, and this class does not define their values. Unset Strings are null, numbers 0 and
 * flags false.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 用户关注信息Model
 */

public class UserFollowEntity extends BaseEntity {

    /**
     * address and location are both plain Strings, unlike UserIndexEntity, where location is a
     * LocationEntity.
     */
    private String address;
    /**
     * Two free-form String slots whose meaning this class does not fix.
     */
    private String custom_one;
    private String custom_two;
    private int dynamic_num;
    private boolean each_other;
    private int fans_num;
    private String head_portrait;
    /**
     * Kept apart from user_id; both are int and nothing here keeps them equal.
     */
    private int id;
    private String image_url;
    /**
     * Read through isIs_follow, because the JavaBeans boolean getter puts is in front of the
     * property name is_follow.
     */
    private boolean is_follow;
    /**
     * A String, while partake_num, fans_num and dynamic_num are int, so it must be parsed before
     * any arithmetic, and that parse can fail.
     */
    private String join_num;
    private String label_name;
    private String location;
    private String name;
    private String nick_name;
    private int partake_num;
    private String profile;
    private int role_type;
    /**
     * A String, unlike the int role_type beside it; nothing here keeps the two consistent.
     */
    private String type;
    private int user_id;

    public String getAddress() {
        return this.address;
    }

    public String getCustom_one() {
        return this.custom_one;
    }

    public String getCustom_two() {
        return this.custom_two;
    }

    public int getDynamic_num() {
        return this.dynamic_num;
    }

    public int getFans_num() {
        return this.fans_num;
    }

    public String getHead_portrait() {
        return this.head_portrait;
    }

    public int getId() {
        return this.id;
    }

    public String getImage_url() {
        return this.image_url;
    }

    public String getJoin_num() {
        return this.join_num;
    }

    public String getLabel_name() {
        return this.label_name;
    }

    public String getLocation() {
        return this.location;
    }

    public String getName() {
        return this.name;
    }

    public String getNick_name() {
        return this.nick_name;
    }

    public int getPartake_num() {
        return this.partake_num;
    }

    public String getProfile() {
        return this.profile;
    }

    public int getRole_type() {
        return this.role_type;
    }

    public String getType() {
        return this.type;
    }

    public int getUser_id() {
        return this.user_id;
    }

    public boolean isEach_other() {
        return this.each_other;
    }

    /**
     * Returns false on a new object, so an unset follow state reads the same as not followed.
     */
    public boolean isIs_follow() {
        return this.is_follow;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCustom_one(String custom_one) {
        this.custom_one = custom_one;
    }

    public void setCustom_two(String custom_two) {
        this.custom_two = custom_two;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public void setJoin_num(String join_num) {
        this.join_num = join_num;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setPartake_num(int partake_num) {
        this.partake_num = partake_num;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    /**
     * Stores the text as given, with no check against role_type.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
