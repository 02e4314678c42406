/*
 * Turns each of the draft's four list fields into JSON text and back, so Room can keep every list
 * in one TEXT column; the database's TypeConverters annotation makes Room apply them, choosing the
 * pair by element type. Writing uses Gson.toJson, and reading needs a TypeToken that keeps the
 * full generic list type, because erasure would otherwise leave Gson building untyped maps. A null
 * list is stored as an empty string, which Gson reads back as null rather than as an empty list.
 */
package com.ixsadex.ugc.ui.post.manmage.drafts;

import androidx.room.TypeConverter;

import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 草稿 数据库转换类
 */


public class UGCDraftsConverters {

    @TypeConverter
    public static String converterImages(List<EditPhotoEntity> images) {
        if(images == null)return "";
        return new Gson().toJson(images);
    }

    @TypeConverter
    public static List<EditPhotoEntity> revertImages(String images) {
        // The anonymous TypeToken subclass carries List<EditPhotoEntity> at runtime, which lets
        // Gson build EditPhotoEntity elements.
        return new Gson().fromJson(images, new TypeToken<List<EditPhotoEntity>>(){}.getType());
    }

    @TypeConverter
    public static String converterTopic(List<TopicEntity> topic) {
        if(topic == null)return "";
        return new Gson().toJson(topic);
    }

    @TypeConverter
    public static List<TopicEntity> revertTopic(String topic) {
        return new Gson().fromJson(topic, new TypeToken<List<TopicEntity>>(){}.getType());
    }

    @TypeConverter
    public static String converterMentionUser(List<NoticeUserEntity> user) {
        if(user == null)return "";
        return new Gson().toJson(user);
    }

    @TypeConverter
    public static List<NoticeUserEntity> revertMentionUser(String user) {
        return new Gson().fromJson(user, new TypeToken<List<NoticeUserEntity>>(){}.getType());
    }

    @TypeConverter
    public static String converterGoods(List<GoodEntity> goods) {
        if(goods == null)return "";
        return new Gson().toJson(goods);
    }

    @TypeConverter
    public static List<GoodEntity> revertGoods(String images) {
        return new Gson().fromJson(images, new TypeToken<List<GoodEntity>>(){}.getType());
    }
}
