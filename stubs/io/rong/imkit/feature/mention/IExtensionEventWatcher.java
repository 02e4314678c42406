// Stand-in for RongCloud IMKit's IExtensionEventWatcher: follows a chat's input (typing, delete, send, close).
package io.rong.imkit.feature.mention;

import android.content.Context;
import android.widget.EditText;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public interface IExtensionEventWatcher {
    void onTextChanged(Context context, Conversation.ConversationType type, String targetId, int cursorPos, int count, String text);

    void onDeleteClick(Conversation.ConversationType type, String targetId, EditText editText, int cursorPos);

    /** Called with the message the send button built, before it is sent. */
    void onSendToggleClick(Message message);

    void onDestroy(Conversation.ConversationType type, String targetId);
}
