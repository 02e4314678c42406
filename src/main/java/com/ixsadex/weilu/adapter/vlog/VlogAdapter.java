/*
 * Binds vlog entries into feed cards whose image is half the screen wide, with a height scaled to
 * keep the source aspect ratio and rounded top corners. convert first picks the media source by
 * dynamic type (1 image, 2 video) to size the image and load the cover. It then binds the text,
 * view count, duration and a "smart" label shared by both types, with ViewHolder styling the
 * label. The manage and type fields are changed through setManage and setType but are not read
 * while binding.
 */
package com.ixsadex.weilu.adapter.vlog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.weilu.R;
import com.ixsadex.weilu.entity.base.SmartEntity;
import com.ixsadex.weilu.entity.vlog.VlogEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VlogAdapter extends BaseQuickAdapter<VlogEntity, VlogAdapter.ViewHolder> {
    private boolean manage = false;
    private int type = 0;

    private Activity activity;

    public VlogAdapter(Activity activity, @Nullable List<VlogEntity> data) {
        super(R.layout.weilu_item_vlog, data);
        this.activity = activity;
    }

    public VlogAdapter(@Nullable List<VlogEntity> data) {
        super(R.layout.weilu_item_vlog, data);
    }

    /**
     * The bounds must be set by hand because setCompoundDrawables draws the drawable with its
     * current bounds; the icon goes on the left of the text.
     */
    private void setCompoundDrawable(int res, TextView less) {
        Drawable drawable_icon = mContext.getResources().getDrawable(res);
        drawable_icon.setBounds(0, 0, drawable_icon.getMinimumWidth(), drawable_icon.getMinimumHeight());
        less.setCompoundDrawables(drawable_icon, null, null, null);
    }

    /**
     * Each card is half the screen width, e.g. a 1080px screen gives 540px.
     */
    public int getItemWidth() {
        return DisplayUtils.getScreenWidth(mContext) / 2;
    }

    /**
     * Toggles the flag and rebinds every row rather than taking a value.
     */
    public void setManage() {
        this.manage = !this.manage;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, VlogEntity item) {
        // For a dynamic type other than 1 or 2 the image height, cover and play icon are left as
        // set by whatever row this holder showed before.
        switch (item.getDynamic_type()) {
            case 1:
                helper.videoPlay.setVisibility(View.INVISIBLE);
                int heightImage = getNewHeight(item.getMain_img().getWidth(),
                        item.getMain_img().getHeight(), getItemWidth());
                ViewGroup.LayoutParams para = helper.image.getLayoutParams();
                para.height = heightImage;
                helper.image.setLayoutParams(para);

                EasyGlide.loadRoundCornerImage(mContext, item.getMain_img().getUrl(),
                        ConvertUtils.dp2px(4), RoundedCornersTransformation.CornerType.TOP,
                        helper.image);
                break;
            case 2:
                helper.videoPlay.setVisibility(View.VISIBLE);
                int heightVideo = getNewHeight(item.getVideo().getWidth(),
                        item.getVideo().getHeight(), getItemWidth());
                ViewGroup.LayoutParams videoPa = helper.image.getLayoutParams();
                videoPa.height = heightVideo;
                helper.image.setLayoutParams(videoPa);

                EasyGlide.loadRoundCornerImage(mContext, item.getVideo().getVideo_frontcover(),
                        ConvertUtils.dp2px(4), RoundedCornersTransformation.CornerType.TOP,
                        helper.image);
                break;
        }

        // The content line is hidden only when both title and content are empty; otherwise the
        // title wins and the content is the fallback.
        if (TextUtils.isEmpty(item.getTitle())
                && TextUtils.isEmpty(item.getContent())) {
            helper.content.setVisibility(View.GONE);
        } else {
            helper.content.setVisibility(View.VISIBLE);
        }

        helper.content.setText(TextUtils.isEmpty(item.getTitle())
                ? item.getContent() : item.getTitle());
        ViewHolder.bindSmart(helper, item.getSmart());

        // A count of zero or less hides the view instead of showing "0".
        if (item.getView_num() > 0) {
            helper.countView.setText(String.valueOf(item.getView_num()));
            helper.countView.setVisibility(View.VISIBLE);
        } else {
            helper.countView.setVisibility(View.GONE);
        }

        // The duration is a string in seconds that is parsed as a double and turned into
        // milliseconds, e.g. "12.5" becomes 12500 ms before TimeUtils formats it.
        if (TextUtils.isEmpty(item.getVideo().getVideo_duration())) {
            helper.time.setVisibility(View.GONE);
        } else {
            helper.time.setVisibility(View.VISIBLE);
            long time = (long) (Double.valueOf(item.getVideo().getVideo_duration()) * 1000);
            helper.time.setText(TimeUtils.stringForTime(time));
        }

        // Registers the smart label with the adapter's child-click handling, so a tap on it
        // reaches the adapter's item-child click listener.
        helper.addOnClickListener(R.id.item_home_feed_smart);
    }

    /**
     * Scales the height by the source ratio, e.g. 1080x1920 into a width of 540 gives a ratio of
     * 1.777… and a height of 960, with the fraction truncated. A width of 0 makes the ratio
     * infinite, so the int cast yields Integer.MAX_VALUE, or 0 when both sizes are 0.
     */
    public int getNewHeight(int oldw, int oldh, int newW) {
        float percent = (float) oldh / oldw;
        int newH = (int) (newW * percent);
        return newH;
    }

    /**
     * Exposes its views as public fields that convert writes directly; only the smart label gets
     * its own styling logic.
     */
    public class ViewHolder extends BaseViewHolder {
        public ImageView image;
        public ImageView videoPlay;
        public TextView countView;
        public TextView content;
        public TextView smart;
        public TextView time;


        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_home_feed_image);
            videoPlay = view.findViewById(R.id.item_home_feed_videopaly);
            content = view.findViewById(R.id.item_home_feed_content);
            smart = view.findViewById(R.id.item_home_feed_smart);
            countView = view.findViewById(R.id.item_home_feed_countview);
            time = view.findViewById(R.id.item_home_feed_time);
        }

        public static void bindSmart(ViewHolder holder, SmartEntity smart) {
            holder.setSmart(smart);
        }

        /**
         * Resets the label to no background, white text (-1 is opaque white) and no padding before
         * applying a style, so a recycled holder never keeps the last row's look. Type 1 gets the
         * like shape with 5dp side padding, types 2 and 3 get plain grey text, any other type
         * keeps the reset style, and a null entity hides the label.
         */
        private void setSmart(SmartEntity smart) {
            this.smart.setBackgroundResource(0);
            this.smart.setTextColor(-1);
            this.smart.setPadding(0, 0, 0, 0);
            if (smart != null) {
                this.smart.setVisibility(View.VISIBLE);
                this.smart.setText(smart.getDesc());
                if (smart.getType() == 1) {
                    this.smart.setTextColor(-1);
                    this.smart.setBackgroundResource(R.drawable.weilu_shape_smart_like);
                    this.smart.setPadding(ConvertUtils.dp2px(5), 0, ConvertUtils.dp2px(5), 0);
                } else if (smart.getType() == 2) {
                    this.smart.setTextColor(Color.parseColor("#7A7A96"));
                    this.smart.setBackgroundResource(0);
                    this.smart.setPadding(0, 0, 0, 0);
                } else if (smart.getType() == 3) {
                    this.smart.setTextColor(Color.parseColor("#7A7A96"));
                    this.smart.setBackgroundResource(0);
                    this.smart.setPadding(0, 0, 0, 0);
                }
            } else {
                this.smart.setVisibility(View.GONE);
            }
        }
    }
}
