/*
 * Lets a tagged view inside an AppBarLayout grow and shrink during fling (non-touch) nested
 * scrolls, resizing that view and moving the bar's bottom edge to match. The first layout that
 * finds the view records its sizes, and totalDy then holds the view's current height, clamped
 * between 200dp and its laid-out height. Touch down, cancel and the start of every nested scroll
 * stop the base behavior's running fling through reflection. isNestedTouching is set by fling
 * pre-scrolls and copied into wasNestedTouching on each intercepted touch event; while that copy
 * is true, pre-scrolls are not passed on to the base behavior.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class VlogAppBarLayoutOverScrollViewBehavior extends AppBarLayout.Behavior {


    /**
     * Tag of the view that gets resized; it is looked up anywhere under the CoordinatorLayout, not
     * only inside the bar.
     */
    private static final String VIDEO_SCROLL_TAG = "ugc_vlog_video_scroll";
    // 惯性滑动（非触摸）类型
    private static final int SCROLL_TYPE_NON_TOUCH = 1;

    private View overScrollView;
    //判断是否正在滑动控制
    private boolean wasNestedTouching;
    //判断是否正在操作control
    private boolean isNestedTouching;


    /**
     * Current height given to the tagged view, starting at maxOverScrollHeight after
     * initViewSizes; setTotalDy writes it without clamping.
     */
    private int totalDy = 0;
    /**
     * Lowest height the tagged view can shrink to, set to 200dp in initViewSizes.
     */
    private int minOverScrollHeight;
    /**
     * The tagged view's laid-out height, used as the upper clamp and as the reference for moving
     * the bar's bottom.
     */
    private int maxOverScrollHeight;
    private int appBarHeight;
    private int overScrollViewWidth;

    public VlogAppBarLayoutOverScrollViewBehavior() {
    }

    public void setTotalDy(int mTotalDy) {
        this.totalDy = mTotalDy;
    }

    /**
     * Reads the fling runnable field two classes above this one. If "mFlingRunnable" is absent
     * there, it goes one class higher and tries "flingRunnable", and a NoSuchFieldException from
     * that second lookup reaches the caller. A null class at the first level gives a null result.
     */
    private Field getFlingRunnableField() throws NoSuchFieldException {
        Class<?> headerBehaviorType = this.getClass().getSuperclass().getSuperclass();
        Field field = null;
        try {
            if (headerBehaviorType != null) {
                field = headerBehaviorType.getDeclaredField("mFlingRunnable");
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = ((headerBehaviorType = headerBehaviorType.getSuperclass()) != null) ? headerBehaviorType.getDeclaredField("flingRunnable") : null;
        }
        return field;
    }

    /**
     * Same two-step lookup as getFlingRunnableField, for the "mScroller" field and then
     * "scroller".
     */
    private Field getScrollerField() throws NoSuchFieldException {
        Class<?> headerBehaviorType = getClass().getSuperclass().getSuperclass();
        Field field = null;
        try {
            if (headerBehaviorType != null) {
                field = headerBehaviorType.getDeclaredField("mScroller");
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = ((headerBehaviorType = headerBehaviorType.getSuperclass()) != null) ? headerBehaviorType.getDeclaredField("scroller") : null;
        }
        return field;
    }


    public VlogAppBarLayoutOverScrollViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Stops any fling in progress and accepts every nested scroll, whatever its axes or type.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        stopFling(child);
        // Return true so that we participate in the scroll
        return true;
    }


    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
        boolean superReturn = super.onLayoutChild(parent, abl, layoutDirection);
        // The lookup repeats on each layout until the tagged view is found. After that the sizes
        // are captured once and are not read again if the view or bar later changes size.
        if (overScrollView == null) {
            overScrollView = parent.findViewWithTag(VIDEO_SCROLL_TAG);
            if (overScrollView != null) {
                initViewSizes(abl);
            }
        }
        return superReturn;
    }


    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        // Snapshot taken before the event is handled, so a fling that set isNestedTouching makes
        // later pre-scrolls skip the base behavior until onStopNestedScroll clears both flags.
        wasNestedTouching = isNestedTouching;
        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_CANCEL:
                // 按下时停止滑动
                stopFling(child);
                break;
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }


    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Type 1 is the non-touch (fling) nested scroll type. Only flings resize the view, and
        // only while totalDy is within range and the view is taller than it is wide.
        if (type == SCROLL_TYPE_NON_TOUCH) {
            isNestedTouching = true;
            if (totalDy >= minOverScrollHeight && totalDy <= maxOverScrollHeight && overScrollViewWidth < maxOverScrollHeight) {
                scrollOverView(child, target, dy);
            }
        }
        // Pass the scroll on to the app bar
        if (!wasNestedTouching) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }

    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        isNestedTouching = false;
        wasNestedTouching = false;
    }

    /**
     * Must run after the bar and the tagged view have been laid out, because it reads their
     * heights and width.
     */
    private void initViewSizes(AppBarLayout abl) {
        // Lets the bar's children draw outside its bounds.
        abl.setClipChildren(false);
        // 以top=0为基准， 两数值相加以实现滑动
        appBarHeight = abl.getHeight();
        maxOverScrollHeight = overScrollView.getHeight();
        overScrollViewWidth = overScrollView.getWidth();
        totalDy = maxOverScrollHeight;
        minOverScrollHeight = ConvertUtils.dp2px(200.0F);
    }

    private void scrollOverView(AppBarLayout abl, View target, int dy) {
        LogUtils.d("dy === " + dy);
        // Positive dy shrinks the view and negative dy grows it. With min 400, max 600 and totalDy
        // 600, a dy of 50 gives 550, and a dy of 300 would give 300, which is clamped up to 400.
        totalDy += -dy;
        if (totalDy < minOverScrollHeight) {
            totalDy = minOverScrollHeight;
        }
        if (totalDy > maxOverScrollHeight) {
            totalDy = maxOverScrollHeight;
        }
        // The bar's bottom is its laid-out height less the amount the view has shrunk. The target's
        // scroll is reset so the content does not move while the view resizes.
        abl.setBottom(appBarHeight - maxOverScrollHeight + totalDy);
        target.setScrollY(0);
        ViewGroup.LayoutParams layoutParams = overScrollView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = totalDy;
            overScrollView.setLayoutParams(layoutParams);
        }
    }


    /**
     * Removes the pending fling runnable from the bar's message queue and clears the field so it
     * is not reused, then aborts the scroller if it is still moving. Reflection failures are
     * printed and ignored, so touch handling goes on without stopping the fling.
     */
    private void stopFling(AppBarLayout appBarLayout) {
        try {
            Field field = getFlingRunnableField();
            if (field != null) {
                field.setAccessible(true);
                Runnable flingRunnable = (Runnable) field.get(this);
                if (flingRunnable != null) {
                    appBarLayout.removeCallbacks(flingRunnable);
                    field.set(this, null);
                }
            }
            field = getScrollerField();
            if (field != null) {
                field.setAccessible(true);
                OverScroller overScroller = (OverScroller) field.get(this);
                if (overScroller != null && !overScroller.isFinished()) {
                    overScroller.abortAnimation();
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
