package com.ixsadex.baselib.network.manager;

import android.text.TextUtils;

import com.ixsadex.baselib.network.interceptor.TokenInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The one OkHttpClient of every Api: signed by TokenInterceptor.
 */
public class OKHttpManager {
    /**
     * 接口地址设置: "scheme://host:port" that every request goes to in place of the scheme, host and
     * port of the code's URLs (the paths stay). Unset, requests go where the code says.
     */
    public static final String API_HOST = "ixsadex.api.host";

    private static OkHttpClient okHttpClient;

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            OKHttpConfig config = new OKHttpConfig.Builder()
                    .setConnectTimeout(30)
                    .setReadTimeout(30)
                    .setWriteTimeout(30)
                    .build();
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(config.getConnectTimeout(), TimeUnit.SECONDS)
                    .readTimeout(config.getReadTimeout(), TimeUnit.SECONDS)
                    .writeTimeout(config.getWriteTimeout(), TimeUnit.SECONDS)
                    .cache(config.getCache())
                    .addInterceptor(new TokenInterceptor())
                    // After TokenInterceptor, which rebuilds the URL with its port.
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String apiHost = System.getProperty(API_HOST);
                        if (TextUtils.isEmpty(apiHost)) {
                            return chain.proceed(request);
                        }
                        HttpUrl host = HttpUrl.get(apiHost);
                        HttpUrl url = request.url().newBuilder()
                                .scheme(host.scheme()).host(host.host()).port(host.port()).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    });
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }
}
