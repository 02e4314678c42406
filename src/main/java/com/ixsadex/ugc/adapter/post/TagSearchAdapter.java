/*
 * Supplies a FlowLayout with one plain TextView per TagEntity, showing the tag's name in fixed
 * colours.
 */
package com.ixsadex.ugc.adapter.post;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;
import com.ixsadex.ugc.entity.tag.TagEntity;

import java.util.List;

public class TagSearchAdapter extends TagAdapter<TagEntity> {
    private Context context;
    public TagSearchAdapter(List<TagEntity> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, TagEntity s) {
        // Builds a fresh view on every call with no reuse. Text size is 15sp, padding is in raw
        // pixels (20 horizontal, 5 vertical), and the background and text colours are fixed.
        TextView tv=new TextView(context);
        tv.setText(s.getName());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        tv.setPadding(20,5,20,5);
        tv.setBackgroundColor(Color.parseColor("#F3F6FA"));
        tv.setTextColor(Color.parseColor("#363B40"));
        return tv;
    }
}
