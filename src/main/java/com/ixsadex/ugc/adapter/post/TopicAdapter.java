/*
 * Lists chosen topics followed by a trailing "add" chip while fewer than selectMax topics exist.
 * getItemCount reserves that extra slot, and getItemViewType marks the position equal to the data
 * size as the add row. convert sets each row's drawable, text and click handler. Clicks reach the
 * registered listener: onAddTopic for the add row, or onCloseTopic with the tapped position.
 */
package com.ixsadex.ugc.adapter.post;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TopicAdapter extends BaseQuickAdapter<TopicEntity, TopicAdapter.TopicViewHolder> {

    /**
     * Public and mutable. Example: with 8 topics there are 9 rows and the last is the add chip;
     * with 9 topics there are 9 rows and no add chip.
     */
    public int selectMax = 9;

    private static final int ITEM_TYPE_ADD = 0;
    private static final int ITEM_TYPE_TOPIC = 1;

    private onClickTopicListenter listener;

    public TopicAdapter(@Nullable List<TopicEntity> data) {
        super(R.layout.ugc_item_post_preview_topic, data);
    }


    /**
     * setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set to
     * its minimum size first.
     */
    private Drawable getBoundDrawable (int res) {
        Drawable dr = mContext.getResources().getDrawable(res);
        dr.setBounds(0, 0, dr.getMinimumWidth(), dr.getMinimumHeight());

        return dr;
    }

    private boolean isAddPosition(int pos) {
        // Both branches give mData.size(), so the add position is exactly one past the last topic.
        int num = mData.size() == 0 ? 0 : mData.size();
        return  pos == num;
    }

    @Override
    public int getItemCount() {
        return mData.size() < selectMax ? mData.size() + 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return ITEM_TYPE_ADD;
        } else {
            return ITEM_TYPE_TOPIC;
        }
    }

    public void setOnClickTopicListenter (onClickTopicListenter l) {
        listener = l;
    }

    @Override
    public void convert(@NonNull final TopicViewHolder holder, TopicEntity item) {


        // The type is recomputed from the holder's position; in the add branch the item argument
        // is not used.
        if (getItemViewType(holder.getAdapterPosition()) == ITEM_TYPE_ADD) {
            holder.textView.setCompoundDrawables(getBoundDrawable(R.mipmap.ugc_ic_post_preview_addtopic), null, null, null);
            holder.textView.setText(mContext.getResources().getString(R.string.ugc_add));
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddTopic();
                    }
                }
            });

        } else {
            holder.textView.setCompoundDrawables(null, null, getBoundDrawable(R.mipmap.ugc_ic_post_preview_closetopic), null);
            // Topic rows show "# " before the name, with a close icon on the right.
            holder.textView.setText("# " + item.getName());

            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read at click time, so it stays correct after rows
                        // shift; it can be RecyclerView.NO_POSITION if the holder is no longer
                        // bound.
                        listener.onCloseTopic(holder.getAdapterPosition());
                    }
                }
            });
        }
    }

    public class TopicViewHolder extends BaseViewHolder {

        public TextView textView;

        public TopicViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.item_post_preview_topic);
        }
    }

    /**
     * Callback for the two chip actions; the owner decides how to change the data and refresh.
     */
    public interface onClickTopicListenter {
        void onCloseTopic(int pos);
        void onAddTopic();
    }
}
