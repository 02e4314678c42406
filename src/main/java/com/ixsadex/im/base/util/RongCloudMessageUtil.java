/*
 * Static helpers for private and group messaging through RongIM. They open conversation screens
 * and send custom note-sharing, invitation and sticker messages. Both chat helpers and the
 * invitation send first check the stored user id and open the login route when it is 0. The
 * sticker send uses a target stored earlier by config, so config must run before
 * sendStickerMessage.
 */
package com.ixsadex.im.base.util;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.base.message.apply.ApplySeedingWeiLuMessage;
import com.ixsadex.im.base.message.share.ShareWeiLuMessage;
import com.ixsadex.im.base.message.sticker.StickerMessage;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.ixsadex.im.entity.sticker.StickerEntity;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessagePushConfig;

public class RongCloudMessageUtil {

    //全局单聊ID
    private static String defaultTargetId;
    //全局单聊会话类型
    private static Conversation.ConversationType defaultConversationType;

    /***
     * 设置全局发送目标属性
     * @param targetId
     * @param conversationType
     */
    public static void config(String targetId, Conversation.ConversationType conversationType) {
        // Each call overwrites the previous target; the values are not checked.
        defaultTargetId = targetId;
        defaultConversationType = conversationType;
    }


    /***
     * @param context
     * @param targetId
     * @param title
     */
    public static void chat(Context context, String targetId, String title) {
        // A stored user id of 0 is treated as signed out, so the login route opens instead of the
        // chat.
        if (IxsaDexSPUtil.getUserId() == 0) {
            ARouter.getInstance().build("/IXSADEX/login").navigation();
            return;
        }
        Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        RouteUtils.routeToConversationActivity(context, conversationType, targetId, bundle);
    }

    /***
     * @param context
     * @param targetId
     * @param conversationType
     * @param title
     */
    public static void chat(Context context, Conversation.ConversationType conversationType, String targetId, String title) {
        // This has the same login check as the private overload, but the caller chooses the
        // conversation type.
        if (IxsaDexSPUtil.getUserId() == 0) {
            ARouter.getInstance().build("/IXSADEX/login").navigation();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        RouteUtils.routeToConversationActivity(context, conversationType, targetId, bundle);
    }

    /***
     * 发送代种微骤邀请消息
     * @param targetId         目标ID
     * @param pushContent      推送内容
     * @param noteEntity
     */
    public static void sendApplySeedingWeiLuMessage(String targetId, String pushContent, NoteEntity noteEntity) {
        if (IxsaDexSPUtil.getUserId() == 0) {
            ARouter.getInstance().build("/IXSADEX/login").navigation();
            return;
        }
        ApplySeedingWeiLuMessage applySeedingWeiLuMessage = ApplySeedingWeiLuMessage.obtain(noteEntity);
        // The message is always sent as a group message, whatever targetId names.
        Message message = Message.obtain(targetId,
                Conversation.ConversationType.GROUP, applySeedingWeiLuMessage);
        // The same pushContent fills the push title, body and data.
        message.setMessagePushConfig(new MessagePushConfig.Builder().setPushTitle(pushContent).setPushContent(pushContent)
                .setPushData(pushContent).build());
        // This allows the message to carry expansion data, as the share message also does.
        message.setCanIncludeExpansion(true);
        // pushContent is passed again as both push content and push data of the send call, and no
        // callback is given.
        RongIM.getInstance().sendMessage(message, pushContent, pushContent, null);
    }

    /***
     * 分享微骤消息
     * @param targetId         目标ID
     * @param conversationType 会话类型
     * @param pushContent      推送内容
     * @param noteEntity
     */
    public static void sendShareWeiLuMessage(String targetId, Conversation.ConversationType conversationType, String pushContent, NoteEntity noteEntity) {
        // Unlike the invitation, this send skips the login check and sets no MessagePushConfig.
        Message message = Message.obtain(targetId, conversationType, ShareWeiLuMessage.obtain(noteEntity));
        message.setCanIncludeExpansion(true);
        RongIM.getInstance().sendMessage(message, pushContent, pushContent, null);
    }

    /***
     * 发送表情消息
     */
    public static void sendStickerMessage(StickerEntity stickerEntity) {
        // If config was never called, the target id and type are still null here.
        Message message = Message.obtain(defaultTargetId, defaultConversationType, StickerMessage.obtain(stickerEntity));
        // No push content, push data or callback is supplied.
        RongIM.getInstance().sendMessage(message, null, null, null);
    }
}
