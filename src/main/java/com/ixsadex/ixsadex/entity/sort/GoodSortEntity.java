/*
 * Represents a goods category for a multi-type list: itemType tells the adapter whether to draw
 * the entry as a Title (1) or as content (2). children nests further categories of the same class,
 * which forms a tree. select records whether the entry is chosen and starts false.
 */
package com.ixsadex.ixsadex.entity.sort;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class GoodSortEntity extends BaseEntity implements MultiItemEntity {
    /**
     * Title and content are the intended itemType values, but nothing here enforces that itemType
     * is one of them.
     */
    public static final int Title=1;
    public static final int content=2;
    private String category_id;
    private String name;
    private String img_url;
    /**
     * itemType defaults to 0, which matches neither constant, until setItemType is called.
     */
    private int   itemType;
    private boolean select = false;

    /**
     * children is null for leaves and until it is set, and getChildren returns the stored list
     * itself.
     */
    private List<GoodSortEntity> children;

    public List<GoodSortEntity> getChildren() {
        return children;
    }


    public String getCategory_id() {
        return category_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setChildren(List<GoodSortEntity> children) {
        this.children = children;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


}
