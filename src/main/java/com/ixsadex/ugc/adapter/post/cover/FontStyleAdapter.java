/*
 * Shows font choices, each either as its title drawn in its own typeface or as a logo image, with
 * a download icon for network URLs and a progress bar while downloading. keyIndexMap maps each
 * font's URL to its list index and is rebuilt whenever the list is replaced. Download callbacks
 * look up the row by that URL, store the DownloadEntity on the item and rebind just that row:
 * setProgress matches on the entity's key, updateState on its URL. The first font starts selected.
 */
package com.ixsadex.ugc.adapter.post.cover;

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
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.ixsadex.ugc.utils.FontCache;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class FontStyleAdapter extends BaseQuickAdapter<CoverFontEntity, FontStyleAdapter.ViewHolder> {

    /**
     * Starts at 0, so getCheck throws on an empty list.
     */
    private int checkPosition = 0;

    /**
     * download item key, {@link DownloadEntity#getKey()}
     */
    private Map<String, Integer> keyIndexMap = new ConcurrentHashMap<>();

    public FontStyleAdapter(@Nullable List<CoverFontEntity> data) {
        super(R.layout.ugc_item_cover_font_style, data);
        // The list is iterated, so it must not be null. Duplicate keys keep the last index; e.g.
        // URLs [a, null, b, a] map a to 3, "" to 1 and b to 2, so row 0 is never found.
        int i = 0;
        for (CoverFontEntity entity : data) {
            keyIndexMap.put(getFontKey(entity), i);
            i++;
        }
    }

    private String getFontKey(CoverFontEntity entity) {
        // The map takes no null key, so a font without a URL is keyed as "".
        return entity.getUrl() == null ? "" : entity.getUrl();
    }


    /**
     * A linear scan with equals, returning -1 when nothing matches; a null url always gives -1.
     */
    private synchronized int getPositionByUrl(String url) {
        Set<String> sets = keyIndexMap.keySet();
        for (String k : sets) {
            if (k.equals(url)) {
                return keyIndexMap.get(k);
            }
        }
        return -1;
    }

    public CoverFontEntity getCheck() {
        return getData().get(checkPosition);
    }

    public int getCheckP() {
        return checkPosition;
    }

    /**
     * A full rebind updates both the old and the new highlight.
     */
    public void setCheck(int checkPosition) {
        this.checkPosition = checkPosition;
        notifyDataSetChanged();
    }


    /**
     * data is iterated here too, so it must not be null. The map is rebuilt from the new list, so
     * keys from an earlier list no longer resolve.
     */
    @Override
    public void setNewData(@Nullable List<CoverFontEntity> data) {
        super.setNewData(data);
        // The map is cleared only after the base class has taken the new list, so it always
        // indexes the current data.
        keyIndexMap.clear();
        int pos = 0;
        for (CoverFontEntity entity : data) {
            keyIndexMap.put(getFontKey(entity), pos);
            pos++;
        }
    }

    @Override
    public void convert(@NonNull ViewHolder helper, CoverFontEntity item) {
        if (helper.getAdapterPosition() == checkPosition) {
            helper.fontLayout.setBackgroundResource(R.drawable.ugc_shape_frame_cover_font_style_check);
        } else {
            helper.fontLayout.setBackgroundResource(R.drawable.ugc_shape_frame_cover_font_style);
        }
        if (TextUtils.isEmpty(item.getUrl_logo())) {
            // With no logo URL, the title is rendered in the typeface FontCache returns for the
            // font's URL.
            helper.fontText.setTypeface(FontCache.get(item.getUrl(), BaseApplication.getsInstance()));
            helper.fontText.setText(item.getTitle());
            helper.fontText.setVisibility(View.VISIBLE);
            helper.fontLogo.setVisibility(View.GONE);
        } else {
            EasyGlide.loadImage(item.getUrl_logo(), helper.fontLogo);
            helper.fontLogo.setVisibility(View.VISIBLE);
            helper.fontText.setVisibility(View.GONE);
        }
        // INVISIBLE rather than GONE keeps the icon's space; the icon shows only for http or https
        // URLs.
        helper.downloadIcon.setVisibility(URLUtil.isNetworkUrl(item.getUrl()) ? View.VISIBLE : View.INVISIBLE);

        // state 4: download running
        helper.progressBar.setVisibility(item.getState() == 4 ? View.VISIBLE : View.INVISIBLE);
        // Progress is set even when the bar is hidden, using the percent stored on the item.
        helper.progressBar.setProgress(item.getPercent());
    }

    public class ViewHolder extends BaseViewHolder {

        public FrameLayout fontLayout;
        public TextView fontText;
        public ImageView fontLogo;
        public ImageView downloadIcon;
        public ProgressBar progressBar;

        public ViewHolder(View view) {
            super(view);
            fontLayout = view.findViewById(R.id.cover_font_style_fontlayout);
            fontText = view.findViewById(R.id.cover_font_style_tv);
            fontLogo = view.findViewById(R.id.cover_font_style_iv);
            downloadIcon = view.findViewById(R.id.cover_font_style_download);
            progressBar = view.findViewById(R.id.cover_font_style_progress);
        }

    }

    /**
     * Looks up the row by the download's key, which must equal the font URL used as the map key.
     * The size check skips indices that no longer exist in mData.
     */
    public synchronized void setProgress(DownloadEntity entity) {
        int pos = getPositionByUrl(entity.getKey());
        if (pos == -1 || pos >= mData.size()) {
            return;
        }
        mData.get(pos).setDownload(entity);
        notifyItemChanged(pos);
    }

    public synchronized void updateState(DownloadEntity entity) {
        // Same flow as setProgress, but matches on the download's URL instead of its key.
        int pos = getPositionByUrl(entity.getUrl());
        if (pos == -1 || pos >= mData.size()) {
            return;
        }
        mData.get(pos).setDownload(entity);
        notifyItemChanged(pos);
    }
}
