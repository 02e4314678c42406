/*
 * Binds hot-destination entries, each shown as a name with an image. The ViewHolder caches both
 * views once. convert sets the name text and hands the entry's image value to EasyGlide along with
 * the ImageView.
 */
package com.ixsadex.ixsadex.adapter.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.sort.HotelAddresEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HotAddresAdapter extends BaseQuickAdapter<HotelAddresEntity, HotAddresAdapter.ViewHolder> {

    public HotAddresAdapter(@Nullable List<HotelAddresEntity> data) {
        super(R.layout.ixsadex_item_hot_addres, data);
    }


    @Override
    public void convert(@NonNull ViewHolder helper, HotelAddresEntity item) {
        helper.getNameView().setText(item.getName());
        EasyGlide.loadImage(mContext,item.getImage(),helper.getImageView());
    }

    public class ViewHolder extends BaseViewHolder {
        private TextView nameView;
        private ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            nameView =  view.findViewById(R.id.hot_addres_name);
            imageView =  view.findViewById(R.id.hot_addres_image);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getImageView() {
            return imageView;
        }
    }
}
