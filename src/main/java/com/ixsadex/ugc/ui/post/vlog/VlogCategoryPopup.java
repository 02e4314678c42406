/*
 * Bottom popup with a two-level category picker: the left list holds top-level VlogCategoryEntity
 * items and the right list holds the children of the selected one. setData marks the first
 * top-level entry selected and shows its children on the right. Tapping a left item moves the
 * selection and swaps in that item's children. Tapping a right item marks it selected and passes
 * that child to the registered listener. Only the close text dismisses the popup; picking a
 * category leaves it open.
 */
package com.ixsadex.ugc.ui.post.vlog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.vlog.VlogCategoryLeftAdapter;
import com.ixsadex.ugc.adapter.vlog.VlogCategoryRightAdapter;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class VlogCategoryPopup extends BasePopupWindow {

    private RecyclerView leftRecycler;
    private RecyclerView rightRecycler;
    private TextView closeText;
    private List<VlogCategoryEntity> categories;//全部分组数据
    /**
     * The adapters start on these empty lists until setData supplies real data.
     */
    private List<VlogCategoryEntity> leftList;
    private List<VlogCategoryEntity> rightList;
    private VlogCategoryLeftAdapter leftAdapter;
    private VlogCategoryRightAdapter rightAdapter;
    /**
     * Public, so it can be set directly as well as through the setter below.
     */
    public onClickVlogCategoryListener onClickVlogCategoryListener;

    public VlogCategoryPopup(Context context) {
        super(context);
        setContentView(R.layout.ugc_popup_vlog_category);
        setPopupGravity(Gravity.BOTTOM);
        leftRecycler = (RecyclerView) findViewById(R.id.vlog_category_left);
        rightRecycler = (RecyclerView) findViewById(R.id.vlog_category_right);
        closeText = (TextView) findViewById(R.id.vlog_category_close);

        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // init uses the recycler views found above, so it must run after the lookups.
        init();
    }

    private void init() {
        categories = new ArrayList<>();
        leftList = new ArrayList<>();
        rightList = new ArrayList<>();

        /**左分别*/
        leftAdapter = new VlogCategoryLeftAdapter(leftList);
        leftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        leftRecycler.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Clears every flag and then sets only position i, which keeps exactly one left
                // item selected; for example, tapping index 2 of 4 leaves the flags false, false,
                // true, false.
                for (int i1 = 0; i1 < leftAdapter.getData().size(); i1++) {
                    leftAdapter.getData().get(i1).setSelect(false);
                    if (i1 == i) {
                        leftAdapter.getData().get(i1).setSelect(true);
                    }
                }

                VlogCategoryEntity category = leftAdapter.getData().get(i);
                // For a null entity the right list keeps the children it already shows.
                if (category != null) {
                    rightAdapter.setNewData(category.getChildren());
                    rightAdapter.notifyDataSetChanged();
                }
                leftAdapter.notifyDataSetChanged();
            }
        });

        /**右分别*/
        rightAdapter = new VlogCategoryRightAdapter(rightList);
        rightRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        rightRecycler.setAdapter(rightAdapter);
        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The same single-selection pass as the left list, run over the current children.
                for (int i1 = 0; i1 < rightAdapter.getData().size(); i1++) {
                    rightAdapter.getData().get(i1).setSelect(false);
                    if (i1 == i) {
                        rightAdapter.getData().get(i1).setSelect(true);
                    }
                }
                rightAdapter.notifyDataSetChanged();

                /**选择后回调*/
                if (onClickVlogCategoryListener != null) {
                    VlogCategoryEntity category = rightAdapter.getData().get(i);
                    onClickVlogCategoryListener.onClick(category);
                }
            }
        });
    }

    public void setData(List<VlogCategoryEntity> data) {
        // Marks the first entry selected so the left list matches the right list, which is filled
        // with that entry's children below.
        if (data != null && data.size() > 0) {
            data.get(0).setSelect(true);
        }
        categories = data;
        leftAdapter.setNewData(data);

        // Null or empty data still replaces the left list but leaves the right list unchanged.
        if (data != null && data.size() > 0) {
            rightAdapter.setNewData(data.get(0).getChildren());
        }
    }

    /**
     * Callback that receives the child category the user tapped.
     */
    public interface onClickVlogCategoryListener {
        void onClick(VlogCategoryEntity category);
    }

    public void setOnClickVlogCategoryListener(onClickVlogCategoryListener onClickVlogCategoryListener) {
        this.onClickVlogCategoryListener = onClickVlogCategoryListener;
    }
}
