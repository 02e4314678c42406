/*
 * Backs sticker group rows with plain strings. It inflates the group row layout, but convert
 * writes nothing, so each row shows only what the layout defines.
 */
package com.ixsadex.ugc.adapter.stickers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickersGroupAdapter extends BaseQuickAdapter<String, StickersGroupAdapter.ViewHolder> {
    public StickersGroupAdapter(@Nullable List<String> data) {
        super(R.layout.ugc_item_sticker_group, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {

    }

    /**
     * Holder with no cached views. It exists because the adapter's generic type names it.
     */
    public class ViewHolder extends BaseViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
