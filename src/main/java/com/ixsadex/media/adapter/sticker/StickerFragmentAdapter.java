/*
 * An outer list in which each item is a page of sticker strings shown in its own three-column
 * grid. Each holder creates its nested StickerAdapter on its first bind and afterwards only swaps
 * that adapter's data. The click listener is passed to a nested adapter only when that adapter is
 * created. It therefore has to be set before rows are first bound, and holders bound earlier keep
 * the listener they already received.
 */
package com.ixsadex.media.adapter.sticker;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.media.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class StickerFragmentAdapter extends BaseQuickAdapter<List<String>, StickerFragmentAdapter.ViewHolder> {

    /**
     * Given to the nested sticker adapters, not attached to the outer rows.
     */
    private BaseQuickAdapter.OnItemClickListener itemClickListener;

    public StickerFragmentAdapter(@Nullable List<List<String>> data) {
        super(R.layout.item_sticker_recycler, data);
    }

    public void setOnStickerItemClickListener(BaseQuickAdapter.OnItemClickListener stickerItemClickListener) {
        this.itemClickListener = stickerItemClickListener;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, List<String> item) {
        ViewHolder.bindData(helper,item);
    }

    public class ViewHolder extends BaseViewHolder {
        private RecyclerView recyclerView;
        private StickerAdapter stickerAdapter;
        private List<String> stickerList;
        public ViewHolder(View view) {
            super(view);
            this.recyclerView=view.findViewById(R.id.sticker_recycler);
            // mContext is the outer adapter's context, which the holder can reach because it is an
            // inner class.
            this.recyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
        }

        public static void bindData(ViewHolder viewHolder, List<String> stickerList){
            viewHolder.bindStickers(stickerList);
        }

        private void bindStickers(List<String> stickers){
            // Runs only on a holder's first bind; later binds reuse the same nested adapter.
            if (stickerAdapter == null) {
                // An empty starting list that the setNewData call below replaces right away.
                this.stickerList = new ArrayList<>();
                stickerAdapter = new StickerAdapter(this.stickerList);
                stickerAdapter.setOnItemClickListener(itemClickListener);
                recyclerView.setAdapter(stickerAdapter);
            }
            // Replaces the nested adapter's data with this page's list on every bind.
            stickerAdapter.setNewData(stickers);
        }
    }
}
