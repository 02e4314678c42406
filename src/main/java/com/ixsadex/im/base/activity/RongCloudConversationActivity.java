/*
 * Hosts a chat screen opened through its router path. It reads the conversation type, target id
 * and title from the launching intent and places a conversation fragment into the layout. For
 * group chats it fetches the group's name and avatar into a local cache, and closes itself if that
 * lookup fails. In private chats, the title bar's right button starts a server check of the block
 * list, and the answer picks which bottom menu appears. That menu can open the user's page, send a
 * block request with the type chosen by the check, or open feedback.
 */
package com.ixsadex.im.base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.network.api.AddBlackListApi;
import com.ixsadex.baselib.network.api.CheckBlackApi;
import com.ixsadex.baselib.utils.AndroidBug5497Workaround;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.im.R;
import com.ixsadex.im.base.util.RongCloudGroupUtil;
import com.ixsadex.im.entity.group.IMGroupInfoEntity;
import com.ixsadex.im.entity.sticker.WLStickerPackageDataBase;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.group.QueryGroupInfoApi;
import com.ixsadex.im.ui.base.WLConversationFragment;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.BottomMenu;

import io.rong.imlib.model.Conversation;

import java.util.Locale;

@Route(path = "/IXSADEX_IM/ChatActivity", name = "聊天页面")
public class RongCloudConversationActivity extends BaseActivity {
    /**
     * Created anew each time initConversationFragment runs; onKeyDown checks it for null before
     * handing it the back key.
     */
    private WLConversationFragment conversationFragment;
    /**
     * Peer user id or group id from the intent extra "targetId"; left null when the type extra is
     * empty, since onInitData returns before reading it.
     */
    private String targetId;
    /**
     * Null when the "ConversationType" extra is missing or empty, so the == checks below are false
     * and the group lookup and right-hand icon are skipped.
     */
    private Conversation.ConversationType conversationType;

    /**
     * Comes from the extras bundle and is shown as the centre title after passing through
     * Verifier.existence.
     */
    private String title;

    /**
     * Uses replace so the container holds only this fragment; commit is asynchronous, so the
     * fragment is not yet attached when this method returns.
     */
    private void initConversationFragment() {
        conversationFragment = new WLConversationFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.chat_conversation, conversationFragment);
        transaction.commit();
    }

    /**
     * 拉入黑名单
     *
     * @param type 拉黑类型
     */
    private void addBlackList(int type) {
        // Sends the block request for the current targetId with the given type; the success
        // callback is empty, so nothing on screen changes afterwards.
        AddBlackListApi addBillListApi = new AddBlackListApi();
        addBillListApi.setBe_pulled_black(targetId);
        addBillListApi.setType(type);
        addBillListApi.setBaseCallBack(new IMCallBack<Object>() {
            @Override
            public void onSuccess(Object o) {

            }
        }).ToHttp();
    }

    /**
     * 查询是否已在黑名单
     */
    private void checkBlackList() {
        // Asks the server whether targetId is already blocked; the reply picks both the menu
        // labels and the type value that a later tap passes to addBlackList.
        CheckBlackApi checkBlackApi = new CheckBlackApi();
        checkBlackApi.setBe_pulled_black(targetId);
        checkBlackApi.setBaseCallBack(new IMCallBack<Integer>() {
            @Override
            public void onSuccess(Integer i) {
                // A reply of 1 gives type 0 with the cancel labels; any other value, for example
                // 0, gives type 1 with the block labels.
                if (i == 1) {// 已经在黑名单中
                    showBlackListMenu(RongCloudConversationActivity.this, 0,
                            getResources().getStringArray(R.array.im_black_cancel_menu));
                } else {// 不在黑名单中
                    showBlackListMenu(RongCloudConversationActivity.this, 1,
                            getResources().getStringArray(R.array.im_black_menu));
                }
            }
        }).ToHttp();
    }

    /**
     * 查询群聊信息
     */
    private void queryGroupInfo(String groupId) {
        // On success the group's name and face URL are cached under groupId; on failure the server
        // message is toasted and the screen closes.
        QueryGroupInfoApi queryGroupInfoApi = new QueryGroupInfoApi();
        queryGroupInfoApi.setGroup_id(groupId);
        queryGroupInfoApi.setBaseCallBack(new IMCallBack<IMGroupInfoEntity>() {
            @Override
            public void onSuccess(IMGroupInfoEntity user) {
                RongCloudGroupUtil.refreshGroupCache(groupId, user.getGroup_name(), user.getFace_url());
            }

            @Override
            public void onFail(String message) {
                ToastUtils.showShort(message);
                finish();
            }
        }).ToHttp();
    }

    /**
     * blackType is captured by the listener and used only when the item at index 1 is tapped.
     */
    private void showBottomMenu(final int blackType, String... itemStrArray) {
        BottomMenu
                .show(this, itemStrArray, new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        // Menu positions map to actions: 0 opens the peer's profile, 1 sends the
                        // block request with blackType, 2 opens feedback, and any other index does
                        // nothing.
                        switch (index) {
                            case 0:
                                // targetId must be a decimal string here; for example "1024"
                                // becomes 1024, while a non-numeric id makes Integer.parseInt
                                // throw NumberFormatException.
                                int userId = Integer.parseInt(getTargetId(RongCloudConversationActivity.this));
                                ARouter.getInstance().build("/IXSADEX/UserPageActivity")
                                        .withInt("id", userId).navigation();
                                break;
                            case 1:
                                addBlackList(blackType);
                                break;
                            case 2:
                                ARouter.getInstance().build("/IXSADEX/FeedBackActivity").navigation();
                                break;
                            default:
                                break;
                        }

                    }
                })
                .setCancelButtonText(R.string.im_cancel)
                .setCancelButtonTextInfo(new TextInfo().setFontColor(Color.RED));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the activity's own teardown, the sticker database's onDestroy is called; the
        // extension module also calls it on disconnect.
        WLStickerPackageDataBase.onDestroy();
    }

    @Override
    public void onInitData() {
        Intent intent = getIntent();
        // Without a launching intent there is nothing to show, so the screen closes.
        if (intent == null) {
            finish();
            return;
        }

        String conversationTypeStr = getIntent().getStringExtra("ConversationType");
        // An empty type returns early and leaves targetId, conversationType and title unset, but
        // the screen stays open.
        if (TextUtils.isEmpty(conversationTypeStr)) {
            return;
        }

        targetId = getIntent().getStringExtra("targetId");
        // Upper-casing with Locale.US turns "group" into GROUP whatever the device locale is.
        // valueOf throws IllegalArgumentException for any name that is not a ConversationType
        // constant.
        conversationType = Conversation.ConversationType.valueOf(
                conversationTypeStr.toUpperCase(Locale.US));

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
        }
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        AndroidBug5497Workaround.assistActivity(this);
        initConversationFragment();

        // Only group chats need the group lookup; private chats skip it.
        if (conversationType == Conversation.ConversationType.GROUP){
            queryGroupInfo(targetId);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to the fragment first, and the activity finishes only when the
        // fragment reports it did not consume the key. Every key returns false, and super is not
        // called.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            if (conversationFragment != null && !conversationFragment.onBackPressed()) {
                finish();
            }
        }
        return false;
    }

    @Override
    public void onTitleBarAction(View view, int action, String title) {
        super.onTitleBarAction(view, action, title);

        // Private chats start the block-list check, which then shows the menu; group chats open
        // group management with targetId passed as "id".
        if (action == 4) {// 右键功能
            if (conversationType.equals(Conversation.ConversationType.PRIVATE)) {
                checkBlackList();
            } else if (conversationType.equals(Conversation.ConversationType.GROUP)) {
                ARouter.getInstance().build("/IXSADEX_IM/GroupManageActivity")
                        .withString("id", targetId).navigation();
            }
        }
    }


    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Router injection runs when the base class asks for the layout id.
        ARouter.getInstance().inject(this);
        return R.layout.im_activity_chat;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(Verifier.existence(title));
        // Only private and group chats show the more icon; other types get no right-hand image.
        if (conversationType == Conversation.ConversationType.PRIVATE
                || conversationType == Conversation.ConversationType.GROUP) {
            titleBar.getRightImageButton(this).setImageResource(R.mipmap.ic_base_more);
        }
    }

    /**
     * These static helpers reach the activity's private members through an explicit instance, and
     * the anonymous callbacks call them with this activity.
     */
    public static String getTargetId(RongCloudConversationActivity m) {
        return m.targetId;
    }

    public static void invokeAddBlackList(RongCloudConversationActivity m, int v) {
        m.addBlackList(v);
    }

    /**
     * 显示拉黑的菜单
     */
    public static void showBlackListMenu(RongCloudConversationActivity m, int v, String[] itemStrArray) {
        // v becomes blackType in showBottomMenu: 0 when the target is already blocked, 1 when not.
        m.showBottomMenu(v, itemStrArray);
    }

}
