/*
 * Describes one tool entry: id, label name, description, image URL, a string type and a nested
 * ToolsExtendEntity with extra data. The accessors store and return values without any checks.
 */
package com.ixsadex.ixsadex.entity.tools;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class UGCToolsEntity extends BaseEntity {

    private String desc;
    /**
     * extend is null until setExtend is called, so callers reading it must check for null first.
     */
    private ToolsExtendEntity extend;
    private int id;
    private String image_url;
    private String label_name;
    /**
     * type is a String here, unlike the int type fields of the other entities, so comparisons must
     * use equals rather than ==.
     */
    private String type;

    public String getDesc() {
        return desc;
    }

    public ToolsExtendEntity getExtend() {
        return extend;
    }

    public int getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLabel_name() {
        return label_name;
    }

    public String getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExtend(ToolsExtendEntity extend) {
        this.extend = extend;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
