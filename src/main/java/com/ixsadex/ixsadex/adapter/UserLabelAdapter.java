/*
 * Shows each interest label as a tag in a flow layout by inflating one TextView row per label and
 * setting the label's name; the base TagAdapter holds the list and gives count and items.
 */
package com.ixsadex.ixsadex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;

import java.util.List;

/**
 * 兴趣标签: one tag per label, showing its label name.
 */
public class UserLabelAdapter extends TagAdapter<LabelEntity> {
    private Context context;

    public UserLabelAdapter(List<LabelEntity> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, LabelEntity label) {
        // The row layout's root must be a TextView or this cast fails; with no parent passed, its
        // root layout attributes give no layout params.
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.ixsadex_item_user_label, null, false);
        tv.setText(label.getLabel_name());
        return tv;
    }
}
