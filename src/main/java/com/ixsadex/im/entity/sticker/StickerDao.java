package com.ixsadex.im.entity.sticker;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Description:表情包数据库
 */
@Dao
public interface StickerDao {
    /**
     * 获取当前用户表情包
     */
    @Query("SELECT * FROM wl_im_stickerPackage ORDER BY id DESC")
    Flowable<List<StickerPackageEntity>> findAllStickerPackage();
    /**
     * 获取当前用户表情包
     */
    @Query("SELECT * FROM wl_im_stickerPackage ORDER BY id DESC")
    List<StickerPackageEntity> findAllStickerPackageSync();
    /**
     * 获取用户当前表情包
     */

    @Query("SELECT * FROM wl_im_stickerPackage WHERE id = :id ORDER BY id DESC")
    Flowable<StickerPackageEntity> findAllStickerPackageById(long id);

    /**
     * 插入表情包(如果已存在,替换掉)
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertSticker(StickerPackageEntity user);



    /**
     * 多个表情添加（已存在则丢弃该次插入数据）
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    List<Long> insertStickerIgnore(List<StickerPackageEntity> user);



    /**
     * 多个表情添加（已存在则替换）
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertStickerReplace(List<StickerPackageEntity> group);


    /**
     * 条件更新部分数据
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateSticker(List<StickerPackageEntity> user);
    /**
     * 条件更新部分数据
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateSticker(StickerPackageEntity user);
    /**
     * 删除表情包
     */
    @Delete
    void deleteSticker(StickerPackageEntity user);

}
