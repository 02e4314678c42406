/*
 * Renders each banner page as a single image loaded from a URL string. The banner calls createView
 * to build a full-size ImageView, which is kept in a field. onBind then loads the page's URL into
 * that same view through EasyGlide, so createView must run first.
 */
package com.ixsadex.ixsadex.widget.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ms.banner.holder.BannerViewHolder;

/**
 * 描述 banner适配器
 */

public class GoodsDetailViewHolder implements BannerViewHolder<String> {
    
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        // 返回页面布局
        imageView = new ImageView(context);
        // -1 is MATCH_PARENT for both width and height, so the image fills the page.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1,-1);
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }
    
    @Override
    public void onBind(Context context, int position, String data) {
        // 数据绑定
        EasyGlide.loadImage(context,data,imageView);
    }

}
