/*
 * Shows a strip of Bitmap frames in which at most one thumbnail is highlighted as checked. The
 * width and height given to the constructor are read by each ViewHolder to size its image to a
 * fixed 94dp width. setCheck rebinds the affected rows, and convert compares each row's adapter
 * position with checkPosition to pick the highlighted background.
 */
package com.ixsadex.ugc.adapter.post;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ThumbFromVideoAdapter extends BaseQuickAdapter<Bitmap, ThumbFromVideoAdapter.ViewHolder>{
    /**
     * -1 means no thumbnail is checked.
     */
    private int checkPosition = -1;
    /**
     * width and height are fields of the outer adapter and are read in every ViewHolder
     * constructor, which is why ViewHolder is an inner class.
     */
    private int width;
    private int height;
    public ThumbFromVideoAdapter(@Nullable List<Bitmap> data,int w,int h) {
        super(R.layout.ugc_item_thumb_from_video, data);
        this.width = w;
        this.height = h;
    }

    /**
     * Empties the backing list in place; checkPosition is left unchanged.
     */
    public void clearAllBitmap(){
        getData().clear();
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Rebinds the previously checked position and the new one, so only one row is highlighted.
     */
    public void setCheck(int position) {
        int oldPosition = this.checkPosition;
        this.checkPosition = position;
        // Example: with 3 checked, setCheck(5) rebinds row 3 and then row 5; calling setCheck(5)
        // again rebinds only row 5.
        if (oldPosition != -1 && oldPosition != position) {
            notifyItemChanged(oldPosition);
        }
        notifyItemChanged(checkPosition);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Bitmap item) {
        helper.getImage().setImageBitmap(item);
        if (helper.getAdapterPosition() == checkPosition) {
            helper.getLayout().setBackgroundResource(R.drawable.ugc_shape_thumb_from_video_bg);
        } else {
            // Resource 0 removes the background, so a recycled holder that was highlighted before
            // loses the frame.
            helper.getLayout().setBackgroundResource(0);
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private FrameLayout layout;
        private ImageView image;
        public ViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.thumb_from_video_layout);
            image = view.findViewById(R.id.thumb_from_video_image);

            // The image is forced to a 94dp width, and its height comes from getNewHeight given
            // the source height, the source width and that 94dp width in pixels.
            int newHeight = DisplayUtils.getNewHeight(height, width, ConvertUtils.dp2px(94));
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) image.getLayoutParams();
            params.height = newHeight;
            params.width = ConvertUtils.dp2px(94);
            image.setLayoutParams(params);
        }

        public ImageView getImage() {return image;}
        public FrameLayout getLayout() {return layout;}
    }

}
