/*
 * ViewPager whose swiping and page-change animation are set by flags: touches reach the pager only
 * while canScroll is true, and every setCurrentItem uses the stored smoothScroll.
 */
package com.ixsadex.baselib.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ScrollableViewpager extends ViewPager {

    //是否可以左右滑动
    private boolean canScroll = false;
    /**
     * Default false, so page changes jump without animation until setScroll(true).
     */
    private boolean smoothScroll = false;

    public ScrollableViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollableViewpager(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While canScroll is false, super is not called and false is returned, so swipes never
        // move pages and touches go on to the children.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }

    public void setScanScroll(boolean isCanScroll) {
        canScroll = isCanScroll;
    }

    @Override
    public void setCurrentItem(int item) {
        // Calls super's two-argument version directly, using the stored flag.
        super.setCurrentItem(item, smoothScroll);
    }


    /**
     * 设置是否具有平滑滚动的效果
     *
     * @param smoothScroll
     */
    public void setScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    // 忽略传入的参数，始终使用 setScroll 设置的值
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, this.smoothScroll);
    }
}
