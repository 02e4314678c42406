/*
 * View that draws a column of index labels, splits its padded height into equal slots, and on
 * touch maps the finger's y position to a slot. The pressed label shows in an optional hint
 * TextView, and the list's LinearLayoutManager scrolls to the first row in mSourceDatas with that
 * tag, shifted by headerViewCount. setmSourceDatas tags and sorts those rows through the data
 * helper. With needRealIndex set, only the tags present in the rows are shown. The same list
 * object must back the adapter for the positions to match.
 */
package com.ixsadex.baselib.widget.SideBar.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;
import com.ixsadex.baselib.widget.SideBar.IndexBar.helper.IIndexBarDataHelper;
import com.ixsadex.baselib.widget.SideBar.IndexBar.helper.IndexBarDataHelperImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 字母索引栏. Touching a letter shows it in the hint view and scrolls the list to the first row
 * of that letter.
 */
public class IndexBar extends View {
    /**
     * The full label set of 26 letters and #, used when real indexes are off or there is no data.
     */
    private static final List<String> ALL_INDEX = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");

    private final IIndexBarDataHelper dataHelper = new IndexBarDataHelperImpl();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Replaced by a new list on each update rather than changed in place.
     */
    private List<String> indexDatas = new ArrayList<>(ALL_INDEX);
    private List<? extends BaseIndexPinyinBean> mSourceDatas;
    //是否只显示数据里有的索引
    private boolean needRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    /**
     * Rows the adapter shows above the data rows; this count is added to each scroll target.
     */
    private int headerViewCount;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(ConvertUtils.sp2px(11));
        paint.setColor(Color.parseColor("#889199"));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public IIndexBarDataHelper getDataHelper() {
        return dataHelper;
    }

    public IndexBar setmPressedShowTextView(TextView pressedShowTextView) {
        mPressedShowTextView = pressedShowTextView;
        return this;
    }

    /**
     * Can be set before or after the data, because the labels are rebuilt either way.
     */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        updateIndexDatas();
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    public IndexBar setHeaderViewCount(int headerViewCount) {
        this.headerViewCount = headerViewCount;
        return this;
    }

    /**
     * Tags and sorts the rows in place (the adapter showing the same list shows them grouped) and
     * rebuilds the letters; call invalidate() after it to redraw.
     */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        mSourceDatas = sourceDatas;
        dataHelper.sortSourceDatas(sourceDatas);
        // When needRealIndex is on, the labels follow the new tags.
        updateIndexDatas();
        return this;
    }

    private void updateIndexDatas() {
        // Without real indexes, or before any data arrives, all 27 labels show.
        if (!needRealIndex || mSourceDatas == null) {
            indexDatas = new ArrayList<>(ALL_INDEX);
            return;
        }
        indexDatas = new ArrayList<>();
        for (BaseIndexPinyinBean bean : mSourceDatas) {
            String tag = bean.getBaseIndexTag();
            // Takes tags in list order, which after sorting is the untranslated rows' own tags,
            // then A to Z, then #. Duplicate and empty tags are skipped.
            if (!TextUtils.isEmpty(tag) && !indexDatas.contains(tag)) {
                indexDatas.add(tag);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexDatas.isEmpty()) return;
        float slot = slotHeight();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Centres the text vertically in its slot: ascent is negative, so subtracting half of
        // ascent plus descent moves the baseline down from the slot's middle.
        float baseline = slot / 2 - (metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < indexDatas.size(); i++) {
            canvas.drawText(indexDatas.get(i), getWidth() / 2f, getPaddingTop() + slot * i + baseline, paint);
        }
    }

    private float slotHeight() {
        // Each label gets an equal share of the padded height; the divisor is at least 1, so an
        // empty label list never divides by zero.
        return (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / Math.max(1, indexDatas.size());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexDatas.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(0x22000000);
                // With a padded height of 540 and 27 labels, slots are 20 pixels, so a touch at y
                // 105 with top padding 5 lands in slot 5, "F".
                int index = (int) ((event.getY() - getPaddingTop()) / slotHeight());
                // Clamps drags above or below the bar to the first or last label.
                index = Math.max(0, Math.min(indexDatas.size() - 1, index));
                onIndexPressed(indexDatas.get(index));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            default:
                // Lifting, cancelling or any other action clears the highlight and hides the hint.
                setBackgroundColor(Color.TRANSPARENT);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(View.GONE);
                }
                return true;
        }
    }

    private void onIndexPressed(String text) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.VISIBLE);
            mPressedShowTextView.setText(text);
        }
        // The hint works without a list, but scrolling needs both the layout manager and the data.
        if (mLayoutManager == null || mSourceDatas == null) return;
        for (int i = 0; i < mSourceDatas.size(); i++) {
            // The first match wins, which is the group's first row once the data is sorted. A
            // label with no rows leaves the list where it is.
            if (text.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                // An offset of 0 puts that row at the top of the list.
                mLayoutManager.scrollToPositionWithOffset(i + headerViewCount, 0);
                return;
            }
        }
    }
}
