/*
 * Returns the one-to-one conversation for a user id from the IM SDK and keeps no state.
 */
package com.ixsadex.im.presentaion.presentaion;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

/**
 * 会话Presenter
 */
public class ConversationPresenter{

    public static TIMConversation getC2cConversation(String id) {
        return TIMManager.getInstance().getConversation(
                TIMConversationType.C2C,    //会话类型：单聊
                id);  //会话对方用户帐号
    }

}
