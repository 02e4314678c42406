/*
 * Binds topic search results into rows that show the topic name and a join-count line. The count
 * is shortened with NumUtil.formatNum and placed into a localized format string, which needs a
 * placeholder for the number.
 */
package com.ixsadex.ixsadex.adapter.search.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.sort.SearchTopicEntity;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchTopicAdapter extends BaseQuickAdapter<SearchTopicEntity, SearchTopicAdapter.ViewHolder> {

    public SearchTopicAdapter(@Nullable List<SearchTopicEntity> data) {
        super(R.layout.ixsadex_item_search_topic,data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, SearchTopicEntity item) {
        // The name is set as given, with no null handling here.
        ViewHolder.getName(helper).setText(item.getName());
        ViewHolder.getDesc(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_page_topic_add_count),NumUtil.formatNum(item.getJoin_num(),false)));

    }

    /**
     * Caches the row's views once per holder; convert binds only name and desc.
     */
    public class ViewHolder extends BaseViewHolder{

        private ImageView tagImage;
        private TextView name;
        private TextView desc;

        public ViewHolder(View view) {
            super(view);
            tagImage = view.findViewById(R.id.item_search_topic_tag);
            name = view.findViewById(R.id.item_search_topic_name);
            desc = view.findViewById(R.id.item_search_topic_desc);
        }

        public static TextView getName(ViewHolder holder) {return holder.name;}
        public static TextView getDesc(ViewHolder holder) {return holder.desc;}
    }
}
