/*
 * One row of a city picker list that is both pinyin-indexed and multi-typed. The type value picks
 * the row layout through getItemType and also changes indexing: HEAD rows use their own name as
 * the suspension tag and skip pinyin conversion, while BODY rows, the default, use the base index
 * tag. cityList lets a row carry nested rows of the same type.
 */
package com.ixsadex.ixsadex.entity.lbs;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class CitySelectEntity extends BaseIndexPinyinBean implements MultiItemEntity, Serializable {

    public static final int HEAD = 1;
    /**
     * BODY is 2 and locate is 17, both derived from HEAD = 1; the three stay distinct so
     * getItemType can tell the layouts apart.
     */
    public static final int BODY = HEAD + 1;
    public static final int locate = HEAD + 16;


    private int id;
    /**
     * Constructors without a type argument leave this at BODY.
     */
    private int type = BODY;
    private boolean is_hot;
    private String name;
    private boolean children;
    private List<CitySelectEntity> cityList;
    private boolean isTop = false;

    public CitySelectEntity() {
    }

    public CitySelectEntity(List<CitySelectEntity> cityList, String name, String baseIndexTag) {
        this.cityList = cityList;
        this.name = name;
        setBaseIndexTag(baseIndexTag);

    }
    public CitySelectEntity(List<CitySelectEntity> cityList, String name, String baseIndexTag,int type) {
        this.cityList = cityList;
        this.name = name;
        setBaseIndexTag(baseIndexTag);
        this.type = type;
    }
    public CitySelectEntity(String name) {
        this.name = name;
    }
    public CitySelectEntity(String name,int type) {
        this.name = name;
        this.type = type;
    }
    public CitySelectEntity(int id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }



    public List<CitySelectEntity> getCityList() {
        return cityList;
    }

    public int getId() {
        return id;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getSuspensionTag() {
        // Example: a HEAD row named "A" returns "A"; a BODY row returns whatever tag the base
        // class holds.
        return type == HEAD ? name : getBaseIndexTag();
    }

    public boolean isChildren() {
        return children;
    }


    public void setChildren(boolean children) {
        this.children = children;
    }

    public void setCityList(List<CitySelectEntity> cityList) {
        this.cityList = cityList;
    }
    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public String getTarget() {
        return name;
    }

    @Override
    public boolean isNeedToPinyin() {
        // Reads as (isTop || type == HEAD) ? false : true, because || binds tighter than ?:, so
        // only a row that is not top and not HEAD, such as BODY or locate, is converted.
        return isTop || type == HEAD ? false : true;
    }

    @Override
    public boolean isShowSuspension() {
        // Depends only on isTop, so a HEAD row still shows its suspension unless it is marked top.
        return !isTop;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public boolean isIs_hot() {
        return is_hot;
    }

    public void setIs_hot(boolean is_hot) {
        this.is_hot = is_hot;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
