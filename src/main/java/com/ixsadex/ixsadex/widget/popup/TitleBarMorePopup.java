/*
 * A popup that shows a vertical list of strings below and centred on its anchor, backed by
 * BPArrayAdapter. The constructor wires the list to an empty data set. Callers then supply the
 * items and a tap handler through either setOnItemClickListener overload, and the three-argument
 * form also gives the adapter an id list.
 */
package com.ixsadex.ixsadex.widget.popup;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.base.BPArrayAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class TitleBarMorePopup extends BasePopupWindow {

    private List<String> data;
    private RecyclerView recyclerView;
    private BPArrayAdapter adapter;

    public TitleBarMorePopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_layout_titlebar_more);
        setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        // This empty list only seeds the adapter. The setters replace it through setNewData rather
        // than adding to it.
        data = new ArrayList<>();
        recyclerView = findViewById(R.id.titlebar_more_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BPArrayAdapter(data);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Each call replaces both the items and the click handler, refreshes the list, and sets the
     * listener after the refresh.
     */
    public void setOnItemClickListener(List<String> data, BaseQuickAdapter.OnItemClickListener listener){
        if (recyclerView!=null&&adapter!=null){
            adapter.setNewData(data);
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener(listener);
        }
    }

    /**
     * The ids reach the adapter before notifyDataSetChanged so the redraw already sees them.
     */
    public void setOnItemClickListener(List<String> data,List<Integer> ids, BaseQuickAdapter.OnItemClickListener listener){
        if (recyclerView!=null&&adapter!=null){
            adapter.setNewData(data);
            adapter.setIds(ids);
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener(listener);
        }
    }

}
