/*
 * setBubbleParams renders the text, and the bubble picture when there is one, into a new bitmap
 * and sets it as this layer's image. It maps bubble pixels to view pixels by one scale factor, so
 * the picture, the text rectangle and the text size grow together. A text too wide for its
 * rectangle is shrunk to fit.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.media.utils.MediaFileUtils;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;
import com.ixsadex.ugc.utils.FontCache;

/**
 * 气泡字图层: the text drawn in its bubble's text rectangle over the bubble picture, or alone when
 * there is no picture. The bubble's pixels (its width, 1000 when not given) show 150dp wide.
 */
public class TCWordBubbleView extends TCLayerOperationView {
    /**
     * These are in bubble pixels. DEFAULT_UNITS stands in for a width of 0 or a missing bubble,
     * and DEFAULT_SIZE for a text size of 0.
     */
    private static final int DEFAULT_UNITS = 1000, DEFAULT_SIZE = 140;

    public TCWordBubbleView(Context context) {
        super(context);
    }

    public void setBubbleParams(TCBubbleViewParams params) {
        TCBubbleInfo info = params.wordParamsInfo == null ? null : params.wordParamsInfo.getBubbleInfo();
        int units = info == null || info.getWidth() == 0 ? DEFAULT_UNITS : info.getWidth();
        // For example, a bubble 500 wide with 150dp equal to 300px gives a scale of 0.6, so a
        // default size of 140 draws at 84px.
        float scale = ConvertUtils.dp2px(150) / (float) units;

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(params.wordParamsInfo == null ? Color.WHITE : params.wordParamsInfo.getTextColor());
        paint.setTextSize((info == null || info.getDefaultSize() == 0 ? DEFAULT_SIZE : info.getDefaultSize()) * scale);
        if (info != null && !TextUtils.isEmpty(info.getFontPath())) {
            // a downloaded font is read from the font directory, where the style popup saves it
            String font = info.getFontPath();
            // A network URL is mapped to its local font file path; any other path is used as it
            // is.
            paint.setTypeface(FontCache.get(URLUtil.isNetworkUrl(font) ? MediaFileUtils.getFontFilePath(font) : font, getContext()));
        }
        String text = params.text == null ? "" : params.text;
        Paint.FontMetrics metrics = paint.getFontMetrics();

        // With no bubble info the rectangle is empty, which sends the drawing to the text-only
        // branch.
        Rect textRect = info == null ? new Rect() : info.getRect();
        Bitmap bitmap;
        RectF box;
        // This branch needs both a picture and a non-empty rectangle. A non-empty rectangle also
        // means info is non-null here, because a missing info gives an empty Rect.
        if (params.bubbleBitmap != null && !textRect.isEmpty()) {
            // The width comes to 150dp. The height is scaled the same way and kept at least 1,
            // because createBitmap rejects a zero size.
            bitmap = Bitmap.createBitmap(Math.round(units * scale), Math.max(1, Math.round(info.getHeight() * scale)), Bitmap.Config.ARGB_8888);
            // A null source rectangle means the whole picture, stretched over the whole bitmap.
            new Canvas(bitmap).drawBitmap(params.bubbleBitmap, null, new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
            box = new RectF(textRect.left * scale, textRect.top * scale, textRect.right * scale, textRect.bottom * scale);
            // a long text shrinks to the rectangle's width
            float width = paint.measureText(text);
            if (width > box.width()) {
                // For example, a text 300px wide in a 200px box is drawn at two thirds of its
                // size.
                paint.setTextSize(paint.getTextSize() * box.width() / width);
                metrics = paint.getFontMetrics();
            }
        } else {
            // Without a picture the bitmap fits the text: its measured width by its
            // ascent-to-descent height, each at least 1.
            bitmap = Bitmap.createBitmap(Math.max(1, Math.round(paint.measureText(text))), Math.max(1, Math.round(metrics.descent - metrics.ascent)), Bitmap.Config.ARGB_8888);
            box = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        paint.setTextAlign(Paint.Align.CENTER);
        // The ascent is negative, so with an ascent of -80 and a descent of 20 the baseline sits
        // 30px below the box centre, which centres the glyphs vertically.
        new Canvas(bitmap).drawText(text, box.centerX(), box.centerY() - (metrics.ascent + metrics.descent) / 2, paint);
        setImageBitmap(bitmap);
        // the text is only pixels now: say it to accessibility
        setContentDescription(text);
    }
}
