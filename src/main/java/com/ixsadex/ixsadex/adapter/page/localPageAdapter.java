/*
 * Binds place pages to rows that show a circular image, the name, a formatted fan count and a
 * follow button. convert hides the follow button for pages already followed and restyles it
 * otherwise. It then registers the follow and chat views as child clicks, so the owner handles
 * both through the adapter. The holder caches its views once, when it is created.
 */
package com.ixsadex.ixsadex.adapter.page;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.local.LocalPageEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 地点
 *
 */

public class localPageAdapter extends BaseQuickAdapter<LocalPageEntity, localPageAdapter.ViewHolder> {



    public localPageAdapter(@Nullable List<LocalPageEntity> data) {
        super(R.layout.ixsadex_item_local_page, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, LocalPageEntity item) {
        EasyGlide.loadCircleImage(mContext, item.getImage_url(), ViewHolder.getImage(helper));
        ViewHolder.getName(helper).setText(item.getLabel_name());
        // The ixsadex_fans_count string must hold one placeholder whose type matches getFans_num().
        ViewHolder.getFan(helper).setText(String.format(mContext.getResources().getString(R.string.ixsadex_fans_count), item.getFans_num()));


        // Both branches set visibility because holders are recycled: a row once bound to a
        // followed page would otherwise keep its button hidden for an unfollowed one.
        if (item.isIs_follow()) {
            ViewHolder.getFollow(helper).setVisibility(View.GONE);
        } else {
            ViewHolder.getFollow(helper).setVisibility(View.VISIBLE);
            ViewHolder.getFollow(helper).setText(mContext.getResources().getString(R.string.ixsadex_search_follow));
            // 0xffffffff is opaque white in ARGB.
            ViewHolder.getFollow(helper).setTextColor(0xffffffff);
            ViewHolder.getFollow(helper).setBackgroundResource(R.drawable.shape_gradient_available_btn);

        }

        // Taps on the follow and chat views go to the adapter's child-click listener, which tells
        // them apart by view id.
        helper.addOnClickListener(R.id.local_page_follow).addOnClickListener(R.id.local_page_chat);
    }

    /**
     * 左侧添加图片
     *
     * @param id
     */
    private void applyLeftDrawable(int id, TextView textView) {
        // Bounds are set to the drawable's minimum size first, because setCompoundDrawables draws
        // with the bounds as given, and a drawable with empty bounds would not show.
        Drawable drawableLeft = mContext.getResources().getDrawable(id);
        drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
        textView.setCompoundDrawables(drawableLeft, null, null, null);
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView image;
        private TextView name, fan,follow,chat;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.local_page_image);
            name = view.findViewById(R.id.local_page_name);
            fan = view.findViewById(R.id.local_page_fan);
            follow = view.findViewById(R.id.local_page_follow);
            chat = view.findViewById(R.id.local_page_chat);

        }

        public static ImageView getImage(ViewHolder viewHolder) {
            return viewHolder.image;
        }

        public static TextView getName(ViewHolder viewHolder) {
            return viewHolder.name;
        }

        public static TextView getFan(ViewHolder viewHolder) {
            return viewHolder.fan;
        }

        public static TextView getFollow(ViewHolder viewHolder) {
            return viewHolder.follow;
        }
    }
}
