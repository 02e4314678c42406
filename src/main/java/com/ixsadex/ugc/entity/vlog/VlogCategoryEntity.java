/*
 * Serializable VLOG category node with an ID, name, description and image URL. It may hold child
 * categories of the same type, forming a tree. The select flag is local state and is false at
 * creation.
 */
package com.ixsadex.ugc.entity.vlog;

import java.io.Serializable;
import java.util.List;

/**
 * ================================================
 * VLOG分类
 */
public class VlogCategoryEntity implements Serializable {
    private int category_id;
    private String name;
    private String desc;
    private String img_url;
    private boolean select = false;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Null until setChildren is called, and it may also be empty, so code that walks the tree
     * should handle both cases.
     */
    private List<VlogCategoryEntity> children;

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<VlogCategoryEntity> getChildren() {
        return children;
    }

    public void setChildren(List<VlogCategoryEntity> children) {
        this.children = children;
    }


}
