/*
 * Shows the chosen topics as chips, followed by an add chip while there are fewer than selectMax
 * topics. The add slot is the index just past the last topic, as getItemCount and isAddPosition
 * compute it. convert sets click listeners directly on the text view rather than using child
 * clicks, and forwards each tap to an onClickTopicListenter that the owner sets.
 */
package com.ixsadex.ixsadex.adapter.post;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 话题
 *
 */

public class TopicAdapter extends BaseQuickAdapter<TopicEntity, TopicAdapter.TopicViewHolder> {


    private static final int ITEM_TYPE_ADD = 0;
    private static final int ITEM_TYPE_TOPIC = 1;

    public int selectMax = 9;
    private onClickTopicListenter listener;

    public TopicAdapter(@Nullable List<TopicEntity> data) {
        super(R.layout.ixsadex_item_post_preview_topic, data);

    }


    @Override
    public int getItemCount() {
        // With 2 topics and selectMax 9 there are 3 rows, with the add chip at position 2; at 9
        // topics the add chip disappears.
        if (mData.size() < selectMax) {
            return mData.size() + 1;
        }
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return ITEM_TYPE_ADD;
        }
        return ITEM_TYPE_TOPIC;
    }

    private boolean isAddPosition(int position) {
        int size = mData.size();
        return position == (size == 0 ? 0 : size);
    }


    @Override
    public void convert(@NonNull TopicViewHolder helper, TopicEntity item) {
        if (getItemViewType(helper.getAdapterPosition()) == ITEM_TYPE_ADD) {
            // The add chip gets its icon on the left, while topic chips get a close icon on the
            // right. Each branch sets all four sides, so a recycled view loses the other icon.
            helper.topicName.setCompoundDrawables(loadResizedDrawable(R.mipmap.ixsadex_ic_post_preview_addtopic), null, null, null);
            helper.topicName.setText(mContext.getResources().getString(R.string.ixsadex_add));
            helper.topicName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps made before a listener is set are ignored.
                    if (listener != null) {
                        listener.onAddTopic();
                    }
                }
            });
        } else {
            helper.topicName.setCompoundDrawables(null, null, loadResizedDrawable(R.mipmap.ixsadex_ic_post_preview_closetopic), null);
            helper.topicName.setText("# " + item.getName());
            helper.topicName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // The position is read when the click happens, not captured at bind time,
                        // so it stays correct after earlier topics are removed.
                        listener.onCloseTopic(helper.getAdapterPosition());
                    }
                }
            });
        }
    }


    public void setOnClickTopicListenter(onClickTopicListenter listenter) {
        this.listener = listenter;
    }

    private Drawable loadResizedDrawable(int id) {
        // setCompoundDrawables uses the bounds as given, so they are set to the drawable's minimum
        // size here.
        Drawable drawable = mContext.getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    public class TopicViewHolder extends BaseViewHolder {
        public TextView topicName;

        public TopicViewHolder(View itemView) {
            super(itemView);
            topicName = itemView.findViewById(R.id.item_post_preview_topic);
        }
    }

    public interface onClickTopicListenter {

        /**
         * 添加话题
         */
        void onAddTopic();

        /**
         * 关闭话题
         */
        void onCloseTopic(int position);
    }


}
