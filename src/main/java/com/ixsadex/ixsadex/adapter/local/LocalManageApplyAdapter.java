/*
 * Lists LocalManageApplyEntity rows, each with a message text and a checked or unchecked checkbox
 * image chosen by isResult. It reuses the ixsadex_item_account_delete row layout and has no click
 * handling.
 */
package com.ixsadex.ixsadex.adapter.local;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.local.LocalManageApplyEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LocalManageApplyAdapter extends BaseQuickAdapter<LocalManageApplyEntity, LocalManageApplyAdapter.ViewHolder> {

    public LocalManageApplyAdapter(@Nullable List<LocalManageApplyEntity> data) {
        super(R.layout.ixsadex_item_account_delete, data);

    }

    @Override
    public void convert(@NonNull ViewHolder helper, LocalManageApplyEntity item) {

        // Both branches load an image, so a recycled row never keeps the previous row's check
        // state.
        if (item.isResult()) {
            EasyGlide.loadImage(mContext, R.mipmap.ixsadex_ic_checbox_yes, helper.imageView);
        } else {
            EasyGlide.loadImage(mContext, R.mipmap.ixsadex_ic_checbox_no, helper.imageView);
        }

        helper.contentText.setText(item.getMsg());
    }

    /**
     * Looks up the checkbox image and message views once per holder.
     */
    public class ViewHolder extends BaseViewHolder {

        private ImageView imageView;
        private TextView contentText;

        public ViewHolder(View view) {
            super(view);

            imageView = view.findViewById(R.id.account_del_image);
            contentText = view.findViewById(R.id.account_del_content);
        }
    }
}
