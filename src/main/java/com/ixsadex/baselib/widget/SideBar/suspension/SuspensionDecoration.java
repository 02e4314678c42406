/*
 * Draws grouped-list headers for a RecyclerView. getItemOffsets reserves a titleHeight gap above
 * each row that starts a group, onDraw paints that group's tag into the gap beneath the rows, and
 * onDrawOver paints the first visible row's tag pinned at the top, over everything. All three map
 * adapter positions to data indices by subtracting headerViewCount, and they share mDatas, the
 * paint and the title sizes. A setter changes nothing on screen until the next layout or draw. A
 * row whose bean is hidden from suspension or has an empty tag gets neither a band nor a pinned
 * title.
 */
package com.ixsadex.baselib.widget.SideBar.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.util.List;

/**
 * 分类标题与悬停标题: a title band above the first row of each group, and the current group's
 * title pinned at the top, pushed up by the next one.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    /**
     * Indexed by adapter position minus headerViewCount; may be null, in which case itemAt returns
     * null and no titles appear.
     */
    private List<? extends BaseIndexPinyinBean> mDatas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private final int titleHeight;
    private final int textLeft;
    private int colorTitleBg = Color.parseColor("#F3F6FA");
    private int colorTitleFont = Color.parseColor("#889199");
    /**
     * Adapter rows before the data starts; their shifted positions are negative, so itemAt rejects
     * them and they get no title.
     */
    private int headerViewCount;

    public SuspensionDecoration(Context context, List<? extends BaseIndexPinyinBean> datas) {
        mDatas = datas;
        // Sizes are fixed here from dp and sp; only the text size can change later, through
        // setTitleFontSize.
        titleHeight = ConvertUtils.dp2px(30);
        textLeft = ConvertUtils.dp2px(15);
        paint.setTextSize(ConvertUtils.sp2px(14));
    }

    /**
     * Does not redraw or re-run offsets; gaps computed for the old data stay until the
     * RecyclerView lays out again.
     */
    public SuspensionDecoration setmDatas(List<? extends BaseIndexPinyinBean> datas) {
        mDatas = datas;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int colorTitleBg) {
        this.colorTitleBg = colorTitleBg;
        return this;
    }

    public SuspensionDecoration setColorTitleFont(int colorTitleFont) {
        this.colorTitleFont = colorTitleFont;
        return this;
    }

    /**
     * The size goes straight to Paint in pixels, unlike the constructor default, which converts 14
     * sp.
     */
    public SuspensionDecoration setTitleFontSize(int titleFontSize) {
        paint.setTextSize(titleFontSize);
        return this;
    }

    public SuspensionDecoration setHeaderViewCount(int headerViewCount) {
        this.headerViewCount = headerViewCount;
        return this;
    }

    /**
     * Bounds-checked lookup: returns null for a null list, a negative index (header rows, or the
     * row above the first) or an index past the end.
     */
    private BaseIndexPinyinBean itemAt(int position) {
        return mDatas != null && position >= 0 && position < mDatas.size() ? mDatas.get(position) : null;
    }

    /**
     * True for the first row of a group (its tag differs from the row above).
     */
    private boolean startsGroup(int position) {
        BaseIndexPinyinBean bean = itemAt(position);
        if (bean == null || !bean.isShowSuspension() || TextUtils.isEmpty(bean.getSuspensionTag())) return false;
        // For index 0 the row above is itemAt(-1), which is null, so the first shown item starts a
        // group. Example: tags A, A, B make positions 0 and 2 group starts and position 1 not.
        BaseIndexPinyinBean previous = itemAt(position - 1);
        return previous == null || !TextUtils.equals(bean.getSuspensionTag(), previous.getSuspensionTag());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view being removed reports NO_POSITION (-1); after the shift it stays negative, so
        // itemAt yields null and no gap is added.
        int position = parent.getChildAdapterPosition(view) - headerViewCount;
        if (startsGroup(position)) {
            // The gap goes on top only, which is where onDraw paints the band.
            outRect.set(0, titleHeight, 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are checked, so bands are painted only for group starts currently
        // on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child) - headerViewCount;
            if (startsGroup(position)) {
                // The band ends just above the child's top margin. For example, a child at top 130
                // with margin 0 and titleHeight 90 gets a band from 40 to 130, inside the gap
                // getItemOffsets reserved.
                int bottom = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
                // itemAt is non-null here because startsGroup already returned true for this
                // position.
                drawTitle(canvas, parent, bottom - titleHeight, itemAt(position).getSuspensionTag());
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // findFirstVisibleItemPosition is a LinearLayoutManager method, so other layout managers
        // get no pinned title.
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) return;
        // first is used shifted to read mDatas and unshifted to find the row's view holder.
        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        BaseIndexPinyinBean bean = itemAt(first - headerViewCount);
        if (bean == null || !bean.isShowSuspension() || TextUtils.isEmpty(bean.getSuspensionTag())) return;
        int top = parent.getPaddingTop();
        // The next group's title pushes the pinned one up as it arrives.
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(first);
        // When the row after the first visible one starts a new group and the first row's bottom
        // has risen above top + titleHeight, the pinned band is drawn ending at that bottom.
        // Example: paddingTop 0, titleHeight 90 and a bottom of 60 give top -30, so the band
        // slides up ahead of the next band.
        if (holder != null && startsGroup(first - headerViewCount + 1) && holder.itemView.getBottom() < top + titleHeight) {
            top = holder.itemView.getBottom() - titleHeight;
        }
        drawTitle(canvas, parent, top, bean.getSuspensionTag());
    }

    private void drawTitle(Canvas canvas, RecyclerView parent, int top, String tag) {
        paint.setColor(colorTitleBg);
        // The background spans the parent's width inside its horizontal padding.
        canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + titleHeight, paint);
        paint.setColor(colorTitleFont);
        // Text bounds are measured on each call so the baseline can be centred as top +
        // titleHeight/2 + textHeight/2; for example, top 0, titleHeight 90 and text height 30 put
        // the baseline at 60.
        paint.getTextBounds(tag, 0, tag.length(), bounds);
        canvas.drawText(tag, parent.getPaddingLeft() + textLeft, top + titleHeight / 2f + bounds.height() / 2f, paint);
    }
}
