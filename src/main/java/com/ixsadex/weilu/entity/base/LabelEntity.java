/*
 * Serializable bean for one label: a numeric id, a string label id, a label name, a separate name
 * and an int checked flag, with plain getters and setters and no validation.
 */
package com.ixsadex.weilu.entity.base;

import java.io.Serializable;

public class LabelEntity implements Serializable {
    private int id;
    private String label_id;
    private String label_name;
    /**
     * Checked state is an int, not a boolean, and nothing here limits it to 0 or 1, so callers
     * decide what a nonzero value means.
     */
    private int is_checked;
    private String name;

    public int getId() {
        return id;
    }

    public int getIs_checked() {
        return is_checked;
    }

    public String getLabel_id() {
        return label_id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_checked(int is_checked) {
        this.is_checked = is_checked;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
