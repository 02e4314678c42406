/*
 * Serializable bean with a description, a numeric id and two int type codes, type and
 * grouppage_type; it only stores and returns values, and VlogEntity holds one in its smart field.
 */
package com.ixsadex.weilu.entity.base;

import java.io.Serializable;

public class SmartEntity implements Serializable {
    private String desc;
    /**
     * Both type codes are raw ints with no range defined here.
     */
    private int grouppage_type;
    private int id;
    private int type;

    public String getDesc() {
        return desc;
    }

    public int getGrouppage_type() {
        return grouppage_type;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGrouppage_type(int grouppage_type) {
        this.grouppage_type = grouppage_type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }
}
