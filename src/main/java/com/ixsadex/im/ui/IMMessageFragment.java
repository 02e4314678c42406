/*
 * Message tab fragment, reachable by route. It sizes a status-bar spacer, hosts the conversation
 * list as a child fragment, and opens chat-related screens from four header buttons. initView
 * adjusts the spacer, and loadData puts a fresh conversation list into its container. onRefresh
 * reloads that list and reconnects IM with the stored user signature. Clicking the error child of
 * the status layout opens the login route.
 */
package com.ixsadex.im.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.R;
import com.ixsadex.im.R2;
import com.ixsadex.im.base.IMManager;
import com.ixsadex.im.ui.base.WLConversationListFragment;

@Route(path = "/IXSADEX_IM/IMMessageFragment", name = "会话列表")
public class IMMessageFragment extends LazyFragment {

    @BindView(R2.id.im_status_bar)
    public View mStatusBar;
    @BindView(R2.id.message_recommend)
    public FrameLayout mRecommendLayout;
    @BindView(R2.id.message_converstaionlist)
    public FrameLayout mConverstaionList;
    private WLConversationListFragment conversationListFragment;

    private void initConversationList() {
        // Each call builds a new list fragment. Because replace removes whatever fragment was
        // already in the container, repeated refreshes don't stack lists.
        conversationListFragment = new WLConversationListFragment();
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.message_converstaionlist, conversationListFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onRefresh(Object object) {
        super.onRefresh(object);
        loadData();
        // Reconnects after the list is replaced, using the signature saved in IxsaDexSPUtil.
        IMManager.getInstance().connectIM(IxsaDexSPUtil.getImUserSig());
    }

    @Override
    public void initData() {

    }

    private void adjustStatusBarHeight() {
        // The spacer's parent must be a LinearLayout, or this cast throws. Its height becomes the
        // inherited getStatusBarHeight() value.
        LinearLayout.LayoutParams relativeLayout =
                (LinearLayout.LayoutParams) mStatusBar.getLayoutParams();
        relativeLayout.height = getStatusBarHeight();
        mStatusBar.setLayoutParams(relativeLayout);
    }

    @Override
    public int initLayoutRes() {
        return R.layout.im_fragment_message;
    }

    @Override
    public void initView() {
        adjustStatusBarHeight();
    }

    @Override
    public void loadData() {
        initConversationList();
    }

    @Override
    public void onClickStatusLayoutErrorChild(View view) {
        super.onClickStatusLayoutErrorChild(view);
        ARouter.getInstance().build("/IXSADEX/login").navigation();
    }

    @OnClick({R2.id.message_startchat, R2.id.message_like, R2.id.message_follow, R2.id.message_commons})
    public void onViewClicked(View view) {
        // Dispatches by view id, and each target screen gets login=true. An id outside these four
        // does nothing.
        if (R.id.message_startchat == view.getId()) {
            ARouter.getInstance().build("/IXSADEX_IM/IMChatFriendActivity").withBoolean("login", true).navigation();
        } else if (R.id.message_like == view.getId()) {
            ARouter.getInstance().build("/IXSADEX_IM/LikeAndCollectMsgActivity").withBoolean("login", true).navigation();
        } else if (R.id.message_follow == view.getId()) {
            ARouter.getInstance().build("/IXSADEX_IM/FollowMsgActivity").withBoolean("login", true).navigation();
        } else if (R.id.message_commons == view.getId()) {
            ARouter.getInstance().build("/IXSADEX_IM/CommentMsgActivity").withBoolean("login", true).navigation();
        }
    }
}
