// Stand-in for RongCloud's PushConfig: the vendor push keys (kept, not used: no push service runs here).
package io.rong.push.pushconfig;

public class PushConfig {
    private String miAppId;
    private String miAppKey;
    private String oppoAppKey;
    private String oppoAppSecret;

    public static class Builder {
        private final PushConfig config = new PushConfig();

        public Builder enableMiPush(String appId, String appKey) {
            config.miAppId = appId;
            config.miAppKey = appKey;
            return this;
        }

        public Builder enableOppoPush(String appKey, String appSecret) {
            config.oppoAppKey = appKey;
            config.oppoAppSecret = appSecret;
            return this;
        }

        public PushConfig build() {
            return config;
        }
    }
}
