// Stand-in for SpEditText's SpUtil (com.sunhapper.x.spedit): puts styled text into an editable.
package com.sunhapper.x.spedit;

import android.text.Editable;
import android.text.Selection;

public class SpUtil {

    /** Replaces the selection (or inserts at the cursor; at the end without one) with text, spans kept. */
    public static void insertSpannableString(Editable editable, CharSequence text) {
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start < 0 || end < 0) {
            start = end = editable.length();
        }
        editable.replace(Math.min(start, end), Math.max(start, end), text);
    }
}
