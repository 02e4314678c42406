/*
 * Rewrites every outgoing OkHttp request so that its query string carries a signature. intercept
 * copies the existing query parameters into a map. addSignature adds the time, app and channel
 * fields, fills an empty user_id and computes sign over the sorted keys and values. intercept then
 * rebuilds the URL from scheme, host, port, path and the signed map before passing the request
 * down the chain. Only the URL is rewritten; the request body is left as it is.
 */
package com.ixsadex.baselib.network.interceptor;

import android.text.TextUtils;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.AppUtil;
import com.ixsadex.baselib.utils.encrypt.EncryptUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @Description 签名添加
 */
public class TokenInterceptor implements Interceptor {


    /**
     * Mutates and returns the same map. sign is put last, so it is not itself part of the signed
     * text.
     */
    private HashMap<String, Object> addSignature(HashMap<String, Object> map) {
        map.put("time", TimeUtils.getNowMills());
        map.put("from_app", 2);
        map.put("app_version", AppUtil.getAppVersionName(BaseApplication.getsInstance()));
        map.put("app_channel", "android");
        // Fills in the signed-in user only where the request names none: QueryUserInfoApi names
        // the user it looks up.
        if (map.containsKey("user_id") && TextUtils.isEmpty((String) map.get("user_id"))) {
            map.put("user_id", IxsaDexSPUtil.getUserId());
        }
        StringBuilder content = new StringBuilder("");
        // The signed text is this fixed prefix followed by each key and its value, with no
        // separators, in ascending key order, e.g. prefix + "app_channelandroid" + "app_version" +
        // version + "from_app2" + "time" + millis + "user_id7", with any original query keys
        // slotted into that order.
        content.append("YOUR_SIGN_KEY");// 组装加密参数
        // Always true here, because four fields were just put into the map.
        if (map.size() != 0) {
            List<Map.Entry<String, Object>> params = new ArrayList<>(map.entrySet());
            // String.compareTo orders by UTF-16 code units, so upper-case keys sort before
            // lower-case ones, e.g. "Type" before "app_channel".
            Collections.sort(params, new Comparator<Map.Entry<String, Object>>() {
                @Override
                public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                    return (o1.getKey()).compareTo(o2.getKey());
                }
            });

            for (Map.Entry<String, Object> entry : params) {
                String key = entry.getKey();
                String value;
                // Null values sign as an empty string. Strings are used as they are, and Integers
                // and any other type, such as the time value, use their string form.
                if (entry.getValue() != null) {
                    if (entry.getValue() instanceof String) {
                        value = (String) entry.getValue();
                    } else if (entry.getValue() instanceof Integer) {
                        value = String.valueOf((Integer) entry.getValue());
                    } else {
                        value = entry.getValue().toString();
                    }
                } else {
                    value = "";
                }
                content.append(key).append(value);

            }
        }
        // The digest covers every field present at this point, including time, so sign changes
        // whenever the time value does.
        map.put("sign", EncryptUtils.encryptMD5ToString(content.toString()));
        return map;

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request      oldRequest   = chain.request();
        HttpUrl      oldUrl       = oldRequest.url();
        String       scheme       = oldUrl.scheme();
        String       host         = oldUrl.host();
        String       path         = oldUrl.encodedPath();
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(scheme + "://");
        stringBuffer.append(host);
        // The port is written only when it differs from the scheme's default, e.g. https on 443
        // gives no port while 8080 gives ":8080".
        stringBuffer.append(oldUrl.port() == HttpUrl.defaultPort(scheme) ? "" : ":" + oldUrl.port());
        stringBuffer.append(path);
        // The "?" is always followed by parameters, since addSignature adds at least four.
        stringBuffer.append("?");
        Set<String> queryParameterNames = oldUrl.queryParameterNames();
        queryParameterNames.size();
        Iterator<String> it = queryParameterNames.iterator();
        HashMap<String, Object> map = new HashMap<>();
        while (it.hasNext()) {
            String key = it.next();
            // queryParameter returns the decoded first value, so a repeated key keeps only its
            // first value. Decoded text is re-encoded below by URLEncoder, where a space becomes
            // "+".
            String value = oldUrl.queryParameter(key);
            map.put(key, value);
        }
        map = addSignature(map);
        // Output order follows HashMap iteration, not the sorted signing order, which the digest
        // does not depend on.
        Iterator         setIterator = map.entrySet().iterator();
        Map.Entry<String, Object> iterMap = null;
        for (int i = 0; i < map.keySet().size(); i++) {
            iterMap = (Map.Entry<String, Object>) setIterator.next();
            stringBuffer.append(iterMap.getKey() + "=");
            stringBuffer.append(URLEncoder.encode(iterMap.getValue().toString(), "UTF-8"));
            // An ampersand goes between entries only while the iterator has more, so the query
            // never ends with one.
            if (setIterator.hasNext()) {
                stringBuffer.append("&");
            }
        }
        String        newString   = stringBuffer.toString();
        // newBuilder keeps the method, headers and body of the old request; only the URL is
        // replaced.
        Request       newRequest  = oldRequest.newBuilder().url(newString).build();
        return chain.proceed(newRequest);
    }
}
