/*
 * Wraps a brand name for a pinyin index-bar list: getTarget supplies brand_name to the base class,
 * and isTop decides whether the entry gets pinyin conversion and a suspension header. Serializable
 * lets instances be passed where serialization is required.
 */
package com.ixsadex.ixsadex.entity.sort;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;

public class BranSortEntity extends BaseIndexPinyinBean implements Serializable {

    private int id;
    private String user_id ;
    private String brand_name;
    private String brand_name_pinyin;
    /**
     * isTop starts false and nothing in this class changes it, so isNeedToPinyin and
     * isShowSuspension both return true for every instance.
     */
    private boolean isTop;


    @Override
    public String getTarget() {
        return brand_name;
    }

    @Override
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }

    /**
     * This is the only constructor, so id, user_id and brand_name_pinyin keep their defaults until
     * their setters run.
     */
    public BranSortEntity(String dealName){
        brand_name=dealName;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getBrand_name_pinyin() {
        return brand_name_pinyin;
    }

    public int getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public void setBrand_name_pinyin(String brand_name_pinyin) {
        this.brand_name_pinyin = brand_name_pinyin;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
