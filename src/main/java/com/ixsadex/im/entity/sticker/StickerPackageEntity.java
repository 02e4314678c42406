/*
 * Room row for one sticker package, keyed by id, whose stickers in emotion_list are stored as one
 * JSON column through StickerConverters.
 */
package com.ixsadex.im.entity.sticker;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity(tableName = "wl_im_stickerPackage")
public class StickerPackageEntity  implements Serializable {
    @PrimaryKey    //必须要设置主键
    public int id;
    public String icon;
    public String background;
    public String name;
    public String price;
    public int is_buy;
    public int is_add;
    public List<StickerEntity> emotion_list;




    /**
     * Two packages count as equal when their ids match, so list lookups such as contains or
     * indexOf find a package by id alone.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof StickerPackageEntity) {
            StickerPackageEntity other = (StickerPackageEntity) obj;
            return id == other.id;
        }
        return super.equals(obj);
    }
}
