/*
 * Pager tab title whose text color switches abruptly rather than blending. During a swipe it shows
 * the selected color once the entering fraction reaches changePercent, and the normal color once
 * the leaving fraction reaches it.
 */
package com.ixsadex.ixsadex.widget.paertitleview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ColorFlipPagerTitleView extends SimplePagerTitleView {

    /**
     * Threshold on the 0..1 swipe fraction. At 0.5, an entering tab at 0.6 turns selected and one
     * at 0.4 stays normal.
     */
    private float changePercent = 0.5f;

    public ColorFlipPagerTitleView(Context context) {
        super(context);
    }

    public float getChangePercent() {
        return changePercent;
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if(enterPercent >= changePercent){
            setTextColor(mSelectedColor);
        }else{
            setTextColor(mNormalColor);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if(leavePercent >= changePercent){
            setTextColor(mNormalColor);
        }else{
            setTextColor(mSelectedColor);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    public void setChangePercent(float changePercent) {
        this.changePercent = changePercent;
    }

}
