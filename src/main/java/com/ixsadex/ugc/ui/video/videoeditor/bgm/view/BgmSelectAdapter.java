/*
 * Binds a music picker whose first row is a fixed "more music" entry and whose other rows show
 * cover art and a name. selectedPosition marks the one highlighted entry. addMusic, clearMusic and
 * taps on entries change it, then refresh the whole list so any old highlight is cleared. Taps on
 * the first row call onAdd and taps on entries call onSelect of the optional listener.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BgmSelectAdapter extends BaseQuickAdapter<MusicEntity, BgmSelectAdapter.ViewHolder> {
    private int pendingPosition = Integer.MAX_VALUE;
    /**
     * Adapter position of the highlighted entry; Integer.MAX_VALUE matches no row and so means
     * none is selected.
     */
    private int selectedPosition = Integer.MAX_VALUE;
    private onSelectBgmListener listener;
    private static final int TYPE_ADD = 0;
    private static final int TYPE_MUSIC = 1;

    public BgmSelectAdapter(@Nullable List<MusicEntity> data) {
        super(R.layout.ugc_item_bgm_select, data);
    }

    /**
     * Inserts at index 1, right after the "more music" entry at index 0, and highlights the new
     * entry; the full refresh moves the highlight off any previously selected row.
     */
    public void addMusic(MusicEntity info) {
        selectedPosition = 1;
        addData(1, info);
        notifyDataSetChanged();
    }

    /**
     * Removes only the highlight; the list data stays as it is.
     */
    public void clearMusic() {
        selectedPosition = Integer.MAX_VALUE;
        notifyDataSetChanged();
    }

    /**
     * Position 0 gets its own view type, so add and music rows are not recycled into each other.
     */
    @Override
    public int getItemViewType(int position) {
        if (isAddItem(position)) {
            return TYPE_ADD;
        }
        return TYPE_MUSIC;
    }

    public void setOnSelectBgmListener(onSelectBgmListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull final ViewHolder holder, final MusicEntity audioInfo) {
        // The entity bound to position 0 is not shown; that row always displays the add entry.
        if (getItemViewType(holder.getAdapterPosition()) == TYPE_ADD) {
            holder.imageView.setBackgroundResource(R.drawable.ugc_shape_music_add);
            // Clears any image the view may still hold so only the add background shows.
            holder.imageView.setImageResource(0);
            holder.nameView.setText(R.string.ugc_more_music);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdd();
                    }
                }
            });
        } else {
            if (holder.getAdapterPosition() == selectedPosition) {
                holder.imageView.setBackgroundResource(R.drawable.ugc_shape_music_paly);
            } else {
                // Resets the highlight background, which a recycled row may still carry.
                holder.imageView.setBackgroundResource(0);
            }
            if (TextUtils.isEmpty(audioInfo.getFace_url())) {
                // Without a cover URL the entity's bitmap is loaded with 6-pixel rounded corners.
                Glide.with(mContext)
                        .load(audioInfo.getBitmap())
                        .transform(new RoundedCorners(6))
                        .into(holder.imageView);
            } else {
                EasyGlide.loadImage(mContext, audioInfo.getFace_url(), holder.imageView);

            }
            holder.nameView.setText(audioInfo.getName());

            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection comes from the current adapter position, and the whole list is
                    // redrawn so only this row keeps the highlight before the listener is told.
                    selectedPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onSelect(audioInfo);
                    }
                }
            });
        }
    }

    // the first item is the "more music" entry
    private boolean isAddItem(int position) {
        return position == 0;
    }

    public interface onSelectBgmListener {
        void onAdd();
        void onSelect(MusicEntity audioInfo);
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView imageView;
        private TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_bgm_select_image);
            nameView = itemView.findViewById(R.id.item_bgm_select_name);
        }
    }
}
