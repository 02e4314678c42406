package com.ixsadex.baselib.widget.SideBar.IndexBar.bean;

/**
 * 索引栏数据基类: a row of a letter-indexed list. getTarget is the text whose pinyin gives the
 * index letter, kept in baseIndexTag; the floating title shows getSuspensionTag.
 */
public abstract class BaseIndexPinyinBean {
    private String baseIndexTag;

    public abstract String getTarget();

    public boolean isNeedToPinyin() {
        return true;
    }

    public boolean isShowSuspension() {
        return true;
    }

    public String getSuspensionTag() {
        return baseIndexTag;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }
}
