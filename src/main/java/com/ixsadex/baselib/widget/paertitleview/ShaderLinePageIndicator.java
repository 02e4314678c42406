/*
 * Draws a rounded bar along the bottom of the view that follows the pager scroll of a
 * MagicIndicator navigator. onPositionDataProvide stores the tab positions. onPageScrolled
 * interpolates the bar's left and right edges between the current and the next tab and rebuilds
 * the gradient over that span, and onDraw paints the stored rectangle. Mode and colours are read
 * at each scroll and the radius at each draw, so changes show from the next scroll.
 */
package com.ixsadex.baselib.widget.paertitleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.ixsadex.baselib.utils.ConvertUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * 渐变下划线指示器: a rounded line under the selected tab, filled with a left-to-right gradient
 * of the colours, sliding between tabs as the pager scrolls.
 * Mode 1 makes the line as wide as the title's text; otherwise it spans the whole tab.
 */
public class ShaderLinePageIndicator extends View implements IPagerIndicator {
    private static final int MODE_WRAP_CONTENT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    /**
     * Bar thickness: 3 dp, converted to pixels once at construction.
     */
    private final float lineHeight;
    private List<PositionData> positionDataList;
    private int mode;
    private int[] colors;
    private float roundRadius;

    public ShaderLinePageIndicator(Context context) {
        super(context);
        lineHeight = ConvertUtils.dp2px(3);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setColors(Integer... colors) {
        // Unboxes the colours into the int array that LinearGradient takes.
        this.colors = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            this.colors[i] = colors[i];
        }
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList == null || positionDataList.isEmpty()) return;
        // Indices are clamped to the last tab, so on the last page current and next are the same
        // tab and the bar stays where it is.
        PositionData current = positionDataList.get(Math.min(position, positionDataList.size() - 1));
        PositionData next = positionDataList.get(Math.min(position + 1, positionDataList.size() - 1));
        // Linear interpolation: with the current left at 0, the next left at 100 and an offset of
        // 0.25, the bar's left edge sits at 25.
        float left = left(current) + (left(next) - left(current)) * positionOffset;
        float right = right(current) + (right(next) - right(current)) * positionOffset;
        lineRect.set(left, getHeight() - lineHeight, right, getHeight());
        // Two or more colours give a gradient stretched exactly across the bar, and one colour
        // paints it solid. With no colours set, the paint keeps whatever shader and colour it
        // already had.
        if (colors != null && colors.length > 1) {
            paint.setShader(new LinearGradient(left, 0, right, 0, colors, null, Shader.TileMode.CLAMP));
        } else if (colors != null && colors.length == 1) {
            paint.setShader(null);
            paint.setColor(colors[0]);
        }
        invalidate();
    }

    private float left(PositionData data) {
        return mode == MODE_WRAP_CONTENT ? data.mContentLeft : data.mLeft;
    }

    private float right(PositionData data) {
        return mode == MODE_WRAP_CONTENT ? data.mContentRight : data.mRight;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = dataList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // lineRect stays empty until the first scroll callback, so nothing is drawn before then.
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }
}
