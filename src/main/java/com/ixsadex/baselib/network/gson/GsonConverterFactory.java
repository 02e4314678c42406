/*
 * A Converter.Factory that holds one default instance of Retrofit's GsonConverterFactory and
 * forwards the request-body and response-body converter lookups to it unchanged. The other Factory
 * methods keep the base behaviour of returning null. The constructor is private, so create() is
 * the only way to get one.
 */
package com.ixsadex.baselib.network.gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The project's name for Retrofit's Gson converter, which does the work.
 */
public final class GsonConverterFactory extends Converter.Factory {
    /**
     * Each instance makes its own delegate, which uses a Gson with default settings.
     */
    private final Converter.Factory factory = retrofit2.converter.gson.GsonConverterFactory.create();

    private GsonConverterFactory() {
    }

    public static GsonConverterFactory create() {
        return new GsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
