/*
 * Pager tab title that blends its text color smoothly with the swipe fraction, reusing its
 * parent's arrow-and-text layout while overriding every state callback.
 */
package com.ixsadex.ixsadex.widget.paertitleview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

public class ColorTransitionPagerTitleView extends FollowTitleView {

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Fraction 0 gives the normal color and 1 the selected one. The empty onSelected and
        // onDeselected leave the final color to these two callbacks, and this class never touches
        // the arrow.
        int color = ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor);
        setTextColor(color);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        int color = ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor);
        setTextColor(color);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }


}
