/*
 * Lists blocked entries. initRecyclerView shows the loading state, attaches an adapter over an
 * empty list and requests data through BlackListApi. The callback then swaps in the result and
 * moves the shared statusLayoutManager to success, empty or error.
 */
package com.ixsadex.ixsadex.ui.setting;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.BlackListAdapter;
import com.ixsadex.ixsadex.entity.setting.BlackListEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.setting.BlackListApi;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(name = "黑名单", path = "/IXSADEX/BlackListActivity")
public class BlackListActivity extends BaseListActivity {
    private List<BlackListEntity> blackListEntities;
    private BlackListAdapter blackListAdapter;

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        statusLayoutManager.showLoadingLayout();
        blackListEntities = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts on this empty list. Later results replace the adapter's data rather
        // than filling this field.
        blackListAdapter = new BlackListAdapter(blackListEntities);
        recyclerView.setAdapter(blackListAdapter);
        loadBlackList();
    }

    private void loadBlackList(){
        BlackListApi blackListApi = new BlackListApi();
        blackListApi.setBaseCallBack(new IxsaDexCallBack<List<BlackListEntity>>() {

            @Override
            public void onSuccess(List<BlackListEntity> blackListEntities) {
                // A non-empty response replaces the adapter data and reveals the list, while an
                // empty one shows the empty layout. The parameter shadows the field of the same
                // name, so the field is left unchanged.
                if (blackListEntities.size() > 0) {
                    blackListAdapter.setNewData(blackListEntities);
                    statusLayoutManager.showSuccessLayout();
                }else{
                    statusLayoutManager.showEmptyLayout();
                }
            }

            @Override
            public void onFail(String errMsg) {
                // The error message from the callback is shown inside the error layout.
                statusLayoutManager.showErrorLayout(errMsg);
            }
        }).ToHttp();
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(getResources().getString(R.string.ixsadex_blacklist_title));
    }

}
