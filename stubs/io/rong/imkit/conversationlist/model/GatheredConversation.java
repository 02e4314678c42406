// Stand-in for RongCloud IMKit's GatheredConversation: one list row that stands for all conversations of a type.
package io.rong.imkit.conversationlist.model;

import android.text.Spannable;

import io.rong.imlib.model.Conversation;

public class GatheredConversation extends BaseUiConversation {
    public Conversation.ConversationType mGatheredType;

    public GatheredConversation(Conversation conversation, Spannable content) {
        super(conversation, content);
        mGatheredType = conversation.getConversationType();
    }
}
