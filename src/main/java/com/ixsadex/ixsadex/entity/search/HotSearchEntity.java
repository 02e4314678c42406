/*
 * Pairs two String lists, history and hot_search. The setters store the caller's list reference
 * and the getters hand that same list back, so edits made through either one are shared.
 */
package com.ixsadex.ixsadex.entity.search;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class HotSearchEntity extends BaseEntity {
    private List<String> history;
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
