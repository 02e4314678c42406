/*
 * Lists GroupPageEntity items, showing only each one's label name in a single text view per row.
 * The adapter adds no click handling of its own.
 */
package com.ixsadex.ixsadex.adapter.note;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.page.GroupPageEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ManagePageAdapter extends BaseQuickAdapter<GroupPageEntity, ManagePageAdapter.ViewHolder> {

    public ManagePageAdapter(@Nullable List<GroupPageEntity> data) {
        super(R.layout.ixsadex_item_mange_page, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GroupPageEntity item) {
        helper.labelText.setText(item.getLabel_name());
    }

    /**
     * Caches the label view once per holder, so convert only sets the text.
     */
    public class ViewHolder extends BaseViewHolder {

        private TextView labelText;

        public ViewHolder(View view) {
            super(view);

            labelText = view.findViewById(R.id.manage_page_tv);
        }
    }
}
