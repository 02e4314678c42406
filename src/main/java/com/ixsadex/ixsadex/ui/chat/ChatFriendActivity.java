/*
 * Shows the people from the follow list (requested with type 3) under a header row, and routes
 * each tap. Role type 1 opens a chat through RongCloudMessageUtil, role type 2 opens the brand
 * page for that user id, and the header opens the group list. onInitData creates the shared
 * sections list, which must exist before onInitView hands it to the adapter. loadFollowList later
 * fills that same list in its success callback and passes it back to the adapter with setNewData.
 */
package com.ixsadex.ixsadex.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.user.UserFollowAdapter;
import com.ixsadex.ixsadex.entity.user.UserFollowEntity;
import com.ixsadex.ixsadex.entity.user.UserFollowListEntity;
import com.ixsadex.ixsadex.entity.user.UserFollowSectionEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.UserFollowListApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.base.util.RongCloudMessageUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX/ChatFriendActivity", name = "\u5f00\u59cb\u804a\u5929")
public class ChatFriendActivity extends BaseActivity {

    /**
     * Both views are bound with optional lookups, so they stay null if the layout lacks these ids;
     * onInitView uses mRecycler without a check and needs the id to be present.
     */
    @BindView(R.id.chatfriend_input) @Nullable public EditText    mInput;
    @BindView(R.id.chatfriend_recycler) @Nullable public RecyclerView mRecycler;

    /**
     * The adapter and the network callback both work on this one list; rows are added to it and
     * never removed.
     */
    private List<UserFollowSectionEntity>             sections;
    private UserFollowAdapter adapter;

    @Override
    public void onInitData() {
        sections = new ArrayList<UserFollowSectionEntity>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UserFollowAdapter(sections);
        // The header sits above the data rows.
        adapter.addHeaderView(createHeaderView());
        mRecycler.setAdapter(adapter);
        loadFollowList();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // item.t carries the UserFollowEntity wrapped at construction; its role type picks
                // the target, and any value other than 1 or 2 does nothing.
                UserFollowSectionEntity item = (UserFollowSectionEntity) adapter.getData().get(position);
                if(item.t.getRole_type() == 1){
                    RongCloudMessageUtil.chat(ChatFriendActivity.this, String.valueOf(item.t.getUser_id()), item.t.getNick_name());
                }else if(item.t.getRole_type() == 2){
                   // The user id is sent to the brand page as the int extra "id".
                   ARouter.getInstance().build("/IXSADEX/BrandPageActivity").withInt("id", Integer.valueOf(item.t.getUser_id())).navigation();
                }

            }
        });
    }

    private View createHeaderView(){
        // Inflated without a parent, so root layout params from the XML are not applied until the
        // adapter attaches the view as a header.
        final View view = LayoutInflater.from(this).inflate(R.layout.ixsadex_layout_chatfriend_head,null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/IXSADEX_IM/GroupListActivity").navigation();

            }
        });
        return view;
    }

    @Override
    public void showTitle(CommonTitleBar mCommonTitleBar) {
        super.showTitle(mCommonTitleBar);
        mCommonTitleBar.setStatusBarMode(1);
        mCommonTitleBar.getCenterTextView().setText(getResources().getString(R.string.ixsadex_chat_friend_title));
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_chat_friend;
    }

    private void loadFollowList() {
        UserFollowListApi api = new UserFollowListApi();
        // Requests the list with type 3.
        api.setType(3);
        api.setBaseCallBack(new IxsaDexCallBack<UserFollowListEntity>() {
            @Override
            public void onSuccess(UserFollowListEntity userFollowListEntity) {
                // A null follow list adds nothing, but setNewData still runs so the adapter
                // refreshes with whatever sections holds. Each success appends to sections without
                // clearing it first.
                if (userFollowListEntity.getFollow() != null) {
                    for (UserFollowEntity followEntity : userFollowListEntity.getFollow()) {
                        sections.add(new UserFollowSectionEntity(followEntity));
                    }
                }
                adapter.setNewData(sections);
            }
        }).ToHttp();

    }

}
