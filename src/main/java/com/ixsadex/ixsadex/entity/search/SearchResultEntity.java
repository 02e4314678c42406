/*
 * Groups search results by category in five lists typed List<Object>, so no element type is fixed
 * here and readers must check or convert each element before use. Every list is null until its
 * setter runs, and the setters keep the caller's list reference.
 */
package com.ixsadex.ixsadex.entity.search;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class SearchResultEntity extends BaseEntity {


    private List<Object> brand;
    private List<Object> dynamic;
    private List<Object> goods;
    private List<Object> topic;
    private List<Object> user;

    public List<Object> getBrand() {
        return brand;
    }

    public List<Object> getDynamic() {
        return dynamic;
    }

    public List<Object> getGoods() {
        return goods;
    }

    public List<Object> getTopic() {
        return topic;
    }

    public List<Object> getUser() {
        return user;
    }

    public void setBrand(List<Object> brand) {
        this.brand = brand;
    }

    public void setDynamic(List<Object> dynamic) {
        this.dynamic = dynamic;
    }

    public void setGoods(List<Object> goods) {
        this.goods = goods;
    }

    public void setTopic(List<Object> topic) {
        this.topic = topic;
    }

    public void setUser(List<Object> user) {
        this.user = user;
    }
}
