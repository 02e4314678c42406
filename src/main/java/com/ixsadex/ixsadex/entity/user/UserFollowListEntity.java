/*
 * Groups two lists of UserFollowEntity, follow and interested. Either list stays null until set,
 * so check before iterating.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

/**
 * 关注列表获取
 */

public class UserFollowListEntity extends BaseEntity {
    private List<UserFollowEntity> follow;
    private List<UserFollowEntity> interested;

    public List<UserFollowEntity> getFollow() {
        return this.follow;
    }

    public List<UserFollowEntity> getInterested() {
        return this.interested;
    }

    public void setFollow(List<UserFollowEntity> follow) {
        this.follow = follow;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setInterested(List<UserFollowEntity> interested) {
        this.interested = interested;
    }
}
