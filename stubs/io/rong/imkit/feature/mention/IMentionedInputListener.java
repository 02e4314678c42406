// Stand-in for RongCloud IMKit's IMentionedInputListener: told when "@" is typed in a chat's input; true means it picks the member itself.
package io.rong.imkit.feature.mention;

import io.rong.imlib.model.Conversation;

public interface IMentionedInputListener {
    boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId);
}
