/*
 * Animates this layout's own height between zero and a remembered full height to collapse or
 * expand it. After construction, a posted task records the laid-out height once and applies the
 * starting state. collapse, expand and toggleExpand then set the expanded flag and start a
 * ValueAnimator whose frames rewrite the layout params height and notify the optional listener.
 * Children are hidden while a run plays and shown again when it ends or is cancelled. The
 * isAnimating flag makes toggleExpand ignore calls until a run reaches either end value.
 */
package com.ixsadex.baselib.widget.layout;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 展开/折叠控件。
 */
public class ExpandLayout extends LinearLayout {
    /**
     * Full duration setting; each run lasts half of it, so the default 500 gives a 250 ms
     * animation.
     */
    private long animationDuration;
    private boolean expanded;
    private boolean isAnimating;
    /**
     * Height in pixels to expand to; captured from the first layout and kept from then on while it
     * stays above zero.
     */
    private int expandedHeight;
    /**
     * The view whose height is changed; init points it at this layout itself.
     */
    private View targetHeight;
    private onExpandRequestListener listener;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void startAnimation(long duration) {
        ValueAnimator animator;
        if (expanded) {
            animator = ValueAnimator.ofFloat(0, expandedHeight);
        } else {
            animator = ValueAnimator.ofFloat(expandedHeight, 0);
        }
        animator.setDuration(duration / 2);
        //添加监听，记录动画过程中高度的变化
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {

                // The animated float is truncated to int, so a frame value of 120.8 sets a height
                // of 120.
                final int value = (int) ((Float) animation.getAnimatedValue())
                        .floatValue();
                setViewHeight(targetHeight, value);
                if (listener != null) {
                    listener.onRequest();
                }
                // The final frame of a run lands exactly on 0 or expandedHeight, which clears the
                // flag that blocks toggleExpand.
                if (value == expandedHeight || value == 0) {
                    isAnimating = false;
                }
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Children stay gone for the whole run and are made visible again in
                // onAnimationEnd or onAnimationCancel.
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setVisibility(VISIBLE);
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setVisibility(VISIBLE);
                }

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        animator.start();
        // Set after start, so it stays true until an update frame reaches an end value.
        isAnimating = true;
    }

    private void init() {
        targetHeight = this;
        expanded = true;
        animationDuration = 500;
        applyInitialHeight();
    }

    /**
     * 初始化展开前的高度
     */
    private void applyInitialHeight() {
        // Posted so it runs later from the message queue, by which time a layout pass has usually
        // given the view a height.
        targetHeight.post(new Runnable() {
            @Override
            public void run() {
                // Only the first measured height is kept; later calls reuse it even if the content
                // has since changed size.
                if (expandedHeight <= 0) {
                    expandedHeight = targetHeight.getHeight();
                }
                setViewHeight(targetHeight, expanded ? expandedHeight : 0);
            }
        });
    }

    /**
     * 设置View高度。
     */
    public static void setViewHeight(View view, int value) {
        // Changes the existing params object in place and asks for a relayout; a value of 0
        // collapses the layout fully.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = value;
        view.requestLayout();
    }

    /**
     * 折叠。
     */
    public void collapse() {
        expanded = false;
        startAnimation(animationDuration);
    }

    /**
     * 展开。
     */
    public void expand() {
        expanded = true;
        startAnimation(animationDuration);
    }

    /**
     * 初始化状态。
     */
    public void initExpand(boolean isExpand) {
        // No animation here: once the posted task runs, the height jumps straight to 0 or the full
        // height.
        expanded = isExpand;
        applyInitialHeight();
    }

    /**
     * 是否展开状态。
     */
    public boolean isExpand() {
        return expanded;
    }

    /**
     * 设置展开/折叠动画时间。
     */
    public void setAnimationDuration(long duration) {
        animationDuration = duration;
    }

    /**
     * 设置展开过程监听器。
     */
    public void setOnExpandRequestListener(onExpandRequestListener onExpandRequestListener) {
        listener = onExpandRequestListener;
    }

    /**
     * 状态切换。
     */
    public void toggleExpand() {
        // Calls made during a run are dropped, not queued and not used to reverse the animation.
        if (isAnimating) {
            return;
        }

        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    /**
     * 展开过程Listener。
     */
    public interface onExpandRequestListener {
        void onRequest();
    }
}
