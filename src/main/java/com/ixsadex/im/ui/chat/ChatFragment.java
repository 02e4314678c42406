/*
 * Runs the chat screen for one conversation on top of the IM UI kit's ChatLayout. initData pulls
 * the conversation info and ids out of the fragment arguments, and initView relies on that having
 * run first, since it and the input-action fragment read chatInfo directly. initView styles the
 * layout and then wires the title bar's right button according to the conversation type and chat
 * name. One-to-one chats that match neither system chat name query the peer's block status on each
 * tap, show a matching bottom menu, and can post a block or unblock change. onPause stops shared
 * audio playback and onDestroy leaves the chat.
 */
package com.ixsadex.im.ui.chat;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseFragment;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.api.AddBlackListApi;
import com.ixsadex.baselib.network.api.CheckBlackApi;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.R;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.presentaion.message.CustomMessageDraw;
import com.ixsadex.im.ui.action.InputActionFragment;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

@Route(path = "/IXSADEX_IM/ChatFragment", name = "聊天页面")
public class ChatFragment extends BaseFragment {

    /**
     * Assigned by ChatFragment_ViewBinding from the inflated layout and set back to null on
     * unbind, which is why onDestroy checks it before use.
     */
    @BindView(R.id.chat_chatlayout)
    public ChatLayout mChatLayout;
    /**
     * Required argument: every path after initData dereferences it without a null check.
     */
    public ChatInfo chatInfo;
    /**
     * Read from the "group" key and used only as the id passed to the hobby page from the system
     * service chat.
     */
    public int groupId;
    public int groupType;
    public TitleBarLayout titleBar;

    @Override
    public void initData() {
        // The fragment must be created with an arguments Bundle; getInt returns 0 for a missing
        // key, so an absent "group" becomes groupId 0.
        Bundle bundle = getArguments();
        chatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        groupId = bundle.getInt("group");
        groupType = bundle.getInt("groupType");
    }

    @Override
    public int initLayoutRes() {
        return R.layout.im_fragment_chat;
    }


    @Override
    public void initView() {
        // The kit's defaults are applied first so the styling calls that follow overwrite them
        // rather than being overwritten.
        mChatLayout.initDefault();
        customizeChatLayout(mChatLayout);
        // Runs after customizeChatLayout, so this opaque 0xfff3f6fa background replaces the
        // transparent one set there.
        styleMessageLayout(mChatLayout.getMessageLayout());
        styleInputLayout(mChatLayout.getInputLayout());
        styleTitleBar(mChatLayout.getTitleBar());
        mChatLayout.setChatInfo(chatInfo);
        titleBar = mChatLayout.getTitleBar();
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        // The two system chats are recognised only by comparing the chat name with localized
        // string resources, and both branches return early, so the group-apply notice listener
        // below is never attached for them.
        if (chatInfo.getType() == TIMConversationType.C2C) {
            if (chatInfo.getChatName().equals(getResources().getString(R.string.im_ixsadex_system_notification))) {
                // INVISIBLE hides the icon but keeps its space, so the title stays in place.
                titleBar.getRightIcon().setVisibility(View.INVISIBLE);
                return;
            } else if (getResources().getString(R.string.im_ixsadex_system_service).equals(chatInfo.getChatName())) {
                titleBar.setOnRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The system service chat opens the hobby page for groupId, not the peer's
                        // id.
                        ARouter.getInstance().build("/IXSADEX/HobbyPageActivity").withInt("id", groupId).navigation();
                    }
                });
                return;
            } else {
                titleBar.setOnRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each tap triggers a fresh block-status request, so the menu reflects the
                        // server state at that moment.
                        openChatMenu(ChatFragment.this);
                    }
                });
            }
        } else if (chatInfo.getType() == TIMConversationType.Group) {
            titleBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group id is passed as a String, while user pages elsewhere take an int
                    // id.
                    ARouter.getInstance().build("/IXSADEX_IM/GroupManageActivity").withString("id", getChatInfo(ChatFragment.this).getId()).navigation();
                }
            });
        }
        // Reached only for group chats and for one-to-one chats that are neither system chat.
        mChatLayout.getGroupApplyLayout().setOnNoticeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/IXSADEX_IM/GroupApplyListActivity").withString("chatId", getChatInfo(ChatFragment.this).getId()).navigation();
            }
        });
    }

    /**
     * Configures the "more" input panel with the role type from shared preferences, the
     * conversation type and the peer id; any bottom sheet it asks to show is added to this
     * fragment's FragmentManager under the tag "action".
     */
    private BaseInputFragment createInputActionFragment() {
        InputActionFragment fragment = new InputActionFragment();
        fragment.setType(IxsaDexSPUtil.getRoleType());
        fragment.setConversationType(chatInfo.getType());
        fragment.setPeer(chatInfo.getId());
        fragment.setOnShowSheetDialog(new InputActionFragment.onShowSheetDialog() {
            @Override
            public void show(BottomSheetDialogFragment sheetDialogFragment) {
                sheetDialogFragment.show(getFragmentManager(), "action");
            }

            @Override
            public void hide(BottomSheetDialogFragment sheetDialogFragment) {

            }
        });

        return fragment;
    }

    /**
     * Static entry point used from the click listener; it only forwards to the instance's
     * block-status check.
     */
    public static void openChatMenu(ChatFragment chatFragment) {

        chatFragment.checkBlackStatus();
    }

    public static ChatInfo getChatInfo(ChatFragment chatFragment) {
        return chatFragment.chatInfo;
    }

    /**
     * Asks the server whether the chat peer is blocked. A reply of 1 shows the unblock menu with
     * type 0, and any other value shows the block menu with type 1; that type is later sent
     * unchanged by postBlackList, so choosing index 1 after a reply of 1 posts type 0.
     */
    private void checkBlackStatus() {
        CheckBlackApi checkBlackApi = new CheckBlackApi();
        checkBlackApi.setBe_pulled_black(chatInfo.getId());
        checkBlackApi.setBaseCallBack(new IMCallBack<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                // The reply arrives after a network round trip; it is dropped once the fragment is
                // detached or the activity is finishing, so no menu is shown over a closing screen.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    if (data == 1) {
                        openBlackMenu(ChatFragment.this, 0, getResources().getStringArray(R.array.im_black_cancel_menu));
                    } else {
                        openBlackMenu(ChatFragment.this, 1, getResources().getStringArray(R.array.im_black_menu));
                    }
                }
            }
        }).ToHttp();
    }

    public void customizeChatLayout(ChatLayout layout) {
        MessageLayout messageLayout = layout.getMessageLayout();
        // Alpha 0 makes this fully transparent, but styleMessageLayout later replaces it.
        messageLayout.setBackground(new ColorDrawable(0x00FFFFFF));
        messageLayout.setAvatarRadius(50);
        messageLayout.setRightBubble(getResources().getDrawable(R.drawable.im_shape_chat_messge_layout_right_bubble));
        messageLayout.setLeftBubble(getResources().getDrawable(R.drawable.im_shape_chat_messge_layout_left_bubble));
        messageLayout.setChatContextFontSize(15);
        // Colours are ARGB: right-side text is opaque white and left-side text opaque dark grey
        // 0xff3A3D40.
        messageLayout.setRightChatContentFontColor(0xffFFFFFF);
        messageLayout.setLeftChatContentFontColor(0xff3A3D40);
        // Drawing of custom message types is handed to CustomMessageDraw, bound to the host
        // activity.
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw(getActivity()));
        messageLayout.setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                mChatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // Senders that Verifier.isNumeric rejects are ignored; this guards Integer.valueOf
                // below, which throws NumberFormatException on a non-integer string.
                if (null == messageInfo || messageInfo.getTIMMessage() == null || !Verifier.isNumeric(messageInfo.getFromUser())) {
                    return;
                }
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", Integer.valueOf(messageInfo.getFromUser())).navigation();
            }
        });
        InputLayout inputLayout = layout.getInputLayout();
        // In the system notification chat the input bar is hidden but still laid out, so the
        // message list keeps the same height.
        if (getResources().getString(R.string.im_ixsadex_system_notification).equals(chatInfo.getChatName())) {
            inputLayout.setVisibility(View.INVISIBLE);
        }
        // Swaps the kit's "more" panel for the configured action fragment, linked back to this
        // chat layout.
        inputLayout.replaceMoreInput(createInputActionFragment().setChatLayout(mChatLayout));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mChatLayout) {
            // Leaves the conversation in the kit when the fragment is destroyed.
            mChatLayout.exitChat();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // AudioPlayer is a shared singleton, so a voice message still playing would keep going
        // after the screen is left without this call.
        AudioPlayer.getInstance().stopPlay();
    }


    private void styleMessageLayout(MessageLayout layout) {
        layout.setBackground(new ColorDrawable(0xfff3f6fa));
    }

    private void styleInputLayout(InputLayout layout) {
        layout.setBackground(new ColorDrawable(0xfff3f6fa));
    }

    private void styleTitleBar(TitleBarLayout layout) {
        layout.getLeftIcon().setImageResource(R.mipmap.ic_base_back);
        layout.getRightIcon().setImageResource(R.mipmap.ic_base_more);
        layout.setBackground(new ColorDrawable(0xffffffff));
        layout.getMiddleTitle().setTextSize(18);
        layout.getMiddleTitle().setTextColor(getResources().getColor(R.color.im_chat_message_title_title_color));
        layout.getMiddleTitle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getChatInfo(ChatFragment.this).getType();
            }
        });
    }


    /**
     * Static wrapper; type is 0 to unblock or 1 to block, as chosen in checkBlackStatus, and items
     * is the matching menu resource.
     */
    public static void openBlackMenu(ChatFragment chatFragment, final int type, String[] items) {
        chatFragment.showBlackMenu(type, items);
    }

    public static void updateBlackList(ChatFragment chatFragment, int type) {

        chatFragment.postBlackList(type);
    }

    /**
     * Menu indexes follow the order of the string-array resource: index 0 opens the peer's
     * profile, 1 posts the block change and 2 opens feedback. Index 0 assumes the peer id is an
     * integer string, because Integer.valueOf throws on anything else.
     */
    private void showBlackMenu(int type, String... items) {
        // The host activity must be an AppCompatActivity, or this cast throws ClassCastException.
        BottomMenu.show((AppCompatActivity) getActivity(), items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                switch (index) {
                    case 0:
                        {
                            ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", Integer.valueOf(getChatInfo(ChatFragment.this).getId())).navigation();
                        }
                        break;
                    case 1:
                        updateBlackList(ChatFragment.this, type);
                        break;
                    case 2://投诉
                        ARouter.getInstance().build("/IXSADEX/FeedBackActivity").navigation();
                        break;
                }
            }
        }).setCancelButtonText(R.string.im_cancel).setCancelButtonTextInfo(new TextInfo().setFontColor(Color.RED));
    }

    /**
     * Sends the peer id and the block type. No local state changes on the reply; the next
     * right-button tap queries the status again and shows the updated menu.
     */
    private void postBlackList(int type) {
        AddBlackListApi addBlackListApi = new AddBlackListApi();
        addBlackListApi.setBe_pulled_black(chatInfo.getId());
        addBlackListApi.setType(type);
        addBlackListApi.setBaseCallBack(new IMCallBack() {
            @Override
            public void onSuccess(Object data) {

            }
        }).ToHttp();

    }


}
