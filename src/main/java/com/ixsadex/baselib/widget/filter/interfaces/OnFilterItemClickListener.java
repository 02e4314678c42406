/*
 * Callback that receives the item of a tapped filter row.
 */
package com.ixsadex.baselib.widget.filter.interfaces;

/**
 * 筛选条目点击
 */
public interface OnFilterItemClickListener<T> {
    void onItemClick(T item);
}
