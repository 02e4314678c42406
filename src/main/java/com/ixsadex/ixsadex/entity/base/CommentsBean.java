package com.ixsadex.ixsadex.entity.base;

import com.ixsadex.ixsadex.entity.note.NoteParentCommentEntity;

/**
 * 笔记详情里的评论: a top-level comment with its replies.
 */
public class CommentsBean extends NoteParentCommentEntity {
}
