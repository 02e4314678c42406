/*
 * Holds one saved post draft as a row of post_preview_drafts with an auto-assigned id. The list
 * fields are stored as TEXT through DraftsConverters, and time is a primitive long so its column
 * is NOT NULL.
 */
package com.ixsadex.ixsadex.ui.post.drafts;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;

import java.util.List;

@Entity(tableName = "post_preview_drafts")
public class PostPreviewDrafts {

    @PrimaryKey(autoGenerate = true)
    public int id;

    public String type;

    public String title;


    public String content;

    public String addres;

    public String addres_code;

    public long time;

    public String videoPath;

    public String coverPath;

    public List<EditPhotoEntity> images;

    public List<GoodEntity> goods;

    public List<TopicEntity> topics;

    public List<NoticeUserEntity> mentionUser;
}
