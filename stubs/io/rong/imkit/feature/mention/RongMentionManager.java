// Stand-in for RongCloud IMKit's RongMentionManager: "@" in a group chat's input asks the listener for a member; the members picked go with the next text message as its MentionedInfo.
package io.rong.imkit.feature.mention;

import android.text.Editable;
import android.widget.EditText;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.UserInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RongMentionManager {
    private static final RongMentionManager INSTANCE = new RongMentionManager();
    private IMentionedInputListener mentionedInputListener;
    private WeakReference<EditText> input;
    private final List<UserInfo> mentioned = new ArrayList<>();

    public static RongMentionManager getInstance() {
        return INSTANCE;
    }

    public void setMentionedInputListener(IMentionedInputListener listener) {
        mentionedInputListener = listener;
    }

    /** The chat input now on screen; mentions start empty. */
    public void onAttach(EditText editText) {
        input = new WeakReference<>(editText);
        mentioned.clear();
    }

    /** Called as the input changes: a typed "@" in a group chat asks the listener for a member. */
    public void onTextChanged(Conversation.ConversationType type, String targetId, CharSequence text, int start, int count) {
        if (type == Conversation.ConversationType.GROUP && count == 1 && text.charAt(start) == '@'
                && mentionedInputListener != null) {
            mentionedInputListener.onMentionedInput(type, targetId);
        }
    }

    /** Puts "@name " into the input (after a just typed "@") and mentions the user in the next message. */
    public void mentionMember(UserInfo userInfo) {
        EditText editText = input == null ? null : input.get();
        if (editText == null || userInfo == null) {
            return;
        }
        Editable text = editText.getText();
        int cursor = Math.max(editText.getSelectionStart(), 0);
        boolean typedAt = cursor > 0 && text.charAt(cursor - 1) == '@';
        String insert = (typedAt ? "" : "@") + userInfo.getName() + " ";
        text.insert(cursor, insert);
        mentioned.add(userInfo);
    }

    /** The mentions of a message about to be sent (those whose "@name" is still in the text), or null; then forgets them. */
    public MentionedInfo onSendText(String text) {
        List<String> ids = new ArrayList<>();
        for (UserInfo user : mentioned) {
            if (text.contains("@" + user.getName()) && !ids.contains(user.getUserId())) {
                ids.add(user.getUserId());
            }
        }
        mentioned.clear();
        return ids.isEmpty() ? null : new MentionedInfo(MentionedInfo.MentionedType.PART, ids, null);
    }
}
