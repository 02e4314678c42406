/*
 * Checked text view that shows its checked state through text colour: dark grey when unchecked and
 * red when checked, reapplied on every setChecked call.
 */
package com.ixsadex.baselib.widget.filter.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

/**
 * 筛选条目: a text row that turns red while checked.
 */
public class FilterCheckedTextView extends AppCompatCheckedTextView {

    public FilterCheckedTextView(Context context) {
        this(context, null);
    }

    public FilterCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This matches the unchecked colour, so a row looks the same before and after its first
        // setChecked(false).
        setTextColor(Color.parseColor("#363B40"));
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        setTextColor(Color.parseColor(checked ? "#FF4E58" : "#363B40"));
    }
}
