package com.ixsadex.baselib.widget.SideBar.IndexBar.helper;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * 索引栏数据处理: pinyin, index tags and the A-Z order of a list.
 */
public interface IIndexBarDataHelper {

    /**
     * 把每行的 target 转成拼音首字母串
     */
    void convert(List<? extends BaseIndexPinyinBean> datas);

    /**
     * 按拼音填写每行的索引标签（A-Z，其余为 #）
     */
    void fillInexTag(List<? extends BaseIndexPinyinBean> datas);

    /**
     * Converts and tags the rows, then sorts them in place: untranslated rows first in their own
     * order, then A to Z, then #.
     */
    void sortSourceDatas(List<? extends BaseIndexPinyinBean> datas);
}
