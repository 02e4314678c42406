/*
 * Binds blocked-user records to rows of a BaseQuickAdapter list. The constructor fixes the row
 * layout, each recycled row keeps one ViewHolder with its avatar and name views, and convert
 * refills those views for whichever record the row now shows.
 */
package com.ixsadex.ixsadex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.setting.BlackListEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 黑名单: one row per blocked user, avatar and nickname.
 */
public class BlackListAdapter extends BaseQuickAdapter<BlackListEntity, BlackListAdapter.ViewHolder> {

    /**
     * The list becomes the adapter's data; later additions or removals go through the adapter's
     * own data methods so the rows stay in step.
     */
    public BlackListAdapter(@Nullable List<BlackListEntity> data) {
        super(R.layout.ixsadex_item_blacklist, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BlackListEntity item) {
        // mContext is the context BaseQuickAdapter keeps from the parent when it creates rows; the
        // avatar is cropped to a circle on load.
        EasyGlide.loadCircleImage(mContext, item.getHead_portrait(), helper.avatar);
        helper.name.setText(item.getNick_name());
    }

    /**
     * The views are looked up once per created row, so convert only sets content when a row is
     * reused for another record.
     */
    public class ViewHolder extends BaseViewHolder {
        public ImageView avatar;
        public TextView name;

        public ViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.blacklist_avatar);
            name = view.findViewById(R.id.blacklist_name);
        }
    }
}
