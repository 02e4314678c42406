/*
 * Carries an audit-state change for a note as plain fields: its own id, a group page id, a note
 * id, a creation time kept as text, and integer status and type codes, all set and read through
 * accessors with no checks.
 */
package com.ixsadex.im.entity.custommessage;

import java.io.Serializable;

/**
 * <p>文章审核状态变化消息实体类.</p>
 */
public class AuditNoteEntity implements Serializable {
    private int id;
    private int group_page_id;
    private int note_id;
    private String create_time;
    /**
     * Status and type are stored as given; no range is enforced, so an unset value reads as 0.
     */
    private int status;
    private int type;

    public String getCreate_time() {
        return create_time;
    }

    public int getGroup_page_id() {
        return group_page_id;
    }

    public int getId() {
        return id;
    }

    public int getNote_id() {
        return note_id;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }


    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setGroup_page_id(int group_page_id) {
        this.group_page_id = group_page_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNote_id(int note_id) {
        this.note_id = note_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

}
