/*
 * Turns each hot-search keyword string into a styled TextView tag for a FlowLayout, building a
 * fresh view on every getView call from the Context kept at construction.
 */
package com.ixsadex.ixsadex.adapter.search;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;

import java.util.List;

public class HotSearchAdapter extends TagAdapter<String> {

    private Context context;

    public HotSearchAdapter(Context context, List<String> hotSearchData) {
        super(hotSearchData);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        TextView hotKey = new TextView(context);
        hotKey.setText(s);
        hotKey.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // Padding values are raw pixels, not dp, so tag spacing changes with screen density while
        // the 13sp text scales.
        hotKey.setPadding(20, 5, 20, 5);
        hotKey.setBackgroundResource(R.drawable.ixsadex_shape_search_tag_bg);
        hotKey.setTextColor(Color.parseColor("#363B40"));
        return hotKey;
    }

}
