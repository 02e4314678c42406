/*
 * Sets up and connects the RongCloud messaging SDK through one lazily created shared instance.
 * init must be called once with the Application. It sets push options, initialises IMCenter, then
 * installs the conversation settings, list provider, activities, custom message types, extension
 * module and listeners, and finally calls connectIM with the token stored in IxsaDexSPUtil.
 * connectIM can also be called on its own later. It logs out a session belonging to another user
 * and connects only when not already connected and given a non-empty token.
 */
package com.ixsadex.im.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.im.base.activity.FilePreviewActivity;
import com.ixsadex.im.base.activity.RongCloudConversationActivity;
import com.ixsadex.im.base.callback.RongCloudConnectCallback;
import com.ixsadex.im.base.emoticon.RongCloudExtensionModule;
import com.ixsadex.im.base.image.RongCloudImageEngine;
import com.ixsadex.im.base.listener.RongCloudConnectionStatusListener;
import com.ixsadex.im.base.listener.RongCloudConversationClickListener;
import com.ixsadex.im.base.listener.RongCloudConversationListBehaviorListener;
import com.ixsadex.im.base.listener.RongCloudMentionedInputListener;
import com.ixsadex.im.base.listener.RongCloudReceiveMessageWrapperListener;
import com.ixsadex.im.base.message.FontColorTextMessageItemProvider;
import com.ixsadex.im.base.message.apply.ApplySeedingWeiLuMessage;
import com.ixsadex.im.base.message.apply.ApplySeedingWeiLuProvider;
import com.ixsadex.im.base.message.share.ShareWeiLuMessage;
import com.ixsadex.im.base.message.share.ShareWeiLuProvider;
import com.ixsadex.im.base.message.sticker.StickerMessage;
import com.ixsadex.im.base.message.sticker.StickerMessageItemProvider;
import com.ixsadex.im.base.message.system.GroupApplyMessage;
import com.ixsadex.im.base.message.system.GroupApplyMessageItemProvider;
import com.ixsadex.im.base.processor.ConversationListDataProcessor;
import com.ixsadex.im.base.provider.RongCloudGeneralConversationProvider;
import com.ixsadex.im.base.provider.WLGroupInfoProvider;
import com.ixsadex.im.base.provider.WLUserInfoProvider;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 单例 方便获取
 */
public class IMManager {
    /**
     * 单例
     */
    private volatile static IMManager instance;

    /**
     * 单例模式带双重检锁定
     */
    public static IMManager getInstance() {
        // The first check runs without the lock, so later calls skip synchronisation once the
        // instance exists. The field is volatile so other threads see a fully built object.
        if (instance == null) {
            synchronized (IMManager.class) {
                // Checked again inside the lock, so two threads that both saw null still create
                // only one instance.
                if (instance == null) {
                    instance = new IMManager();
                }
            }
        }
        return instance;
    }

    /**
     * Application
     */
    private Context context;

    /**
     * Private, so the only instance comes from getInstance.
     */
    private IMManager() {

    }

    /**
     * 初始化融云 SDK
     *
     * @param application Application
     */
    private void initRongCloud(Application application) {
        // init calls this after configurePush, so the push settings are already set when IMCenter
        // starts.
        IMCenter.init(application, "YOUR_RONGCLOUD_APP_KEY", true);
    }

    /**
     * 连接融云服务器
     *
     * @param token 连接 token
     */
    public void connectIM(String token) {
        LogUtils.d("融云连接");
        // This is the user id of the SDK's current session, which may differ from the app's
        // logged-in user.
        String cacheImUserId = RongIM.getInstance().getCurrentUserId();
        //存在则需要和当前连接中的Id比较
        if (!String.valueOf(IxsaDexSPUtil.getUserId()).equals(cacheImUserId)) {
            // Runs whenever the stored app user id, as text, does not equal the SDK's id,
            // including when the SDK has none. For example, stored user 42 becomes "42", and a
            // cached "17" leads to logout.
            RongIM.getInstance().logout();
        }
        // Returns early while connected, so repeated calls do not start a second connection.
        if (RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            return;
        }
        //登录融云
        if (TextUtils.isEmpty(token)) {
            // A null or empty token ends the call without any connection attempt or error.
            return;
        }
        // The connection outcome is handled by RongCloudConnectCallback.
        RongIM.connect(token, new RongCloudConnectCallback());
    }


    /**
     * 注册监听
     */
    private void registerListeners() {
        // 连接状态监听
        IMCenter.getInstance().addConnectionStatusListener(new RongCloudConnectionStatusListener());
        // 接收消息监听
        IMCenter.getInstance().addOnReceiveMessageListener(new RongCloudReceiveMessageWrapperListener());
    }

    /**
     * 注册 Activity
     */
    private void registerActivities() {
        // 会话页面
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, RongCloudConversationActivity.class);
        //预览 activity
        RouteUtils.registerActivity(RouteUtils.RongActivityType.FilePreviewActivity, FilePreviewActivity.class);
    }


    /**
     * 注册 Extension 扩展模块
     */
    private void registerExtensionModule2(Context context) {
        RongExtensionManager.getInstance().registerExtensionModule(new RongCloudExtensionModule());
    }

    /**
     * RongConfigCenter 替换方式配置回话
     */
    private void configureConversation() {
        // 新消息提示
        RongConfigCenter.conversationConfig().setShowNewMessageBar(true);
        // 历史消息按钮展示
        RongConfigCenter.conversationConfig().setShowHistoryMessageBar(true);
        // 会话列表数据处理
        RongConfigCenter.conversationListConfig().setDataProcessor(new ConversationListDataProcessor());
        // 会话列表行为监听
        RongConfigCenter.conversationListConfig().setBehaviorListener(new RongCloudConversationListBehaviorListener());
        // Taps inside the conversation page go to this listener, and @ input in the text box goes
        // to the mention listener set next.
        RongConfigCenter.conversationConfig().setConversationClickListener(new RongCloudConversationClickListener());
        RongMentionManager.getInstance().setMentionedInputListener(new RongCloudMentionedInputListener());
        // 使用定制的图片引擎
        RongConfigCenter.featureConfig().setKitImageEngine(new RongCloudImageEngine());
        // 开启消息引用和阅后即焚
        RongConfigCenter.featureConfig().enableReference(true);
        RongConfigCenter.featureConfig().enableDestruct(true);
        // 自定义用户信息和群组信息提供者
        RongIM.setUserInfoProvider(new WLUserInfoProvider(), true);
        RongIM.setGroupInfoProvider(new WLGroupInfoProvider(), true);
        // 消息中携带用户信息
        RongIM.getInstance().setMessageAttachedUserInfo(true);
    }


    /**
     * 注册消息类型
     */
    private void registerMessageProviders() {
        //注册以下自定义消息
        List<Class<? extends MessageContent>> messages = new ArrayList<>();
        // Custom message classes are collected and registered in one call, so the SDK can send and
        // decode them. Each one also gets a display provider below, without which the conversation
        // page has no way to render it.
        messages.add(ApplySeedingWeiLuMessage.class);
        messages.add(ShareWeiLuMessage.class);
        messages.add(StickerMessage.class);
        messages.add(GroupApplyMessage.class);
        RongIMClient.registerMessageType(messages);
        // Each provider renders one of the custom types registered above. The built-in text
        // provider is then swapped for FontColorTextMessageItemProvider.
        RongConfigCenter.conversationConfig().addMessageProvider(new ApplySeedingWeiLuProvider());//申请种草文案
        RongConfigCenter.conversationConfig().addMessageProvider(new ShareWeiLuProvider());//分享种草文
        RongConfigCenter.conversationConfig().addMessageProvider(new StickerMessageItemProvider());//表情包
        RongConfigCenter.conversationConfig().addMessageProvider(new GroupApplyMessageItemProvider());//群申请

        //替换文字消息
        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider.class, new FontColorTextMessageItemProvider());
    }

    /**
     * 替换对话提供
     */
    private void replaceConversationProvider() {
        // Rows for private conversations in the list are drawn by
        // RongCloudGeneralConversationProvider instead of the SDK's default.
        RongConfigCenter.conversationListConfig().getProviderManager().
                replaceProvider(PrivateConversationProvider.class, new RongCloudGeneralConversationProvider());
    }

    /**
     * 配置 推送厂商
     */
    private void configurePush() {
        //断开融云连接
        RongIM.getInstance().disconnect();
        // Only Xiaomi and OPPO push are enabled here, with the ids and keys written inline rather
        // than read from PushConstants. The built config is handed to RongPushClient after the
        // disconnect above.
        RongPushClient.setPushConfig(new PushConfig.Builder()
                .enableMiPush("YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY")
                .enableOppoPush("YOUR_OPPO_PUSH_KEY", "YOUR_OPPO_PUSH_KEY")
                .build());
    }

    //=============================================================== 初始化
    public void init(Application application) {
        // The Application is kept rather than an Activity, so the reference lives as long as the
        // process without holding a screen.
        this.context = application;

        // 配置 推送厂商
        configurePush();
        // 初始化 融云SDK
        initRongCloud(application);
        // RongConfigCenter 替换的方式配置各种功能
        configureConversation();
        // 替换 会话列表数据提供器
        replaceConversationProvider();
        // 注册 Activity
        registerActivities();
        // 注册消息类型
        registerMessageProviders();
        // 注册  Extension 扩展模块
        registerExtensionModule2(context);
        //注册监听
        registerListeners();
        // 输入框 @ 事件监听
        RongExtensionManager.getInstance().addExtensionEventWatcher(new IExtensionEventWatcher() {
            // Of the four watcher callbacks, only onSendToggleClick does work. Text change, delete
            // and destroy are left empty.
            @Override
            public void onTextChanged(Context context, Conversation.ConversationType type, String targetId, int cursorPos, int count, String text) {
            }

            @Override
            public void onDeleteClick(Conversation.ConversationType type, String targetId, EditText editText, int cursorPos) {
            }

            // Each link from message to mention list is null-checked, and an empty list leaves the
            // message untouched. The type is changed on the outgoing message object itself, before
            // it is sent.
            @Override
            public void onSendToggleClick(Message message) {
                // @所有人：首个被 @ 的 userId 为 -1
                if (message != null && message.getContent() != null && message.getContent().getMentionedInfo() != null
                        && message.getContent().getMentionedInfo().getMentionedUserIdList() != null &&
                        message.getContent().getMentionedInfo().getMentionedUserIdList().size() > 0
                        && message.getContent().getMentionedInfo().getMentionedUserIdList().get(0).equals(String.valueOf(-1))) {
                    message.getContent().getMentionedInfo().setType(MentionedInfo.MentionedType.ALL);
                }
            }

            @Override
            public void onDestroy(Conversation.ConversationType type, String targetId) {
            }
        });

        //连接融云服务器
        connectIM(IxsaDexSPUtil.getImUserSig());
    }
}
