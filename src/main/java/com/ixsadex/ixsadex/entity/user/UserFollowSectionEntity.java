/*
 * Adapts UserFollowEntity for a BaseRecyclerViewAdapterHelper sectioned list. Item rows wrap one
 * entity, and header rows carry a title, an isMore flag and an optional followNumber.
 */
package com.ixsadex.ixsadex.entity.user;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.Serializable;

/**
 * 关注用户SectionEntity
 */

public class UserFollowSectionEntity extends SectionEntity<UserFollowEntity> implements Serializable {
    private int followNumber;
    private boolean isMore;

    /**
     * Item row: the superclass stores the entity as a non-header row, and isMore and followNumber
     * stay false and 0.
     */
    public UserFollowSectionEntity(UserFollowEntity followEntity) {
        super(followEntity);
    }

    /**
     * Header row without a count, so followNumber reads 0 unless setFollowNumber is called later.
     */
    public UserFollowSectionEntity(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    /**
     * Header row that also sets the count; the isMroe argument goes into isMore.
     */
    public UserFollowSectionEntity(boolean isHeader, String header, boolean isMroe, int followNumber) {
        super(isHeader, header);
        this.isMore = isMroe;
        this.followNumber = followNumber;
    }

    public int getFollowNumber() {
        return followNumber;
    }

    public boolean isMore() {
        return this.isMore;
    }

    public void setFollowNumber(int followNumber) {
        this.followNumber = followNumber;
    }

    /**
     * Sets isMore from the mroe argument.
     */
    public void setMore(boolean mroe) {
        this.isMore = mroe;
    }
}
