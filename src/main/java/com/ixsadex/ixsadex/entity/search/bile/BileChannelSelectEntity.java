/*
 * Holds a channel selection as plain Integer ids rather than id/name beans, together with one
 * proportion level.
 */
package com.ixsadex.ixsadex.entity.search.bile;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class BileChannelSelectEntity extends BaseEntity {

    private List<Integer> channel_id;
    private int proportion;

    public BileChannelSelectEntity() {
    }

    /**
     * Keeps the given list reference as is, so later changes to the caller's list show through
     * here.
     */
    public BileChannelSelectEntity(List<Integer> channel_id, int proportion) {
        this.channel_id = channel_id;
        this.proportion = proportion;
    }

    public List<Integer> getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(List<Integer> channel_id) {
        this.channel_id = channel_id;
    }

    public int getProportion() {
        return proportion;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }
}
