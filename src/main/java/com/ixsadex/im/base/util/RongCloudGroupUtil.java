/*
 * Static helpers for group chats with no state of their own. They open a group conversation
 * screen, clear a conversation and its history through the ConversationCleaner callback chain, and
 * leave a group by clearing it and closing the chat screen. They also keep the kit's cached group
 * name and avatar in step with given values, and remove a group conversation.
 */
package com.ixsadex.im.base.util;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.im.base.activity.RongCloudConversationActivity;

import io.rong.imkit.IMCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

public class RongCloudGroupUtil {

    /***
     * 群聊
     * @param context
     * @param groupId
     * @param groupName
     */
    public static void chat(Context context, String groupId, String groupName) {
        Conversation.ConversationType conversationType = Conversation.ConversationType.GROUP;
        Bundle bundle = new Bundle();
        bundle.putString("title", groupName);
        // The group name travels in the route bundle under the "title" key, the same key the
        // private chat helpers use.
        RouteUtils.routeToConversationActivity(context, conversationType, groupId, bundle);
    }

    /***
     * 清楚群聊消息及会话
     * @param targetId
     * @param conversationType
     */
    public static void clearConversationAndMessage(String targetId, Conversation.ConversationType conversationType) {
        // This is asynchronous: cleaning and removal happen later in callbacks, so the method
        // returns before anything is deleted.
        RongIMClient.getInstance().getConversation(conversationType, targetId, new ConversationCleaner(conversationType,
                targetId));
    }

    /***
     * 退出群聊
     * @param groupId
     */
    public static void quitGroup(String groupId) {
        clearConversationAndMessage(groupId, Conversation.ConversationType.GROUP);
        // The conversation screen is closed at once, without waiting for the asynchronous clean-up
        // to finish.
        ActivityManageUtils.getInstance().finishActivity(RongCloudConversationActivity.class);
    }


    /***
     * 刷新群组缓存
     *
     * @param groupId   群组ID
     * @param groupName 群组名称
     * @param avatarUrl 群组头像
     */
    public static void refreshGroupCache(String groupId, String groupName, String avatarUrl) {
        Group groupInfo = RongUserInfoManager.getInstance().getGroupInfo(groupId);
        // The cache is rewritten unless the cached group matches on name, has a portrait, and the
        // portrait's string form equals avatarUrl. For example, a cached group with the same name
        // but no portrait URI falls into the refresh branch.
        if (null != groupInfo && groupInfo.getName().equals(groupName) && null != groupInfo.getPortraitUri() && groupInfo.getPortraitUri().toString().equals(avatarUrl)) {

        } else {
            // A fresh Group is built from the given values, each passed through
            // Verifier.existence, and replaces the cache entry.
            Group group = new Group(groupId, Verifier.existence(groupName), Uri.parse(Verifier.existence(avatarUrl)));
            RongUserInfoManager.getInstance().refreshGroupInfoCache(group);
        }
    }

    /***
     *清除会话
     * @param groupId
     */
    public static void removeConversation(String groupId) {
        // No callback is passed, so the result of the removal is not reported.
        IMCenter.getInstance().removeConversation(Conversation.ConversationType.GROUP, groupId, null);
    }
}
