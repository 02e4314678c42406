/*
 * Describes one search result section by an int type, a name and a more string, built through one
 * of three constructors.
 */
package com.ixsadex.ixsadex.entity.search;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * There is no no-argument constructor, so every instance needs a name; the one-argument form
 * leaves more null, and both shorter forms leave type at 0.
 */
public class SearchResultListEntity extends BaseEntity {

    private int type;
    private String name, more;

    public SearchResultListEntity(String name) {
        this.name = name;
    }

    public SearchResultListEntity(String name, String more) {
        this.name = name;
        this.more = more;
    }

    public SearchResultListEntity(int type, String name, String more) {
        this.type = type;
        this.name = name;
        this.more = more;
    }

    public String getMore() {
        return more;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
}
