/*
 * Shows picked photos in a grid with a trailing add slot while there is room, and a
 * DraggableController tied to this adapter manages dragging. getItemCount, getItemViewType and
 * isAddPosition agree that the add slot sits right after the last photo. convert uses that view
 * type to show either the add button or the photo.
 */
package com.ixsadex.ixsadex.adapter.post;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.DraggableController;

import java.util.List;

/**
 * 帖子预览
 *
 */

public class PostPreviewAdapter extends BaseQuickAdapter<EditPhotoEntity, PostPreviewAdapter.PreviewViewHolder> {

    private static final int ITEM_TYPE_ADD = 0;
    private static final int ITEM_TYPE_PHOTO = 1;

    /**
     * Public so the owner can change the cap; the add slot appears only while the photo count is
     * below it.
     */
    public int selectMax = 9;
    private DraggableController draggableController;

    public PostPreviewAdapter(@Nullable List<EditPhotoEntity> data) {
        super(R.layout.ixsadex_item_post_preview, data);
        draggableController = new DraggableController(this) ;
    }


    @Override
    public int getItemCount() {
        // Example with selectMax 9: 3 photos give 4 rows, with the add slot at position 3; 9
        // photos give 9 rows and no add slot.
        if (mData.size() < selectMax) {
            return mData.size() + 1;
        }
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return ITEM_TYPE_ADD;
        }
        return ITEM_TYPE_PHOTO;
    }

    private boolean isAddPosition(int position) {
        int size = mData.size();
        // This reduces to position == size, the first index past the photos; with no photos that
        // is position 0.
        return position == (size == 0 ? 0 : size);
    }

    public DraggableController getDraggableController() {
        return draggableController;
    }

    @Override
    public void convert(@NonNull PreviewViewHolder helper, EditPhotoEntity item) {
        // Each holder is handed to the drag controller on every bind, the add slot included.
        draggableController.initView(helper);
        // The add slot binds without reading item, since no photo stands behind it.
        if (getItemViewType(helper.getAdapterPosition()) == ITEM_TYPE_ADD) {
            PreviewViewHolder.getAddButton(helper).setVisibility(View.VISIBLE);
            PreviewViewHolder.getImage(helper).setVisibility(View.GONE);
        } else {
            PreviewViewHolder.getAddButton(helper).setVisibility(View.GONE);
            PreviewViewHolder.getImage(helper).setVisibility(View.VISIBLE);
            EasyGlide.loadRoundCornerImage(mContext, item.getUrl(), 6,PreviewViewHolder.getImage(helper));
        }
        helper.addOnClickListener(R.id.item_post_preview_iv).addOnClickListener(R.id.item_post_preview_add);
    }

    public class PreviewViewHolder extends BaseViewHolder {
        private ImageView image;
        private View addButton;

        public PreviewViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_post_preview_iv);
            addButton = itemView.findViewById(R.id.item_post_preview_add);
        }

        public static View getAddButton(PreviewViewHolder viewHolder) {
            return viewHolder.addButton;
        }

        public static ImageView getImage(PreviewViewHolder viewHolder) {
            return viewHolder.image;
        }
    }

}
