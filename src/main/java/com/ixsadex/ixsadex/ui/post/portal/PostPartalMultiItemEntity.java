/*
 * Holds only the view type that the multi-item adapter reads through getItemType; callers pass
 * POST_PARTAL (1) or UGC_TOOLS (2), and each is mapped to its own layout there.
 */
package com.ixsadex.ixsadex.ui.post.portal;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class PostPartalMultiItemEntity implements MultiItemEntity, Serializable {

    public static final int POST_PARTAL = 1;//发表作品弹框
    public static final int UGC_TOOLS = 2;//ugc工具弹框
    private int item = 1;

    public PostPartalMultiItemEntity(int item) {
        this.item = item;
    }

    @Override
    public int getItemType() {
        return item;
    }
}
