// Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH): an item that tells BaseMultiItemQuickAdapter its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    /** The type registered with addItemType; it picks the row's layout. */
    int getItemType();
}
