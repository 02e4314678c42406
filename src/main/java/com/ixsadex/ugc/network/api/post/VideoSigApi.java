/*
 * Requests a video upload signature. getCall first stamps the current time in seconds and then
 * passes two values to IUGCService.videoSign: a request signature from getRequestSig and a
 * VideoSigEntity from getVideoSig. Both carry the same user id, timestamp and expiry of 3000. The
 * parameter map stays empty because the data travels in the entity. md5 is the helper used for
 * both hashing steps.
 */
package com.ixsadex.ugc.network.api.post;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.entity.post.VideoSigEntity;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class VideoSigApi extends UGCBaseApi {


    /**
     * Unix time in seconds. It is 0 until getCall runs, so calling getRequestSig or getVideoSig
     * earlier uses 0.
     */
    private long timestamp;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        return map;
    }

    /**
     * Computes md5(token + md5(json)), where json holds expires, timestamp and userid, with userid
     * given as a string.
     */
    public String getRequestSig() {
        JSONObject mJsonObject = null;
        try {
            mJsonObject = new JSONObject()
                    .put("expires", 3000)
                    .put("timestamp", timestamp)
                    .put("userid", String.valueOf(IxsaDexSPUtil.getUserId()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return md5((IxsaDexSPUtil.getUGCToken() + md5(mJsonObject.toString())));
    }

    public VideoSigEntity getVideoSig() {
        VideoSigEntity videoSigEntity = new VideoSigEntity();
        videoSigEntity.setUserid(String.valueOf(IxsaDexSPUtil.getUserId()));
        videoSigEntity.setTimestamp(timestamp);
        videoSigEntity.setExpires(3000);
        return videoSigEntity;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        // Set before both builders run so the signature and the entity share one timestamp. For
        // example, 12345678 ms becomes 12345 s through integer division.
        timestamp = System.currentTimeMillis() / 1000;
        return iugcService.videoSign(getRequestSig(), getVideoSig());
    }

    /**
     * Returns the lowercase hex digest, so the 16 digest bytes become 32 characters.
     */
    public static String md5(String string) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Huh, MD5 should be supported?", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Pads bytes below 0x10 with a leading zero, so 0x0A gives "0a" instead of "a" and the
            // length stays 32.
            if ((b & 0xFF) < 0x10) hex.append("0");
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }
}
