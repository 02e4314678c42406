/*
 * Builds a watermark bitmap by inflating a small layout that holds a logo, a logo-text image and a
 * name line, sizing it off-screen and drawing it onto an ARGB_8888 bitmap. The constructor
 * inflates and binds the views, then measures and lays itself out, so each static factory can read
 * getWidth and getHeight right after creating a fresh view. Each factory then draws that view onto
 * a new Canvas backed by a new bitmap. Two factories first format the name through a string
 * resource, and the vlogger one also swaps the logo-text image; the two-argument factory uses the
 * name as given and always aligns left.
 */
package com.ixsadex.ugc.widget.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;

public class WaterMarkView extends LinearLayout {
    private LinearLayout rootLayout;
    private LinearLayout logoLayout;
    private ImageView logoImage;
    private ImageView logoTextImage;
    private TextView nameText;

    public WaterMarkView(Context context, String name, boolean isleft) {
        super(context);
        initViews(context, name, isleft);

        int ret;
        // The width comes from the raw name measured at 8sp, not from the inflated layout. An
        // empty name would give width 0, which Bitmap.createBitmap rejects, so it is kept at 1px.
        ret = Math.max(1, (int) GetTextWidth(name, context));

        // The height is only a ceiling: it is measured with AT_MOST, so the content may end up
        // shorter than 68dp.
        int heigh = ConvertUtils.dp2px(68);

        layout(0, 0, ret, heigh);
        measure(MeasureSpec.makeMeasureSpec(ret, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(heigh,
                        MeasureSpec.AT_MOST));
        // The second layout uses the measured size, so the view's width equals ret (EXACTLY) and
        // its height is at most 68dp, and its children get positions before draw is called.
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    private void initViews(Context context, String name, boolean isleft) {
        LayoutInflater.from(context).inflate(R.layout.ugc_layout_watermark, this);
        rootLayout = findViewById(R.id.watermark_weilu_rootlayout);
        logoLayout = findViewById(R.id.watermark_weilu_logolayout);
        logoImage = findViewById(R.id.watermark_weilu_logo);
        logoTextImage = findViewById(R.id.watermark_weilu_text);

        nameText = findViewById(R.id.watermark_name);
        nameText.setText(name);

        // isleft sets the same gravity on both the root and the logo row, so the name and the logo
        // line up on one side.
        if (isleft) {
            rootLayout.setGravity(Gravity.LEFT);
            logoLayout.setGravity(Gravity.LEFT);
        } else {
            logoLayout.setGravity(Gravity.RIGHT);
            rootLayout.setGravity(Gravity.RIGHT);
        }
    }

    public static Bitmap createBitmap(Context c, String name) {
        WaterMarkView story = new WaterMarkView(c, name, true);
        story.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(story.getWidth(),
                story.getHeight(), Bitmap.Config.ARGB_8888);

        if (null != bitmap) {
            Canvas canvas = new Canvas(bitmap);
            story.draw(canvas);
            // Detaching the bitmap from the canvas leaves the returned bitmap free of the canvas.
            canvas.setBitmap(null);
        }
        return bitmap;
    }


    /**
     * Formats the name into the string resource and replaces the logo-text image with the vlogger
     * mipmap before drawing; apart from that it matches the three-argument createBitmap.
     */
    public static Bitmap createWeiluVlogerBitmap(Context c, String name, boolean isleft) {
        String format = c.getResources().getString(R.string.ugc_watermark_weilu_id);
        String newname = String.format(format, name);

        WaterMarkView story = new WaterMarkView(c, newname, isleft);
        story.setVloger(R.mipmap.ugc_ic_watermark_weilu_vloger);
        story.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(story.getWidth(),
                story.getHeight(), Bitmap.Config.ARGB_8888);

        if (null != bitmap) {
            Canvas canvas = new Canvas(bitmap);
            story.draw(canvas);
            canvas.setBitmap(null);
        }
        return bitmap;
    }

    /**
     * Measures the raw text at 8sp, converted with the display metrics and truncated to whole
     * pixels, e.g. a scaled density of 3.0 gives a 24px paint size.
     */
    public float GetTextWidth(String text, Context context) {
        TextPaint paint = new TextPaint();
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, context.getResources().getDisplayMetrics());
        paint.setTextSize(textSize);
        return paint.measureText(text);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden logo also gives up its space in the layout.
     */
    public void setLogo(boolean open) {
        if (logoImage != null) {
            logoImage.setVisibility(open ? VISIBLE : GONE);
        }
    }

    public void setVloger(@DrawableRes int id) {
        if (logoTextImage != null) {
            logoTextImage.setImageResource(id);
        }
    }


    public static Bitmap createBitmap(Context c, String name, boolean isleft) {
        String format = c.getResources().getString(R.string.ugc_watermark_weilu_id);
        String newname = String.format(format, name);

        WaterMarkView story = new WaterMarkView(c, newname, isleft);
        story.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(story.getWidth(),
                story.getHeight(), Bitmap.Config.ARGB_8888);

        if (null != bitmap) {
            Canvas canvas = new Canvas(bitmap);
            story.draw(canvas);
            canvas.setBitmap(null);
        }
        return bitmap;
    }
}
