/*
 * Shows a grid of font colour choices, each cell an image taken from a local drawable or a URL,
 * with a check mark on the chosen one. The selection is a single adapter position. setCheck stores
 * it and rebinds every row, and getCheckP returns it as is. getCheck turns it into an entity,
 * falling back to a built-in white entry when nothing is chosen.
 */
package com.ixsadex.ugc.adapter.danmaku;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FontSettingAdapter extends BaseQuickAdapter<FontEntity, FontSettingAdapter.ViewHolder> {

    /**
     * -1 means nothing is chosen. Any other value is used directly as an index into getData().
     */
    private int checkPosition = -1;

    public FontEntity getCheck() {
        if (checkPosition == -1) {
            // While nothing is selected, a new default white entity is built on each call.
            return new FontEntity("#FFFFFF", R.drawable.ugc_shape_vlog_font_white_dot, R.mipmap.ugc_ic_video_font_read);
        } else {
            return getData().get(checkPosition);
        }

    }

    public int getCheckP() {
        return checkPosition;
    }

    public void setCheck(int checkPosition) {
        this.checkPosition = checkPosition;
        notifyDataSetChanged();
    }


    public FontSettingAdapter(@Nullable List<FontEntity> data) {
        super(R.layout.ugc_item_danmaku_setting_font,data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, FontEntity item) {
        // A non-zero resource id takes priority. Only entries without one load their URL, cropped
        // to a circle.
        if (item.getResId() != 0) {
            ViewHolder.getImage(helper).setImageResource(item.getResId());
        } else {
            EasyGlide.loadCircleImage(mContext, item.getUrl(), ViewHolder.getImage(helper));
        }
        // Both branches set visibility because holders are reused and may still show an old check
        // mark.
        if (checkPosition == helper.getAdapterPosition()) {
            ViewHolder.getCheckImage(helper).setVisibility(View.VISIBLE);
        } else {
            ViewHolder.getCheckImage(helper).setVisibility(View.GONE);
        }

    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView checkImage;
        private ImageView image;

        public ViewHolder(View view) {
            super(view);
            checkImage = view.findViewById(R.id.danmaku_setting_font_check);
            image = view.findViewById(R.id.danmaku_setting_font_iamge);
        }

        public static ImageView getImage(ViewHolder holder) {
            return holder.image;
        }

        public static ImageView getCheckImage(ViewHolder holder) {
            return holder.checkImage;
        }
    }

}
