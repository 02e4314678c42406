/*
 * Shows a list of users to mention and returns the one the user taps. It starts with followed
 * users from PostPreviewMentionUserApi, and each input change swaps in keyword results from
 * SearchPostPreviewMentionUserApi. Both request paths share requestSeq: each one bumps it, and a
 * callback drops its result if a newer request has since started, so only the latest response
 * fills the list. The users list feeds the adapter, the index bar and the header decoration, and
 * all three are refreshed together. Tapping a row sends name, id and role_type back with
 * RESULT_OK.
 */
package com.ixsadex.ugc.ui.mention;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.baselib.widget.SideBar.suspension.SuspensionDecoration;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.mention.MentionUserAdapter;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.mention.MentionUserListEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.mention.PostPreviewMentionUserApi;
import com.ixsadex.ugc.network.api.mention.SearchPostPreviewMentionUserApi;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX_UGC/MentionUserListActivity", name = "UGC发布预览@好友")
public class MentionUserListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        TextView.OnEditorActionListener {

    /**
     * The bound view fields are public because MentionUserListActivity_ViewBinding assigns them
     * directly from the layout ids.
     */
    @BindView(R2.id.mention_user_list_input)
    public EditText mInput;
    @BindView(R2.id.mention_user_list_close)
    public TextView mClose;
    @BindView(R2.id.mention_user_list_rv)
    public RecyclerView mRv;
    @BindView(R2.id.mention_user_list_indexbar)
    public IndexBar mIndexbar;
    @BindView(R2.id.mention_user_list_hint)
    public TextView mHint;

    private static final String UP_ARROW = "↑";
    private MentionUserAdapter mentionAdapter;
    /**
     * This is the data source shared by the adapter, index bar and decoration. The search callback
     * replaces the reference, so each refresh passes the current list to all three again.
     */
    private List<NoticeUserEntity> users;
    private LinearLayoutManager layoutManager;
    private SuspensionDecoration suspensionDecoration;
    /**
     * Generation counter for requests. Every load or search takes the next value, and a callback
     * applies its data only if its captured value still equals this field.
     */
    private int requestSeq;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_mention_user_list;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // The default title bar is hidden because this layout supplies its own input field and
        // close control.
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitData() {
        // onInitView hands this list to the adapter and the decoration, so it must exist before
        // the views are set up.
        users = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        layoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(layoutManager);
        mentionAdapter = new MentionUserAdapter(users);
        mRv.setAdapter(mentionAdapter);
        // The decoration is built over the same users list and kept in a field, so later loads can
        // give it new data through setmDatas.
        mRv.addItemDecoration(suspensionDecoration = new SuspensionDecoration(this, users));
        suspensionDecoration.setColorTitleBg(Color.parseColor("#FFFFFF"));
        suspensionDecoration.setColorTitleFont(Color.parseColor("#889199"));
        // mHint becomes the index bar's pressed-text view, and the bar is given the list's layout
        // manager.
        mIndexbar.setmPressedShowTextView(mHint).setNeedRealIndex(true).setmLayoutManager(layoutManager);
        mentionAdapter.setOnItemClickListener(this);
        // The first load is issued before the text watcher is attached, so setting up the input
        // cannot start a competing search.
        loadFollowUsers();
        mInput.addTextChangedListener(inputWatcher);
        mInput.setOnEditorActionListener(this);
    }

    /**
     * Every edit, including clearing the field, calls searchUsers, so each keystroke issues a
     * request. requestSeq ensures only the last of these is shown.
     */
    public TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            searchUsers();
        }
    };

    /**
     * 加载我关注的用户
     */
    private void loadFollowUsers() {
        // Example: this load takes seq 1, and then typing "a" starts a search with seq 2. If the
        // load's response arrives after that, 1 != 2, so the response is ignored.
        final int seq = ++requestSeq;
        new PostPreviewMentionUserApi()
                .setBaseCallBack(new UGCCallBack<MentionUserListEntity>() {
                    @Override
                    public void onSuccess(MentionUserListEntity data) {
                        if (seq != requestSeq) {
                            return;
                        }
                        // Clearing and refilling keeps the same list instance that the adapter and
                        // decoration were built with.
                        users.clear();
                        users.addAll(data.getMy_follow_user());
                        mentionAdapter.setNewData(users);
                        mIndexbar.setmSourceDatas(users).invalidate();
                        suspensionDecoration.setmDatas(users);
                    }
                }).ToHttp();

    }

    /**
     * 搜索用户
     */
    private void searchUsers() {
        String keywords = mInput.getText().toString().trim();
        // A query that is empty or only whitespace loads the follow list again instead of
        // searching.
        if (TextUtils.isEmpty(keywords)) {
            loadFollowUsers();
            return;
        }
        final int seq = ++requestSeq;
        SearchPostPreviewMentionUserApi api = new SearchPostPreviewMentionUserApi();
        api.setKeywords(keywords);
        api.setBaseCallBack(new UGCCallBack<List<NoticeUserEntity>>() {
            @Override
            public void onSuccess(List<NoticeUserEntity> data) {
                if (seq != requestSeq) {
                    return;
                }
                users.clear();
                // users now points at the response list, so the adapter, index bar and decoration
                // are each handed the new reference below.
                users = data;
                mentionAdapter.setNewData(users);
                mIndexbar.setmSourceDatas(users).invalidate();
                suspensionDecoration.setmDatas(users);
            }
        }).ToHttp();

    }

    @OnClick(R2.id.mention_user_list_close)
    public void onViewClicked() {
        // The close control works in two stages: with text present it only clears the input (which
        // reloads the follow list through the watcher); once onViewTextEmpty reports the input
        // empty, it closes the screen.
        if (onViewTextEmpty(mInput)) {
            finish();
        } else {
            mInput.setText("");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's data is whatever list the last refresh passed in, so position indexes the
        // currently shown users.
        NoticeUserEntity userEntity = (NoticeUserEntity) adapter.getData().get(position);
        Intent intent = new Intent();
        intent.putExtra("name", userEntity.getNick_name());
        intent.putExtra("id", userEntity.getUser_id());
        // The caller reads the picked user from the extras "name", "id" and "role_type".
        intent.putExtra("role_type", userEntity.getRole_type());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled. Returning false for other actions leaves
        // them to default handling.
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                searchUsers();
                //隐藏输入法
                InputMethodManager imm = (InputMethodManager) mInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard using the window token of the currently focused view.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                return true;
        }
        return false;
    }
}
