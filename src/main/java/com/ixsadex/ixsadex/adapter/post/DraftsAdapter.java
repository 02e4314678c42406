/*
 * Lists saved drafts with a cover, a title, the content and a time shown relative to now, and
 * exposes edit and delete as child clicks. The cover source depends on the draft type: image
 * drafts use their first photo, and other drafts use a thumbnail path.
 */
package com.ixsadex.ixsadex.adapter.post;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 草稿箱
 *
 */

public class DraftsAdapter extends BaseQuickAdapter<UGCDrafts, DraftsAdapter.ViewHolder> {

    public DraftsAdapter(@Nullable List<UGCDrafts> data) {
        super(R.layout.ixsadex_item_drafts, data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, UGCDrafts item) {
        //是图集
        if ("IMAGE".equals(item.ugcType)){
            List<EditPhotoEntity> images = item.images;
            // Every path calls the loader, so a row reused from another draft always gets a new
            // cover request.
            if (images!=null && images.size()>0){
                EasyGlide.loadRoundCornerImage(mContext,item.images.get(0).getUrl(),helper.image);
            }else {
                EasyGlide.loadRoundCornerImage(mContext,"",helper.image);
            }

        }else {
            // The stored thumbnail path wins. TextUtils.isEmpty treats null and "" alike, so
            // either one falls back to the local thumbnail path.
            String url = TextUtils.isEmpty(item.ugcThumbPath)?item.localthumbPath:item.ugcThumbPath;
            EasyGlide.loadRoundCornerImage(mContext,url,helper.image);

        }

        helper.title.setText(item.title);
        helper.content.setText(item.content);
        // item.time is passed as is to TimeUtils, which renders it relative to the current time.
        helper.time.setText(TimeUtils.getFriendlyTimeSpanByNow(item.time));


        // Edit and delete reach the owner through the adapter's child-click listener and are told
        // apart by view id.
        helper.addOnClickListener(R.id.item_drafts_edit).addOnClickListener(R.id.item_drafts_del);
    }

    public class ViewHolder extends BaseViewHolder {


        public ImageView image;
        public TextView title,content,time;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_drafts_iv);
            title = itemView.findViewById(R.id.item_drafts_title);
            content = itemView.findViewById(R.id.item_drafts_content);
            time = itemView.findViewById(R.id.item_drafts_time);

        }
    }
}
