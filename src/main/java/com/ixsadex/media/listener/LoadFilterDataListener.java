package com.ixsadex.media.listener;

import java.util.List;

/**
 * 滤镜数据: the host app's filters, one page at a time.
 */
public interface LoadFilterDataListener {
    List<String> onLoadFilter(int page);
}
