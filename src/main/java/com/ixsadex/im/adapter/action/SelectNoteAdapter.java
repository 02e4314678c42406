/*
 * Binds notes into a two-column feed, where type 1 is an image note and type 2 a video note. Each
 * type has its own layout, but the same view ids are found in both. The image's height is scaled
 * from the media's aspect ratio to the column width, so cells keep their proportions. convert also
 * sets the text line, an optional smart label, the view count and the video duration, resetting
 * the state a recycled holder carries over. Check changes are written into the data list and
 * reported to the listener, and taps on the smart label reach the adapter's child-click listener.
 */
package com.ixsadex.im.adapter.action;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelectNoteAdapter extends BaseMultiItemQuickAdapter<NoteEntity, SelectNoteAdapter.ViewHolder> {

    private onCheckStatUpdateListener listener;

    public SelectNoteAdapter(List<NoteEntity> data) {
        super(data);
        // The item type each NoteEntity reports picks the layout: 1 inflates the image-feed layout
        // and 2 the video-feed layout.
        addItemType(1, R.layout.im_item_acion_select_image_feed);
        addItemType(2, R.layout.im_item_action_select_video_feed);
    }

    public void setOnCheckStatUpdateListener(onCheckStatUpdateListener onCheckStatUpdateListener) {
        this.listener = onCheckStatUpdateListener;
    }

    @Override
    public void convert(@NonNull final ViewHolder helper, final NoteEntity item) {

        // Set while the previous bind's listener is still attached; that listener ignores the call
        // because the button is not pressed.
        helper.checkBox.setChecked(item.isCheck());
        helper.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // A negative adapter position means the holder is no longer tied to a row, and
                // using it as an index into getData() would throw.
                if (compoundButton.isPressed() && helper.getAdapterPosition() >= 0) {
                    // Updates the entry at the current position in the list, while the listener
                    // receives the item captured at bind time.
                    getData().get(helper.getAdapterPosition()).setCheck(b);
                    if (getOnCheckStatUpdateListener() != null) {
                        getOnCheckStatUpdateListener().onCheck(helper.getAdapterPosition(), item);
                    }
                }
            }
        });

        switch (helper.getItemViewType()) {
            case 1:
                helper.videoPlay.setVisibility(View.GONE);
                // Example: an 800x600 image in a 515-pixel column gives a ratio of 0.75 and a
                // height of 386 pixels; the width comes from the layout.
                int height_image = getNewHeight(item.getMain_img().getWidth(),
                        item.getMain_img().getHeight(),
                        getItemWidth());

                ViewGroup.LayoutParams layoutParams_image = helper.image.getLayoutParams();
                layoutParams_image.height = height_image;
                helper.image.setLayoutParams(layoutParams_image);
                EasyGlide.loadRoundCornerImage(
                        mContext,
                        item.getMain_img().getUrl(),
                        ConvertUtils.dp2px(4),
                        RoundedCornersTransformation.CornerType.TOP,
                        helper.image);
                break;
            case 2:
                // Video notes show the play overlay and use the video's cover frame as the image,
                // sized from the video's own dimensions.
                helper.videoPlay.setVisibility(View.VISIBLE);
                int height_video = getNewHeight(item.getVideo().getWidth(),
                        item.getVideo().getHeight(),
                        getItemWidth());
                ViewGroup.LayoutParams layoutParams_video = helper.image.getLayoutParams();
                layoutParams_video.height = height_video;
                helper.image.setLayoutParams(layoutParams_video);
                EasyGlide.loadRoundCornerImage(
                        mContext,
                        item.getVideo().getVideo_frontcover(),
                        ConvertUtils.dp2px(4),
                        RoundedCornersTransformation.CornerType.TOP,
                        helper.image);
                break;
        }

        // The text is hidden only when both title and content are empty; when both exist, the
        // title wins.
        if (TextUtils.isEmpty(item.getTitle()) && TextUtils.isEmpty(item.getContent())) {
            helper.content.setVisibility(View.GONE);
        } else {
            helper.content.setVisibility(View.VISIBLE);
        }
        helper.content.setText(TextUtils.isEmpty(item.getTitle())
                ? item.getContent()
                : item.getTitle());

        // Resets background and color first, because a recycled holder may still carry the styling
        // of another note.
        helper.smart.setBackgroundResource(0);
        helper.smart.setTextColor(Color.WHITE);
        if (item.getSmart() != null) {
            helper.smart.setVisibility(View.VISIBLE);
            helper.smart.setText(item.getSmart().getDesc());
            // Type 1 shows the description in white and type 3 in grey; any other type, like a
            // missing label, hides the view.
            if (item.getSmart().getType() == 1) {
                helper.smart.setTextColor(Color.WHITE);
            } else if (item.getSmart().getType() == 3) {
                helper.smart.setTextColor(Color.parseColor("#7A7A96"));
                helper.smart.setBackgroundResource(0);
            } else {
                helper.smart.setVisibility(View.GONE);
                helper.smart.setBackgroundResource(0);
                helper.smart.setTextColor(Color.WHITE);
            }
        } else {
            helper.smart.setVisibility(View.GONE);
            helper.smart.setBackgroundResource(0);
            helper.smart.setTextColor(Color.WHITE);
        }

        // Counts of zero or less hide the view; positive counts are shortened by
        // NumUtil.formatNum.
        if (item.getView_num() > 0) {
            helper.countView.setText(NumUtil.formatNum(item.getView_num(), false));
            helper.countView.setVisibility(View.VISIBLE);
        } else {
            helper.countView.setVisibility(View.GONE);
        }

        // getVideo() is read for image notes too. The duration string is taken as seconds,
        // possibly fractional, and converted to milliseconds, so "12.5" becomes 12500. A
        // non-numeric string throws NumberFormatException.
        if (TextUtils.isEmpty(item.getVideo().getVideo_duration())) {
            helper.time.setVisibility(View.GONE);
        } else {
            helper.time.setVisibility(View.VISIBLE);
            long temp = (long) (Double.valueOf(item.getVideo().getVideo_duration()) * 1000);
            helper.time.setText(TimeUtils.stringForTime(temp));
        }

        // Makes taps on the smart label reach the adapter's item-child click listener instead of
        // the row click.
        helper.addOnClickListener(R.id.item_select_note_smart);
    }

    /**
     * Same column width as the goods grid: half of the screen width minus 50 pixels, truncated.
     */
    public int getItemWidth() {
        return (DisplayUtils.getScreenWidth(mContext) - 50) / 2;
    }

    /**
     * Uses float division and then truncates. For a positive new width, a zero origin width does
     * not throw: the ratio becomes infinity, which casts to Integer.MAX_VALUE, or NaN (cast to 0)
     * when the height is also zero.
     */
    public int getNewHeight(int originWidth, int originHeight, int newWith) {
        float ratio = (float) originHeight / originWidth;
        return (int) (newWith * ratio);
    }

    private onCheckStatUpdateListener getOnCheckStatUpdateListener() {
        return listener;
    }

    public class ViewHolder extends BaseViewHolder {
        public ImageView image;
        public ImageView videoPlay;
        public TextView countView;
        public TextView time;
        public CheckBox checkBox;
        public TextView smart;
        public TextView content;

        public ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_select_note_image);
            videoPlay = (ImageView) view.findViewById(R.id.item_select_note_videopaly);
            checkBox = (CheckBox) view.findViewById(R.id.item_select_note_checkbox);
            countView = (TextView) view.findViewById(R.id.item_select_note_countview);
            time = (TextView) view.findViewById(R.id.item_select_note_time);
            smart = (TextView) view.findViewById(R.id.item_select_note_smart);
            content = (TextView) view.findViewById(R.id.item_select_note_content);
        }
    }

    public interface onCheckStatUpdateListener {
        void onCheck(int position, NoteEntity noteEntity);
    }

}
