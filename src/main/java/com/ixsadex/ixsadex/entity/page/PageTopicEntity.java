/*
 * Carries one topic's data as mutable fields, with a plain getter and setter for each and no other
 * logic; it also inherits whatever BaseEntity provides. Some counts are ints (dynamic_num,
 * join_num, vlog_dynamic_num) and others are Strings (fans_num, vlog_join_num), so code reading a
 * fan count must parse it, while a join count can be used directly. The int fields read 0 and the
 * String fields read null until set, and is_follow reads false.
 */
package com.ixsadex.ixsadex.entity.page;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 *动态话题实体
 */
public class PageTopicEntity extends BaseEntity {

    /**
     * create_time is kept as a String exactly as supplied; no parsing or format check happens
     * here.
     */
    private String create_time;
    private int dynamic_num;
    /**
     * Unlike join_num, fans_num is a String, so a value such as "12" needs Integer.parseInt before
     * arithmetic, and a null must be handled first.
     */
    private String fans_num;
    private String hot;
    private int id;
    private String image_url;
    private int join_num;
    private String name;
    private String name_pinyin;
    private String newest;
    /**
     * order, hot, newest and recommend are Strings with no fixed set of values enforced by this
     * class.
     */
    private String order;
    private String recommend;
    private String remark;
    private String status;
    private String type;
    private String user_id;
    private int vlog_dynamic_num;
    /**
     * vlog_join_num is a String while its sibling vlog_dynamic_num is an int.
     */
    private String vlog_join_num;
    /**
     * The boolean field is_follow gives the accessor name isIs_follow, because the bean convention
     * puts "is" in front of the capitalised field name.
     */
    private boolean is_follow;

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getDynamic_num() {
        return dynamic_num;
    }

    public String getFans_num() {
        return fans_num;
    }

    public String getHot() {
        return hot;
    }

    public int getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getJoin_num() {
        return join_num;
    }

    public String getName() {
        return name;
    }

    public String getName_pinyin() {
        return name_pinyin;
    }

    public String getNewest() {
        return newest;
    }

    public String getOrder() {
        return order;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getVlog_dynamic_num() {
        return vlog_dynamic_num;
    }

    public String getVlog_join_num() {
        return vlog_join_num;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setFans_num(String fans_num) {
        this.fans_num = fans_num;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setJoin_num(int join_num) {
        this.join_num = join_num;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName_pinyin(String name_pinyin) {
        this.name_pinyin = name_pinyin;
    }

    public void setNewest(String newest) {
        this.newest = newest;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVlog_dynamic_num(int vlog_dynamic_num) {
        this.vlog_dynamic_num = vlog_dynamic_num;
    }

    public void setVlog_join_num(String vlog_join_num) {
        this.vlog_join_num = vlog_join_num;
    }
}
