/*
 * Describes a top-level comment with its replies: reply is a list of NoteChildCommentEntity, so
 * this pair of classes nests only two levels deep. It has no parentId or reply_user; only the
 * child entries carry those.
 */
package com.ixsadex.ixsadex.entity.note;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.base.ImageEntity;

import java.util.List;

public class NoteParentCommentEntity extends BaseEntity {

    private String comment_content;
    private String create_time;
    private String head_portrait;
    private int id;
    /**
     * Images attached to this comment; null when never set.
     */
    private List<ImageEntity> images;
    private boolean is_like;
    private int level;
    /**
     * like_num and is_like are independent; changing one leaves the other as it was.
     */
    private int like_num;
    private String nick_name;
    /**
     * Null until set; its size and reply_num are set separately and can differ.
     */
    private List<NoteChildCommentEntity> reply;
    private int reply_num;
    /**
     * A string id for the author, separate from the int id of the comment itself.
     */
    private String user_id;

    public String getComment_content() {
        return comment_content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public int getId() {
        return id;
    }

    public List<ImageEntity> getImages() {
        return images;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public int getLevel() {
        return level;
    }

    public int getLike_num() {
        return like_num;
    }

    public String getNick_name() {
        return nick_name;
    }

    public List<NoteChildCommentEntity> getReply() {
        return reply;
    }

    public int getReply_num() {
        return reply_num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImages(List<ImageEntity> images) {
        this.images = images;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setReply(List<NoteChildCommentEntity> reply) {
        this.reply = reply;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
