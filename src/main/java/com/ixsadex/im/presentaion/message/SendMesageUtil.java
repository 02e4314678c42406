/*
 * Builds custom IM messages and sends them. CreateCustomMessage wraps a string payload and a push
 * description in a one-element TIMMessage. Both send methods look up the conversation by type and
 * id and send that message. On success SendC2CMessage opens ChatActivity for the peer and finishes
 * SelectShareActivity, while SendMessage ignores the outcome. buildCustomMessage only assembles a
 * local MessageInfo marked as the user's own and does not send it.
 */
package com.ixsadex.im.presentaion.message;

import android.content.Context;
import android.content.Intent;

import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.im.ui.SelectShareActivity;
import com.ixsadex.im.ui.chat.ChatActivity;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class SendMesageUtil {

    /**
     * The payload becomes bytes in the default charset, which CustomMessageDraw decodes the same
     * way; the message holds exactly one element.
     */
    public static TIMMessage CreateCustomMessage(String buildString,String desc){
        TIMMessage msg = new TIMMessage();
        //创建一条自定义消息
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(buildString.getBytes());
        //其他终端收到推送消息时push的内容。
        elem.setDesc(desc);
        msg.addElement(elem);
        return msg;
    }

    /**
     * 发送c2c消息
     * @param type
     * @param identifier
     * @param buildString
     * @param desc
     */

    public static void SendC2CMessage(final Context context,final TIMConversationType type, final String identifier,final String chatName, String buildString,String desc){
        TIMConversation conversation = TIMManager.getInstance().getConversation(type//会话类型
                , identifier);//会话对方用户帐号/群账号
        // If no conversation is returned, nothing is sent and no callback ever runs.
        if (conversation != null){
            TIMMessage customMessage = CreateCustomMessage(buildString,desc);
            conversation.sendMessage(customMessage, new TIMValueCallBack<TIMMessage>() {
                // Send failures are dropped silently: the caller is not told and no screen
                // changes.
                @Override
                public void onError(int i, String s) {
                    //失败回调

                }

                @Override
                public void onSuccess(TIMMessage timMessage) {
                    //成功回调
                    ChatInfo chatInfo = new ChatInfo();
                    // The parameters are final so this anonymous callback can capture them for the
                    // ChatInfo.
                    chatInfo.setType(type);
                    chatInfo.setId(identifier);
                    chatInfo.setChatName(chatName);
                    Intent intent = new Intent(context, ChatActivity.class);
                    // The ChatInfo travels under the extra key "chatInfo"; the receiving screen
                    // must read the same key.
                    intent.putExtra("chatInfo", chatInfo);
                    context.startActivity(intent);
                    ActivityManageUtils activityManageUtils = ActivityManageUtils.getInstance();
                    // Opening the chat comes first and finishing the share picker second, so the
                    // picker does not remain in the back stack behind the chat.
                    activityManageUtils.finishActivity(SelectShareActivity.class);
                }
            });
        }
    }

    /**
     * Same lookup and send as SendC2CMessage, but neither success nor failure triggers any action.
     */
    public static void SendMessage(final TIMConversationType type, final String conversationId, String buildString,String desc){
        TIMConversation conversation = TIMManager.getInstance().getConversation(type//会话类型
                , conversationId);//会话对方用户帐号/群账号
        if (conversation != null){
            TIMMessage customMessage = CreateCustomMessage(buildString,desc);
            conversation.sendMessage(customMessage, new TIMValueCallBack<TIMMessage>() {
                @Override
                public void onError(int i, String s) {
                    //失败回调
                }

                @Override
                public void onSuccess(TIMMessage timMessage) {
                    //成功回调
                }
            });
        }
    }

    /**
     * Builds a MessageInfo whose TIMMessage and element carry mText, with id stored as the extra
     * and the logged-in user as sender.
     */
    public static MessageInfo buildCustomMessage(String mText,String id) {
        //自定义消息的data字段
        MessageInfo info = new MessageInfo();
        TIMMessage timMessage = new TIMMessage();
        TIMCustomElem customElem = new TIMCustomElem();
        customElem.setData(mText.getBytes());
        timMessage.addElement(customElem);
        info.setExtra(id);
        info.setMsgTime((System.currentTimeMillis())/1000);
        info.setElement(customElem);
        info.setSelf(true);
        info.setTIMMessage(timMessage);
        // This replaces the seconds-based time set above, so the stored time ends up in
        // milliseconds.
        info.setMsgTime(System.currentTimeMillis());
        info.setMsgType(128);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        return info;
    }
}
