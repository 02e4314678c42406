/*
 * Binds each DressEntity to a medal cell inflated from ixsadex_item_medal. It loads the image,
 * shows the lock when the item cannot be used, and sets the name and a description taken from the
 * validity time.
 */
package com.ixsadex.ixsadex.adapter.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.shop.dress.DressEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MedalAdapter extends BaseQuickAdapter<DressEntity, MedalAdapter.ViewHolder> {


    public MedalAdapter(@Nullable List<DressEntity> data) {
        super(R.layout.ixsadex_item_medal, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, DressEntity item) {

        EasyGlide.loadImage(mContext, item.getUrl(), helper.image);
        // Both outcomes set visibility, so a recycled cell never keeps the previous item's lock
        // state.
        helper.lock.setVisibility(item.isCan_use() ? View.GONE : View.VISIBLE);
        helper.name.setText(item.getName());
        // A validity time of 0 shows fixed placeholder text instead of a number; any other value,
        // such as 30, is shown as its plain digits.
        if (item.getVaild_time() == 0) {
            helper.desc.setText("待解锁");
        } else {
            helper.desc.setText(String.valueOf(item.getVaild_time()));
        }

    }

    /**
     * Looks up the four child views once per inflated cell so convert can reach them directly.
     */
    public class ViewHolder extends BaseViewHolder {

        private ImageView image;
        private ImageView lock;
        private TextView name;
        private TextView desc;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.medal_image);
            lock = view.findViewById(R.id.medal_lock);
            name = view.findViewById(R.id.medal_name);
            desc = view.findViewById(R.id.medal_desc);

        }

    }

}
