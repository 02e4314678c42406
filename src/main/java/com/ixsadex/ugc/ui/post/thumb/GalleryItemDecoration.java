/*
 * Gives a RecyclerView's first item a wide left margin and its last item an equally wide right
 * margin, set on the item's layout params. All other sides get mItemSpacing, which stays 0.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.log.LogUtils;

public class GalleryItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * viewpager 左右可见宽度
     */
    private int mLeftPageVisibleWidth;

    /**
     * item 间距
     */
    private int mItemSpacing = 0;

    /**
     * item 数量
     */
    private int mItemCount = 0;
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Zero means not yet computed, so the width is worked out once. For a screen 360dp wide:
        // (360 − 94) / 2 = 133dp.
        if (mLeftPageVisibleWidth == 0) {
            mLeftPageVisibleWidth = DisplayUtils.getScreenWidth(view.getContext()) - ConvertUtils.dp2px(94);
            mLeftPageVisibleWidth = ConvertUtils.px2dp(mLeftPageVisibleWidth) / 2;
        }
        int itemPosition = parent.getChildAdapterPosition(view);
        int left = 0;
        int right = 0;
        if (itemPosition == 0) {
            left = ConvertUtils.dp2px(mLeftPageVisibleWidth);
            LogUtils.d("mLeftPageVisibleWidth  leftMagin== "+mLeftPageVisibleWidth);
        } else {
            left = ConvertUtils.dp2px(mItemSpacing);
        }
        // Position 0 is excluded, so a lone item gets only the left margin. Last-item detection
        // relies on setItemCount matching the adapter's count.
        if (itemPosition != 0 && itemPosition == mItemCount - 1) {
            right = ConvertUtils.dp2px(mLeftPageVisibleWidth);
            LogUtils.d("mLeftPageVisibleWidth  rightMagin== "+mLeftPageVisibleWidth);
        } else {
            right = ConvertUtils.dp2px(mItemSpacing);
        }
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        params.setMargins(left, 0, right, 0);
        view.setLayoutParams(params);
        // The base ItemDecoration sets outRect to zero, so all spacing comes from the margins
        // above.
        super.getItemOffsets(outRect, view, parent, state);
    }

    public void setItemCount(int mItemCount) {
        this.mItemCount = mItemCount;
    }
}
