/*
 * Lists saved drafts with their upload state, each row showing a thumbnail, relative time, title,
 * video duration and upload progress. convert reads fields straight from UGCDrafts and decides
 * from videoState which controls to show. The delete and post buttons are registered as child
 * clicks, so the adapter's child click listener receives them together with the row position.
 */
package com.ixsadex.ugc.adapter.post;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReleasesAdapter extends BaseQuickAdapter<UGCDrafts, ReleasesAdapter.ViewHolder> {

    public ReleasesAdapter(List<UGCDrafts> ugcDrafts) {
        super(R.layout.ugc_item_releases, ugcDrafts);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, UGCDrafts item) {
        // Registration is repeated on every bind because holders are reused. Both ids are routed
        // to the adapter's item child click listener.
        helper.addOnClickListener(R.id.ugc_releases_del).addOnClickListener(R.id.ugc_releases_post);
        // Image drafts use their first image as the thumbnail, or an empty path when they have no
        // images.
        if ("IMAGE".equals(item.ugcType)) {
            if (item.images != null && item.images.size() > 0) {
                EasyGlide.loadImage(mContext, item.images.get(0).getUrl(), helper.thumbImage);
            } else {
                EasyGlide.loadImage(mContext, "", helper.thumbImage);
            }
        } else {
            // Other drafts prefer ugcThumbPath and fall back to localthumbPath when it is empty.
            String thumbPath = TextUtils.isEmpty(item.ugcThumbPath) ? item.localthumbPath : item.ugcThumbPath;
            EasyGlide.loadImage(mContext, thumbPath, helper.thumbImage);
        }

        helper.timeText.setText(TimeUtils.getFriendlyTimeSpanByNow(item.time));
        // An empty title falls back to the content text.
        String title = TextUtils.isEmpty(item.title) ? item.content : item.title;
        helper.titleText.setText(Verifier.existence(title));
        if(!TextUtils.isEmpty(item.videoDuration)){
            // videoDuration holds seconds as text and is parsed as a double, then turned into
            // milliseconds; for example, "12.5" becomes 12500 before formatting.
            long l = (long)(Double.valueOf(item.videoDuration)*1000);
            helper.durationText.setText(TimeUtils.stringForTime(l));
        } else {
            // Cleared explicitly so a reused row does not keep another draft's duration.
            helper.durationText.setText("");
        }

        // State 101 hides the progress bar and percentage and shows the post button. Any other
        // state shows progress and hides the post button, while the tip stays visible in both
        // cases.
        if (item.videoState == 101) {
            helper.progressBar.setVisibility(View.INVISIBLE);
            helper.progressText.setVisibility(View.INVISIBLE);
            helper.tipText.setVisibility(View.VISIBLE);
            helper.postText.setVisibility(View.VISIBLE);

        } else {
            helper.progressBar.setVisibility(View.VISIBLE);
            helper.progressText.setVisibility(View.VISIBLE);
            helper.tipText.setVisibility(View.VISIBLE);
            helper.postText.setVisibility(View.INVISIBLE);

        }
        helper.tipText.setText(Verifier.existence(item.uploadDesc));
        // uploadProgress is a fraction that is scaled to a percentage and truncated, so 0.426
        // shows as 42%.
        helper.progressBar.setProgress((int) (item.uploadProgress * 100));
        helper.progressText.setText((int) (item.uploadProgress * 100) + "%");

    }


    public class ViewHolder extends BaseViewHolder {
        public TextView    timeText;
        public TextView    titleText;
        public ProgressBar progressBar;
        public TextView    tipText;
        public TextView    progressText;
        public TextView    postText;
        public ImageView   thumbImage;
        public TextView    durationText;

        public ViewHolder(View view) {
            super(view);
            timeText = view.findViewById(R.id.ugc_releases_time);
            titleText = view.findViewById(R.id.ugc_releases_title);
            progressBar = view.findViewById(R.id.ugc_releases_progressbar);
            tipText = view.findViewById(R.id.ugc_releases_tip);
            progressText = view.findViewById(R.id.ugc_releases_progress);
            postText = view.findViewById(R.id.ugc_releases_post);
            thumbImage = view.findViewById(R.id.ugc_releases_image);
            durationText = view.findViewById(R.id.ugc_releases_duration);
        }
    }

}
