/*
 * Filters the data for the conversation list. Only five conversation types are accepted, none is
 * gathered into a combined entry, and the private chat with the configured service account is
 * removed before display.
 */
package com.ixsadex.im.base.processor;

import com.ixsadex.baselib.config.IxsaDexSPUtil;

import io.rong.imkit.config.DataProcessor;
import io.rong.imlib.model.Conversation;

import java.util.Iterator;
import java.util.List;

/**
 * 会话列表过滤
 */
public class ConversationListDataProcessor implements DataProcessor<Conversation> {

    @Override
    public boolean isGathered(Conversation.ConversationType type) {
        if (type.equals(Conversation.ConversationType.SYSTEM)) {}
        return false;
    }

    @Override
    public Conversation.ConversationType[] supportedTypes() {
        return new Conversation.ConversationType[]{
                Conversation.ConversationType.PRIVATE,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.SYSTEM,
                Conversation.ConversationType.APP_PUBLIC_SERVICE,
                Conversation.ConversationType.PUBLIC_SERVICE
        };
    }

    @Override
    public List<Conversation> filtered(List<Conversation> data) {
        // 隐藏官方客服
        Iterator<Conversation> iterator = data.iterator();
        while(iterator.hasNext()){
            Conversation conversation = iterator.next();
            if(conversation.getConversationType().equals(Conversation.ConversationType.PRIVATE)) {
                // Only PRIVATE chats are compared. If no service id is stored, equals(null) is
                // false and nothing is removed.
                if(conversation.getTargetId().equals(IxsaDexSPUtil.getImServiceId())){
                    iterator.remove();
                }
            }
        }
        return data;
    }
}
