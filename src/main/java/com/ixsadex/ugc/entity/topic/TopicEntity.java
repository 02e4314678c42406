/*
 * Serializable topic record holding an id, name, label ID, heat value and VLOG count. It also
 * carries an add flag that is local state, defaulting to false. The two-argument constructor sets
 * only id and name.
 */
package com.ixsadex.ugc.entity.topic;

import java.io.Serializable;

/**
 * VLOG话题
 */
public class TopicEntity implements Serializable {
    /**
     * id is separate from label_id, and the two-argument constructor fills id, not label_id.
     */
    private String id;
    /**
     * 标签名称
     */
    private String name;
    /**
     * 标签ID
     */
    private String label_id;
    /**
     * 热度
     */
    private String hot;
    /**
     * VLOG数
     */
    private int note_number;

    public int getNote_number() {
        return note_number;
    }

    public void setNote_number(int note_number) {
        this.note_number = note_number;
    }

    /**
     * Starts false under both constructors and changes only through setAdd.
     */
    private boolean add = false;

    public TopicEntity() {
    }

    public TopicEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }
}
