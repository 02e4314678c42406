/*
 * Holds the detail data of one goods item as plain mutable fields, each with a getter and a
 * setter, and adds nothing beyond what BaseEntity brings. Values go in through the setters and
 * come out through the getters. Nothing is checked, defaulted or derived, so a field that was
 * never set reads as null, 0 or false. Field names keep the underscore spelling of the sample keys
 * in the block comment, and the accessors follow bean naming on those names. Renaming a field or
 * an accessor therefore changes the property name that any name-based mapper would look for.
 */
package com.ixsadex.ixsadex.entity.goods;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class GoodsDetailEntity extends BaseEntity {

    /**
     * brand : 品牌名
     * collect_num : 110
     * commission : 5
     * coupon_amount : 200
     * coupon_id : 110
     * coupon_name : 优惠卷
     * coupon_share_tpwd : 优惠卷词
     * description :
     * description_short :
     * goods_detail_img : ["","","","","","","","","",""]
     * goods_main_img :
     * goods_price : 500
     * goods_tpwd : 淘口令
     * id : 110
     * is_agent : true
     * is_collect : true
     * is_like : true
     * like_num : 110
     * note_num : 110
     * seller_num : 10
     * tbk_coupon_url :
     * tbk_url :
     */

    private String brand;
    /**
     * Counts here are split across types: collect_num and like_num are int, while note_num and
     * seller_num are String. Only the first two can be used in arithmetic without parsing first.
     */
    private int collect_num;
    /**
     * Commission, coupon amount and price are held as text, so a value like the sample 500 must be
     * parsed before it is compared or added. An empty or non-numeric string would fail that
     * parsing.
     */
    private String commission;
    private String coupon_amount;
    private String coupon_id;
    private String coupon_name;
    private String coupon_share_tpwd;
    private String description;
    private String description_short;
    private String goods_price;
    private String goods_tpwd;
    /**
     * The id is a String here, unlike the int id of FeedEntity and NoteEntity, so ids from those
     * types cannot be compared with it without conversion.
     */
    private String id;
    private boolean is_agent;
    private boolean is_collect;
    private boolean is_like;
    private int like_num;
    private String note_num;
    private String seller_num;
    private String tbk_coupon_url;
    private String tbk_url;
    private List<String> goods_detail_img;
    private String goods_main_img;
    /**
     * goods_title is the only field that has no entry in the sample key list above.
     */
    private String goods_title;

    public String getBrand() {
        return brand;
    }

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

    public String getDescription() {
        return description;
    }

    public String getDescription_short() {
        return description_short;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_tpwd() {
        return goods_tpwd;
    }

    public String getId() {
        return id;
    }

    /**
     * Bean naming on the boolean field is_agent gives the accessor isIs_agent, and is_collect and
     * is_like follow the same pattern.
     */
    public boolean isIs_agent() {
        return is_agent;
    }

    public boolean isIs_collect() {
        return is_collect;
    }

    public boolean isIs_like() {
        return is_like;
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

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this entity. It
     * is null until setGoods_detail_img is called.
     */
    public List<String> getGoods_detail_img() {
        return goods_detail_img;
    }

    public String getGoods_main_img() {
        return goods_main_img;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setBrand(String brand) {
        this.brand = brand;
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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescription_short(String description_short) {
        this.description_short = description_short;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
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

    /**
     * Keeps the caller's list by reference instead of copying it, so the caller and this entity
     * share one list afterward.
     */
    public void setGoods_detail_img(List<String> goods_detail_img) {
        this.goods_detail_img = goods_detail_img;
    }

    public void setGoods_main_img(String goods_main_img) {
        this.goods_main_img = goods_main_img;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }
}
