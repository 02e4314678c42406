package com.ixsadex.baselib.entity;

/**
 * 接口返回: code "0" is success; msg explains any other code.
 */
public class BaseResultEntity<T> {
    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
