/*
 * Last link of the clean-up chain. Both outcomes of the conversation removal are ignored, so the
 * caller learns nothing of success or failure.
 */
package com.ixsadex.im.base.util;

import io.rong.imlib.RongIMClient;

public class RemoveConversationCallback extends RongIMClient.ResultCallback<Boolean> {
    private final HistoryCleanCallback outer;

    public RemoveConversationCallback(final HistoryCleanCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {

    }

    @Override
    public void onError(RongIMClient.ErrorCode errorCode) { }
}
