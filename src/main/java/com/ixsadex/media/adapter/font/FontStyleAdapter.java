/*
 * Lists font styles, each shown either as its title drawn in its own typeface or as a logo image.
 * The checked item gets a highlighted frame, network URLs get a download icon, and a progress bar
 * appears in one state. A map from font URL to list index lets download callbacks find the row for
 * a DownloadEntity, store that entity on the item and refresh only that row. setProgress looks the
 * row up by the download's key, and updateState looks it up by its URL. The map has to match the
 * current list, so setNewData rebuilds it.
 */
package com.ixsadex.media.adapter.font;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arialyy.aria.core.download.DownloadEntity;
import com.ixsadex.media.R;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.media.utils.FontCache;
import com.ixsadex.media.utils.ImageLoad;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FontStyleAdapter extends BaseQuickAdapter<BaseFontStyleEntity,FontStyleAdapter.ViewHolder> {

    /**
     * Maps each font URL, or "" when it has none, to its index in the data list. With duplicate
     * URLs the later put wins; for example, two items with the same URL at 1 and 4 map to 4.
     */
    private Map<String,Integer> urlPositions = new ConcurrentHashMap<>();
    /**
     * Starts at 0, so the first item counts as checked, and getCheck on an empty list would throw.
     */
    private int checkedPosition;
    public FontStyleAdapter(@Nullable List<BaseFontStyleEntity> data) {
        super(R.layout.item_font_style, data);
        checkedPosition=0;
        int index=0;
        // The list is iterated directly, so it must be non-null here.
        for (BaseFontStyleEntity info : data) {
            urlPositions.put(keyOf(info), index);
            index++;
        }
    }

    private String keyOf(BaseFontStyleEntity download) {
        // The map takes no null key, so a font without a URL is keyed as "".
        return download.getUrl() == null ? "" : download.getUrl();
    }

    /**
     * Scans the keys for an exact match and returns the stored index, or -1 when none matches. A
     * null url matches no key and also gives -1.
     */
    private synchronized int findPosition(String url) {
        for (String dk : urlPositions.keySet()) {
            if (dk.equals(url)) {
                return urlPositions.get(dk);
            }
        }
        return -1;
    }

    public BaseFontStyleEntity getCheck() {
        // There is no bounds check; the position must index the current data.
        return getData().get(this.checkedPosition);
    }

    public int getCheckP(){
        return checkedPosition;
    }

    public void setCheck(int checkedPosition){
        this.checkedPosition=checkedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(@Nullable List<BaseFontStyleEntity> data) {
        // The map is rebuilt with indices for the new list. Keys from an earlier list are dropped.
        super.setNewData(data);
        urlPositions.clear();
        int index=0;
        for (BaseFontStyleEntity info : data) {
            urlPositions.put(keyOf(info), index);
            index++;
        }
    }

    /**
     * Matches the row by the download's key.
     */
    public synchronized void setProgress(DownloadEntity downloadEntity) {
        int pos = findPosition(downloadEntity.getKey());
        // The size check skips an index that lies beyond the current list, as well as a URL that
        // is not in the map.
        if (pos == -1 || pos >= this.mData.size()) {
            return;
        }
        mData.get(pos).setDownload(downloadEntity);
        // Only the changed row is rebound, so the other rows keep their state.
        notifyItemChanged(pos);
    }

    public synchronized void updateState(DownloadEntity downloadEntity) {
        // Works the same as setProgress but matches on the download's URL.
        int pos = findPosition(downloadEntity.getUrl());
        if (pos == -1 || pos >= this.mData.size()) {
            return;
        }
        mData.get(pos).setDownload(downloadEntity);
        notifyItemChanged(pos);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BaseFontStyleEntity item) {
        // The background is set on every bind because holders are reused across positions.
        if (helper.getAdapterPosition()==this.checkedPosition){
            helper.fontLayout.setBackgroundResource(R.drawable.shape_frame_font_style_check);
        }else {
            helper.fontLayout.setBackgroundResource(R.drawable.shape_frame_font_style);
        }
        // Without a logo, the title is drawn in the typeface FontCache returns for the font URL.
        if (TextUtils.isEmpty(item.getUrl_logo())) {
            Typeface typeFace = FontCache.get(item.getUrl(), mContext);
            helper.titleText.setTypeface(typeFace);
            helper.titleText.setText(item.getTitle());
            helper.titleText.setVisibility(View.VISIBLE);
            helper.logoImage.setVisibility(View.GONE);
        } else {
            ImageLoad.load(helper.logoImage,item.getUrl_logo());
            helper.logoImage.setVisibility(View.VISIBLE);
            helper.titleText.setVisibility(View.GONE);
        }
        // INVISIBLE keeps the icon's space reserved, so rows line up whether or not the font is
        // remote.
        helper.downloadImage.setVisibility(URLUtil.isNetworkUrl(item.getUrl()) ? View.VISIBLE : View.INVISIBLE);
        // The bar is shown only when the state equals 4, but its progress is set in every case.
        helper.progressBar.setVisibility((item.getState() == 4) ? View.VISIBLE : View.INVISIBLE);
        helper.progressBar.setProgress(item.getPercent());
    }

    public class ViewHolder extends BaseViewHolder {
        public FrameLayout fontLayout;
        public TextView titleText;
        public ImageView logoImage;
        public ImageView downloadImage;
        public ProgressBar progressBar;

        public ViewHolder(View view) {
            super(view);
            this.fontLayout=view.findViewById(R.id.font_style_fontlayout);
            this.titleText=view.findViewById(R.id.font_style_tv);
            this.logoImage=view.findViewById(R.id.font_style_iv);
            this.downloadImage=view.findViewById(R.id.font_style_download);
            this.progressBar=view.findViewById(R.id.font_style_progress);
        }
    }
}
