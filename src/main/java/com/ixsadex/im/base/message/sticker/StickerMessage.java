/*
 * Carries a sticker's url and name as RongCloud message content registered under the WL:Sticker
 * tag. obtain copies the fields from a StickerEntity when sending. encode and the byte[]
 * constructor turn the fields and the optional sender info into UTF-8 JSON and back. writeToParcel
 * and the Parcel constructor do the same through a Parcel, reached by CREATOR.
 */
package com.ixsadex.im.base.message.sticker;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsadex.im.entity.sticker.StickerEntity;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 表情消息: a sticker's picture and name. Stored and counted as unread like a text message.
 */
@MessageTag(value = "WL:Sticker", flag = MessageTag.ISCOUNTED)
public class StickerMessage extends MessageContent {

    private String url;
    private String name;

    /**
     * Private, so outgoing messages are built through obtain, while received ones come in through
     * the byte[] and Parcel constructors.
     */
    private StickerMessage() {

    }

    public static StickerMessage obtain(StickerEntity sticker) {
        StickerMessage message = new StickerMessage();
        message.url = sticker.url;
        message.name = sticker.name;
        return message;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    /**
     * Keys must match those read by the byte[] constructor.
     */
    @Override
    public byte[] encode() {
        try {
            JSONObject json = new JSONObject();
            json.put("url", url);
            json.put("name", name);
            // Sender info is written only when it is set; otherwise the user key is absent and
            // decoding skips it.
            if (this.getJSONUserInfo() != null) {
                json.putOpt("user", this.getJSONUserInfo());
            }
            return json.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            return null;
        }
    }

    public StickerMessage(byte[] data) {
        try {
            JSONObject jsonObject = new JSONObject(new String(data, "UTF-8"));
            // optString gives an empty string rather than null for a missing key.
            url = jsonObject.optString("url");
            name = jsonObject.optString("name");
            if (jsonObject.has("user")) {
                setUserInfo(this.parseJsonToUserInfo(jsonObject.getJSONObject("user")));
            }
        } catch (UnsupportedEncodingException | JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets Parcel rebuild messages by calling the Parcel constructor.
     */
    public static final Parcelable.Creator<StickerMessage> CREATOR = new Parcelable.Creator<StickerMessage>() {
        @Override
        public StickerMessage createFromParcel(Parcel source) {
            return new StickerMessage(source);
        }

        @Override
        public StickerMessage[] newArray(int size) {
            return new StickerMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    /**
     * The write order must match the read order in StickerMessage(Parcel).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, url);
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
    }

    public StickerMessage(Parcel in) {
        url = ParcelUtils.readFromParcel(in);
        name = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }
}
