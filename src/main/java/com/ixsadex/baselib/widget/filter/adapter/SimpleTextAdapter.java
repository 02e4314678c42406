/*
 * BaseAdapter over a list of items that renders each one as a FilterCheckedTextView. Subclasses
 * supply the row text through provideText and may style new rows in initCheckedTextView. Both the
 * constructor and setList replace a null list with an empty one, so getCount and getItem never
 * work on null.
 */
package com.ixsadex.baselib.widget.filter.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixsadex.baselib.widget.filter.view.FilterCheckedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单行文字列表: one checkable text row per item.
 */
public abstract class SimpleTextAdapter<T> extends BaseAdapter {
    private final Context context;
    /**
     * Never null.
     */
    private List<T> list;

    public SimpleTextAdapter(List<T> list, Context context) {
        this.list = list == null ? new ArrayList<T>() : list;
        this.context = context;
    }

    public void setList(List<T> list) {
        this.list = list == null ? new ArrayList<T>() : list;
        // Makes the attached list view rebuild its rows for the new list.
        notifyDataSetChanged();
    }

    public abstract String provideText(T t);

    /**
     * Styles each new row (padding, text size) before it is first shown.
     */
    public void initCheckedTextView(FilterCheckedTextView checkedTextView) {
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow items across setList.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views are cast back to rows this adapter built. initCheckedTextView runs only
        // for new rows, so anything that depends on the item belongs in provideText.
        FilterCheckedTextView textView = (FilterCheckedTextView) convertView;
        if (textView == null) {
            textView = new FilterCheckedTextView(context);
            initCheckedTextView(textView);
        }
        // Text is set on every call, including for recycled rows, so a reused row never shows its
        // previous item.
        textView.setText(provideText(list.get(position)));
        return textView;
    }
}
