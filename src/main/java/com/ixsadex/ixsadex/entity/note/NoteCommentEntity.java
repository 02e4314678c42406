/*
 * Represents a comment that nests its own replies: reply is a list of the same type, so a tree of
 * any depth can be built. Author fields, like state and counters sit beside it, and reply_user
 * names the user being answered. Unlike the NoteParentCommentEntity and NoteChildCommentEntity
 * pair, one class serves every level.
 */
package com.ixsadex.ixsadex.entity.note;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class NoteCommentEntity extends BaseEntity {

    private String comment_content;
    private String create_time;
    private String head_portrait;
    private int id;
    /**
     * Null until set; its size and reply_num are separate values, and nothing here keeps them
     * equal.
     */
    private List<NoteCommentEntity> reply;
    /**
     * An int here but a String in NoteDetailEntity, so values move between them only through
     * conversion.
     */
    private int level;
    /**
     * Kept apart from is_like; changing one does not change the other, so both have to be updated
     * together.
     */
    private int like_num;
    private String nick_name;
    private int reply_num;
    private ReplyUserEntity reply_user;
    private String user_id;
    private boolean is_like;
    /**
     * Filled only by setParentId and reads as 0 when never set.
     */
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

    public List<NoteCommentEntity> getReply() {
        return reply;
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

    public int getReply_num() {
        return reply_num;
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

    public void setReply(List<NoteCommentEntity> reply) {
        this.reply = reply;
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

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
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
