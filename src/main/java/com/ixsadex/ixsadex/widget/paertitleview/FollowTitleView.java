/*
 * Pager tab title built from a TextView and an arrow ImageView. It reports the text's extent to a
 * MagicIndicator navigator, so an indicator can fit the words rather than the whole tab. Swipe
 * callbacks blend the text color between mNormalColor and mSelectedColor, and show the arrow on
 * the entering tab only when setShowImage was called. imageShow and imageHide rotate the arrow
 * half a turn each way. Both colors should be set before callbacks fire, since they default to 0,
 * a fully transparent color.
 */
package com.ixsadex.ixsadex.widget.paertitleview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class FollowTitleView extends LinearLayout implements IMeasurablePagerTitleView {

    private ImageView arrowView;
    private TextView titleView;
    /**
     * Read only in onEnter, so setShowImage and setHideImage take effect on the next swipe rather
     * than immediately.
     */
    private boolean imageVisible = false;
    /**
     * Created lazily on first use and reused afterwards, so repeated calls restart the same
     * animator.
     */
    private ObjectAnimator hideAnimator;
    private ObjectAnimator showAnimator;

    /**
     * Public so subclasses such as the transition title can read them directly in their own
     * callbacks.
     */
    public int mNormalColor;
    public int mSelectedColor;

    @Override
    public int getContentBottom() {
        // Assumes the text is vertically centered: the bottom is half the font's top-to-bottom
        // height below the view's middle. Example: height 60 with a 20px font box gives 30 + 10 =
        // 40.
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float textHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 + textHeight / 2);
    }

    @Override
    public int getContentLeft() {
        // Measures the longest line by character count, not pixel width, and centers its measured
        // width on the view's middle in parent coordinates via getLeft. Example: left 100, width
        // 80 and text 40px wide give 100 + 40 - 20 = 120.
        Rect bound = new Rect();
        String maxLenString = "";
        // 如果是多行，返回最长的那行
        if (getText().toString().contains("\n")) {
            String[] splitStrings = getText().toString().split("\\n");
            for (String splitString : splitStrings) {
                if (splitString.length() > maxLenString.length()) {
                    maxLenString = splitString;
                }
            }
        } else {
            maxLenString = getText().toString();
        }
        getPaint().getTextBounds(maxLenString, 0, maxLenString.length(), bound);
        int width = bound.width();
        return getLeft() + getWidth() / 2 - width / 2;
    }

    @Override
    public int getContentRight() {
        Rect bound = new Rect();
        String maxLenString = "";
        // Mirror of getContentLeft; with the same numbers it gives 100 + 40 + 20 = 160.
        if (getText().toString().contains("\n")) {
            String[] splitStrings = getText().toString().split("\\n");
            for (String splitString : splitStrings) {
                if (splitString.length() > maxLenString.length()) {
                    maxLenString = splitString;
                }
            }
        } else {
            maxLenString = getText().toString();
        }
        getPaint().getTextBounds(maxLenString, 0, maxLenString.length(), bound);
        int width = bound.width();
        return getLeft() + getWidth() / 2 + width / 2;
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float textHeight = metrics.bottom - metrics.top;
        // Counterpart of getContentBottom; height 60 and a 20px font box give 30 - 10 = 20.
        return (int) (getHeight() / 2 - textHeight / 2);
    }

    public FollowTitleView(Context context) {
        this(context, null);
    }

    public FollowTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FollowTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains here, so the child views exist before any setter or callback
        // runs.
        init(context);
    }

    private void init(Context context) {
        // The inflated children attach to this layout. If either id is absent from that file,
        // later calls on titleView or arrowView throw NullPointerException.
        LayoutInflater.from(getContext()).inflate(R.layout.ixsadex_view_followtitle, this);
        titleView = (TextView) findViewById(R.id.follow_title_tv);
        arrowView = (ImageView) findViewById(R.id.follow_title_img);
        setGravity(Gravity.CENTER);
        UIUtil.dip2px(context, 10);
        // Single line with an end ellipsis, so the multi-line branches in the content bounds apply
        // only to text containing explicit newlines.
        makeSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        // Selection state sets the final color directly, replacing whatever blend the swipe left
        // behind.
        titleView.setTextColor(mNormalColor);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor));
        // The arrow follows the flag only on the tab being entered. onLeave always hides it on the
        // outgoing tab.
        arrowView.setVisibility(imageVisible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor));
        arrowView.setVisibility(View.INVISIBLE);
    }

    public void setShowImage() {
        imageVisible = true;
    }

    public void setHideImage() {
        imageVisible = false;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        titleView.setTextColor(mSelectedColor);
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        this.mNormalColor = normalColor;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.mSelectedColor = selectedColor;
    }

    private void makeSingleLine() {
        titleView.setSingleLine();
    }

    private TextPaint getPaint() {
        return titleView.getPaint();
    }

    private CharSequence getText() {
        return titleView.getText();
    }

    public final void setText(CharSequence text) {
        titleView.setText(text);
    }

    public void setTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setTextSize(int unitType, float size) {
        titleView.setTextSize(unitType, size);
    }

    public void setEllipsize(TextUtils.TruncateAt where) {
        titleView.setEllipsize(where);
    }

    public void imageShow() {
        if (showAnimator == null) {
            // Rotation keyframes go 0, 90, 180 degrees over 500 ms, and imageHide plays the
            // reverse, so alternating calls flip the arrow back and forth. Starting one while the
            // other runs jumps to this animator's first frame.
            showAnimator = ObjectAnimator.ofFloat(arrowView, "rotation", 0F, 90F, 180F);
            showAnimator.setDuration(500);
        }
        showAnimator.start();
    }

    public void imageHide() {
        if (hideAnimator == null) {
            hideAnimator = ObjectAnimator.ofFloat(arrowView, "rotation", 180F, 90F, 0F);
            hideAnimator.setDuration(500);
        }
        hideAnimator.start();
    }
}
