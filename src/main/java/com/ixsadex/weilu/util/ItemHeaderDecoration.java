package com.ixsadex.weilu.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.weilu.R;
import com.ixsadex.weilu.entity.channel.ChannelEntity;

import java.util.List;

/**
 * 吸顶头部: keeps the title of the group at the top of the list drawn over it, pushed up by the
 * next group's title as it arrives. The tag of each item is the index of its group; when the group
 * at the top changes, the check listener is told that index.
 */
public class ItemHeaderDecoration extends RecyclerView.ItemDecoration {
    private final List<ChannelEntity> mDatas;
    private final int titleHeight;
    private final Paint backgroundPaint;
    private final Paint textPaint;
    private CheckListener mCheckListener;
    private String currentTag;

    public ItemHeaderDecoration(Context context, List<ChannelEntity> datas) {
        this.mDatas = datas;
        titleHeight = ConvertUtils.dp2px(40);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.white));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(ContextCompat.getColor(context, R.color.weilu_color_channel_goods_left_tv));
        textPaint.setTextSize(ConvertUtils.sp2px(14));
    }

    public void setCheckListener(CheckListener checkListener) {
        this.mCheckListener = checkListener;
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        if (mDatas == null || parent.getChildCount() == 0) {
            return;
        }
        int position = parent.getChildAdapterPosition(parent.getChildAt(0));
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        String tag = mDatas.get(position).getTag();
        // The next group's title pushes the header up once it reaches it.
        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition < 0 || childPosition >= mDatas.size()) {
                continue;
            }
            ChannelEntity entity = mDatas.get(childPosition);
            if (entity.getItemType() == ChannelEntity.TITLE && !entity.getTag().equals(tag)) {
                if (child.getTop() < titleHeight) {
                    offset = child.getTop() - titleHeight;
                }
                break;
            }
        }
        canvas.save();
        canvas.translate(0, offset);
        canvas.drawRect(parent.getPaddingLeft(), 0, parent.getWidth() - parent.getPaddingRight(), titleHeight, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baseline = (titleHeight - metrics.bottom - metrics.top) / 2;
        canvas.drawText(getTitle(tag), parent.getPaddingLeft() + ConvertUtils.dp2px(10), baseline, textPaint);
        canvas.restore();

        if (!tag.equals(currentTag)) {
            currentTag = tag;
            if (mCheckListener != null) {
                mCheckListener.check(Integer.parseInt(tag), false);
            }
        }
    }

    /**
     * The name of the title item of the group, or "" when the group has none.
     */
    private String getTitle(String tag) {
        for (ChannelEntity entity : mDatas) {
            if (entity.getItemType() == ChannelEntity.TITLE && tag.equals(entity.getTag())) {
                return entity.getName() == null ? "" : entity.getName();
            }
        }
        return "";
    }
}
