/*
 * Serializable holder of three int values: a group page id, a group page type and a user id. Each
 * has a plain getter and setter, and all are 0 until set.
 */
package com.ixsadex.im.entity;

import java.io.Serializable;

public class SystemServiceEntity implements Serializable {

    private int group_page_id;
    private int group_page_type;
    private int user_id;

    public int getGroup_page_id() {
        return group_page_id;
    }

    public void setGroup_page_id(int group_page_id) {
        this.group_page_id = group_page_id;
    }

    public int getGroup_page_type() {
        return group_page_type;
    }

    public void setGroup_page_type(int group_page_type) {
        this.group_page_type = group_page_type;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
