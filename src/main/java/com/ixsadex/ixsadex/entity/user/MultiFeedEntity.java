/*
 * Wraps one feed item that holds a note, a goods result or a hotel, tagged by an int type.
 * getItemType returns the same field as getType, and a BaseRecyclerViewAdapterHelper multi-type
 * adapter reads it to choose the row layout. Nothing here ties the type to which payload field is
 * set.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.home.FeedEntity;
import com.ixsadex.ixsadex.entity.search.SearchGoodsResultEntity;
import com.ixsadex.ixsadex.entity.sort.HotelEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 首页信息流Model
 */

public class MultiFeedEntity extends BaseEntity implements MultiItemEntity {
    /**
     * Type codes run from 1 to 3; a fresh object has type 0, which matches none of them.
     */
    public static final int GOODS = 2;
    public static final int HOTEL = 3;
    public static final int NOTE = 1;
    private SearchGoodsResultEntity goods;
    private HotelEntity hotel;
    private FeedEntity note;
    private int type;

    public SearchGoodsResultEntity getGoods() {
        return this.goods;
    }

    public HotelEntity getHotel() {
        return this.hotel;
    }

    /**
     * Required by MultiItemEntity; it reads the same field as getType, so the two cannot disagree.
     */
    public int getItemType() {
        return this.type;
    }

    public FeedEntity getNote() {
        return this.note;
    }

    public int getType() {
        return this.type;
    }

    public void setGoods(SearchGoodsResultEntity goods) {
        this.goods = goods;
    }

    public void setHotel(HotelEntity hotel) {
        this.hotel = hotel;
    }

    public void setNote(FeedEntity note) {
        this.note = note;
    }

    public void setType(int type) {
        this.type = type;
    }
}
