/*
 * Groups two lists of NoticeUserEntity for serializable transport, one for followed users and one
 * for recent contacts. The getters return the stored lists themselves, and either list is null
 * until set.
 */
package com.ixsadex.ugc.entity.mention;

import com.ixsadex.ugc.entity.base.NoticeUserEntity;

import java.io.Serializable;
import java.util.List;

public class MentionUserListEntity implements Serializable {

    private List<NoticeUserEntity> my_follow_user;
    private List<NoticeUserEntity> recent_contacts;

    public List<NoticeUserEntity> getMy_follow_user() {
        return my_follow_user;
    }

    public List<NoticeUserEntity> getRecent_contacts() {
        return recent_contacts;
    }

    public void setMy_follow_user(List<NoticeUserEntity> my_follow_user) {
        this.my_follow_user = my_follow_user;
    }

    public void setRecent_contacts(List<NoticeUserEntity> recent_contacts) {
        this.recent_contacts = recent_contacts;
    }
}
