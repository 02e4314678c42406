// Stand-in for RongCloud's push client: keeps the vendor push settings; no push service runs here.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

import java.util.Locale;

public class RongPushClient {
    private static PushConfig pushConfig;

    /** The conversation types a push notification names. */
    public enum ConversationType {
        PRIVATE, GROUP, SYSTEM, CUSTOMER_SERVICE;

        public String getName() {
            return name().toLowerCase(Locale.US);
        }
    }

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
    }
}
