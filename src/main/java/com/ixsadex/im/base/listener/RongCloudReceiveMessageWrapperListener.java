/*
 * Receives incoming messages, does no work with them, and returns false for every message.
 */
package com.ixsadex.im.base.listener;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * @Description: 消息接收管理类
 */
public class RongCloudReceiveMessageWrapperListener extends RongIMClient.OnReceiveMessageWrapperListener {

    @Override
    public boolean onReceived(Message message, int i, boolean b, boolean b1) {
        return false;
    }
}
