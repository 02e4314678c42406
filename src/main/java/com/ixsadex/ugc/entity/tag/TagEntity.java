/*
 * One tag item, covering plain labels and goods-style tags with title, image, price and link
 * fields, for use in a multi-type list adapter. getItemType returns the same type number as
 * getType, so the type both describes the tag and picks its item layout. The three-argument
 * constructor fills only child_id, name and type, leaving every string field null. All fields have
 * plain getters and setters with no checks.
 */
package com.ixsadex.ugc.entity.tag;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * ================================================
 * 筛选分类、话题、商品类标签
 */
public class TagEntity implements MultiItemEntity, Serializable {

    /**
     * The goods fields are all strings, price included, so no number format is imposed here.
     */
    private String goods_title;
    private String goods_main_img;
    private String goods_price;
    private String item_url;
    //商品类标签id
    private String id;
    //标签名称
    private String name;
    //类型
    private int type;
    //标签id
    private String label_id;
    //商品类标签属性
    private String seller_num;
    //热门商品-推荐语
    private String remark;
    //跳转链接
    private String profile;
    /**
     * Starts at 0 unless the three-argument constructor or setChild_id sets it.
     */
    private int child_id = 0;

    public TagEntity() {
    }

    /**
     * The label_name parameter is stored in name, not in label_id.
     */
    public TagEntity(int child_id, String label_name, int type) {
        this.child_id = child_id;
        this.name = label_name;
        this.type = type;
    }

    public int getChild_id() {
        return child_id;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public String getId() {
        return id;
    }

    public String getLabel_id() {
        return label_id;
    }

    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeller_num() {
        return seller_num;
    }

    public String getGoods_main_img() {
        return goods_main_img;
    }

    public String getGoods_price() {
        return goods_price;
    }

    /**
     * Reads the same field as getType, so setType also changes which item type the adapter sees.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public int getType() {
        return type;
    }

    public String getItem_url() {
        return item_url;
    }

    public void setChild_id(int child_id) {
        this.child_id = child_id;
    }

    public void setGoods_main_img(String goods_main_img) {
        this.goods_main_img = goods_main_img;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeller_num(String seller_num) {
        this.seller_num = seller_num;
    }

    public void setType(int type) {
        this.type = type;
    }
}
