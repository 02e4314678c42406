/*
 * Describes one shop-decoration item: a suit whose part_list holds its parts, or a single part
 * tied to a suit by parent_id. Only the used flag has a setter, so a client-side switch of the
 * applied decoration can be recorded in place, while availability and images stay as loaded.
 */
package com.ixsadex.ixsadex.entity.shop.decoraion;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

/**
 * 店铺装修部件: a suit (with its parts) or one part (belonging to the suit parent_id).
 */
public class ComponentsEntity extends BaseEntity {
    private int id;
    /**
     * Links a part back to the id of its suit; an int, so an absent value reads as 0.
     */
    private int parent_id;
    private String name;
    private String desc;
    private String url;
    private String url_extend;
    private String url_logo;
    /**
     * can_use says whether the item may be applied; used says whether it is the one applied now.
     * Only used can change on the client.
     */
    private boolean can_use;
    private boolean used;
    /**
     * Parts of a suit, each with its own type and image URLs; null when the response has no list.
     */
    private List<PartListEntity> part_list;

    public int getId() {
        return id;
    }

    public int getParent_id() {
        return parent_id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_extend() {
        return url_extend;
    }

    public String getUrl_logo() {
        return url_logo;
    }

    public boolean isCan_use() {
        return can_use;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public List<PartListEntity> getPart_list() {
        return part_list;
    }
}
