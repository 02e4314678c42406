/*
 * Text button whose background is a single GradientDrawable. The constructor centres the text,
 * makes the view clickable and installs a transparent fill. onSizeChanged keeps the corner radius
 * at half the height so the ends stay round, and the two setters change the fill and the stroke.
 * Stroke width and stroke colour are stored separately because GradientDrawable.setStroke needs
 * both together.
 */
package com.ixsadex.baselib.widget.btn;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixsadex.baselib.utils.ConvertUtils;

/**
 * 圆角按钮: a pill-shaped button with a solid fill and an optional border.
 */
public class RoundButton extends AppCompatTextView {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor = Color.TRANSPARENT;
    private int strokeWidth;

    public RoundButton(Context context) {
        this(context, null);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        background.setColor(Color.TRANSPARENT);
        setBackground(background);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the height makes each end a semicircle; for example, a height of 100 gives radius
        // 50.
        background.setCornerRadius(h / 2f);
    }

    /**
     * 填充色，及边框宽度（dp）
     */
    public void setSolidColor(int solidColor, int strokeWidthDp) {
        background.setColor(solidColor);
        // The width is kept so setStrokeColor can reapply the stroke; it is 0 until setSolidColor
        // runs, so a colour set before that shows no border.
        strokeWidth = ConvertUtils.dp2px(strokeWidthDp);
        background.setStroke(strokeWidth, strokeColor);
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        background.setStroke(strokeWidth, strokeColor);
    }
}
