/*
 * Shows a paged list of comment and mention messages (system message type 3), with pull-to-refresh
 * and load-more. Tapping a row opens the note or vlog that the message is about. Tapping the
 * avatar opens the sender's page, the reply button opens a text popup that posts a reply, and the
 * like button toggles a like and updates that row in place. The field page is shared by onRefresh,
 * onLoadMoreRequested and the load callback: the caller sets it first, and the callback reads it
 * to decide whether to replace or append rows.
 */
package com.ixsadex.im.ui.msg;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.network.api.UserLikeApi;
import com.ixsadex.baselib.widget.popup.InputBoxPopup;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;
import com.ixsadex.im.adapter.CommentMsgAdapter;
import com.ixsadex.im.entity.SysMsgEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.CommentNoteApi;
import com.ixsadex.im.network.api.QuerySystemMsgApi;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 收到的评论和@
 */
@Route(path = "/IXSADEX_IM/CommentMsgActivity", name = "收到的评论和@")
public class CommentMsgActivity extends BaseListActivity implements OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Starting data handed to the adapter in initRecyclerView. Pages loaded later go through the
     * adapter (setNewData/addData) rather than through this field.
     */
    private List<SysMsgEntity> msgList;
    private CommentMsgAdapter adapter;

    /**
     * The 1-based page of the last request. Load-more raises it before the request, refresh resets
     * it to 1, and a failed later page lowers it again.
     */
    private int page = 1;

    /**
     * Chooses the detail screen from the vlog flag and passes the message's content id as
     * dynamic_id in both cases.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            SysMsgEntity msgEntity = (SysMsgEntity) adapter.getData().get(position);

            if (!msgEntity.isVlog_long_video()) {
                ARouter.getInstance().build("/IXSADEX/NoteDetails").withInt("dynamic_id", msgEntity.getContent_id()).navigation();
            } else {
                ARouter.getInstance().build("/IXSADEX/VlogDetailsActivity").withInt("dynamic_id", msgEntity.getContent_id()).navigation();
            }
        }
    };

    /**
     * Dispatches on the id of the tapped child view. A click on any other child view does nothing.
     */
    public BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            final SysMsgEntity msgEntity = (SysMsgEntity) adapter.getData().get(position);

            int viewId = view.getId();
            if (viewId == R.id.commentmsg_userimage) {
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", msgEntity.getSender()).navigation();
            } else if (viewId == R.id.commentmsg_reply) {
                showReplyPopup(msgEntity);
            } else if (viewId == R.id.commentmsg_like) {
                // The liked object is the message's relation id, not its content id. The current
                // like state is passed so that requestLike can send the opposite state.
                requestLike(msgEntity.isIs_like(), msgEntity.getRelation_id(), position);
            }
        }
    };

    /**
     * Sends a comment with the given content id, text, comment id and reply id. The success
     * callback is empty, so the list is not updated after a reply is posted.
     */
    private void postComment(int id, String message, int commentid, int replyid) {
        CommentNoteApi api = new CommentNoteApi();
        api.setComment_content_id(id);
        api.setComment_content(message);
        api.setComment_id(commentid);
        api.setReply_id(replyid);
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object data) {

            }
        }).ToHttp();
    }

    /**
     * 请求点赞
     *
     * @param is_like  当前是否已点赞
     * @param id       被操作对象的id
     * @param position 用于刷新
     */
    private void requestLike(final boolean is_like, int id, final int position) {
        // The row object is captured at tap time, so the callback can find it again by identity
        // even if its position has changed.
        final SysMsgEntity entity = adapter.getData().get(position);
        UserLikeApi api = new UserLikeApi();
        // Asks for the opposite of the current state, so one method serves both like and unlike.
        // The object type is sent as 3.
        api.setLike(!is_like);
        api.setObject_id(id);
        api.setType(3);
        api.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Updates the row locally instead of reloading. With like_num 5 and not liked, the
                // row becomes 6 and liked, and a second tap brings it back to 5. The row is looked
                // up again, as the list may have changed since the tap.
                int index = adapter.getData().indexOf(entity);
                if (index < 0) {
                    return;
                }
                if (!is_like) {
                    entity.setLike_num(entity.getLike_num() + 1);
                } else {
                    entity.setLike_num(entity.getLike_num() - 1);
                }
                entity.setIs_like(!is_like);
                adapter.notifyItemChanged(index);
            }
        }).ToHttp();
    }

    /**
     * Requests the current page of type 3 messages. How the result is applied depends on page:
     * page 1 replaces the list, any later page is appended.
     */
    private void loadMessages() {
        QuerySystemMsgApi api = new QuerySystemMsgApi();
        api.setType(3);
        api.setPage(page);
        api.setBaseCallBack(new IMCallBack<List<SysMsgEntity>>() {
            @Override
            public void onSuccess(final List<SysMsgEntity> list) {

                // On the first page, an empty or null result shows the empty layout instead of the
                // list. Otherwise the adapter's data is replaced, which also clears rows from
                // before a refresh. On later pages, a null result is skipped.
                if (page == 1) {
                    if (list == null || list.size() == 0) {
                        statusLayoutManager.showEmptyLayout(getResources().getString(R.string.im_i_haven_t_received_any_comments_and_at_oh));
                    } else {
                        adapter.setNewData(list);
                        statusLayoutManager.showSuccessLayout();
                    }
                } else if (list != null) {
                    adapter.addData(list);
                }

                // Only an empty or null page stops load-more, so a short last page is followed by
                // one more request. For example, if page 3 returns 0 rows, loadMoreEnd is called
                // and the footer stops asking for more.
                if (list == null || list.size() == 0) {
                    adapter.loadMoreEnd();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();

                // Each step runs only if its state is active. The refresh animation is finished
                // only while the refresh layout is shown, and load-more is completed only while
                // the adapter reports it is loading.
                if (CommentMsgActivity.this.mRefreshLayout.isShown()) {
                    CommentMsgActivity.this.mRefreshLayout.finishRefresh();
                }

                if (adapter.isLoading()) {
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onFail(String msg) {
                // Undoes the increment made by onLoadMoreRequested, so a retry asks for the same
                // page. For example, moving from page 2 to 3 fails, page goes back to 2, and the
                // next load-more asks for 3 again. A failure on page 1, including during a
                // refresh, replaces the screen with the error layout.
                if (page > 1) {
                    page--;
                    adapter.loadMoreFail();
                } else {
                    statusLayoutManager.showErrorLayout(msg);
                }
            }
        }).ToHttp();
    }

    /**
     * Created on first use and reused for every reply.
     */
    private InputBoxPopup inputPopup;

    private void showReplyPopup(final SysMsgEntity msgEntity) {
        if (inputPopup == null) {
            inputPopup = new InputBoxPopup(this);
        }

        // The listener is replaced each time the popup is shown, so the submitted text goes to the
        // message tapped last.
        inputPopup.setOnInputCompletedListenter(new InputBoxPopup.onInputCompletedListenter() {
            @Override
            public void onCompleted(String text) {
                inputPopup.dismiss();
                // The reply uses the message's content id, its relation id as the comment id, and
                // 0 as the reply id.
                postComment(msgEntity.getContent_id(), text, msgEntity.getRelation_id(), 0);
            }
        });
        inputPopup.showPopupWindow();
    }

    /**
     * Registers this activity for pull-to-refresh. Returning true enables refresh.
     */
    @Override
    public boolean getEnableRefresh(SmartRefreshLayout mRefreshLayout) {
        mRefreshLayout.setOnRefreshListener(this);
        return true;
    }

    @Override
    public void initRecyclerView(RecyclerView mRecycler) {
        mRecycler.setBackgroundColor(Color.WHITE);

        // The loading layout stays until the first loadMessages result shows the list, the empty
        // layout or the error layout.
        statusLayoutManager.showLoadingLayout();

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommentMsgAdapter(msgList);
        mRecycler.setAdapter(adapter);

        adapter.setOnItemClickListener(itemClickListener);
        adapter.setOnItemChildClickListener(itemChildClickListener);
        adapter.setEnableLoadMore(true);
        // Binds load-more to this RecyclerView. Reaching the end then calls onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, mRecycler);

        loadMessages();
    }

    @Override
    public void onInitData() {
        msgList = new ArrayList<>();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the request. onFail lowers it again if that request fails.
        page++;
        loadMessages();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the callback replace the list instead of appending to it.
        page = 1;
        loadMessages();
    }

    @Override
    public void showTitle(CommonTitleBar mTitleBar) {
        super.showTitle(mTitleBar);
        mTitleBar.getCenterTextView().setText(R.string.im_comments_received_and_at);
    }
}
