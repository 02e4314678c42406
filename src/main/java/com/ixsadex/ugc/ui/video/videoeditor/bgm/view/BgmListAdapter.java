/*
 * Binds background-music rows, each showing name, singer, cover art, a play/pause toggle and a
 * progress button whose label and state follow the entry's download status. At most one row is
 * marked as playing through playingPosition, which both the play toggle and setPlaying write.
 * Play, pause and use taps are reported to one optional onPalyListener. Every visible state is
 * recomputed from the entity and playingPosition each time convert binds a row.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.widget.btn.SampleProgressButton;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BgmListAdapter extends BaseQuickAdapter<MusicEntity, BgmListAdapter.ViewHolder> {
    /**
     * Adapter position of the row showing the pause icon, or -1 when nothing is playing.
     */
    private int playingPosition = -1;
    private onPalyListener listener;

    public BgmListAdapter(@Nullable List<MusicEntity> data) {
        super(R.layout.ugc_item_bgm_list, data);
    }

    public void setOnPalyListener(onPalyListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the position; rows keep their current icons until the caller triggers a refresh.
     */
    public void setPlaying(int position) {
        playingPosition = position;
    }

    /**
     * The entity argument is not read; the row is rebound from the adapter's own data, so callers
     * must update that entity before calling this.
     */
    public void updateItem(int position, MusicEntity musicInfo) {
        notifyItemChanged(position);
    }

    @Override
    public void convert(@NonNull final ViewHolder holder, final MusicEntity audioInfo) {

        holder.nameView.setText(Verifier.existence(audioInfo.getName()));
        holder.artistView.setText(Verifier.existence(audioInfo.getSinger()));
        // With no cover URL the entity's in-memory bitmap is shown instead of loading an image
        // from the URL.
        if (TextUtils.isEmpty(audioInfo.getFace_url())) {


            holder.albumView.setImageBitmap(audioInfo.getBitmap());
        } else {
            EasyGlide.loadImage(mContext, audioInfo.getFace_url(), holder.albumView);

        }
        // Label and enabled state start from isUsing; the status branches below replace the label
        // for status 1 to 4, so this text only survives for other status values, while the enabled
        // flag is never changed by those branches.
        holder.useButton.setText(!audioInfo.isUsing() ?
                mContext.getResources().getString(R.string.ugc_use) : mContext.getResources().getString(R.string.ugc_using));
        holder.useButton.setEnabled(!audioInfo.isUsing());

        if (holder.getAdapterPosition() == playingPosition) {
            holder.playView.setImageResource(R.mipmap.ugc_ic_pause);
        } else {
            holder.playView.setImageResource(R.mipmap.ugc_ic_play);
        }
        // status: 1 not downloaded, 2 downloading, 3 downloaded, 4 in use
        if (audioInfo.status == 1) {
            holder.useButton.setText(mContext.getResources().getString(R.string.ugc_download));

            holder.useButton.setState(1);
            // Not-downloaded rows get a normal colour different from the one shared by the other
            // three statuses.
            holder.useButton.setNormalColor(Color.parseColor("#6C7B8B"));
        } else if (audioInfo.status == 3) {
            holder.useButton.setText(mContext.getResources().getString(R.string.ugc_use));

            holder.useButton.setState(1);
            holder.useButton.setNormalColor(Color.parseColor("#FF6347"));
        } else if (audioInfo.status == 2) {
            holder.useButton.setText(mContext.getResources().getString(R.string.ugc_downloading));

            holder.useButton.setState(2);
            holder.useButton.setProgress(audioInfo.progress);
            holder.useButton.setNormalColor(Color.parseColor("#FF6347"));
        } else if (audioInfo.status == 4) {
            holder.useButton.setText(mContext.getResources().getString(R.string.ugc_using));

            holder.useButton.setState(1);
            holder.useButton.setNormalColor(Color.parseColor("#FF6347"));
        }

        holder.playView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already playing pauses it and resets playingPosition to
                // -1, so only this row needs a redraw.
                if (holder.getAdapterPosition() == playingPosition) {
                    playingPosition = -1;
                    if (listener != null) {
                        listener.onPause();
                    }
                    notifyItemChanged(holder.getAdapterPosition());
                } else {
                    // Starting a different row must also turn the previously playing row back to
                    // the play icon, so the whole list is refreshed rather than one item.
                    playingPosition = holder.getAdapterPosition();
                    if (listener != null) {
                        listener.onPlay(audioInfo.getPath());
                    }
                    notifyDataSetChanged();
                }
            }
        });
        holder.useButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at tap time, so it reflects any moves since the row was
                    // bound.
                    listener.onSelect(audioInfo, holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Callbacks for the use button and for starting or pausing playback of an entry's path.
     */
    public interface onPalyListener {
        void onSelect(MusicEntity info, int position);
        void onPlay(String path);
        void onPause();
    }

    public class ViewHolder extends BaseViewHolder {
        private TextView nameView;
        private TextView artistView;
        private ImageView albumView;
        private SampleProgressButton useButton;
        private ImageView playView;

        /**
         * Looks up each child view once so later binds reuse them.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_bgm_name);
            artistView = itemView.findViewById(R.id.item_bgm_artist);
            albumView = itemView.findViewById(R.id.item_bgm_album);
            playView = itemView.findViewById(R.id.item_bgm_Play);
            useButton = itemView.findViewById(R.id.item_bgm_use);
        }
    }
}
