package com.ixsadex.baselib.utils.spannable;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 链接文字: blue and not underlined; override onClick to act on a tap.
 */
public class ClickSpan extends ClickableSpan {

    @Override
    public void onClick(@NonNull View widget) {
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(Color.parseColor("#3198FF"));
        ds.setUnderlineText(false);
    }
}
