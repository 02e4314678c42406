/*
 * Represents one search result row that is either a goods item or a hotel. It reports its kind
 * through MultiItemEntity, so a multi-type adapter from BaseRecyclerViewAdapterHelper can pick a
 * layout for each row. The fields form two blocks, one headed by the goods_ fields and one by
 * name, image, hotel_type and distance. Which block gets filled depends on the data supplied, and
 * nothing here checks it against item_type.
 */
package com.ixsadex.ixsadex.entity.search;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchGoodsResultEntity extends BaseEntity implements MultiItemEntity {

    /**
     * GOODS and HOTEL are the two kind codes. item_type starts as GOODS, so a row reports 1 unless
     * setItem_type(HOTEL) changes it to 2. Any other int passed to the setter is returned
     * unchanged.
     */
    public static final int GOODS = 1;
    public static final int HOTEL = 2;

    private String id;
    private String goods_main_img;
    private String goods_price;
    private String goods_title;
    private String price;
    private String score;
    private String seller_num;

    private String name;
    private String image;
    private String hotel_type;
    /**
     * distance is an int that reads 0 until set; no unit is fixed here.
     */
    private int distance;
    private int item_type = GOODS;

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

    @Override
    public int getItemType() {
        return item_type;
    }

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
}
