/*
 * Immutable set of timeout and cache settings for an OkHttp client, filled only through Builder.
 * Each setter returns the builder for chaining, and build copies its fields into a new config that
 * the getters expose.
 */
package com.ixsadex.baselib.network.manager;

import okhttp3.Cache;

/**
 * @Description 实现OKhttp的可配置
 */
public class OKHttpConfig {

    /**
     * These initial values are never kept: the private constructor, the only one, overwrites every
     * field from the builder, whose fields start at 0 and null.
     */
    private long  connectTimeout = 30;
    private long  readTimeout    = 30;
    private long  writeTimeout   = 30;
    private long  cacheTime      = 0;
    private Cache cache;


    public Cache getCache() {
        return cache;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }


    private OKHttpConfig(Builder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.readTimeout = builder.readTimeout;
        this.cacheTime = builder.cacheTime;
        this.cache = builder.cache;
    }

    /**
     * Unset builder fields reach the config as 0 for the times and null for the cache, e.g. new
     * Builder().setReadTimeout(10).build() gives connect and write timeouts of 0 and a cacheTime
     * of 0.
     */
    public static class Builder {
        private                      long  connectTimeout;
        private                      long  readTimeout;
        private                      long  writeTimeout;
        private                      long  cacheTime;
        private                      Cache cache;

        public OKHttpConfig build() {

            // Each build creates a new config, so one builder can produce several configs, and
            // later setter calls do not change configs already built.
            return new OKHttpConfig(this);
        }

        public Builder setCache(Cache cache) {
            this.cache = cache;
            return this;
        }

        public Builder setCacheTime(long cacheTime) {
            this.cacheTime = cacheTime;
            return this;
        }

        public Builder setConnectTimeout(long connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setReadTimeout(long readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder setWriteTimeout(long writeTimeout) {
            this.writeTimeout = writeTimeout;
            return this;
        }

    }
}
