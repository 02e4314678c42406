/*
 * Outline provider that clips a view to a rounded rectangle of fixed radius; setRoundView installs
 * it and turns clipping on in one call.
 */
package com.ixsadex.baselib.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角裁剪: clips a view (and what it draws, e.g. video) to rounded corners.
 */
public class RoundViewOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    public RoundViewOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Takes the view's width and height at each outline query rather than at construction.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }

    public static void setRoundView(View view, float radius) {
        view.setOutlineProvider(new RoundViewOutlineProvider(radius));
        // Without clipToOutline the outline only shapes the shadow, and the content keeps square
        // corners.
        view.setClipToOutline(true);
    }
}
