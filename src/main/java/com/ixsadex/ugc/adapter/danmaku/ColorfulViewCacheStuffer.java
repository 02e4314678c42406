/*
 * Renders each danmaku through an inflated layout instead of plain drawn text. The danmaku library
 * asks onCreateViewHolder for a holder wrapping one TextView, then calls onBindViewHolder for each
 * danmaku to fill it. Text is always white at the danmaku's pixel size. The danmaku's textColor is
 * used instead as the start colour of a left-to-right gradient background that fades to
 * transparent.
 */
package com.ixsadex.ugc.adapter.danmaku;

import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.ViewCacheStuffer;

public class ColorfulViewCacheStuffer extends ViewCacheStuffer<ColorfulViewCacheStuffer.ViewHolder> {

    @Override
    public void onBindViewHolder(int viewType, ViewHolder viewHolder, BaseDanmaku danmaku, AndroidDisplayer
            .DisplayerConfig displayerConfig, TextPaint paint) {

        ViewHolder.getTextView(viewHolder).setText(danmaku.text);
        ViewHolder.getTextView(viewHolder).setTextColor(0xffffffff);
        // textSize is applied as raw pixels, so the view matches the size the danmaku already
        // carries.
        ViewHolder.getTextView(viewHolder).setTextSize(TypedValue.COMPLEX_UNIT_PX, danmaku.textSize);
        // -1 is the int form of opaque white, 0xFFFFFFFF. That value gets no background; any other
        // colour gets a gradient.
        if (-1==danmaku.textColor){
            ViewHolder.getTextView(viewHolder).setBackground(null);
        }else {
            ViewHolder.getTextView(viewHolder).setBackground(createGradientBackground(danmaku.textColor));
        }

    }


    @Override
    public ViewHolder onCreateViewHolder(int viewType) {
        // Inflates with the application context and no parent, so the layout's root layout
        // parameters are not applied.
        return new ViewHolder(View.inflate(BaseApplication.getsInstance(), R.layout.ugc_item_danmaku_view_cache_colorful, null));
    }
    /**
     * Builds a new drawable on every bind. The colours run from the given colour on the left to
     * fully transparent on the right.
     */
    private GradientDrawable createGradientBackground(int color) {

        int[] colors = {color,0x00000000 };

        // 创建GradientDrawable对象
        GradientDrawable drawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT, colors);

        // 设置形状为矩形
        drawable.setShape(GradientDrawable.RECTANGLE);

        // 设置渐变类型为线性渐变
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        // 设置圆角半径（可根据需要调整）
        drawable.setCornerRadii(createCornerRadii(90));

        return drawable;
    }
    private float[] createCornerRadii(float radius) {
        // A radius of 90 dp is converted to pixels here.
        float dp = ConvertUtils.dp2px(radius);
        // 设置圆角半径，按照左上、右上、右下、左下的顺序设置
        return new float[]{dp, dp, 0, 0, 0, 0, dp, dp};

    }

    public class ViewHolder extends ViewCacheStuffer.ViewHolder {

        private TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.danmaku_view_cache_colorful_text);
        }

        public static TextView getTextView(ViewHolder holder) {
            return holder.textView;
        }
    }


}
