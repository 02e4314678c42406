/*
 * Channel node that can form a two-level tree: each entity may hold child channels in children,
 * and its item type marks it as a TITLE header or a CONTENT entry. getItemType exposes that type
 * through MultiItemEntity, which the library's multi-type adapters use to pick a view type for
 * each row. IWLService.channel returns a list of these.
 */
package com.ixsadex.weilu.entity.channel;

import com.ixsadex.weilu.entity.WLBaseEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ChannelEntity extends WLBaseEntity implements MultiItemEntity {
    /**
     * View-type codes returned by getItemType; the no-arg constructor keeps the field default,
     * CONTENT, while the other constructors take the type as an argument.
     */
    public final static int TITLE = 1;
    public final static int CONTENT = 2;


    private String tag;
    private String name;
    private String img_url;
    private String category_id;
    /**
     * Client-side selection flag, false until setSelect is called.
     */
    private boolean select = false;
    /**
     * Null until set, so code that walks the tree must check it before iterating.
     */
    private List<ChannelEntity> children;
    private int itemType = CONTENT;

    public String getCategory_id() {
        return category_id;
    }

    public List<ChannelEntity> getChildren() {
        return children;
    }

    public String getImg_url() {
        return img_url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setChildren(List<ChannelEntity> children) {
        this.children = children;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public ChannelEntity(int itemType) {
        this.itemType = itemType;
    }

    public ChannelEntity(String tag, int itemType) {
        this.tag = tag;
        this.itemType = itemType;
    }

    public ChannelEntity(String tag, String name, int itemType) {
        this.name = name;
        this.tag = tag;
        this.itemType = itemType;
    }

    public ChannelEntity() {
    }
}
