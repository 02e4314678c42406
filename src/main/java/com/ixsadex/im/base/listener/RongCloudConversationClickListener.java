package com.ixsadex.im.base.listener;

import android.content.Context;
import android.view.View;

import io.rong.imkit.config.ConversationClickListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

/**
 * @Description: 会话页面点击监听类
 */
public class RongCloudConversationClickListener implements ConversationClickListener {
    @Override
    public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String targetId) {
        // A portrait is the sender's: it opens the user page as a private row of the conversation
        // list does, in a group chat too. A sender not yet in the cache falls back to the target.
        return new RongCloudConversationListBehaviorListener().onConversationPortraitClick(context,
                Conversation.ConversationType.PRIVATE, userInfo != null ? userInfo.getUserId() : targetId);
    }

    @Override
    public boolean onMessageClick(Context context, View view, Message message) {
        return false;
    }

    @Override
    public boolean onMessageLongClick(Context context, View view, Message message) {
        return false;
    }
}
