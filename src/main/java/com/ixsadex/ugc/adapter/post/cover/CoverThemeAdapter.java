/*
 * Shows cover theme thumbnails with one optional checked entry, which gets a selection frame and a
 * check icon. The layoutModel flag from the constructor picks the text size and top margin of each
 * holder's time label once, when the holder is created. setCheck only stores the position, so the
 * caller must refresh the rows itself. The holder's getFile removes the check state and renders
 * the theme layout to a file.
 */
package com.ixsadex.ugc.adapter.post.cover;

import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.CoverThemeEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CoverThemeAdapter extends BaseQuickAdapter<CoverThemeEntity, CoverThemeAdapter.ViewHolder>{
    /**
     * -1 means no theme is checked.
     */
    private int checkPosition = -1;
    private boolean layoutModel;
    public CoverThemeAdapter(@Nullable List<CoverThemeEntity> data,boolean layoutModel) {
        super(R.layout.ugc_item_cover_edit_theme, data);
        this.layoutModel = layoutModel;
    }

    public int getCheck() {
        return checkPosition;
    }

    /**
     * No notify call here; the rows keep their old highlight until the caller rebinds them.
     */
    public void setCheck(int position) {
        this.checkPosition = position;
    }


    @Override
    public void convert(@NonNull ViewHolder helper, CoverThemeEntity item) {
        EasyGlide.loadImage(item.getUrl(),helper.getImage());
        if (checkPosition == helper.getAdapterPosition()) {
            helper.getLayout().setBackgroundResource(R.drawable.ugc_shape_frame_cover_theme_select);
            helper.getCheck2().setVisibility(View.VISIBLE);
        }else{
            helper.getLayout().setBackgroundResource(0);
            helper.getCheck2().setVisibility(View.GONE);
        }
        // The time label is visible only for the theme whose id is 2, though its text is set on
        // every row.
        helper.getTime().setVisibility(item.getId() == 2 ? View.VISIBLE : View.GONE);
        helper.getTime().setText(Verifier.existence(item.getDesc()));
    }

    public class ViewHolder extends BaseViewHolder {
        private FrameLayout layout;
        private ImageView image;
        private ImageView check;
        private TextView time;
        public ViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.cover_edit_theme_layout);
            image = view.findViewById(R.id.cover_edit_theme_image);
            check = view.findViewById(R.id.cover_edit_theme_check);
            time = view.findViewById(R.id.cover_edit_theme_time);
            applyLayoutModel(layoutModel);
        }

        public ImageView getImage() {return image;}
        public FrameLayout getLayout() {return layout;}
        public ImageView getCheck2() {return check;}
        public TextView getTime() {return time;}

        /**
         * Example: true gives 14sp text with a 25dp top margin, and false gives 8sp with a 15dp
         * margin.
         */
        private void applyLayoutModel(boolean model)
        {
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, model ? 14 : 8);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)time.getLayoutParams();
            layoutParams.topMargin = ConvertUtils.dp2px(model ? 25 : 15);
            time.setLayoutParams(layoutParams);
        }
        /**
         * Clears the adapter-wide checkPosition and this holder's frame and check icon before
         * capturing, so the saved image carries no selection marks. Later binds then treat no row
         * as checked. Returns the result of saveViewImageFile.
         */
        public String getFile()
        {
            checkPosition = -1;
            layout.setBackgroundResource(0);
            check.setVisibility(View.GONE);
            return View2BitmapUtil.saveViewImageFile(layout);
        }
    }

}
