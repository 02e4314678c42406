/*
 * Holds the data for a product carried in a message: coupon details, commission, product text and
 * images, price and sales as text, like and collect counts and flags, two link strings and a note
 * count. Every field is set and read through its own accessor with no validation, and toString
 * prints all of them.
 */
package com.ixsadex.im.entity.custommessage;

import java.io.Serializable;

public class GoodsMessageEntity implements Serializable {
    /**
     * 优惠券名称
     */
    private String coupon_name;

    /**
     * Amount is text, like price and commission; nothing here parses it, so a caller comparing
     * amounts must convert first and handle non-numeric input.
     */
    private String coupon_amount;

    private String coupon_id;

    private String coupon_share_tpwd;

    private String commission;

    private String id;

    private String goods_tpwd;

    private String goods_title;

    private String goods_main_img;

    private String goods_price;

    /**
     * Sales count is a String, as is note_num, while like_num and collect_num are ints; a missing
     * value here is null, but a missing int reads as 0.
     */
    private String seller_num;

    /**
     * Boolean fields start false; their getters keep the field name after the is prefix, as
     * isIs_agent, so the bean property names match the field names.
     */
    private boolean is_agent;

    private int like_num;

    /**
     * is_like and like_num are independent: setting one does not change the other, so a caller
     * toggling a like must update both.
     */
    private boolean is_like;

    private int collect_num;

    private boolean is_collect;

    /**
     * The two link fields are stored as given; nothing in this class checks or builds them.
     */
    private String tbk_url;

    private String tbk_coupon_url;

    private String note_num;

    public int getCollect_num() {
        return collect_num;
    }

    public String getCommission() {
        return commission;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public String getCoupon_share_tpwd() {
        return coupon_share_tpwd;
    }

    public String getGoods_main_img() {
        return goods_main_img;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public String getGoods_tpwd() {
        return goods_tpwd;
    }

    public String getId() {
        return id;
    }

    public int getLike_num() {
        return like_num;
    }

    public String getNote_num() {
        return note_num;
    }

    public String getSeller_num() {
        return seller_num;
    }

    public String getTbk_coupon_url() {
        return tbk_coupon_url;
    }

    public String getTbk_url() {
        return tbk_url;
    }

    public boolean isIs_agent() {
        return is_agent;
    }

    public boolean isIs_collect() {
        return is_collect;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCoupon_amount(String coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public void setCoupon_share_tpwd(String coupon_share_tpwd) {
        this.coupon_share_tpwd = coupon_share_tpwd;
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

    public void setGoods_tpwd(String goods_tpwd) {
        this.goods_tpwd = goods_tpwd;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_agent(boolean is_agent) {
        this.is_agent = is_agent;
    }

    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    /**
     * Counts are not checked, so negative values are kept as given.
     */
    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setNote_num(String note_num) {
        this.note_num = note_num;
    }

    public void setSeller_num(String seller_num) {
        this.seller_num = seller_num;
    }

    public void setTbk_coupon_url(String tbk_coupon_url) {
        this.tbk_coupon_url = tbk_coupon_url;
    }

    public void setTbk_url(String tbk_url) {
        this.tbk_url = tbk_url;
    }

    @Override
    public String toString() {
        // Lists all 19 fields in declaration order, quoting String values in single quotes and
        // leaving numbers and booleans bare; a null string prints as 'null', for example
        // coupon_id='null'. A new field only appears here if added by hand.
        return "GoodsMessageEntity{" +
                "coupon_name='" + coupon_name + '\'' +
                ", coupon_amount='" + coupon_amount + '\'' +
                ", coupon_id='" + coupon_id + '\'' +
                ", coupon_share_tpwd='" + coupon_share_tpwd + '\'' +
                ", commission='" + commission + '\'' +
                ", id='" + id + '\'' +
                ", goods_tpwd='" + goods_tpwd + '\'' +
                ", goods_title='" + goods_title + '\'' +
                ", goods_main_img='" + goods_main_img + '\'' +
                ", goods_price='" + goods_price + '\'' +
                ", seller_num='" + seller_num + '\'' +
                ", is_agent=" + is_agent +
                ", like_num=" + like_num +
                ", is_like=" + is_like +
                ", collect_num=" + collect_num +
                ", is_collect=" + is_collect +
                ", tbk_url='" + tbk_url + '\'' +
                ", tbk_coupon_url='" + tbk_coupon_url + '\'' +
                ", note_num='" + note_num + '\'' +
                '}';
    }
}
