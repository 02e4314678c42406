/*
 * Room type converters that store each list field of a draft as a Gson JSON string and read it
 * back into a typed list. The converter methods write a null list as an empty string, so a missing
 * list becomes empty text in its column rather than SQL NULL. The revert methods parse the stored
 * text with a TypeToken so that Gson builds the right element type.
 */
package com.ixsadex.ixsadex.ui.post.drafts;

import androidx.room.TypeConverter;

import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DraftsConverters {

    @TypeConverter
    public static String converterGoods(List<GoodEntity> goods) {
        if (goods == null) {
            return "";
        }
        Gson gson = new Gson();
        String json = gson.toJson(goods);
        return json;
    }

    @TypeConverter
    public static String converterImages(List<EditPhotoEntity> images) {
        if (images == null) {
            return "";
        }
        Gson gson = new Gson();
        String json = gson.toJson(images);
        return json;
    }

    @TypeConverter
    public static String converterMentionUser(List<NoticeUserEntity> user) {
        if (user == null) {
            return "";
        }
        Gson gson = new Gson();
        String json = gson.toJson(user);
        return json;
    }

    @TypeConverter
    public static String converterTopic(List<TopicEntity> topic) {
        if (topic == null) {
            return "";
        }
        Gson gson = new Gson();
        String json = gson.toJson(topic);
        return json;
    }

    @TypeConverter
    public static List<GoodEntity> revertGoods(String images) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<GoodEntity> type at runtime;
        // without it, Gson would build generic maps instead of GoodEntity objects.
        return gson.fromJson(images, new TypeToken<List<GoodEntity>>() {
        }.getType());
    }

    @TypeConverter
    public static List<EditPhotoEntity> revertImages(String images) {
        Gson gson = new Gson();
        return gson.fromJson(images, new TypeToken<List<EditPhotoEntity>>() {
        }.getType());
    }

    @TypeConverter
    public static List<NoticeUserEntity> revertMentionUser(String user) {
        Gson gson = new Gson();
        return gson.fromJson(user, new TypeToken<List<NoticeUserEntity>>() {
        }.getType());
    }

    @TypeConverter
    public static List<TopicEntity> revertTopic(String topic) {
        Gson gson = new Gson();
        return gson.fromJson(topic, new TypeToken<List<TopicEntity>>() {
        }.getType());
    }
}
