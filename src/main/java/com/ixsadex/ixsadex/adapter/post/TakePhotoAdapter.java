/*
 * Shows taken photos, each given as an image path or URL string. It exposes the close control and
 * the image itself as child clicks, so the owner handles both through the adapter's child-click
 * listener.
 */
package com.ixsadex.ixsadex.adapter.post;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 拍照
 *
 */

public class TakePhotoAdapter extends BaseQuickAdapter<String, TakePhotoAdapter.ViewHolder> {


    public TakePhotoAdapter(@Nullable List<String> data) {
        super(R.layout.ixsadex_item_ugc_take_photo, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {

        // The string item goes straight to the loader; nothing checks it here.
        EasyGlide.loadImage(mContext,item,ViewHolder.getImage(helper));

        helper.addOnClickListener(R.id.item_ugc_take_photo_close).addOnClickListener(R.id.item_ugc_take_photo_iv);
    }

    public class ViewHolder extends BaseViewHolder {
        private View closeButton;
        private  ImageView image;


        public ViewHolder(View itemView) {
            super(itemView);

            // The close view is cached, but convert refers to it only by id when it registers
            // clicks.
            closeButton = itemView.findViewById(R.id.item_ugc_take_photo_close);
            image = itemView.findViewById(R.id.item_ugc_take_photo_iv);
        }

       public static ImageView getImage (ViewHolder viewHolder){
            return viewHolder.image;
       }
    }
}
