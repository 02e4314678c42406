/*
 * Represents one item attached to a note as serializable data, either a product or a hotel.
 * item_type picks the kind, and GOODS and HOTEL are its named values. Product and hotel fields sit
 * side by side, and nothing here clears or checks the group that does not match the type.
 */
package com.ixsadex.ugc.entity.note;

import java.io.Serializable;

public class GoodEntity implements Serializable {

    /**
     * GOODS equals the default of item_type, so a new instance counts as a product until
     * setItem_type is called with HOTEL.
     */
    public static final int GOODS=1;
    public static final int HOTEL=2;

    private String goods_main_img;
    private String goods_price;
    private String goods_title;
    /**
     * The id is held as text here, unlike the int ids in FontBubbleEntity and NoteDetailEntity.
     */
    private String id;
    private String tbk_url;
    /**
     * Starts at 1, the value of GOODS; setItem_type accepts any int, including values other than
     * GOODS and HOTEL.
     */
    private int item_type = 1;

// 酒店
    private String detail_url;
    /**
     * distance is the only hotel field held as an int; price, score and seller_num are strings, so
     * any arithmetic on them needs parsing first.
     */
    private int distance;
    private String hotel_type;
    private String image;
    private String name;
    private String price;
    private String score;
    private String seller_num;

    public String getDetail_url() {
        return detail_url;
    }

    public int getDistance() {
        return distance;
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

    public String getHotel_type() {
        return hotel_type;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    /**
     * Callers can compare this against GOODS and HOTEL to decide which field group to read.
     */
    public int getItem_type() {
        return item_type;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getScore() {
        return score;
    }

    public String getSeller_num() {
        return seller_num;
    }

    public String getTbk_url() {
        return tbk_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public void setDistance(int distance) {
        this.distance = distance;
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

    public void setHotel_type(String hotel_type) {
        this.hotel_type = hotel_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSeller_num(String seller_num) {
        this.seller_num = seller_num;
    }

    public void setTbk_url(String tbk_url) {
        this.tbk_url = tbk_url;
    }
}
