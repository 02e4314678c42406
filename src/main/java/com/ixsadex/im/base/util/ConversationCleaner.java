/*
 * First link of a three-callback chain that wipes one conversation. When the conversation lookup
 * succeeds, its message history is cleaned, then HistoryCleanCallback removes the conversation
 * itself. A failed lookup ends the chain with no report.
 */
package com.ixsadex.im.base.util;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class ConversationCleaner extends RongIMClient.ResultCallback<Conversation> {
    /**
     * These fields are package-visible so HistoryCleanCallback can reuse the same type and id in
     * the next step.
     */
    final Conversation.ConversationType conversationType;
    final String targetId;

    public ConversationCleaner(final Conversation.ConversationType conversationType, final String targetId) {
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    @Override
    public void onSuccess(Conversation conversation) {
        // The conversation argument is not used; the stored type and id choose what is cleaned.
        IMCenter.getInstance().cleanHistoryMessages(conversationType, targetId, 0, false, new HistoryCleanCallback(this));
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {

    }
}
