/*
 * Serializable pair of TagEntity lists, tag history and hot labels. The setters keep the given
 * list reference, and both lists are null until they are set.
 */
package com.ixsadex.ugc.entity.tag;

import java.io.Serializable;
import java.util.List;

/**
 * 标签数据
 */
public class TagListEntity implements Serializable {
    /**
     * 历史标签
     */
    private List<TagEntity> tags_history;

    /**
     * 热门标签
     */
    private List<TagEntity> hot_labels;

    public List<TagEntity> getHot_labels() {
        return hot_labels;
    }

    public List<TagEntity> getTags_history() {
        return tags_history;
    }

    public void setHot_labels(List<TagEntity> hot_labels) {
        this.hot_labels = hot_labels;
    }

    public void setTags_history(List<TagEntity> tags_history) {
        this.tags_history = tags_history;
    }
}
