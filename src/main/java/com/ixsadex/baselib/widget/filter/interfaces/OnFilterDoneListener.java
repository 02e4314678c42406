/*
 * Callback that reports a chosen filter by menu position, title and value string.
 */
package com.ixsadex.baselib.widget.filter.interfaces;

/**
 * 筛选完成
 */
public interface OnFilterDoneListener {
    void onFilterDone(int position, String positionTitle, String urlValue);
}
