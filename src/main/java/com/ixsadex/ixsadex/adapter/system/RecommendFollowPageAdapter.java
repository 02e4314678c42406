/*
 * Binds recommended accounts into cards whose background, title colour and hint colour cycle
 * through three-entry resource arrays, selected by row position modulo 3. Each array is resolved
 * by name on first use and then cached in a field for later binds. setResId can supply a
 * background for holders that are created after it is called. getMoreView builds a separate
 * clickable "more" view from its own layout.
 */
package com.ixsadex.ixsadex.adapter.system;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.system.RecommendFollowPageEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description 发现页推荐关注adapter
 */

public class RecommendFollowPageAdapter extends BaseQuickAdapter<RecommendFollowPageEntity, RecommendFollowPageAdapter.ViewHolder> {
    /**
     * These three arrays are obtained lazily from resources looked up by name and are then reused
     * for every later bind.
     */
    private TypedArray bgArray;//背景色
    private TypedArray titleColorArray;//标题文字颜色
    private TypedArray hintColorArray;//提示语文字颜色
    /**
     * A value of 0 means no override; it is read only in the ViewHolder constructor.
     */
    private int resId;

    public RecommendFollowPageAdapter(@Nullable List<RecommendFollowPageEntity> data) {
        super(R.layout.ixsadex_item_recommend_follow_page, data);
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * For example, the row at adapter position 4 gives 4 % 3 = 1, so it takes the second entry of
     * each array; positions 0, 3, 6 and so on share the first set of colours. The position is
     * counted across the whole adapter, not just this data list.
     */
    @Override
    public void convert(@NonNull ViewHolder helper, RecommendFollowPageEntity item) {

        //背景色
        int i = helper.getAbsoluteAdapterPosition() % 3;
        helper.layout.setBackgroundResource(getBgResId(i));
        //头像
        EasyGlide.loadUserImage(mContext, item.getHead_portrait(), helper.image);
        //昵称
        helper.name.setText(item.getNick_name());
        helper.name.setTextColor(getTitleColor(i));
        //提示语
        helper.tip.setText(item.getDesc());
        helper.tip.setTextColor(getHintColor(i));
    }

    /**
     * getResourceId returns 0 when the entry at i has no resource, and setBackgroundResource(0)
     * then clears the background. The array therefore needs at least three entries, because i can
     * be 0, 1 or 2.
     */
    private int getBgResId(int i) {
        if (bgArray == null) {
            bgArray = mContext.getResources().obtainTypedArray(mContext.getResources().getIdentifier("ixsadex_ic_recommend_follow_page_bg", "array", mContext.getPackageName()));
        }
        return bgArray.getResourceId(i, 0);
    }

    /**
     * Returns 0, a fully transparent colour, when the entry at i is missing or is not a colour.
     */
    private int getTitleColor(int i) {
        if (titleColorArray == null) {
            titleColorArray = mContext.getResources().obtainTypedArray(mContext.getResources().getIdentifier("ixsadex_ic_recommend_follow_page_title_color", "array", mContext.getPackageName()));
        }
        return titleColorArray.getColor(i, 0);
    }

    /**
     * Uses the same lazy lookup and the same 0 fallback as getTitleColor, but reads the hint
     * colour array.
     */
    private int getHintColor(int i) {
        if (hintColorArray == null) {
            hintColorArray = mContext.getResources().obtainTypedArray(mContext.getResources().getIdentifier("ixsadex_ic_recommend_follow_page_hint_color", "array", mContext.getPackageName()));
        }
        return hintColorArray.getColor(i, 0);
    }

    public class ViewHolder extends BaseViewHolder {
        private LinearLayout layout;
        private ImageView image;
        private TextView name;
        private TextView tip;

        public ViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.recommend_follow_page_layout);
            image = itemView.findViewById(R.id.recommend_follow_page_image);
            name = itemView.findViewById(R.id.recommend_follow_page_name);
            tip = itemView.findViewById(R.id.recommend_follow_page_tip);
            // This runs once, when the holder is created. convert then sets the layout background
            // again from the cycling array on every bind.
            if (resId != 0) layout.setBackgroundResource(resId);
        }
    }

    /**
     * 构建“更多”视图
     *
     * @param context  上下文
     * @param listener 监听器
     * @return 视图
     */
    public View getMoreView(Context context, View.OnClickListener listener) {
        // The view is inflated with a null parent, so layout_* attributes on the root of that
        // layout are not applied until the caller attaches it to a parent.
        View itemView = LayoutInflater.from(context).inflate(R.layout.ixsadex_layout_find_head_more, null);
        itemView.setOnClickListener(listener);
        return itemView;
    }
}
