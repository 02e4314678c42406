/*
 * Serializable model of one ball entry: counters, flags, an owner id, a personal-info object,
 * preference and channel lists, and an optional proportion name. The drawable is resolved on each
 * call. getResId returns an explicitly set resId, and when that is 0 it falls back to getRes,
 * which asks BileUtil for a resource based on ball_number. The resId constructors therefore fix
 * the image. The no-arg constructor leaves resId at 0, so the count decides.
 */
package com.ixsadex.ixsadex.entity.search.bile;

import com.ixsadex.ixsadex.ui.search.bile.BileUtil;

import java.io.Serializable;
import java.util.List;

public class BileBallEntity implements Serializable {

    private int ball_number;
    /**
     * Explicit drawable resource. 0, the default, means none was given, which makes getResId
     * derive one from ball_number.
     */
    private int resId;
    private int history;
    private int id;
    private int intelligent_crawling;
    private int is_accurate;
    private String name;
    private BilePersonalEntity personal_nfo;
    private int support;
    private int tread;
    private String user_id;
    private List<BilePreferenceEntity> preference;
    private List<BileChannelEntity> channel;
    private String proportionName;

    public BileBallEntity() {
    }

    public BileBallEntity(int resId) {
        this.resId = resId;
    }

    public BileBallEntity(int resId, String proportionName) {
        this.resId = resId;
        this.proportionName = proportionName;
    }

    /**
     * Sets both fields. If resId is passed as 0, getResId still falls back to the count-based
     * resource.
     */
    public BileBallEntity(int ball_number, int resId) {
        this.ball_number = ball_number;
        this.resId = resId;
    }

    public int getBall_number() {
        return ball_number;
    }

    public void setBall_number(int ball_number) {
        this.ball_number = ball_number;
    }

    /**
     * 根据个数获取球资源
     */
    public int getRes() {
        // The count-to-resource mapping lives in BileUtil. The value is recomputed on every call,
        // not cached.
        return BileUtil.getNumberRes(ball_number);
    }

    public int getResId() {
        // Example: the no-arg constructor or new BileBallEntity(0) yields getRes(), while new
        // BileBallEntity(5, r) with a nonzero r yields r unchanged. A real resource id of 0 cannot
        // be stored, because 0 marks "unset".
        return resId == 0 ? getRes() : resId;
    }

    /**
     * Passing 0 here switches the entity back to the count-based resource from getRes.
     */
    public void setResId(int resId) {
        this.resId = resId;
    }

    public int getHistory() {
        return history;
    }

    public void setHistory(int history) {
        this.history = history;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIntelligent_crawling() {
        return intelligent_crawling;
    }

    public void setIntelligent_crawling(int intelligent_crawling) {
        this.intelligent_crawling = intelligent_crawling;
    }

    public int getIs_accurate() {
        return is_accurate;
    }

    public void setIs_accurate(int is_accurate) {
        this.is_accurate = is_accurate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BilePersonalEntity getPersonal_nfo() {
        return personal_nfo;
    }

    public void setPersonal_nfo(BilePersonalEntity personal_nfo) {
        this.personal_nfo = personal_nfo;
    }

    public int getSupport() {
        return support;
    }

    public void setSupport(int support) {
        this.support = support;
    }

    public int getTread() {
        return tread;
    }

    public void setTread(int tread) {
        this.tread = tread;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<BilePreferenceEntity> getPreference() {
        return preference;
    }

    public void setPreference(List<BilePreferenceEntity> preference) {
        this.preference = preference;
    }

    public List<BileChannelEntity> getChannel() {
        return channel;
    }

    public void setChannel(List<BileChannelEntity> channel) {
        this.channel = channel;
    }

    public String getProportionName() {
        return proportionName;
    }

    public void setProportionName(String proportionName) {
        this.proportionName = proportionName;
    }

}
