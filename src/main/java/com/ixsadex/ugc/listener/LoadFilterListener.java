/*
 * Generates string filter items whose count grows with the page number.
 */
package com.ixsadex.ugc.listener;

import com.ixsadex.media.listener.LoadFilterDataListener;

import java.util.ArrayList;
import java.util.List;

public class LoadFilterListener implements LoadFilterDataListener {

    @Override
    public List<String> onLoadFilter(int page) {
        // 根据page生成 page * 10 条数据
        List<String> list = new ArrayList<>();
        // Page 2 runs i from 0 to 19, giving "0" through "19"; a page of zero or less yields an
        // empty list.
        for (int i = 0; i < page * 10; i++) {
            list.add(i + "");
        }
        return list;
    }
}
