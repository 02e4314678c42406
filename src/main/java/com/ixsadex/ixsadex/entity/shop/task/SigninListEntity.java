/*
 * Holds one step of a sign-in sequence: an accumulated day count, a description and an is_meet
 * flag, all set and read through plain accessors.
 */
package com.ixsadex.ixsadex.entity.shop.task;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class SigninListEntity extends BaseEntity {
    private int accumulate_day;
    private String desc;
    /**
     * is_meet stays false until setIs_meet(true) is called.
     */
    private boolean is_meet;

    public int getAccumulate_day() {
        return this.accumulate_day;
    }

    public String getDesc() {
        return this.desc;
    }

    public boolean isIs_meet() {
        return this.is_meet;
    }

    public void setAccumulate_day(int accumulate_day) {
        this.accumulate_day = accumulate_day;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIs_meet(boolean is_meet) {
        this.is_meet = is_meet;
    }


}
