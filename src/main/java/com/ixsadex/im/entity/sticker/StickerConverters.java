/*
 * Stores a sticker list in one text column as a Gson JSON array and parses it back with a list
 * type token; a null list is written as an empty string.
 */
package com.ixsadex.im.entity.sticker;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StickerConverters {
    @TypeConverter
    public static String converterImages(List<StickerEntity> strings) {
        if (strings == null) {
            return "";
        } else {
            Gson gson = new Gson();
            return gson.toJson(strings);
        }
    }


    @TypeConverter
    public static List<StickerEntity> revertImages(String strings) {
        Gson gson = new Gson();
        return gson.fromJson(strings, new TypeToken<List<StickerEntity>>() {
        }.getType());
    }
}
