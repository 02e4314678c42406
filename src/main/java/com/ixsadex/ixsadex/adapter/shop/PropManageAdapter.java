/*
 * Binds each PropEntity to a row inflated from ixsadex_item_prop_manage, showing its count, name,
 * purpose and how it is obtained. Taps on the row's use button are registered as child clicks, so
 * they reach the adapter's item-child click listener rather than a handler in this class.
 */
package com.ixsadex.ixsadex.adapter.shop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.PropEntity;
import com.ixsadex.baselib.utils.NumUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PropManageAdapter extends BaseQuickAdapter<PropEntity, PropManageAdapter.ViewHolder> {

    public PropManageAdapter(@Nullable List<PropEntity> data) {
        super(R.layout.ixsadex_item_prop_manage, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, PropEntity item) {

        // The count text is an x placed before NumUtil's formatted number.
        helper.cardCount.setText("x" + NumUtil.formatNum(item.getNum(), true));
        helper.cardName.setText(item.getName());
        helper.cardDesc.setText(item.getPurpose());
        helper.desc.setText(item.getGet_access());

    }

    public class ViewHolder extends BaseViewHolder {
        private TextView cardCount;
        private TextView cardName;
        private TextView cardDesc;
        private TextView descTitle;
        private TextView desc;
        private TextView use;

        public ViewHolder(View view) {
            super(view);
            cardCount = view.findViewById(R.id.prop_manage_card_count);
            cardName = view.findViewById(R.id.prop_manage_card_name);
            cardDesc = view.findViewById(R.id.prop_manage_card_desc);
            descTitle = view.findViewById(R.id.prop_manage_desc_title);
            desc = view.findViewById(R.id.prop_manage_desc);
            use = view.findViewById(R.id.prop_manage_use);
            // Registering the id once per holder makes BaseQuickAdapter forward taps on the use
            // button to its OnItemChildClickListener along with the row position.
            addOnClickListener(R.id.prop_manage_use);
        }

    }

}
