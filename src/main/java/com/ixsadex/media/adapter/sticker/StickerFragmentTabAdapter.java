/*
 * A tab strip of sticker category names, with a selection indicator shown only under the tab at
 * selectedPosition. setPosition only stores the index and does not refresh any row, so the caller
 * must notify the adapter before the indicator moves.
 */
package com.ixsadex.media.adapter.sticker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickerFragmentTabAdapter extends BaseQuickAdapter<String, StickerFragmentTabAdapter.ViewHolder> {

    /**
     * -1 matches no adapter position, so every indicator starts hidden.
     */
    private int selectedPosition=-1;

    public StickerFragmentTabAdapter(@Nullable List<String> data) {
        super(R.layout.layout_image_edit_sticker_tablayout, data);
    }

    public int getPosition() {
        return selectedPosition;
    }

    public void setPosition(int selectedPosition) {
        // The rows do not redraw until the adapter is notified of a change.
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        ViewHolder.getNameView(helper).setText(item);
        // INVISIBLE keeps the indicator's space, so a tab's height is the same whether or not it
        // is selected. For example, with selectedPosition 1, only the second tab shows it.
        ViewHolder.getSelectView(helper).setVisibility(helper.getAdapterPosition()==selectedPosition?View.VISIBLE:View.INVISIBLE);
    }

    public class ViewHolder extends BaseViewHolder {
        private View selectView;
        private ImageView icon;
        private TextView nameText;
        public ViewHolder(View view) {
            super(view);
            this.selectView=view.findViewById(R.id.image_edit_sticker_tablayout_select);
            this.icon=view.findViewById(R.id.image_edit_sticker_tablayout_ic);
            this.nameText=view.findViewById(R.id.image_edit_sticker_tablayout_name);
        }

        public static TextView getNameView(ViewHolder helper){
            return helper.nameText;
        }

        public static View getSelectView(ViewHolder helper){
            return helper.selectView;
        }
    }
}
