/*
 * Defines a persisted custom chat message tagged "WL:ApplyWeilu" that carries a note being applied
 * for, an audit status and a channel string. It travels in two forms. encode and the byte-array
 * constructor turn it into UTF-8 JSON and back, using Gson for the note and the base-class helpers
 * for sender and mention info. writeToParcel and the Parcel constructor move it between Android
 * components. The Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them: audit status, channel, note, user, mentions.
 */
package com.ixsadex.im.base.message.apply;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixsadex.im.entity.acion.NoteEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "WL:ApplyWeilu", flag = MessageTag.ISPERSISTED)
public class ApplySeedingWeiLuMessage extends MessageContent {
    /**
     * Audit status. It starts at 0 from obtain, and it stays 0 after decoding when the JSON has no
     * checkAudit key.
     */
    private int checkAudit;
    private NoteEntity applyObject;
    private String channel;

    public static final Parcelable.Creator<ApplySeedingWeiLuMessage> CREATOR = new Parcelable.Creator<ApplySeedingWeiLuMessage>() {
        @Override
        public ApplySeedingWeiLuMessage createFromParcel(Parcel source) {
            return new ApplySeedingWeiLuMessage(source);
        }

        @Override
        public ApplySeedingWeiLuMessage[] newArray(int size) {
            return new ApplySeedingWeiLuMessage[size];
        }
    };

    private ApplySeedingWeiLuMessage() {

    }

    /**
     * Builds an outgoing application with audit status 0 and channel "Android" fixed here, so
     * callers supply only the note.
     */
    public static ApplySeedingWeiLuMessage obtain(NoteEntity noteEntity) {
        ApplySeedingWeiLuMessage customMessage = new ApplySeedingWeiLuMessage();
        customMessage.setApplyObject(noteEntity);
        customMessage.setCheckAudit(0);
        customMessage.setChannel("Android");
        return customMessage;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null or empty channel is left out of the JSON, and the decoder then leaves the
            // field null.
            if (!TextUtils.isEmpty(this.channel)) {
                jsonObj.put("channel", this.channel);
            }

            if(applyObject!=null) {
                // Gson serializes the note, and the result is parsed again into a JSONObject so it
                // nests as an object rather than as an escaped string. parseJsonToNote reverses
                // this on decode.
                Gson gson = new Gson();
                String json = gson.toJson(applyObject);
                jsonObj.put("applyObject", new JSONObject(json));

            }
            // Written even when it is 0, so a decoded copy always gets the same status.
            jsonObj.put("checkAudit", checkAudit);

            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("FileMessage", "UnsupportedEncodingException", e);
            return null;
        }
    }

    public ApplySeedingWeiLuMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            RLog.e("FileMessage", "UnsupportedEncodingException", e);
        }
        // Every key is optional, and a missing key leaves its field at the default. A
        // JSONException stops parsing where it occurs and is only logged, so fields set before it
        // keep their values.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("channel")) {
                this.setChannel(jsonObj.optString("channel"));
            }

            if (jsonObj.has("applyObject")) {
                // getJSONObject throws when applyObject is present but is not an object. That ends
                // parsing, so any user and mention info after it is not read.
                this.setApplyObject(parseJsonToNote(jsonObj.getJSONObject("applyObject")));
            }
            if (jsonObj.has("checkAudit")) {
                this.setCheckAudit(jsonObj.optInt("checkAudit"));
            }

            if (jsonObj.has("user")) {
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }

            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }
        } catch (JSONException e) {
            RLog.e("FileMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Rebuilds the note by handing the nested object's text to Gson with the NoteEntity type.
     */
    public NoteEntity parseJsonToNote(JSONObject jsonObject){
        Type listType = new TypeToken<NoteEntity>() {}.getType();
        Gson gson = new Gson();
        NoteEntity entity = gson.fromJson(jsonObject.toString(), listType);
        return entity;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor. A new field has to
     * go in at the same position in both.
     */
    public void writeToParcel(Parcel dest, int flags) {

        ParcelUtils.writeToParcel(dest, checkAudit);
        ParcelUtils.writeToParcel(dest, this.channel);
        ParcelUtils.writeToParcel(dest, this.applyObject);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    public int getCheckAudit() {
        return checkAudit;
    }

    public void setCheckAudit(int checkAudit) {
        this.checkAudit = checkAudit;
    }

    public NoteEntity getApplyObject() {
        return applyObject;
    }

    public void setApplyObject(NoteEntity applyObject) {
        this.applyObject = applyObject;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Reads back in writeToParcel's order: the int status first, then the channel string, then the
     * note, user and mention objects by class.
     */
    public ApplySeedingWeiLuMessage(Parcel in) {
        this.setCheckAudit(ParcelUtils.readIntFromParcel(in));
        this.setChannel(ParcelUtils.readFromParcel(in));
        this.setApplyObject(ParcelUtils.readFromParcel(in,NoteEntity.class));
        this.setUserInfo((UserInfo) ParcelUtils.readFromParcel(in, UserInfo.class));
        this.setMentionedInfo((MentionedInfo) ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }

}
