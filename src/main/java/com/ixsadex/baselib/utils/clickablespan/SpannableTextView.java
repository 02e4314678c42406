/*
 * Text view that hands its touch events to a LinkTouchMovementMethod, when one is set and the text
 * is spannable, and returns that method's result. Otherwise it keeps normal text view touch
 * handling.
 */
package com.ixsadex.baselib.utils.clickablespan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可点击链接的文字: taps on links go to the links, other taps go to the parent (e.g. the row
 * behind the text).
 */
public class SpannableTextView extends AppCompatTextView {
    private LinkTouchMovementMethod linkTouchMovementMethod;

    public SpannableTextView(Context context) {
        super(context);
    }

    public SpannableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLinkTouchMovementMethod(LinkTouchMovementMethod linkTouchMovementMethod) {
        // Only stores the method; setMovementMethod is not called, so the text view's own movement
        // handling is left as it was.
        this.linkTouchMovementMethod = linkTouchMovementMethod;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Non-spannable text skips the method, because spans can't be looked up on it.
        if (linkTouchMovementMethod != null && getText() instanceof Spannable) {
            return linkTouchMovementMethod.onTouchEvent(this, (Spannable) getText(), event);
        }
        return super.onTouchEvent(event);
    }
}
