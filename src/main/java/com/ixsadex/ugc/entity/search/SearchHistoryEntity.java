/*
 * Serializable pair of string lists for past and suggested searches. The setters keep the caller's
 * own list reference, and either list stays null until it is set.
 */
package com.ixsadex.ugc.entity.search;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索历史
 */
public class SearchHistoryEntity implements Serializable {
    /**
     * 搜索记录
     */
    private List<String> history;

    /**
     * 搜索推荐
     */
    private List<String> hot_search;


    public List<String> getHistory() {
        return history;
    }

    public List<String> getHot_search() {
        return hot_search;
    }

    public void setHistory(List<String> history) {
        this.history = history;
    }

    public void setHot_search(List<String> hot_search) {
        this.hot_search = hot_search;
    }
}
