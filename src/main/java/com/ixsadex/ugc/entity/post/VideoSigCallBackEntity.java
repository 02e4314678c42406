/*
 * Plain serializable holder for four string fields of signature information. Each getter and
 * setter stores values unchecked, so any field may be null.
 */
package com.ixsadex.ugc.entity.post;

import java.io.Serializable;

/**
 * ================================================
 * 签名信息
 */
public class VideoSigCallBackEntity implements Serializable {
    //应用 ID
    private String appid;
    //密钥 ID
    private String SecretId;
    //签名
    private String signature;
    //子应用ID
    private String SubAppId;

    public VideoSigCallBackEntity() {
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * SecretId and SubAppId start with a capital letter, so their setters assign them without
     * this, and anything mapping by field name sees those capitalized names.
     */
    public String getSecretId() {
        return SecretId;
    }

    public void setSecretId(String secretId) {
        SecretId = secretId;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSubAppId() {
        return SubAppId;
    }

    public void setSubAppId(String subAppId) {
        SubAppId = subAppId;
    }

}
