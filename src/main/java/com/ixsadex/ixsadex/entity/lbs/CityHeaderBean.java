/*
 * Holds one header entry for a pinyin-indexed city side bar: a name, an optional list of
 * RegionEntity items and an isTop flag. The overridden hooks feed the base index bean: getTarget
 * hands over name, and both isNeedToPinyin and isShowSuspension switch off when isTop is set.
 */
package com.ixsadex.ixsadex.entity.lbs;

import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

public class CityHeaderBean extends BaseIndexPinyinBean implements Serializable {

    private int id;
    private String name;
    private boolean children;
    private List<RegionEntity> cityList;
    /**
     * Starts false, so a new header is converted and shows its suspension until setTop(true) is
     * called.
     */
    private boolean isTop = false;

    public CityHeaderBean() {
    }

    /**
     * Passes baseIndexTag to the base class as it stands, alongside the list and the name.
     */
    public CityHeaderBean(List<RegionEntity> cityList, String name, String baseIndexTag) {
        this.cityList = cityList;
        this.name = name;
        setBaseIndexTag(baseIndexTag);

    }
    public CityHeaderBean( String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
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
        return !isTop;
    }

    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }
}
