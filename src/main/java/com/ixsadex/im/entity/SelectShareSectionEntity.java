/*
 * Wraps SelectShareEntity for a sectioned list adapter. One constructor makes a header row with a
 * title, and the other makes an item row holding the entity.
 */
package com.ixsadex.im.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.Serializable;

public class SelectShareSectionEntity extends SectionEntity<SelectShareEntity> implements Serializable {
    public SelectShareSectionEntity(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SelectShareSectionEntity(SelectShareEntity t) {
        super(t);
    }
}
