/*
 * Extends the base list screen, but its initRecyclerView sets no layout manager, adapter or data.
 */
package com.ixsadex.im.ui.contact;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.base.BaseListActivity;

public class IMGroupApplyActivity extends BaseListActivity {

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {


    }
}
