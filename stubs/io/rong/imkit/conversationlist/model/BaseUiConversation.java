// Stand-in for RongCloud IMKit's BaseUiConversation: a conversation as a list row shows it (the conversation and its summary).
package io.rong.imkit.conversationlist.model;

import android.text.Spannable;
import android.text.SpannableString;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Conversation conversation, Spannable content) {
        mCore = conversation;
        mConversationContent = content == null ? new SpannableString("") : content;
    }
}
