/*
 * ListView in single-choice mode, without dividers, that handles its own row taps. adapter must be
 * called before setList or any tap, because both read mAdapter. onItemClick looks up the tapped
 * item there and passes it to the listener set through onItemClick(listener). The ListView itself
 * tracks the checked row, and a Checkable row such as FilterCheckedTextView shows it.
 */
package com.ixsadex.baselib.widget.filter.typeview;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixsadex.baselib.widget.filter.adapter.SimpleTextAdapter;
import com.ixsadex.baselib.widget.filter.interfaces.OnFilterItemClickListener;

import java.util.List;

/**
 * 单选列表: a tap checks the row and hands its item to the listener.
 */
public class SingleListView<T> extends ListView implements AdapterView.OnItemClickListener {
    private SimpleTextAdapter<T> mAdapter;
    private OnFilterItemClickListener<T> mOnItemClickListener;

    public SingleListView(Context context) {
        super(context);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setDivider(null);
        // Because the view registers itself, a later outside setOnItemClickListener call would
        // replace this handler and stop the item callbacks.
        setOnItemClickListener(this);
    }

    public SingleListView<T> adapter(SimpleTextAdapter<T> adapter) {
        mAdapter = adapter;
        setAdapter(adapter);
        return this;
    }

    public SingleListView<T> onItemClick(OnFilterItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * checkedPosition -1 checks no row.
     */
    public void setList(List<T> list, int checkedPosition) {
        // The list is replaced first so the checked position refers to the new rows.
        mAdapter.setList(list);
        if (checkedPosition >= 0) {
            setItemChecked(checkedPosition, true);
        } else {
            clearChoices();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener gets the item, not the position; with no listener set, a tap still checks
        // the row through the choice mode.
        T item = mAdapter.getItem(position);
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(item);
        }
    }
}
