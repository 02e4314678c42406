/*
 * Binds a two-type list: a post-portal row whose buttons are registered as child clicks for the
 * base adapter to report, and a tools row that hosts a nested four-column grid. The nested grid's
 * adapter lives in one field that both setUGCToolsData and convert use. Tool data supplied before
 * or after the tools row binds therefore ends up in the same adapter. The noteVisible flag is read
 * only at bind time, so changing it affects rows bound afterwards.
 */
package com.ixsadex.ixsadex.ui.post.portal;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.post.UGCToolsAdapter;
import com.ixsadex.ixsadex.entity.tools.UGCToolsEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PostPartalAdapter extends BaseMultiItemQuickAdapter<PostPartalMultiItemEntity, BaseViewHolder> {
    private UGCToolsAdapter toolsAdapter;
    private boolean noteVisible;//是否展示笔记

    public PostPartalAdapter(List<PostPartalMultiItemEntity> data) {
        super(data);
        addItemType(PostPartalMultiItemEntity.POST_PARTAL, R.layout.ixsadex_activity_post_portal);
        addItemType(PostPartalMultiItemEntity.UGC_TOOLS, R.layout.ixsadex_fragment_ugc_tools);
    }

    public void setNoteVisible(boolean noteVisible) {
        this.noteVisible = noteVisible;
    }

    /**
     * Creates the nested adapter on the first call and otherwise swaps its data, so a later
     * convert for the tools row reuses whatever list was set here.
     */
    public void setUGCToolsData(List<UGCToolsEntity>mToolsList){
        if (toolsAdapter==null){
            toolsAdapter=new UGCToolsAdapter(mToolsList);
        }else {
            toolsAdapter.setNewData(mToolsList);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PostPartalMultiItemEntity item) {
        switch (helper.getItemViewType()){
            case PostPartalMultiItemEntity.POST_PARTAL:
                helper.addOnClickListener(R.id.post_portal_weilu);
                helper.addOnClickListener(R.id.post_portal_note);
                helper.addOnClickListener(R.id.post_portal_tools);
                helper.addOnClickListener(R.id.post_portal_close);

                // A false flag hides the note button with GONE, so it takes no space in the row.
                helper.setGone(R.id.post_portal_note,!noteVisible);
                break;
            case PostPartalMultiItemEntity.UGC_TOOLS:
                helper.addOnClickListener(R.id.ugc_tools_go)
                        .addOnClickListener(R.id.ugc_tools_close);
                RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.ugc_tools_recycler);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
                // If no data was set yet, an empty adapter is created now so that a later
                // setUGCToolsData call fills it in place.
                if (toolsAdapter==null){
                    toolsAdapter=new UGCToolsAdapter(new ArrayList<UGCToolsEntity>());
                    recyclerView.setAdapter(toolsAdapter);
                }else {
                    recyclerView.setAdapter(toolsAdapter);
                }

                break;
        }
    }
}
