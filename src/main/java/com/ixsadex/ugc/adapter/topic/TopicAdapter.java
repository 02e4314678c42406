/*
 * Renders topic rows in two modes: an entry for creating a new topic from a typed name, and an
 * existing topic with its post count and an optional hot hint. convert picks the mode from isAdd
 * and writes all four views in each branch, which keeps recycled holders from showing an earlier
 * item's state.
 */
package com.ixsadex.ugc.adapter.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TopicAdapter extends BaseQuickAdapter<TopicEntity, TopicAdapter.ViewHolder> {

    public TopicAdapter(@Nullable List<TopicEntity> data) {
        super(R.layout.ugc_item_topic, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, TopicEntity item) {
        // Add mode prefixes the name with "# " and shows a fixed prompt instead of a count. The
        // hint is hidden so that a holder recycled from a hot topic does not keep it.
        if (item.isAdd()) {
            ViewHolder.getTagIcon(helper).setImageResource(R.mipmap.ugc_ic_topic_add);
            ViewHolder.getNameText(helper).setText("# " + item.getName());
            ViewHolder.getDescText(helper).setText(R.string.ugc_click_to_create_a_new_topic);
            ViewHolder.getHintText(helper).setVisibility(View.GONE);

        } else {
            // Both branches set the same add icon, so the icon does not tell the two modes apart.
            ViewHolder.getTagIcon(helper).setImageResource(R.mipmap.ugc_ic_topic_add);
            ViewHolder.getNameText(helper).setText(item.getName());
            // String.format fills the placeholder of the ugc_posts_topic_add_count resource with
            // getNote_number, so that resource must hold a format specifier that matches the
            // value's type.
            ViewHolder.getDescText(helper).setText(String.format(mContext.getResources().getString(R.string.ugc_posts_topic_add_count), item.getNote_number()));
            // The hot flag is a string, and only the exact value "1" shows the hint. Calling
            // equals on the literal keeps a null flag from throwing.
            if ("1".equals(item.getHot())) {
                ViewHolder.getHintText(helper).setVisibility(View.VISIBLE);
            } else {
                ViewHolder.getHintText(helper).setVisibility(View.GONE);
            }

        }
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView tagIcon;
        private TextView nameText;
        private TextView descText;
        private TextView hintText;

        public ViewHolder(View view) {
            super(view);
            tagIcon = view.findViewById(R.id.item_topic_tag);
            nameText = view.findViewById(R.id.item_topic_name);
            descText = view.findViewById(R.id.item_topic_desc);
            hintText = view.findViewById(R.id.item_topic_hint);
        }

        public static ImageView getTagIcon(ViewHolder holder) {
            return holder.tagIcon;
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getDescText(ViewHolder holder) {
            return holder.descText;
        }

        public static TextView getHintText(ViewHolder holder) {
            return holder.hintText;
        }
    }
}
