// Stand-in for MagicIndicator (not served here): a row of titles from an adapter with an indicator under the selected one.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * In adjust mode the titles share the width equally; otherwise they keep their own widths and the
 * row scrolls so that the selected title stays at scrollPivotX of the visible width. Titles and
 * indicator follow the page events that the MagicIndicator hands on.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private CommonNavigatorAdapter adapter;
    private boolean attached;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;

    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private final List<PositionData> positionDataList = new ArrayList<>();

    private int totalCount;
    private int currentIndex;
    private float lastScrollValue;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        this.adapter = adapter;
        if (attached) {
            init();
        }
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    @Override
    public void notifyDataSetChanged() {
        init();
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }

    private void init() {
        removeAllViews();
        positionDataList.clear();
        indicator = null;
        totalCount = adapter == null ? 0 : adapter.getCount();
        if (currentIndex >= totalCount) {
            currentIndex = Math.max(0, totalCount - 1);
        }

        FrameLayout indicatorContainer = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        FrameLayout content = new FrameLayout(getContext());
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (adapter == null) {
            return;
        }

        for (int i = 0; i < totalCount; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                // The library takes each title's weight from the adapter's getTitleWeight, which
                // is 1 unless overridden. This stub gives every title weight 1, so in adjust mode
                // all titles always get the same width.
                LinearLayout.LayoutParams params = adjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                titleContainer.addView((View) title, params);
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        selectTitles(currentIndex);
        snapTitles(currentIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null) {
            return;
        }
        preparePositionData();
        if (indicator != null) {
            indicator.onPositionDataProvide(positionDataList);
        }
        // With its default reselect-on-layout, the library calls onPageSelected and then this
        // scroll. This stub repeats only the scroll, so onSelected and onDeselected are not sent
        // again after a layout.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            onPageScrolled(currentIndex, 0f, 0);
        }
    }

    private void preparePositionData() {
        positionDataList.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View title = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = title.getLeft();
            data.mTop = title.getTop();
            data.mRight = title.getRight();
            data.mBottom = title.getBottom();
            if (title instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) title;
                data.mContentLeft = measurable.getContentLeft();
                data.mContentTop = measurable.getContentTop();
                data.mContentRight = measurable.getContentRight();
                data.mContentBottom = measurable.getContentBottom();
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            positionDataList.add(data);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null || totalCount == 0) {
            return;
        }
        float value = position + positionOffset;
        boolean leftToRight = value >= lastScrollValue;
        lastScrollValue = value;
        // the page at position leaves by positionOffset while the next one comes in
        for (int i = 0; i < totalCount; i++) {
            IPagerTitleView title = titleAt(i);
            if (title == null) {
                continue;
            }
            if (i == position && positionOffset == 0f) {
                title.onEnter(i, totalCount, 1f, leftToRight);
            } else if (i == position) {
                title.onLeave(i, totalCount, positionOffset, leftToRight);
            } else if (i == position + 1 && positionOffset > 0f) {
                title.onEnter(i, totalCount, positionOffset, leftToRight);
            } else {
                title.onLeave(i, totalCount, 1f, leftToRight);
            }
        }
        if (scrollView != null && !positionDataList.isEmpty()) {
            int last = positionDataList.size() - 1;
            PositionData current = positionDataList.get(Math.min(last, Math.max(0, position)));
            PositionData next = positionDataList.get(Math.min(last, Math.max(0, position + 1)));
            float pivot = scrollView.getWidth() * scrollPivotX;
            float from = current.horizontalCenter() - pivot;
            float to = next.horizontalCenter() - pivot;
            scrollView.scrollTo((int) (from + (to - from) * positionOffset), 0);
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (adapter == null || position < 0 || position >= totalCount) {
            return;
        }
        currentIndex = position;
        selectTitles(position);
        // shows the page's final state at once; scroll events that follow take over until it is reached
        snapTitles(position);
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    private void selectTitles(int selected) {
        for (int i = 0; i < totalCount; i++) {
            IPagerTitleView title = titleAt(i);
            if (title == null) {
                continue;
            }
            if (i == selected) {
                title.onSelected(i, totalCount);
            } else {
                title.onDeselected(i, totalCount);
            }
        }
    }

    private void snapTitles(int selected) {
        for (int i = 0; i < totalCount; i++) {
            IPagerTitleView title = titleAt(i);
            if (title == null) {
                continue;
            }
            if (i == selected) {
                title.onEnter(i, totalCount, 1f, true);
            } else {
                title.onLeave(i, totalCount, 1f, true);
            }
        }
    }

    private IPagerTitleView titleAt(int index) {
        if (titleContainer == null || index >= titleContainer.getChildCount()) {
            return null;
        }
        View view = titleContainer.getChildAt(index);
        return view instanceof IPagerTitleView ? (IPagerTitleView) view : null;
    }
}
