/*
 * Describes one reply under a parent comment: text, time, author, images, like state and level,
 * plus reply_user for the user being answered. NoteParentCommentEntity holds these in its reply
 * list; parentId links back, but it is a plain field that only its setter fills.
 */
package com.ixsadex.ixsadex.entity.note;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.base.ImageEntity;

import java.util.List;

public class NoteChildCommentEntity extends BaseEntity {

    private String comment_content;
    private String create_time;
    private String head_portrait;
    private int id;
    /**
     * Null when no images were set, so code that iterates it needs a null check.
     */
    private List<ImageEntity> images;
    private boolean is_like;
    private int level;
    private String nick_name;
    /**
     * Null when the setter was never called; its fields name the user this reply answers, apart
     * from this comment's own author fields.
     */
    private ReplyUserEntity reply_user;
    /**
     * A string, while id is an int; the two identify different things, the author and the comment.
     */
    private String user_id;
    private int parentId;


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

    public String getNick_name() {
        return nick_name;
    }

    public ReplyUserEntity getReply_user() {
        return reply_user;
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

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setReply_user(ReplyUserEntity reply_user) {
        this.reply_user = reply_user;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
