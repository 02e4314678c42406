package com.ixsadex.baselib.widget.SideBar.IndexBar.bean;

import java.io.Serializable;

/**
 * 索引栏数据: a row of a pinyin-indexed list. Subclasses give the text the index sorts on.
 */
public abstract class BaseIndexPinyinBean implements Serializable {
    //所属的分类（首字母，或不转拼音的行自带的标签）
    private String baseIndexTag;
    //target 的拼音首字母串，排序用
    private String baseIndexPinyin;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    /**
     * 需要被转化成拼音、归入字母分类的文字
     */
    public abstract String getTarget();

    /**
     * False keeps the tag the row was given and keeps the row ahead of the lettered rows.
     */
    public boolean isNeedToPinyin() {
        return true;
    }

    /**
     * 是否显示悬停的分类标题
     */
    public boolean isShowSuspension() {
        return true;
    }

    /**
     * 悬停标题的文字
     */
    public String getSuspensionTag() {
        return baseIndexTag;
    }
}
