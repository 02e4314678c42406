/*
 * FlowLayout filled from a TagAdapter. setAdapter drops the old children and adds one view per
 * item, each with its own click handler. A tap flips the view's selected flag, calls the adapter's
 * onSelected or unSelected with that position, and then calls the tag click listener if one is
 * set.
 */
package com.ixsadex.baselib.widget.FlowLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 标签流式布局: shows a TagAdapter's views. A tap toggles the tag's selected state, tells the
 * adapter, then the click listener.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // Replaces any earlier tags; the selected state of the old views is not carried over.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tagView = adapter.getView(this, i, adapter.getItem(i));
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection lives only in the view's selected flag.
                    tagView.setSelected(!tagView.isSelected());
                    if (tagView.isSelected()) {
                        mTagAdapter.onSelected(position, tagView);
                    } else {
                        mTagAdapter.unSelected(position, tagView);
                    }
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                    }
                }
            });
            // A tag view without layout params gets the wrap-content MarginLayoutParams default.
            addView(tagView);
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
