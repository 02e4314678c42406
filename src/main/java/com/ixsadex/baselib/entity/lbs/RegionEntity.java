package com.ixsadex.baselib.entity.lbs;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

/**
 * 地区: one region of the region list, indexed by the pinyin of its name. children: it has
 * sub-regions.
 */
public class RegionEntity extends BaseIndexPinyinBean {
    private int id;
    private String name;
    private boolean children;
    private boolean isTop = false;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChildren() {
        return children;
    }

    /**
     * A top region stays first, keeps no letter and shows no group title.
     */
    public void setTop(boolean top) {
        isTop = top;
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
}
