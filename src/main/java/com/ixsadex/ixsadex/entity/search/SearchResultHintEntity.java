/*
 * Holds the result count for each search category (brand, dynamic, goods, grouppage, topic and
 * user), each an int with a plain getter and setter. The counts read 0 until set, so a category
 * missing from the input cannot be told apart from one with zero hits.
 */
package com.ixsadex.ixsadex.entity.search;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class SearchResultHintEntity extends BaseEntity {

    private int brand_num;
    private int dynamic_num;
    private int goods_num;
    /**
     * grouppage_num has no matching list in SearchResultEntity, so this count stands alone.
     */
    private int grouppage_num;
    private int topic_num;
    private int user_num;

    public int getBrand_num() {
        return brand_num;
    }

    public int getDynamic_num() {
        return dynamic_num;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public int getGrouppage_num() {
        return grouppage_num;
    }

    public int getTopic_num() {
        return topic_num;
    }

    public int getUser_num() {
        return user_num;
    }

    public void setBrand_num(int brand_num) {
        this.brand_num = brand_num;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public void setGrouppage_num(int grouppage_num) {
        this.grouppage_num = grouppage_num;
    }

    public void setTopic_num(int topic_num) {
        this.topic_num = topic_num;
    }

    public void setUser_num(int user_num) {
        this.user_num = user_num;
    }
}
