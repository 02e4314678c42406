/*
 * Plain Serializable holder for one entry's display data: address, image, profile text, labels,
 * follow state and counts. It has no logic; every getter returns the field as last set, with null
 * for unset strings and 0 or false for unset primitives.
 */
package com.ixsadex.ixsadex.entity.local;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing a field breaks reading of copies serialized earlier.
 */
public class LocalPageEntity implements Serializable {

    private String address;
    private String custom_one;
    private String custom_two;
    /**
     * fans_num and join_num are strings, not numbers, so any arithmetic or comparison on them
     * needs parsing first.
     */
    private String fans_num;
    private int id;
    private String image_url;
    private boolean is_follow;
    private String join_num;
    private String label_name;
    private String location;
    private String profile;
    /**
     * role_type and type are bare ints with no constants defined here; an unset value reads as 0.
     */
    private int role_type;
    private int type;

    public String getAddress() {
        return address;
    }

    public String getCustom_one() {
        return custom_one;
    }

    public String getCustom_two() {
        return custom_two;
    }

    public String getFans_num() {
        return fans_num;
    }

    public int getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public String getJoin_num() {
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

    public int getRole_type() {
        return role_type;
    }

    public int getType() {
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

    public void setFans_num(String fans_num) {
        this.fans_num = fans_num;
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

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
