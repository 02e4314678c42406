/*
 * Holds the data of one group page as plain mutable fields, each set and read through its own
 * getter and setter, with no checks or derived values; it also inherits whatever BaseEntity
 * provides. The id and the counts are ints that read 0 until set, and every String field reads
 * null until set.
 */
package com.ixsadex.ixsadex.entity.page;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * Field names keep their snake_case spelling and the accessor names follow them, so renaming a
 * field also changes the bean property name that any name-based mapper would match.
 */
public class GroupPageEntity extends BaseEntity {
    private String address;
    private String custom_one;
    private String custom_two;
    /**
     * fans_num and join_num are ints, so a missing value cannot be told apart from a real zero.
     */
    private int fans_num;
    private int id;
    private String image_url;
    private int join_num;
    private String label_name;
    private String location;
    private String profile;
    /**
     * role_type and type are free Strings; nothing here limits them to a set of values.
     */
    private String role_type;
    private String type;

    public String getAddress() {
        return address;
    }

    public String getCustom_one() {
        return custom_one;
    }

    public String getCustom_two() {
        return custom_two;
    }

    public int getFans_num() {
        return fans_num;
    }

    public int getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getJoin_num() {
        return join_num;
    }

    public String getLabel_name() {
        return label_name;
    }

    public String getLocation() {
        return location;
    }

    public String getProfile() {
        return profile;
    }

    public String getRole_type() {
        return role_type;
    }

    public String getType() {
        return type;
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

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setJoin_num(int join_num) {
        this.join_num = join_num;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRole_type(String role_type) {
        this.role_type = role_type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
