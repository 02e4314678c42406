/*
 * Holds one hobby page's data as mutable fields with getters and setters and no other logic. It
 * implements Serializable directly rather than extending BaseEntity. Its fields are all Strings
 * and primitives, so instances can be written through Java serialization. The int fields read 0
 * and the String fields read null until set.
 */
package com.ixsadex.ixsadex.entity.page.hobby;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * removing a field changes it, and forms serialized before the change no longer read back.
 */
public class PageHobbyEntity implements Serializable{

    private String address;
    private int dynamic_num;
    private int fans_num;
    /**
     * grouppage_selected_num and grouppage_time_num are separate ints, each set on its own;
     * nothing keeps them consistent with dynamic_num.
     */
    private int grouppage_selected_num;
    private int grouppage_time_num;
    private int id;
    private String image_url;
    /**
     * is_follow relies on the language default of false, while is_manager spells its default out;
     * both read false on a new instance.
     */
    private boolean is_follow;
    private boolean is_manager = false;   // 默认false 是否是管理员
    private int join_num;
    private String location;
    private String name;
    private String parent_name;
    private String profile;
    private int vlog_dynamic_num;


    public String getAddress() {
        return address;
    }

    public int getDynamic_num() {
        return dynamic_num;
    }

    public int getFans_num() {
        return fans_num;
    }

    public int getGrouppage_selected_num() {
        return grouppage_selected_num;
    }

    public int getGrouppage_time_num() {
        return grouppage_time_num;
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

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getParent_name() {
        return parent_name;
    }

    public String getProfile() {
        return profile;
    }

    public int getVlog_dynamic_num() {
        return vlog_dynamic_num;
    }

    /**
     * The getter names isIs_follow and isIs_manager come from putting "is" in front of the boolean
     * field names.
     */
    public boolean isIs_follow() {
        return is_follow;
    }

    public boolean isIs_manager() {
        return is_manager;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public void setGrouppage_selected_num(int grouppage_selected_num) {
        this.grouppage_selected_num = grouppage_selected_num;
    }

    public void setGrouppage_time_num(int grouppage_time_num) {
        this.grouppage_time_num = grouppage_time_num;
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

    public void setIs_manager(boolean is_manager) {
        this.is_manager = is_manager;
    }

    public void setJoin_num(int join_num) {
        this.join_num = join_num;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setVlog_dynamic_num(int vlog_dynamic_num) {
        this.vlog_dynamic_num = vlog_dynamic_num;
    }
}
