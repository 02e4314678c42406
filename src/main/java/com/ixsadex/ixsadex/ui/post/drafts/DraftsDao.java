/*
 * Declares the Room operations on the post_preview_drafts table: insert-or-replace, delete by
 * entity, and two observable reads.
 */
package com.ixsadex.ixsadex.ui.post.drafts;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface DraftsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDrafts(PostPreviewDrafts drafts);

    @Delete
    void deleteDrafts(PostPreviewDrafts drafts);

    /**
     * Returns drafts newest id first; the Flowable emits again whenever the table changes.
     */
    @Query("SELECT * FROM post_preview_drafts ORDER BY id DESC")
    Flowable<List<PostPreviewDrafts>> findAllDraftsById();

    @Query("SELECT * FROM post_preview_drafts WHERE id = :id")
    Flowable<PostPreviewDrafts> findDraftsById(int id);
}
