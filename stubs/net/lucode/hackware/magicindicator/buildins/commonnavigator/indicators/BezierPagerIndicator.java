// Stand-in for MagicIndicator (not served here): two dots under the titles joined by a curved neck, stretched from one title to the next as pages scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

public class BezierPagerIndicator extends View implements IPagerIndicator {

    private final float maxRadius;
    private final float minRadius;
    private final float yOffset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private List<Integer> colors;
    private List<PositionData> positionDataList;

    private float leftX;
    private float leftRadius;
    private float rightX;
    private float rightRadius;

    public BezierPagerIndicator(Context context) {
        super(context);
        maxRadius = UIUtil.dip2px(context, 3.5);
        minRadius = UIUtil.dip2px(context, 2);
        yOffset = UIUtil.dip2px(context, 1.5);
        paint.setStyle(Paint.Style.FILL);
    }

    /** One colour, or one per page: the dots blend between them as they move. */
    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() - yOffset - maxRadius;
        canvas.drawCircle(leftX, y, leftRadius, paint);
        canvas.drawCircle(rightX, y, rightRadius, paint);
        // the neck: two quadratic curves pinched towards the middle
        float middleX = (leftX + rightX) / 2;
        path.reset();
        path.moveTo(rightX, y);
        path.lineTo(rightX, y - rightRadius);
        path.quadTo(middleX, y, leftX, y - leftRadius);
        path.lineTo(leftX, y + leftRadius);
        path.quadTo(middleX, y, rightX, y + rightRadius);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        if (colors != null && !colors.isEmpty()) {
            paint.setColor(Indicators.colorAt(colors, position, positionOffset));
        }
        PositionData current = Indicators.positionAt(positionDataList, position);
        PositionData next = Indicators.positionAt(positionDataList, position + 1);
        float from = current.horizontalCenter();
        float to = next.horizontalCenter();
        // the leading dot runs ahead and shrinks, the trailing one follows and grows back
        float lead = Math.min(1f, positionOffset * 2);
        float follow = Math.max(0f, positionOffset * 2 - 1);
        // The library eases the left dot with an accelerate interpolator and the right one with a
        // decelerate interpolator, and eases the radii with them too. This stub moves the dots
        // piecewise linearly: at offset 0.25, follow is 0 and lead is 0.5, so the right dot is
        // halfway and the left one has not moved.
        leftX = from + (to - from) * follow;
        rightX = from + (to - from) * lead;
        leftRadius = maxRadius + (minRadius - maxRadius) * positionOffset;
        rightRadius = minRadius + (maxRadius - minRadius) * positionOffset;
        invalidate();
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
}
