/*
 * One hotel in a list: id, name, image, type, price and distance as text, owner, type code and
 * like state, all read-only.
 */
package com.ixsadex.ixsadex.entity.sort;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 酒店列表项
 */
public class HotelEntity extends BaseEntity {
    private int id;
    private String name;
    private String image;
    /**
     * Type, price and distance are strings, kept as text for display without reformatting.
     */
    private String hotel_type;
    /**
     * 价格, e.g. "268.00"
     */
    private String price;
    /**
     * 距离, "0" when unknown
     */
    private String distance;
    private int user_id;
    /**
     * An int type code as the response gives it.
     */
    private int dynamic_type;
    /**
     * No setter, so a like toggle cannot be written back into this record.
     */
    private boolean is_like;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getHotel_type() {
        return hotel_type;
    }

    public String getPrice() {
        return price;
    }

    public String getDistance() {
        return distance;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getDynamic_type() {
        return dynamic_type;
    }

    public boolean isIs_like() {
        return is_like;
    }
}
