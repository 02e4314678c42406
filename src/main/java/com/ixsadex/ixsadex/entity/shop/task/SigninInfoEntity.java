/*
 * Describes a sign-in state: an accumulated sign-in count, flags for today's sign-in, reminder and
 * promotion, and a list of SigninListEntity steps. The accessors only store and return values and
 * never validate or derive one field from another.
 */
package com.ixsadex.ixsadex.entity.shop.task;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class SigninInfoEntity extends BaseEntity {

    /**
     * The int count defaults to 0 and every boolean defaults to false until its setter is called.
     */
    private int accumulate_signin_num;
    private boolean is_promotion;
    /**
     * list stays null until setList is called, and getList returns the stored reference, so a
     * change made through it changes this object's list.
     */
    private List<SigninListEntity> list;
    private boolean remind;
    private boolean today_sign_in;

    public int getAccumulate_signin_num() {
        return accumulate_signin_num;
    }

    public List<SigninListEntity> getList() {
        return list;
    }

    public boolean isIs_promotion() {
        return is_promotion;
    }

    public boolean isRemind() {
        return remind;
    }

    public boolean isToday_sign_in() {
        return today_sign_in;
    }

    public void setAccumulate_signin_num(int accumulate_signin_num) {
        this.accumulate_signin_num = accumulate_signin_num;
    }

    public void setIs_promotion(boolean is_promotion) {
        this.is_promotion = is_promotion;
    }

    public void setList(List<SigninListEntity> list) {
        this.list = list;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }

    public void setToday_sign_in(boolean today_sign_in) {
        this.today_sign_in = today_sign_in;
    }


}
