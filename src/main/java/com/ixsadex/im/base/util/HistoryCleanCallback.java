/*
 * Second link of the clean-up chain. After history is cleaned, it removes the conversation,
 * reading type and id from the ConversationCleaner it was built with. An error stops the chain
 * here.
 */
package com.ixsadex.im.base.util;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;

public class HistoryCleanCallback extends RongIMClient.OperationCallback {
    private final ConversationCleaner outer;

    public HistoryCleanCallback(final ConversationCleaner outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess() {
        IMCenter.getInstance().removeConversation(outer.conversationType, outer.targetId, new RemoveConversationCallback
                (this));
    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) {

    }
}
