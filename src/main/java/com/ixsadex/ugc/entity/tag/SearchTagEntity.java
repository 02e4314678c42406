/*
 * Serializable group of four TagEntity lists, for interests, areas, goods and brands, each with a
 * plain getter and setter. Setters store the given list itself, so later changes to that list show
 * through the getters, and any list never set stays null.
 */
package com.ixsadex.ugc.entity.tag;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索标签
 */
public class SearchTagEntity implements Serializable {

    /**
     * Field names are snake_case and match the suffixes of their accessors.
     */
    private List<TagEntity> search_interests;

    private List<TagEntity> search_areas;

    private List<TagEntity> search_goods;

    private List<TagEntity> search_brands;

    public List<TagEntity> getSearch_areas() {
        return search_areas;
    }

    public List<TagEntity> getSearch_brands() {
        return search_brands;
    }

    public List<TagEntity> getSearch_goods() {
        return search_goods;
    }

    public List<TagEntity> getSearch_interests() {
        return search_interests;
    }

    public void setSearch_areas(List<TagEntity> search_areas) {
        this.search_areas = search_areas;
    }

    public void setSearch_brands(List<TagEntity> search_brands) {
        this.search_brands = search_brands;
    }

    public void setSearch_goods(List<TagEntity> search_goods) {
        this.search_goods = search_goods;
    }

    public void setSearch_interests(List<TagEntity> search_interests) {
        this.search_interests = search_interests;
    }
}
