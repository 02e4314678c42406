/*
 * Carries a comment id, a reply count and a page number, with no logic beyond getters and setters.
 */
package com.ixsadex.ixsadex.entity.note;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class NoteLoadEntity extends BaseEntity {

    private int comment_id;
    private int reply_num;
    /**
     * Starts at 1, not 0; callers move it on through setPage, because nothing here increments it.
     */
    private int page = 1;//分页列表

    /**
     * Leaves reply_num at 0.
     */
    public NoteLoadEntity(int comment_id) {
        this.comment_id = comment_id;
    }

    public NoteLoadEntity(int comment_id, int reply_num) {
        this.comment_id = comment_id;
        this.reply_num = reply_num;
    }

    public int getComment_id() {
        return comment_id;
    }

    public void setComment_id(int comment_id) {
        this.comment_id = comment_id;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
