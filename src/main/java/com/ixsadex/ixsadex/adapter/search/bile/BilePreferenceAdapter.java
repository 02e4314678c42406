/*
 * Builds text chips for a FlowLayout tag list and restyles them as they are selected or
 * deselected. getView creates each chip in the same unselected style that unSelected applies, so a
 * chip looks the same before and after it is toggled off. Both selection callbacks call the
 * TagAdapter base method first and then swap the background drawable and text color.
 */
package com.ixsadex.ixsadex.adapter.search.bile;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.search.bile.BilePreferenceEntity;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;

import java.util.List;

public class BilePreferenceAdapter extends TagAdapter<BilePreferenceEntity> {

    private Context context;

    public BilePreferenceAdapter(List<BilePreferenceEntity> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onSelected(int position, View view) {
        super.onSelected(position, view);
        view.setBackgroundResource(R.drawable.ixsadex_shape_userlabel_selected);
        // The cast holds because getView only ever returns a TextView.
        TextView tag = (TextView) view;
        tag.setTextColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void unSelected(int position, View view) {
        super.unSelected(position, view);
        view.setBackgroundResource(R.drawable.ixsadex_shape_userlabel_unselected);
        TextView tag = (TextView) view;
        tag.setTextColor(Color.parseColor("#889199"));
    }

    @Override
    public View getView(FlowLayout parent, int position, BilePreferenceEntity entity) {
        TextView tv = new TextView(context);
        tv.setText(entity.getName());
        // 15 dp of horizontal and 5 dp of vertical padding, converted to pixels so the chip size
        // does not depend on screen density.
        tv.setPadding(ConvertUtils.dp2px(15), ConvertUtils.dp2px(5), ConvertUtils.dp2px(15), ConvertUtils.dp2px(5));
        tv.setBackgroundResource(R.drawable.ixsadex_shape_userlabel_unselected);
        tv.setTextColor(Color.parseColor("#889199"));
        return tv;
    }
}
