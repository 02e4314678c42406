/*
 * Movement method that follows one pressed ClickableSpan through a touch gesture. Down records and
 * selects the span under the finger. Moving off it drops the press. Up clicks the span only if the
 * finger is still on it. The boolean result tells the text view whether the event was used, so
 * touches off links fall through.
 */
package com.ixsadex.baselib.utils.clickablespan;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 链接点击: a tap on a ClickableSpan clicks it; a touch anywhere else is left unhandled (returns
 * false), so it can reach the views behind the text.
 */
public class LinkTouchMovementMethod extends LinkMovementMethod {
    /**
     * The span under the finger at ACTION_DOWN; null when the gesture began off a link or has left
     * it.
     */
    private ClickableSpan pressedSpan;

    @Override
    public boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent event) {
        ClickableSpan span = spanAt(textView, spannable, event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressedSpan = span;
                if (span != null) {
                    Selection.setSelection(spannable, spannable.getSpanStart(span), spannable.getSpanEnd(span));
                }
                return span != null;
            case MotionEvent.ACTION_MOVE:
                if (pressedSpan != null && span != pressedSpan) {
                    pressedSpan = null;
                    Selection.removeSelection(spannable);
                }
                // Once the finger leaves the span, the rest of the gesture returns false.
                return pressedSpan != null;
            case MotionEvent.ACTION_UP:
                boolean handled = pressedSpan != null;
                // Releasing on a different span, or off any span, still uses the up event but
                // clicks nothing.
                if (handled && span == pressedSpan) {
                    span.onClick(textView);
                }
                pressedSpan = null;
                Selection.removeSelection(spannable);
                return handled;
            // Cancel and other actions clear the press and the selection so no highlight stays
            // behind.
            default:
                pressedSpan = null;
                Selection.removeSelection(spannable);
                return false;
        }
    }

    private ClickableSpan spanAt(TextView textView, Spannable spannable, MotionEvent event) {
        if (textView.getLayout() == null) return null;
        // Turns view coordinates into layout coordinates by removing padding and adding scroll.
        int x = (int) event.getX() - textView.getTotalPaddingLeft() + textView.getScrollX();
        int y = (int) event.getY() - textView.getTotalPaddingTop() + textView.getScrollY();
        int line = textView.getLayout().getLineForVertical(y);
        // A touch right of the line's last character is not on it.
        if (x > textView.getLayout().getLineRight(line)) return null;
        int offset = textView.getLayout().getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = spannable.getSpans(offset, offset, ClickableSpan.class);
        // When spans overlap at the offset, the first one returned is used.
        return spans.length > 0 ? spans[0] : null;
    }
}
