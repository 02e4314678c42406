/*
 * Declares Room queries over the ugc_drafts table for the saved-draft box and the upload list,
 * plus insert, delete and update. Every list query sorts by id descending, so the most recently
 * inserted rows come first. The Flowable methods emit again whenever the table changes, while
 * findOnCheckError reads once and returns a plain list.
 */
package com.ixsadex.ugc.ui.post.manmage.drafts;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 草稿箱DAO
 */

@Dao
public interface UGCDraftsDao {

    /**
     * Rows with isSave = 1 are saved drafts; the overload below filters by videoState instead, and
     * findUploadByState and findOnCheckError share one query: isSave = 0 with any videoState
     * except 5.
     */
    @Query("SELECT * FROM ugc_drafts WHERE isSave = 1 ORDER BY id DESC")
    Flowable<List<UGCDrafts>> findDraftsByState();

    /**
     * 根据是否在上传中获取数据
     * @param videoState
     * @return
     */
    @Query("SELECT * FROM ugc_drafts WHERE videoState = :videoState ORDER BY id DESC")
    Flowable<List<UGCDrafts>> findDraftsByState(int videoState);

    /**
     * 根据是否在上传中获取数据
     * @return
     */
    @Query("SELECT * FROM ugc_drafts WHERE isSave = 0 AND videoState != 5 ORDER BY id DESC")
    Flowable<List<UGCDrafts>> findUploadByState();



    /**
     * 根据是否在上传中获取数据
     * @return
     */
    @Query("SELECT * FROM ugc_drafts WHERE isSave = 0 AND videoState != 5 ORDER BY id DESC")
    List<UGCDrafts> findOnCheckError();


    /**
     * 获取所有笔记草稿
     * @return
     */
    @Query("SELECT * FROM ugc_drafts ORDER BY id DESC")
    Flowable<List<UGCDrafts>> findAllDraftsById();


    /**
     * 获取草稿
     * @return
     */
    @Query("SELECT * FROM ugc_drafts WHERE id = :id ORDER BY id DESC")
    Flowable<UGCDrafts> findDraftsById(long id);


    /**
     * 插入草稿
     * @param UGCDrafts
     * @return
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertDrafts(UGCDrafts UGCDrafts);


    /**
     * 删除草稿
     * @param bean
     */
    @Delete()
    void deleteDrafts(UGCDrafts bean);

    /**
     * 更新草稿
     * @param bean
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateDrafts(UGCDrafts bean);
}
