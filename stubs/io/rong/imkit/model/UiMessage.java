// Stand-in for RongCloud IMKit's UiMessage: a message as the conversation screen's list shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

import java.util.Map;

public class UiMessage {
    private final Message message;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public String getTargetId() {
        return message.getTargetId();
    }

    public String getUId() {
        return message.getUId();
    }

    public boolean isCanIncludeExpansion() {
        return message.isCanIncludeExpansion();
    }

    public Map<String, String> getExpansion() {
        return message.getExpansion();
    }
}
