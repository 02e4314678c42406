package com.ixsadex.ugc.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;
import com.ixsadex.ugc.R;

import java.util.List;

/**
 * Search history and hot searches as tags: a plain TextView per keyword.
 */
public class SearchCommentAdapter extends TagAdapter<String> {
    private Context context;

    public SearchCommentAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, String keywords) {
        TextView tv = new TextView(context);
        tv.setText(keywords);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // Padding in raw pixels, on the same chip as the app's hot searches.
        tv.setPadding(20, 5, 20, 5);
        tv.setBackgroundResource(R.drawable.ixsadex_shape_search_tag_bg);
        tv.setTextColor(Color.parseColor("#363B40"));
        return tv;
    }
}
