/*
 * Carries a shared NoteEntity as a persisted chat message by holding it only as a JSON string.
 * obtain serializes the note with Gson. encode and the byte[] constructor turn that string into
 * UTF-8 bytes and back, and writeToParcel and the Parcel constructor carry it through a Parcel.
 * getNote parses it back into a NoteEntity.
 */
package com.ixsadex.im.base.message.share;

import android.os.Parcel;

import com.ixsadex.im.entity.acion.NoteEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

/**
 * The tag value identifies this message type when it is sent and decoded, and the ISPERSISTED flag
 * marks the message for storage.
 */
@MessageTag(value = "WL:ShareWeilu", flag = MessageTag.ISPERSISTED)
public class ShareWeiLuMessage extends MessageContent {
    public static final Creator<ShareWeiLuMessage> CREATOR = new Creator<ShareWeiLuMessage>() {
        @Override
        public ShareWeiLuMessage createFromParcel(Parcel source) {
            return new ShareWeiLuMessage(source);
        }

        @Override
        public ShareWeiLuMessage[] newArray(int size) {
            return new ShareWeiLuMessage[size];
        }
    };
    private String applyNote;

    private ShareWeiLuMessage() {
    }

    /**
     * The note is serialized immediately, so later changes to the passed NoteEntity do not reach
     * the message.
     */
    public static ShareWeiLuMessage obtain(NoteEntity note) {
        ShareWeiLuMessage message = new ShareWeiLuMessage();
        message.applyNote = new Gson().toJson(note);
        return message;
    }

    @Override
    public byte[] encode() {
        try {
            return applyNote.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        return null;
    }

    /**
     * Parses applyNote again on every call, so callers that ask several times parse repeatedly; a
     * null applyNote yields null.
     */
    public NoteEntity getNote() {
        Type type = new TypeToken<NoteEntity>() {
        }.getType();
        return new Gson().fromJson(this.applyNote, type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, this.applyNote);
    }

    public ShareWeiLuMessage(Parcel in) {
        applyNote = ParcelUtils.readFromParcel(in);
    }

    public ShareWeiLuMessage(byte[] data) {
        try {
            // If decoding throws, applyNote stays null, so getNote later returns null.
            this.applyNote = new String(data,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
