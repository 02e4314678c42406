/*
 * Holds a navigation entry as an int id, an int type, a separate int grouppage_type and a text
 * description, with plain accessors; it is Serializable so it can be embedded in the note classes
 * that serialize it.
 */
package com.ixsadex.im.entity.custommessage;

import java.io.Serializable;

/**
 * <p>消息--智能导航实体类.</p>
 */
public class SmartEntity implements Serializable {
    /**
     * 智能导航id
     */
    private int id;
    /**
     * 导航类型
     */
    private int type;
    /**
     * 导航编号
     */
    private int grouppage_type;
    /**
     * 导航描述
     */
    private String desc;

    public String getDesc() {
        return desc;
    }

    /**
     * Separate from type; the two codes are stored and read independently.
     */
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
