// Stand-in for RongCloud IMKit's RongIM: connects the signed-in user's token, sends messages (with the sender's info attached when asked) and keeps the user and group providers.
package io.rong.imkit;

import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private boolean messageAttachedUserInfo;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** The token is the one the sign-in handed out ("rc-" + user id); any other fails through onError. */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    /**
     * isCacheUserInfo is ignored in this stub; in the real RongIM it decides whether user info
     * fetched from the provider is cached.
     */
    public static void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        RongUserInfoManager.getInstance().setUserInfoProvider(provider);
    }

    /**
     * isCacheGroupInfo is ignored in this stub; in the real RongIM it decides whether group info
     * fetched from the provider is cached.
     */
    public static void setGroupInfoProvider(UserDataProvider.GroupInfoProvider provider, boolean isCacheGroupInfo) {
        RongUserInfoManager.getInstance().setGroupInfoProvider(provider);
    }

    public void disconnect() {
        boolean connected = RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
        RongIMClient.getInstance().disconnect();
        if (connected) {
            RongExtensionManager.getInstance().onDisconnect();
        }
    }

    public void logout() {
        boolean connected = RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED;
        RongIMClient.getInstance().logout();
        if (connected) {
            RongExtensionManager.getInstance().onDisconnect();
        }
    }

    public String getCurrentUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
    }

    public void setMessageAttachedUserInfo(boolean attached) {
        messageAttachedUserInfo = attached;
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        String me = getCurrentUserId();
        if (messageAttachedUserInfo && me != null && message.getContent() != null && message.getContent().getUserInfo() == null) {
            UserInfo sender = RongUserInfoManager.getInstance().getUserInfo(me);
            if (sender != null) {
                message.getContent().setUserInfo(sender);
            }
        }
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, callback);
    }
}
