/*
 * One entry in a blocked-users list: the numeric id of the blocked user plus their avatar and
 * nickname for display.
 */
package com.ixsadex.ixsadex.entity.setting;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class BlackListEntity extends BaseEntity {

    /**
     * An int, while the user ids in the other entities here are Strings, so matching across them
     * needs conversion.
     */
    private int black_id;
    private String head_portrait;
    private String nick_name;

    public int getBlack_id() {
        return black_id;
    }

    public void setBlack_id(int black_id) {
        this.black_id = black_id;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
