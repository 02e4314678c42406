/*
 * For group conversations, taking over mention input opens a page for picking group members and
 * returns true. Other conversation types return false.
 */
package com.ixsadex.im.base.listener;

import com.alibaba.android.arouter.launcher.ARouter;

import io.rong.imkit.feature.mention.IMentionedInputListener;
import io.rong.imlib.model.Conversation;

/**
 * @Description: 群聊提及管理类
 */
public class RongCloudMentionedInputListener implements IMentionedInputListener {
    @Override
    public boolean onMentionedInput(Conversation.ConversationType conversationType, String title) {
        if(conversationType == Conversation.ConversationType.GROUP){
            // 跳转到选择群用户页面
            ARouter.getInstance().build("/IXSADEX_IM/IMMentionedActivity")
                    .withString("groupId",title).navigation();
            return true;
        }
        return false;
    }
}
