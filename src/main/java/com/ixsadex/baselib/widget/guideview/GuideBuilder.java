/*
 * Collects guide settings in package-private fields that Guide reads directly, through chainable
 * setters. createGuide wraps this same builder without copying it, so settings changed afterwards
 * are seen by that guide. Defaults are alpha 150, no corner rounding, no padding, a rectangular
 * hole and no animations.
 */
package com.ixsadex.baselib.widget.guideview;

import android.view.View;

import androidx.annotation.AnimRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页配置: the target to highlight, the dimming, the hole's shape and the components.
 */
public class GuideBuilder {
    View targetView;
    int alpha = 150;
    /**
     * Corner radius in pixels for the rectangular hole; not used for the circle.
     */
    int corner;
    /**
     * Pixels added on every side of the target before the hole and the component positions are
     * computed.
     */
    int padding;
    //0 矩形，1 圆形
    int graphStyle;
    /**
     * 0 means no animation; Guide checks for 0 before loading one.
     */
    int enterAnimationId;
    int exitAnimationId;
    OnVisibilityChangedListener visibilityChangedListener;
    /**
     * Order matters: Guide pairs the i-th child view with the i-th component.
     */
    final List<Component> components = new ArrayList<>();

    public GuideBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    /**
     * 遮罩透明度 0-255
     */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder setHighTargetCorner(int corner) {
        this.corner = corner;
        return this;
    }

    public GuideBuilder setHighTargetPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public GuideBuilder setHighTargetGraphStyle(int graphStyle) {
        this.graphStyle = graphStyle;
        return this;
    }

    public GuideBuilder setEnterAnimationId(@AnimRes int enterAnimationId) {
        this.enterAnimationId = enterAnimationId;
        return this;
    }

    public GuideBuilder setExitAnimationId(@AnimRes int exitAnimationId) {
        this.exitAnimationId = exitAnimationId;
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener visibilityChangedListener) {
        this.visibilityChangedListener = visibilityChangedListener;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }
}
