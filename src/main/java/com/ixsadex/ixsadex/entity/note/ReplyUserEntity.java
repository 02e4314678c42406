/*
 * Names the user a comment answers: id, nickname, head portrait and level, all stored as strings
 * with the reply_ prefix. NoteCommentEntity and NoteChildCommentEntity each hold one in their
 * reply_user field.
 */
package com.ixsadex.ixsadex.entity.note;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class ReplyUserEntity extends BaseEntity {

    private String reply_head_portrait;
    /**
     * A String here, unlike the int level on the comment entities, so comparing the two needs a
     * conversion.
     */
    private String reply_level;
    private String reply_nick_name;
    private String reply_user_id;


    public String getReply_head_portrait() {
        return reply_head_portrait;
    }

    public String getReply_level() {
        return reply_level;
    }

    public String getReply_nick_name() {
        return reply_nick_name;
    }

    public String getReply_user_id() {
        return reply_user_id;
    }

    public void setReply_head_portrait(String reply_head_portrait) {
        this.reply_head_portrait = reply_head_portrait;
    }

    public void setReply_level(String reply_level) {
        this.reply_level = reply_level;
    }

    public void setReply_nick_name(String reply_nick_name) {
        this.reply_nick_name = reply_nick_name;
    }

    public void setReply_user_id(String reply_user_id) {
        this.reply_user_id = reply_user_id;
    }
}
