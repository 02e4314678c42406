/*
 * Abstract base for custom chat message views. Every constructor funnels into the four-argument
 * one, which calls initView before any subclass constructor body or field initializer runs.
 * Subclasses then receive their payload through initData. convertKeyValueToJSON turns Gson's
 * LinkedTreeMap payload into an org.json object that subclasses print and parse again into a typed
 * entity.
 */
package com.ixsadex.im.presentaion.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.gson.internal.LinkedTreeMap;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CustomMessageView extends FrameLayout {

    public CustomMessageView(Context context) {
        this(context, null);
    }

    public CustomMessageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomMessageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument FrameLayout constructor exists only from Android API level 21.
     */
    public CustomMessageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public abstract void initView(Context context);

    public abstract void initData(Object data);

    /**
     * Copies each entry in turn, so a nested LinkedTreeMap becomes a nested JSONObject and
     * {a:{b:1}} stays two levels deep. Any other value is put as is. An entry whose put throws,
     * such as a NaN double, is logged and skipped while the remaining entries are still copied.
     */
    public JSONObject convertKeyValueToJSON(LinkedTreeMap<String, Object> customMessage){
        JSONObject json = new JSONObject();
        Object[] arr=customMessage.entrySet().toArray();
        for(int i=0;i<arr.length;i++)
        {
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) arr[i];
            try {
                if(entry.getValue() instanceof LinkedTreeMap)
                {
                    json.put(entry.getKey().toString(), convertKeyValueToJSON((LinkedTreeMap<String, Object>) entry.getValue()));
                }
                else
                {
                    json.put(entry.getKey().toString(), entry.getValue());
                }
           } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }
}
