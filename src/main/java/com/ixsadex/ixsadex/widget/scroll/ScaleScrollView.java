/*
 * Pull-to-stretch container. Once enabled, dragging down while the content is scrolled to the top
 * grows this layout's height and the ShopView tagged "scorll" in width, height and margin.
 * Releasing calls the listener's refresh and animates the stretch back to zero. The shop view's
 * starting size and margin are captured on the first usable touch. The base height is taken from
 * measurement only while no stretch is active, and lastZoom carries the current stretch between
 * the touch code and the animation.
 */
package com.ixsadex.ixsadex.widget.scroll;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ixsadex.ixsadex.ui.shop.widget.ShopView;
import com.ixsadex.baselib.utils.log.LogUtils;

/**
 * 下拉缩放控件
 */
public class ScaleScrollView extends CoordinatorLayout {
    /**
     * Stretching is off until setEnable(true) is called, and until then touches get the default
     * handling.
     */
    private boolean enabled = false;
    private float downY = 0f;
    private int initialWidth = 0;
    private int initialHeight = 0;
    private int initialMargin = 0;
    /**
     * This is recorded in onMeasure only while lastZoom is 0, so heights measured mid-stretch
     * never become the new base.
     */
    private int baseHeight = 0;
    private boolean scaling = false;
    /**
     * Finger travel is multiplied by this value, so a 200 px drag with 0.5 stretches by 100 px.
     */
    private float scaleRatio = 0.5f;
    /**
     * This caps the width growth factor. Frames that would pass it are dropped.
     */
    private float maxScale = 1.3f;
    private float replyRatio = 1.0f;
    private ShopView shopView;
    private OnScrollListener scrollListener;

    private float lastZoom = 0f;

    public ScaleScrollView(Context context) {
        super(context);
    }

    public ScaleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleScrollView(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.setOverScrollMode(OVER_SCROLL_NEVER);
        // If no child carries this tag, every touch falls through to the CoordinatorLayout
        // behaviour.
        this.shopView = this.findViewWithTag("scorll");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (lastZoom == 0f) {
            baseHeight = getMeasuredHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (shopView == null) {
            return super.onTouchEvent(event);
        }
        // Measured sizes can be 0 before layout, so the capture is retried on each touch until
        // they are positive.
        if (initialWidth <= 0 || initialHeight <= 0) {
            initialWidth = shopView.getMeasuredWidth();
            initialHeight = shopView.getMeasuredHeight();
            initialMargin = shopView.getShopMargin();
        }
        if (initialWidth <= 0 || initialHeight <= 0) {
            return super.onTouchEvent(event);
        }
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // The start point is reset on each move until a stretch begins, and only while the
                // content sits at the top. Later moves measure from the last reset.
                if (!this.scaling) {
                    if (getScrollY() != 0) {
                        return super.onTouchEvent(event);
                    }

                    this.downY = event.getY();
                }
                // For example, with downY 100, the current y 300 and the default ratio 0.5, the
                // distance is 100.
                int distance = (int) ((event.getY() - this.downY) * this.scaleRatio);
                if (distance < 0) {
                    return super.onTouchEvent(event);
                }
                this.scaling = true;
                setZoom(distance);
                return true;
            // Refresh fires on every release while enabled, even when nothing was stretched.
            case MotionEvent.ACTION_UP:
                scaling = false;
                if (scrollListener != null) {
                    scrollListener.refresh();
                }
                startResetAnimation();
                return super.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    public void setEnable(boolean enable) {
        this.enabled = enable;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    public void setmScaleTimes(int mScaleTimes) {
        this.maxScale = mScaleTimes;
    }

    public void setmReplyRatio(float mReplyRatio) {
        this.replyRatio = mReplyRatio;
    }

    public void setmScaleRatio(float mScaleRatio) {
        this.scaleRatio = mScaleRatio;
    }

    private void startResetAnimation() {
        // The animation runs from the current stretch to 0 over 500 ms. Each frame goes through
        // setZoom, so onScaleTime also fires while shrinking, and the final 0 restores the base
        // sizes.
        ValueAnimator valueAnimator = ObjectAnimator.ofFloat(lastZoom, 0f).setDuration(500);
        valueAnimator.addUpdateListener(animation -> {
            LogUtils.d("animation.getAnimatedValue  == " + (float) animation.getAnimatedValue());
            applyZoom(ScaleScrollView.this, (float) animation.getAnimatedValue());
        });
        valueAnimator.start();
    }

    private void setZoom(float moving) {
        // With a width of 300 and moving of 90, the factor is 390/300, which is 1.3. That equals
        // the default cap and is still applied.
        float factor = (float) ((initialWidth + moving) / (initialWidth * 1.0));
        if (factor > this.maxScale) {
            return;
        }

        if(scrollListener != null) {
            scrollListener.onScaleTime(factor, this.maxScale);
        }

        ViewGroup.LayoutParams lp = getLayoutParams();
        // The container grows by the full stretch, while the margin below grows by only half, so
        // moving 40 adds 20.
        lp.height = (int) (this.baseHeight + moving);
        setLayoutParams(lp);

        int marginModified = (int) (initialMargin + moving / 2.0f);
        ViewGroup.LayoutParams vlp = shopView.getLayoutParams();
        vlp.width = (int) (initialWidth + moving);
        vlp.height = (int) (initialHeight + moving);
        shopView.setShopMargin(marginModified);
        shopView.setLayoutParams(vlp);
        lastZoom = moving;
    }

    /**
     * Applies the given zoom length to the view.
     *
     * @param scrollView The ScaleScrollView to zoom
     * @param moving     the zoom length
     */
    public static void applyZoom(ScaleScrollView scrollView, float moving) {
        scrollView.setZoom(moving);
    }

    public interface OnScrollListener {
        void refresh();

        void onScaleTime(float factor, float maxScale);
    }

}
