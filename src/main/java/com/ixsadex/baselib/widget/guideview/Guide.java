/*
 * Shows a full-window overlay on an activity. show adds a MaskView to the decor view, with one
 * child per builder component, and dismiss removes it, optionally after an exit animation.
 * MaskView paints a translucent black layer with an even-odd path, so the padded target rectangle
 * or a circle around it stays clear. It places each component view next to that rectangle by
 * anchor, fit position and offsets. The target rectangle is captured once at show time, and the
 * builder's listener hears onShown after the overlay is added and onDismiss after it is removed.
 */
package com.ixsadex.baselib.widget.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

/**
 * 引导页: dims the window except a hole around the target, shows the components beside it, and
 * goes away on a tap anywhere.
 */
public class Guide {
    /**
     * Read directly rather than copied: show, onDraw and onLayout all read its fields.
     */
    private final GuideBuilder builder;
    /**
     * Non-null exactly while shown; it stops show from adding a second overlay and makes a
     * repeated dismiss do nothing.
     */
    private MaskView maskView;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        // Does nothing if the guide is already shown or no target is set.
        if (maskView != null || builder.targetView == null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // targetRect reads the target's current window location, so the target must already be
        // laid out for the hole to land on it.
        maskView = new MaskView(activity, targetRect());
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            // Children are added in components order, which onLayout relies on to pair child i
            // with component i.
            maskView.addView(component.getView(inflater), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // A tap on the mask, or on a component that does not consume it, dismisses the guide.
        maskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Added last to the decor view and matching its size, so it covers the activity's content.
        decor.addView(maskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.enterAnimationId != 0) {
            maskView.startAnimation(AnimationUtils.loadAnimation(activity, builder.enterAnimationId));
        }
        if (builder.visibilityChangedListener != null) {
            builder.visibilityChangedListener.onShown();
        }
    }

    public void dismiss() {
        if (maskView == null) return;
        // The field is cleared before any animation, so a second dismiss during the exit animation
        // returns early and show can add a new overlay right away.
        final MaskView view = maskView;
        maskView = null;
        if (builder.exitAnimationId != 0) {
            Animation exit = AnimationUtils.loadAnimation(view.getContext(), builder.exitAnimationId);
            exit.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Removal waits for the animation's end so the exit animation can be seen.
                    remove(view);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            view.startAnimation(exit);
        } else {
            remove(view);
        }
    }

    private void remove(MaskView view) {
        // The parent check makes removal harmless if the view is already detached.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (builder.visibilityChangedListener != null) {
            builder.visibilityChangedListener.onDismiss();
        }
    }

    /**
     * The target's bounds in the window, widened by the padding.
     */
    private Rect targetRect() {
        // Window coordinates match the mask's own coordinates because the mask fills the decor
        // view. Example: a 100×40 target at (20, 300) with padding 10 gives (10, 290, 130, 350).
        int[] location = new int[2];
        builder.targetView.getLocationInWindow(location);
        return new Rect(location[0] - builder.padding, location[1] - builder.padding,
                location[0] + builder.targetView.getWidth() + builder.padding,
                location[1] + builder.targetView.getHeight() + builder.padding);
    }

    @SuppressLint("ViewConstructor")
    private class MaskView extends FrameLayout {
        private final Rect target;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        MaskView(Context context, Rect target) {
            super(context);
            this.target = target;
            // FrameLayout skips onDraw by default; without this line no dimming would be painted.
            setWillNotDraw(false);
            // builder.alpha sets only how dark the mask is; the colour is always black.
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
            // With even-odd filling, the area covered by both the full rectangle and the hole
            // shape is left unpainted, which cuts the hole.
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            // Style 1 uses the longer side as the diameter, centred on the rectangle; for example,
            // a 120×40 target gets radius 60.
            if (builder.graphStyle == 1) {
                path.addCircle(target.exactCenterX(), target.exactCenterY(),
                        Math.max(target.width(), target.height()) / 2f, Path.Direction.CW);
            } else {
                // Any other style gives the padded rectangle rounded by builder.corner; a corner
                // of 0 gives sharp corners.
                path.addRoundRect(new RectF(target), builder.corner, builder.corner, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            // super is not called, so children are placed only by the rules below, using the sizes
            // FrameLayout measured for them.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = builder.components.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int x, y;
                switch (component.getAnchor()) {
                    case 1: // 左
                        // The left anchor puts the child's right edge on the target's left edge.
                        x = target.left - w;
                        y = fit(component.getFitPosition(), target.top, target.bottom, h);
                        break;
                    case 2: // 右
                        x = target.right;
                        y = fit(component.getFitPosition(), target.top, target.bottom, h);
                        break;
                    case 3: // 下
                        x = fit(component.getFitPosition(), target.left, target.right, w);
                        y = target.bottom;
                        break;
                    case 4: // 上
                        x = fit(component.getFitPosition(), target.left, target.right, w);
                        y = target.top - h;
                        break;
                    default: // 覆盖
                        // Any anchor outside 1 to 4 centres the child on the target.
                        x = target.centerX() - w / 2;
                        y = target.centerY() - h / 2;
                        break;
                }
                // Offsets are added before clamping, so the child stays fully inside the mask; for
                // example, mask width 1080, child width 300 and x 900 clamp to 780.
                x = Math.max(0, Math.min(getWidth() - w, x + component.getXOffset()));
                y = Math.max(0, Math.min(getHeight() - h, y + component.getYOffset()));
                child.layout(x, y, x + w, y + h);
            }
        }

        /**
         * Any fit value other than 16 or 32 centres the child: start 100, end 300 and size 80 give
         * (100 + 300 - 80) / 2 = 160.
         */
        private int fit(int fitPosition, int start, int end, int size) {
            if (fitPosition == 16) return start;
            if (fitPosition == 32) return end - size;
            return (start + end - size) / 2;
        }
    }
}
