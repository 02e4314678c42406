/*
 * Fills a list of channel rows. Each row shows the row's channel names joined into one line, a
 * ball image and a tip text. formatChannelNames builds the first of these and convert writes all
 * three into the views that ViewHolder looked up.
 */
package com.ixsadex.ixsadex.adapter.search.bile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.bile.BileChannelEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BileChannelListAdapter extends BaseQuickAdapter<BileChannelEntity, BileChannelListAdapter.ViewHolder> {

    public BileChannelListAdapter(@Nullable List<BileChannelEntity> data) {
        super(R.layout.ixsadex_bile_item_channel_list, data);
    }

    /**
     * 用“/”拼接频道名称，列表为空时返回“无”
     */
    private String formatChannelNames(List<BileChannelEntity.ChannelIdBean> list) {
        // A null list gets the same placeholder as an empty one.
        if (list == null || list.size() == 0) {
            return "无";
        } else {
            String text = "";
            // A separator is added after every name except the last, so ["A","B","C"] becomes
            // "A/B/C" and a single name gets no slash. A null name is appended as the text "null"
            // by string concatenation.
            for (int i = 0; i < list.size(); i++) {
                text += list.get(i).getName();
                if (i < list.size() - 1) {
                    text += "/";
                }
            }
            return text;
        }
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BileChannelEntity item) {
        ViewHolder.getChannelName(helper).setText(formatChannelNames(item.getChannel_id()));
        ViewHolder.getBallImage(helper).setImageResource(item.getRes());
        ViewHolder.getBallTip(helper).setText(item.getTip());
    }

    /**
     * Caches the three child views once per inflated row so convert does not search the layout on
     * every bind.
     */
    public class ViewHolder extends BaseViewHolder {

        private TextView channelName;
        private ImageView ballImage;
        private TextView ballTip;

        public ViewHolder(View view) {
            super(view);
            channelName = view.findViewById(R.id.bile_channel_list_channel);
            ballImage = view.findViewById(R.id.bile_channel_list_ball);
            ballTip = view.findViewById(R.id.bile_channel_list_ball_tip);
        }

        public static TextView getChannelName(ViewHolder viewHolder) {
            return viewHolder.channelName;
        }

        public static ImageView getBallImage(ViewHolder viewHolder) {
            return viewHolder.ballImage;
        }

        public static TextView getBallTip(ViewHolder viewHolder) {
            return viewHolder.ballTip;
        }
    }
}
