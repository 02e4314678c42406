/*
 * Shows the current user's goods in a bottom sheet as a two-column staggered grid, loaded page by
 * page from QueryUserGoodsApi. It also keeps a count of checked items in a tip line.
 * onCreateDialog inflates the layout and calls initViews, which wires the views and starts loading
 * page 1. It then takes the sheet behavior that onStart uses to collapse the sheet. Each load-more
 * increments the shared page counter before reloading, and the callbacks either append data, end
 * paging, or roll the counter back on failure.
 */
package com.ixsadex.im.ui.action;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.recycler.GridSpacingItemDecoration;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.action.SelectGoodsAdapter;
import com.ixsadex.im.entity.acion.GoodsEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.action.QueryUserGoodsApi;
import com.ixsadex.im.presentaion.message.SendMessageListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * IM 底部弹窗 选择商品
 */
public class GoodsSheetDialogFragment extends BottomSheetDialogFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {


    /**
     * Obtained from the content view's parent in onCreateDialog, so onStart relies on
     * onCreateDialog having run first.
     */
    private BottomSheetBehavior sheetBehavior;

    private RecyclerView recyclerView;
    private SelectGoodsAdapter adapter;
    private List<GoodsEntity> goodsList;
    private TextView determineButton;
    private TextView tipText;
    /**
     * Keyed by adapter position, so checking the same position twice replaces rather than
     * duplicates; its size is the number shown in tipText.
     */
    private HashMap<Integer,GoodsEntity> selectedGoods = new HashMap<>();


    /**
     * One-based page sent with each request; onLoadMoreRequested increments it and a failed
     * load-more decrements it.
     */
    private int page = 1;
    private SendMessageListener sendMessageListener;

    private void initViews(View view){
        recyclerView = view.findViewById(R.id.sheetdiaolog_goods_recycler);

        determineButton = view.findViewById(R.id.sheetdiaolog_goods_determine);
        determineButton.setOnClickListener(this);

        tipText = view.findViewById(R.id.sheetdiaolog_goods_tip);
        goodsList = new ArrayList<>();//存储所有的
        adapter = new SelectGoodsAdapter(goodsList);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(15));

        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(this, recyclerView);

        // The adapter reports each check toggle here, keeping the map in step with the checked
        // state of the rows.
        adapter.setOnCheckStatUpdateListener(new SelectGoodsAdapter.onCheckStatUpdateListener() {
            @Override
            public void onCheck(int position, GoodsEntity data) {
                if (data.isCheck()){
                    selectedGoods.put(position,data);
                }else {
                    selectedGoods.remove(position);
                }
                tipText.setText(String.format(getResources().getString(R.string.im_chat_action_sheetdialog_goods_hint),selectedGoods.size()));
            }
        });
        // The map is still empty at this point, so the tip starts with a count of 0.
        tipText.setText(String.format(getResources().getString(R.string.im_chat_action_sheetdialog_goods_hint),selectedGoods.size()));

        loadGoods();

    }

    private void loadGoods(){
        QueryUserGoodsApi api = new QueryUserGoodsApi();
        api.setPage(page);
        api.setRequest_id(IxsaDexSPUtil.getUserId());
        api.setType(1);
        api.setBaseCallBack(new IMCallBack<List<GoodsEntity>>() {
            @Override
            public void onSuccess(List<GoodsEntity> dataList) {

                // Page 1 replaces the adapter data. When it is null or empty, the empty layout is
                // shown and both the confirm button and the tip are hidden.
                if (page ==1){
                    adapter.setNewData(dataList);
                    if (dataList==null || dataList.size()<=0){
                        adapter.setEmptyView(R.layout.im_layout_empty_action_goods,recyclerView);
                        determineButton.setVisibility(View.INVISIBLE);
                        tipText.setVisibility(View.INVISIBLE);
                    }

                }else if (dataList != null){
                    adapter.addData(dataList);
                }



                // Any null or empty page ends load-more, so the footer stops requesting further
                // pages.
                if (dataList != null && dataList.size()>0){
                }else{
                    adapter.setEmptyView(R.layout.im_layout_empty_action_goods,recyclerView);
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The footer is reset only while the adapter reports a load-more in progress.
                if (adapter.isLoading()){
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                if (adapter.isLoading()){
                    // Rolls the page back so a retry asks for the same page: if loading page 3
                    // fails, page returns to 2 and the next load-more requests 3 again.
                    page--;
                    adapter.loadMoreFail();
                }
            }
        }).ToHttp();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View contentView = View.inflate(getContext(), R.layout.im_fragment_sheetdiaog_goods, null);
        initViews(contentView);
        dialog.setContentView(contentView);
        // The parent exists only after setContentView has attached the content view, so this call
        // must come after it.
        sheetBehavior = BottomSheetBehavior.from((View) contentView.getParent());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Collapses the sheet each time the fragment starts.
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before loadGoods, which reads the field when it builds the request.
        page++;
        loadGoods();
    }

    public void setSendMessageListener(SendMessageListener sendMessageListener) {
        this.sendMessageListener = sendMessageListener;
    }

    @Override
    public void onClick(View v) {

    }
}
