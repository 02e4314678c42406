/*
 * Shows the groups returned by QueryUserGroupApi as a list. The list is sorted for a letter index
 * bar and has floating section titles, and tapping a row opens that group's conversation.
 * onInitData creates both lists, and it must run before onInitView, which hands them to the
 * adapter and the suspension decoration. onInitView also configures the index bar and calls
 * loadGroups. The request callback refills sourceList in place and switches the status layout
 * between loading, content, empty and error.
 */
package com.ixsadex.im.ui.contact;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.baselib.widget.SideBar.suspension.SuspensionDecoration;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.group.GroupListAdpater;
import com.ixsadex.im.base.util.RongCloudGroupUtil;
import com.ixsadex.im.entity.group.IMGroupInfoEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.group.QueryUserGroupApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX_IM/GroupListActivity", name = "群聊列表")
public class GroupListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {
    private LinearLayout rootLayout;
    private RecyclerView recyclerView;
    private IndexBar indexBar;
    private TextView hintView;

    private LinearLayoutManager layoutManager;
    /**
     * Serves only as the adapter's initial empty data; after a successful load setNewData makes
     * the adapter hold sourceList instead.
     */
    private List<IMGroupInfoEntity> groupList;

    private GroupListAdpater groupAdapter;

    //=====================置顶标题悬浮============================//
    private SuspensionDecoration suspensionDecoration;
    /**
     * The same list object is shared by the index bar, the decoration and, after loading, the
     * adapter, so it is cleared and refilled rather than replaced.
     */
    private List<IMGroupInfoEntity> sourceList;
    //=====================置顶标题悬浮============================//

    private void loadGroups() {
        // The loading layout stays up until the callback picks the success, empty or error layout.
        statusLayoutManager.showLoadingLayout();
        QueryUserGroupApi api = new QueryUserGroupApi();
        api.setBaseCallBack(new IMCallBack<List<IMGroupInfoEntity>>() {
            @Override
            public void onSuccess(List<IMGroupInfoEntity> resutl) {
                // An empty result shows the empty layout and leaves whatever the adapter already
                // holds unchanged.
                if (resutl.size() > 0) {
                    statusLayoutManager.showSuccessLayout();

                    sourceList.clear();
                    sourceList.addAll(resutl);

                    // Sorting happens before the list goes to the index bar, decoration and
                    // adapter, so section titles, index letters and rows all follow one order.
                    indexBar.getDataHelper().sortSourceDatas(sourceList);
                    // invalidate redraws the index letters from the newly set data.
                    indexBar.setmSourceDatas(sourceList).invalidate();
                    suspensionDecoration.setmDatas(sourceList);
                    groupAdapter.setNewData(sourceList);

                } else {
                    statusLayoutManager.showEmptyLayout();
                }
            }

            @Override
            public void onFail(String error) {
                // The failure message is passed straight to the error layout.
                statusLayoutManager.showErrorLayout(error);
            }
        }).ToHttp();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.im_activity_group_list;
    }

    @Override
    public View setupStatusLayoutManager() {
        // Returns the root found in onFindView as the view the base class uses for its status
        // layouts.
        return rootLayout;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.im_my_group_chat);
    }

    @Override
    public void onFindView() {
        super.onFindView();

        rootLayout = findViewById(R.id.group_list_root);
        recyclerView = findViewById(R.id.group_list_recycler);
        indexBar = findViewById(R.id.group_list_indexBar);
        hintView = findViewById(R.id.group_list_hint);
    }

    @Override
    public void onInitData() {
        // Both lists must exist before onInitView, which passes them to the adapter and to the
        // decoration.
        groupList = new ArrayList<>();
        sourceList = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        groupAdapter = new GroupListAdpater(groupList);
        groupAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(groupAdapter);

        //=====================置顶标题悬浮============================//
        suspensionDecoration = new SuspensionDecoration(this, sourceList)
                .setColorTitleBg(Color.WHITE)
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()))
                .setColorTitleFont(0xff889199)
                .setHeaderViewCount(0);
        // The decoration reads sourceList for its titles: white title bars, 12sp text converted to
        // pixels for this screen's density, and no header rows to skip.
        recyclerView.addItemDecoration(suspensionDecoration);

        // The index bar shows the pressed letter in hintView and scrolls through the same layout
        // manager as the list; its header count of 0 matches the decoration, since this adapter
        // adds no header views.
        indexBar.setmPressedShowTextView(hintView)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(layoutManager)//设置RecyclerView的LayoutManager
                .setHeaderViewCount(0);
        //=====================置顶标题悬浮============================//

        loadGroups();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions outside the adapter's current data are ignored.
        if (position < adapter.getData().size()) {
            IMGroupInfoEntity entity = (IMGroupInfoEntity) adapter.getData().get(position);
            // The conversation is opened with the group's id and name; a null entry does nothing.
            if (entity != null)
                RongCloudGroupUtil.chat(this, entity.getGroup_id(), entity.getGroup_name());
        }
    }
}
