/*
 * Feeds a strip of photo thumbnails followed by an add cell, with one photo highlighted. The add
 * cell sits at the position equal to the data size and exists only while there are fewer than
 * selectMax photos. getItemCount, getItemViewType and convert all rely on that rule through
 * isAddPosition. Tapping a photo moves checkItem and reports the new position through
 * onSelectItem; tapping the add cell calls onClickAdd.
 */
package com.ixsadex.ugc.adapter.post;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NaviPhotoAdapter extends BaseQuickAdapter<EditPhotoEntity, NaviPhotoAdapter.ViewHolder> {

    private static final int TYPE_ADD = 0;
    private static final int TYPE_PHOTO = 1;


    private onItemClickListenter listener;


    /**
     * Adapter position of the highlighted photo. It starts at 0, the first photo.
     */
    public int checkItem = 0;
    /**
     * Maximum number of photos. Once the data reaches this count, the add cell disappears.
     */
    public int selectMax = 9;

    public NaviPhotoAdapter(@Nullable List<EditPhotoEntity> data) {
        super(R.layout.ugc_item_navi_photo, data);
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PHOTO;
        }
    }

    /**
     * 是否为添加项
     **/
    private boolean isAddPosition(int position) {
        int size = mData.size() == 0 ? 0 : mData.size();
        // The position right after the last photo is the add cell.
        return position == size;
    }

    @Override
    public int getItemCount() {
        // For example, 3 photos with selectMax 9 give 4 cells, with cell 3 as the add cell; 9
        // photos give 9 cells and no add cell.
        return mData.size() < selectMax ? mData.size() + 1 : mData.size();
    }

    public int getCheckItem() {
        return checkItem;
    }

    public void setCheckItem(int checkItem) {
        this.checkItem = checkItem;
        notifyDataSetChanged();
    }

    public interface onItemClickListenter {
        void onSelectItem(int position);

        void onClickAdd();
    }

    public void setOnItemClickListenter(onItemClickListenter listenter) {
        listener = listenter;
    }

    @Override
    public void convert(@NonNull final ViewHolder helper, EditPhotoEntity item) {
        // The cell type is decided from the holder's current position rather than from the bound
        // item.
        if (getItemViewType(helper.getAdapterPosition()) == TYPE_ADD) {
            ViewHolder.getRootLayout(helper).setBackgroundResource(R.drawable.ugc_shape_navi_photo_add_bg);
            // The add cell always uses its own background with no padding, whatever checkItem
            // holds.
            ViewHolder.getRootLayout(helper).setPadding(0, 0, 0, 0);
        } else {
            if (checkItem == helper.getAdapterPosition()) {
                ViewHolder.getRootLayout(helper).setBackgroundResource(R.drawable.ugc_shape_navi_photo_bg);
                // The highlighted photo gets the border background plus 5 px padding so the border
                // shows around the image. Other photos reset both, because holders are reused.
                ViewHolder.getRootLayout(helper).setPadding(5, 5, 5, 5);
            } else {
                ViewHolder.getRootLayout(helper).setBackgroundResource(0);
                ViewHolder.getRootLayout(helper).setPadding(0, 0, 0, 0);
            }
            EasyGlide.loadImage(mContext, item.getUrl(), ViewHolder.getImage(helper));
        }
        ViewHolder.getRootLayout(helper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read again at click time rather than captured at bind, so it
                // follows the holder if rows have moved.
                if (getItemViewType(helper.getAdapterPosition()) == TYPE_ADD) {
                    if (listener != null) {
                        listener.onClickAdd();
                    }
                } else {
                    checkItem = helper.getAdapterPosition();
                    // Every row is rebound so the previous highlight is cleared before the
                    // listener is told.
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onSelectItem(checkItem);
                    }

                }
            }
        });

    }

    public class ViewHolder extends BaseViewHolder {
        private LinearLayout rootLayout;
        private ImageView    image;

        public ViewHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_navi_photo_rootlayout);
            image = view.findViewById(R.id.item_navi_photo_iv);
        }

        public static LinearLayout getRootLayout(ViewHolder holder) {
            return holder.rootLayout;
        }

        public static ImageView getImage(ViewHolder holder) {
            return holder.image;
        }
    }

}
