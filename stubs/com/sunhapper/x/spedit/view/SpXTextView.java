// Stand-in for SpEditText's SpXTextView (com.sunhapper.x.spedit.view): the text view that shows @mention spans.
package com.sunhapper.x.spedit.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SpXTextView extends AppCompatTextView {

    public SpXTextView(Context context) {
        super(context);
    }

    public SpXTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
