/*
 * Holds one product's id, cover image, title, price and sales count, all as text, plus a selection
 * flag, through plain getters and setters; being Serializable, whole instances can be written with
 * Java serialization.
 */
package com.ixsadex.im.entity.acion;

import java.io.Serializable;

public class GoodsEntity implements Serializable {
    /**
     * 商品id
     */
    private String id;

    /**
     * 商品封面图
     */
    private String goods_main_img;

    /**
     * 商品标题
     */
    private String goods_title;

    /**
     * 商品价格
     */
    private String goods_price;

    /**
     * 商品销量
     */
    private String seller_num;

    /**
     * 是否选中
     */
    private boolean check = false;

    public String getGoods_main_img() {
        return goods_main_img;
    }

    /**
     * Price comes back exactly as stored; nothing parses or rounds it, so arithmetic needs a
     * conversion by the caller.
     */
    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public String getId() {
        return id;
    }

    public String getSeller_num() {
        return seller_num;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * The selection flag starts false on each new instance and only this setter changes it.
     */
    public void setCheck(boolean check) {
        this.check = check;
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

    public void setSeller_num(String seller_num) {
        this.seller_num = seller_num;
    }
}
