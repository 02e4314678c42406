/*
 * One recommended topic: its id, name, number of participants and follow state. Only the follow
 * flag has a setter.
 */
package com.ixsadex.ixsadex.entity.user.follow;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 推荐关注的话题
 */
public class InterestTopicEntity extends BaseEntity {
    private int id;
    private String name;
    /**
     * 参与人数
     */
    private int partake_num;
    /**
     * A plain boolean; a missing value reads as false.
     */
    private boolean is_follow;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPartake_num() {
        return partake_num;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    /**
     * Lets a follow toggle be written back into the record in place.
     */
    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }
}
