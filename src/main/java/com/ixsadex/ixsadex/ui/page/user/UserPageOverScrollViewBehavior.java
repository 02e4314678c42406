/*
 * Lets the app bar stretch past its full height: when the user drags down while the bar is already
 * fully expanded, a view tagged "overScroll" is scaled up, and the bar's bottom and a view tagged
 * "middle" move down with it. onLayoutChild finds both views and records their heights.
 * onNestedPreScroll sends qualifying drags to applyOverScroll, which builds up dragOffset, scale
 * and targetBottom. onStopNestedScroll calls springBack to animate or jump back to the recorded
 * heights, and a new nested scroll cancels any running animation. A stretch progress from 0 to 1
 * goes to an optional listener during the drag and during the return.
 */
package com.ixsadex.ixsadex.ui.page.user;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class UserPageOverScrollViewBehavior extends AppBarLayout.Behavior {

    private static final String overScrollTag = "overScroll";
    private static final String middleTag = "middle";
    private final float dragFactor = 0.3f;
    /**
     * Drag distance in pixels at which the scale reaches its maximum of 2: a 600 pixel pull gives
     * scale 1 + 600/600.
     */
    private static final float MAX_DRAG_DISTANCE = 600f;
    /**
     * These three heights are recorded in initHeights; the middle and app bar heights are
     * refreshed in onNestedPreScroll when the middle view's height changes.
     */
    private int overScrollHeight;
    private int middleHeight;
    private int appBarHeight;
    /**
     * True while the spring-back runs; it stops drags from being applied and blocks a second
     * springBack.
     */
    private boolean animating = false;
    /**
     * Starts false, so the first release resets instantly without animating; a fast fling also
     * sets it false, and any finished return sets it true.
     */
    private boolean canAnimate;
    private float dragOffset;
    private float scale;
    private View overScrollView;
    private ViewGroup middleView;
    /**
     * App bar bottom computed for the current scale; applyOverScroll writes it and springBack
     * animates from it.
     */
    private int targetBottom;
    private boolean reachedLimit = false; // 标记变量

    public ValueAnimator animator;
    public onProgressChangeListener progressListener;

    /**
     * progress runs from 0 to 1 and reaches 1 at scale 1.3; isToZero is true only for the final
     * reset after a release that had reached full progress.
     */
    public interface onProgressChangeListener {
        void onProgressChange(float progress, boolean isToZero);
    }

    public UserPageOverScrollViewBehavior() {
        super();
    }

    public UserPageOverScrollViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化布局高度
     *
     * @param abl
     */
    private void initHeights(AppBarLayout abl) {
        // Turning off child clipping lets the scaled view draw outside the bar's bounds.
        abl.setClipChildren(false);
        overScrollHeight = overScrollView.getHeight();
        middleHeight = middleView.getHeight();
        appBarHeight = abl.getHeight();
    }

    /**
     * 回弹动画
     *
     * @param abl
     */
    private void springBack(final AppBarLayout abl) {
        // Returning here keeps a release during a running animation from starting a second
        // animator.
        if (animating) {
            return;
        }
        // Spring back only when the bar is really stretched beyond its recorded height.
        if (dragOffset > 0 && abl.getBottom() > appBarHeight) {
            animating = true;
            if (canAnimate) {
                // Scale runs from the current value back to 1 over 500 ms, and the bar bottom
                // moves from targetBottom to appBarHeight by the animated fraction; for example,
                // with targetBottom 100 pixels below, at fraction 0.5 the bottom sits 50 pixels
                // below.
                animator = ValueAnimator.ofFloat(scale, 1f).setDuration(500);
                animator.addUpdateListener(animation -> {
                    float value = (float) animation.getAnimatedValue();
                    overScrollView.setScaleY(value);
                    overScrollView.setScaleX(value);
                    float offset = (targetBottom - appBarHeight) * animation.getAnimatedFraction(); // 图片回弹的偏移量
                    abl.setBottom((int) (targetBottom - offset));
                    middleView.setTop((int) (targetBottom - offset - middleHeight));
                    if (progressListener != null) {
                        // Same mapping as in applyOverScroll: a value of 1.15 gives 0.5, and
                        // anything from 1.3 up gives 1.
                        float progress = Math.min((value - 1) / 0.3f, 1.0f);
                        progressListener.onProgressChange(progress, false);
                        if (progress == 1.0f) {
                            reachedLimit = true;// 达到最大值
                        }
                    }
                });
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        reachedLimit = false;
                        // The left side reduces to middleHeight, so this runs when the middle
                        // view's real height no longer matches the recorded one and rebases
                        // targetBottom on the current layout.
                        if ((targetBottom - (targetBottom - middleHeight)) != middleView.getHeight()) {
                            // 修复高度
                            middleView.setBottom(middleView.getTop() - middleHeight);
                            abl.setBottom(middleView.getTop() - middleHeight);
                            targetBottom = abl.getBottom();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Snap everything to the exact resting geometry, because the update steps
                        // can stop short of it after the float-to-int truncation.
                        overScrollView.setScaleY(1);
                        overScrollView.setScaleX(1);
                        abl.setBottom((appBarHeight));
                        middleView.setTop(appBarHeight - middleHeight);
                        middleView.setBottom(appBarHeight);
                        animating = false;
                        dragOffset = 0;
                        canAnimate = true;
                        if (progressListener != null) {
                            // A release from a partial stretch ends without an isToZero=true
                            // callback.
                            if (reachedLimit) {
                                // 只有在达到最大值之后释放才归零进度
                                progressListener.onProgressChange(0f, true); // 弹性回弹释放完毕
                            }
                        }
                    }

                    // cancel() also calls onAnimationEnd, so a canceled return still ends in the
                    // reset state.
                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                animator.start();
            } else {
                // The instant path applies the same resting geometry without an animation and
                // reports progress 0 with isToZero false.
                overScrollView.setScaleY(1);
                overScrollView.setScaleX(1);
                abl.setBottom((appBarHeight));
                middleView.setTop(appBarHeight - middleHeight);
                middleView.setBottom(appBarHeight);
                if (progressListener != null) {
                    progressListener.onProgressChange(0f, false);
                }
                dragOffset = 0;
                animating = false;
                canAnimate = true;
            }
        }
    }

    /**
     * 根据下拉距离缩放顶部图，并同步调整 AppBarLayout 与中间布局的位置
     *
     * @param abl
     * @param target
     * @param dy
     */
    private void applyOverScroll(AppBarLayout abl, View target, int dy) {
        // dy is negative when the user drags down, so pulling increases the offset; pushing back
        // up decreases it.
        dragOffset += -dy;
        // The clamp works only at the top; a negative offset is harmless because the scale below
        // is floored at 1.
        dragOffset = Math.min(dragOffset, MAX_DRAG_DISTANCE);
        scale = Math.max(1f, 1f + dragOffset / MAX_DRAG_DISTANCE);
        overScrollView.setScaleX(scale);
        overScrollView.setScaleY(scale);
        // The bar grows by half the extra height of the scaled view; for example, overScrollHeight
        // 400 and scale 1.5 give 200 * 0.5 = 100 pixels below appBarHeight. The halving is integer
        // division.
        targetBottom = appBarHeight + (int) (overScrollHeight / 2 * (scale - 1f));
        // The left side reduces to middleHeight, so the layout moves only while the recorded
        // middle height matches the view's real height.
        if ((targetBottom - (targetBottom - middleHeight)) == middleView.getHeight()) {
            abl.setBottom(targetBottom);
            // Keeping the scrolling child at the top stops its content from scrolling while the
            // header stretches.
            target.setScrollY(0);
            middleView.setTop(targetBottom - middleHeight);
            middleView.setBottom(targetBottom);
        }
        if (progressListener != null) {
            float progress = Math.min((scale - 1f) / 0.3f, 1.0f);
            progressListener.onProgressChange(progress, false); // 反向拉伸 滑动未释放
        }
    }

    public void setOnProgressChangeListener(onProgressChangeListener listener) {
        progressListener = listener;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout abl, int layoutDirection) {
        // The standard AppBarLayout layout runs first, so the heights read next match the laid-out
        // views.
        boolean handled = super.onLayoutChild(parent, abl, layoutDirection);
        if (middleView == null) {
            middleView = parent.findViewWithTag(middleTag);// 通过Tag查找中间布局
        }
        if (overScrollView == null) {
            overScrollView = parent.findViewWithTag(overScrollTag);// 通过Tag查找顶部视图
            // Heights are read only once, after the overScroll view is found; initHeights also
            // reads the middle view.
            if (overScrollView != null) {
                initHeights(abl);
            }
        }
        return handled;
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        // A fling faster than 1000 pixels per second makes the next release reset instantly
        // instead of animating.
        if (velocityY > 1000) {
            canAnimate = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        if (!animating) {
            if (middleHeight != middleView.getHeight()) {
                middleHeight = middleView.getHeight();
                appBarHeight = abl.getHeight();
            }
            // 下拉
            if ((dy < 0 && ((abl.getBottom() >= appBarHeight)))
                    // 上提
                    || (dy > 0 && abl.getBottom() > appBarHeight)) {
                applyOverScroll(abl, target, dy);
                return;
            }
        }
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Cancelling ends the return animation through onAnimationEnd, so a new drag starts from
        // the resting layout.
        if (animator != null) {
            animator.cancel();
        }
        // Every nested scroll is accepted, on any axis.
        return true;
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        // The spring-back starts before the default stop handling runs.
        springBack(abl);
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
    }

}
