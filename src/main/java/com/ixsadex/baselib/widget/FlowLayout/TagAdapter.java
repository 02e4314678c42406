package com.ixsadex.baselib.widget.FlowLayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签数据: builds one view per item for a TagFlowLayout and restyles it on selection.
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
