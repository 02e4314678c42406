/*
 * Topic result in search: label id, name, recommend flag, and a participant count. The count is
 * held as a String, so callers must parse it before any arithmetic.
 */
package com.ixsadex.ixsadex.entity.search.sort;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class SearchTopicEntity extends BaseEntity {
    private String join_num;        //参与数
    private int label_id;           //标签ID
    private String name;            //名字
    private boolean is_recommend;          //是否推荐

    public String getJoin_num() {
        return join_num;
    }

    public void setJoin_num(String join_num) {
        this.join_num = join_num;
    }

    public int getLabel_id() {
        return label_id;
    }

    public void setLabel_id(int label_id) {
        this.label_id = label_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Named isIs_recommend because the field starts with is_; keep both names in step.
     */
    public boolean isIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(boolean is_recommend) {
        this.is_recommend = is_recommend;
    }
}
