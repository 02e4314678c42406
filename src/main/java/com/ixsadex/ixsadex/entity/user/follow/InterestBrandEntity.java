/*
 * One recommended brand account: its identity, counts, a sample of goods and whether the user
 * follows it. Only is_follow has a setter.
 */
package com.ixsadex.ixsadex.entity.user.follow;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;

import java.util.List;

/**
 * 推荐关注的品牌: a brand account with a few of its goods.
 */
public class InterestBrandEntity extends BaseEntity {
    private int user_id;
    private String nick_name;
    private String head_portrait;
    /**
     * The total count of the brand's goods, separate from how many samples the goods list carries.
     */
    private int goods_count;
    private int fans_num;
    /**
     * Sample goods for the card; null when the response has no list.
     */
    private List<GoodEntity> goods;
    private boolean is_follow;

    public int getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public int getGoods_count() {
        return goods_count;
    }

    public int getFans_num() {
        return fans_num;
    }

    public List<GoodEntity> getGoods() {
        return goods;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    /**
     * Lets a follow or unfollow be written back into the record in place.
     */
    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }
}
