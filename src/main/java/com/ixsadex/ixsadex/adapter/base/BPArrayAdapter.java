/*
 * Fills a plain text menu with one string per row. Each row except the last has a divider line,
 * and rows listed by setIds get red text.
 */
package com.ixsadex.ixsadex.adapter.base;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *
 * 简单的文字列表
 */

public class BPArrayAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private List<Integer> ids;

    public BPArrayAdapter(@Nullable List<String> data) {
        super(R.layout.ixsadex_item_titlebar_more, data);

    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.titlebar_more_tv,item);
        // Header rows are subtracted to get the data index. With one header and 4 items, position
        // 4 gives index 3, and that row's line is hidden.
        helper.setVisible(R.id.titlebar_more_line,helper.getAdapterPosition() - getHeaderLayoutCount() != getData().size() - 1);
        if (ids != null && ids.size() > 0 && ids.contains(helper.getAdapterPosition())){
            helper.setTextColor(R.id.titlebar_more_tv,Color.RED);
        }else {
            helper.setTextColor(R.id.titlebar_more_tv,Color.parseColor("#3A3D40"));
        }
    }
}
