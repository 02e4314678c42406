/*
 * Base for search list fragments; it builds a header view showing a given title and requires
 * subclasses to implement onScreen, which receives a view and a popup dismiss listener.
 */
package com.ixsadex.ixsadex.ui.search.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.LazyListFragment;

import razerdp.basepopup.BasePopupWindow;

public abstract class SearchBaseFragment extends LazyListFragment {

    /**
     * 获取头部headView
     */
    public View getHeadView(String title) {
        // Inflated with no parent, so the view is not attached and the caller must add it
        // somewhere.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.ixsadex_item_search_head, null);

        TextView tvTitle = headView.findViewById(R.id.search_head_title);
        tvTitle.setText(title);

        return headView;
    }

    /**
     * 筛选
     */
    public abstract void onScreen(View view, BasePopupWindow.OnDismissListener listener);

}
