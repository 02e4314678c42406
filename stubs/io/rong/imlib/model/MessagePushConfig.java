// Stand-in for RongCloud IMLib's MessagePushConfig: the push title, text and data a message carries (kept, never pushed here).
package io.rong.imlib.model;

/**
 * Holds only title, content and data, unlike IMLib's, which also has settings such as
 * disablePushTitle and forceShowDetailContent.
 */
public class MessagePushConfig {
    private String pushTitle;
    private String pushContent;
    private String pushData;

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getPushData() {
        return pushData;
    }

    public static class Builder {
        private final MessagePushConfig config = new MessagePushConfig();

        public Builder setPushTitle(String pushTitle) {
            config.pushTitle = pushTitle;
            return this;
        }

        public Builder setPushContent(String pushContent) {
            config.pushContent = pushContent;
            return this;
        }

        public Builder setPushData(String pushData) {
            config.pushData = pushData;
            return this;
        }

        public MessagePushConfig build() {
            return config;
        }
    }
}
