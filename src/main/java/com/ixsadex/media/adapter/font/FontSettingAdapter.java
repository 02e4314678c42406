/*
 * Shows font colour swatches and tracks at most one checked position. Each swatch shows either a
 * bundled drawable or a URL loaded as a circle image. The check mark is visible only on the row
 * whose adapter position equals checkedPosition. setCheck stores a new position and redraws every
 * row. getCheck returns the checked entity, or a white default when nothing is checked.
 */
package com.ixsadex.media.adapter.font;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.utils.ImageLoad;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FontSettingAdapter extends BaseQuickAdapter<BaseFontColorEntity, FontSettingAdapter.ViewHolder> {

    /**
     * -1 means no colour has been picked, and getCheck then builds a default instead of reading
     * the list.
     */
    private int checkedPosition=-1;

    public BaseFontColorEntity getCheck() {
        if (checkedPosition==-1){
            // A new entity is made on each call, so it is never the same object as an element of
            // the list.
            return new BaseFontColorEntity("#FFFFFF",R.drawable.shape_vlog_font_white_dot,
                    R.mipmap.ic_font_color);
        }else {
            // There is no bounds check, so the stored position must be a valid index into the
            // current data.
            return getData().get(this.checkedPosition);
        }
    }

    public int getCheckP(){
        return checkedPosition;
    }

    public void setCheck(int checkedPosition){
        this.checkedPosition=checkedPosition;
        // A full refresh redraws both the old and the new check mark without having to remember
        // the previous position.
        notifyDataSetChanged();
    }

    public FontSettingAdapter(@Nullable List<BaseFontColorEntity> data) {
        super(R.layout.item_font_color, data);
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView checkImage;
        private ImageView fontImage;
        public ViewHolder(View view) {
            super(view);
            this.checkImage=view.findViewById(R.id.danmaku_setting_font_check);
            this.fontImage=view.findViewById(R.id.danmaku_setting_font_iamge);
        }

        public static ImageView getFontImage(ViewHolder viewHolder){
            return viewHolder.fontImage;
        }

        public static ImageView getCheckImage(ViewHolder viewHolder){
            return viewHolder.checkImage;
        }
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BaseFontColorEntity item) {
        // A non-zero resource id wins over the URL; only an id of 0 falls back to loading the URL.
        if (item.getResId()!=0){
            ViewHolder.getFontImage(helper).setImageResource(item.getResId());
        }else {
            ImageLoad.loadCircleImage(ViewHolder.getFontImage(helper),item.getUrl());
        }
        // Both branches set visibility because holders are recycled. For example, with
        // checkedPosition 2, only row 2 shows the mark, and a holder reused from row 2 for row 5
        // hides it again.
        if (checkedPosition==helper.getAdapterPosition()){
            ViewHolder.getCheckImage(helper).setVisibility(View.VISIBLE);
        }else {
            ViewHolder.getCheckImage(helper).setVisibility(View.GONE);
        }
    }
}
