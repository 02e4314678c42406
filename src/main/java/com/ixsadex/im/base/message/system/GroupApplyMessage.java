/*
 * Defines a chat message type for a request to join a group: it carries the applicant's id,
 * nickname and portrait, the group's id and name, and a text. It has two serialized forms that
 * must stay in step. The JSON form is written by encode() and read by the byte-array constructor.
 * The Parcel form is written by writeToParcel and read by the Parcel constructor. Both forms carry
 * the six string fields plus the sender user info and mention info attached to the message.
 */
package com.ixsadex.im.base.message.system;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this message type when it is sent and received, so both ends must register
 * the class under the same string.
 */
@MessageTag(value = "WL:ApplyGroup", flag = 1)
public class GroupApplyMessage extends MessageContent {

    private String apply_user_id;
    private String nick_name;
    private String portrait;
    private String group_id;
    private String group_name;
    private String message;

    /**
     * Kept private, so outside code builds instances only from encoded bytes or a Parcel.
     */
    private GroupApplyMessage(){

    }

    @Override
    public byte[] encode() {
        // org.json's put with a null value drops the key. A null field is therefore left out of
        // the JSON and decodes as "" through optString, so null turns into "" after a round trip.
        try {
            JSONObject json = new JSONObject();
            json.put("apply_user_id", apply_user_id);
            json.put("nick_name", nick_name);
            json.put("portrait", portrait);
            json.put("group_id", group_id);
            json.put("group_name", group_name);
            json.put("message", message);
            // The user and mentionedInfo keys are added only when present; the decoder checks
            // has() before reading them.
            if (this.getJSONUserInfo() != null) {
                json.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                json.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }

            // UTF-8 here must match the charset used by the byte-array constructor. If JSON
            // building or encoding fails, null is returned instead of bytes.
            return json.toString().getBytes("UTF-8");
        } catch (JSONException | UnsupportedEncodingException e) {
            return null;
        }
    }

    public String getApply_user_id() {
        return apply_user_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getMessage() {
        return message;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setApply_user_id(String apply_user_id) {
        this.apply_user_id = apply_user_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    /**
     * The Parcelable framework uses this to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<GroupApplyMessage> CREATOR = new Parcelable.Creator<GroupApplyMessage>() {
        @Override
        public GroupApplyMessage createFromParcel(Parcel source) {
            return new GroupApplyMessage(source);
        }

        @Override
        public GroupApplyMessage[] newArray(int size) {
            return new GroupApplyMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The eight values are written in a fixed order that the Parcel constructor reads back one
        // by one; reordering or adding a field on only one side shifts every later value.
        ParcelUtils.writeToParcel(dest, this.getApply_user_id());
        ParcelUtils.writeToParcel(dest, this.getNick_name());
        ParcelUtils.writeToParcel(dest, this.getPortrait());
        ParcelUtils.writeToParcel(dest, this.getGroup_id());
        ParcelUtils.writeToParcel(dest, this.getGroup_name());
        ParcelUtils.writeToParcel(dest, this.getMessage());
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    public GroupApplyMessage(Parcel in) {
        this.setApply_user_id(ParcelUtils.readFromParcel(in));
        this.setNick_name(ParcelUtils.readFromParcel(in));
        this.setPortrait(ParcelUtils.readFromParcel(in));
        this.setGroup_id(ParcelUtils.readFromParcel(in));
        this.setGroup_name(ParcelUtils.readFromParcel(in));
        this.setMessage(ParcelUtils.readFromParcel(in));
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        this.setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }

    /**
     * Missing string keys become "" through optString.
     */
    public GroupApplyMessage(byte[] data){
        String jsonStr = null;
        try {
            // If the bytes are not valid JSON, the exception is only printed and every field stays
            // null.
            jsonStr = new String(data, "UTF-8");
            JSONObject jsonObject = new JSONObject(jsonStr);
            apply_user_id = jsonObject.optString("apply_user_id");
            nick_name = jsonObject.optString("nick_name");
            portrait = jsonObject.optString("portrait");
            group_id = jsonObject.optString("group_id");
            group_name = jsonObject.optString("group_name");
            message = jsonObject.optString("message");
            if(jsonObject.has("user")) {
                // getJSONObject throws if "user" is not an object. The six strings are already set
                // by then, but mentionedInfo is then skipped.
                setUserInfo(this.parseJsonToUserInfo(jsonObject.getJSONObject("user")));
            }

            if(jsonObject.has("mentionedInfo")) {
                setMentionedInfo(this.parseJsonToMentionInfo(jsonObject.getJSONObject("mentionedInfo")));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
