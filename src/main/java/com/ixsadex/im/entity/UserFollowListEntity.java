/*
 * Wraps a single list, follow, of SelectShareEntity rows rather than ChatFriendEntity rows. The
 * list stays null until set.
 */
package com.ixsadex.im.entity;

import java.io.Serializable;
import java.util.List;

public class UserFollowListEntity implements Serializable {

    private List<SelectShareEntity> follow;

    public List<SelectShareEntity> getFollow() {
        return follow;
    }

    public void setFollow(List<SelectShareEntity> follow) {
        this.follow = follow;
    }
}
