/*
 * Serializable record for one system message. It covers sender and receiver, the text and comments
 * involved, a related item with its name and image, like and follow state, and two integer type
 * codes. It holds data only; every accessor reads or writes one field with no checks or
 * conversion.
 */
package com.ixsadex.im.entity;

import java.io.Serializable;

public class SysMsgEntity implements Serializable {

    private String content;
    private int content_id;
    /**
     * The creation time is kept as text, and no date parsing happens here.
     */
    private String create_time;
    /**
     * The boolean flags are read through isIs_follow and isIs_like, the JavaBean form of names
     * with an is_ prefix.
     */
    private boolean is_follow;
    private int id;
    private boolean is_like;
    /**
     * The like count is a plain int and is 0 when never set.
     */
    private int like_num;
    /**
     * msg_type and type are separate int codes, and this class defines no constants for their
     * values.
     */
    private int msg_type;
    private String my_comment;
    /**
     * Receiver and sender are int ids, unlike the String user_id of ChatFriendEntity.
     */
    private int receiver;
    private int relation_id;
    /**
     * This is the only field holding another entity object. Serializing this record also
     * serializes the nested ImageEntity, so that type must be Serializable as well.
     */
    private ImageEntity relation_img;
    private String relation_name;
    private int role_type;
    private String send_comment;
    private int sender;
    private String sender_head_portrait;
    private String sender_name;
    private int type;
    /**
     * This flag is false when never set.
     */
    private boolean vlog_long_video;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContent_id() {
        return content_id;
    }

    public void setContent_id(int content_id) {
        this.content_id = content_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public String getMy_comment() {
        return my_comment;
    }

    public void setMy_comment(String my_comment) {
        this.my_comment = my_comment;
    }

    public int getReceiver() {
        return receiver;
    }

    public void setReceiver(int receiver) {
        this.receiver = receiver;
    }

    public int getRelation_id() {
        return relation_id;
    }

    public void setRelation_id(int relation_id) {
        this.relation_id = relation_id;
    }

    public ImageEntity getRelation_img() {
        return relation_img;
    }

    public void setRelation_img(ImageEntity relation_img) {
        this.relation_img = relation_img;
    }

    public String getRelation_name() {
        return relation_name;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public String getSend_comment() {
        return send_comment;
    }

    public void setSend_comment(String send_comment) {
        this.send_comment = send_comment;
    }

    public int getSender() {
        return sender;
    }

    public void setSender(int sender) {
        this.sender = sender;
    }

    public String getSender_head_portrait() {
        return sender_head_portrait;
    }

    public void setSender_head_portrait(String sender_head_portrait) {
        this.sender_head_portrait = sender_head_portrait;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isVlog_long_video() {
        return vlog_long_video;
    }

    public void setVlog_long_video(boolean vlog_long_video) {
        this.vlog_long_video = vlog_long_video;
    }

}
