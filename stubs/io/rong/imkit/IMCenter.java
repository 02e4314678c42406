// Stand-in for RongCloud IMKit's IMCenter: starts the kit over the in-process IM and passes its listeners and conversation operations on.
package io.rong.imkit;

import android.app.Application;
import android.content.Context;

import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();
    private static boolean kitListenerAdded;
    private Context context;
    private String appKey;

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    /**
     * enablePush is ignored in this stub, and appKey is only stored and never used to set up a
     * client; the real IMCenter.init passes both on to RongIMClient.init.
     */
    public static void init(Application application, String appKey, boolean enablePush) {
        INSTANCE.context = application.getApplicationContext();
        INSTANCE.appKey = appKey;
        if (!kitListenerAdded) {
            kitListenerAdded = true;
            // The kit hears every message first: it keeps the sender's attached info and tells
            // the extension modules.
            RongIMClient.getInstance().addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
                @Override
                public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                    UserInfo sender = message.getContent() == null ? null : message.getContent().getUserInfo();
                    if (sender != null && sender.getUserId() != null) {
                        RongUserInfoManager.getInstance().refreshUserInfoCache(sender);
                    }
                    RongExtensionManager.getInstance().onReceivedMessage(message);
                    return false;
                }
            });
        }
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.getInstance().addConnectionStatusListener(listener);
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        RongIMClient.getInstance().addOnReceiveMessageListener(listener);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, callback);
    }

    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, boolean cleanRemote, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().cleanHistoryMessages(type, targetId, recordTime, cleanRemote, callback);
    }

    public void logout() {
        RongIM.getInstance().logout();
    }
}
