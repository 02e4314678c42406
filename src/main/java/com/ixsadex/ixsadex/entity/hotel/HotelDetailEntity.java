/*
 * Holds one hotel's details as the response gives them. Most fields are read-only; the collect
 * count and state and the agent flag have setters, so a toggle can be written back into this
 * record.
 */
package com.ixsadex.ixsadex.entity.hotel;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 酒店详情
 */
public class HotelDetailEntity extends BaseEntity {
    private int id;
    private String name;
    private String image;
    private String city;
    private String hotel_type;
    /**
     * Score, latitude and longitude all stay strings, so anything that computes with them must
     * parse them and handle empty text.
     */
    private String score;
    private String address;
    private String lat;
    private String lng;
    private String url_detail;
    /**
     * collect_num and is_collect are separate fields, so a toggle that changes one should change
     * the other too to keep the count and state consistent.
     */
    private int collect_num;
    private boolean is_collect;
    /**
     * setIs_agent lets the local record follow an agent or cancel-agent request without loading
     * the details again.
     */
    private boolean is_agent;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCity() {
        return city;
    }

    public String getHotel_type() {
        return hotel_type;
    }

    public String getScore() {
        return score;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getUrl_detail() {
        return url_detail;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public boolean isIs_collect() {
        return is_collect;
    }

    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }

    public boolean isIs_agent() {
        return is_agent;
    }

    public void setIs_agent(boolean is_agent) {
        this.is_agent = is_agent;
    }
}
