/*
 * Text view that starts folded to three lines with an end ellipsis, and switches between that
 * limit and unlimited lines each time the view itself is clicked.
 */
package com.ixsadex.baselib.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 折叠文字: long text shows its first three lines; a tap unfolds it, another folds it again.
 */
public class FolderTextView extends AppCompatTextView implements View.OnClickListener {
    private static final int FOLD_LINES = 3;
    /**
     * False while folded; flipped on each click to pick the line limit.
     */
    private boolean unfolded;

    public FolderTextView(Context context) {
        this(context, null);
    }

    public FolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(FOLD_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        // The view is its own click listener, so a click listener set later by a caller replaces
        // the fold toggle.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        unfolded = !unfolded;
        setMaxLines(unfolded ? Integer.MAX_VALUE : FOLD_LINES);
    }
}
