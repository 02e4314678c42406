/*
 * Plain Serializable record of a note delivered as a message: text, cover image, video, navigation
 * data, author details, counters and follow, like and collect flags. Each field has one getter and
 * one setter that store and return it unchanged, so the class holds no derived state. The nested
 * image, video and navigation objects travel with it under Java serialization, so they must be
 * serializable too.
 */
package com.ixsadex.im.entity.custommessage;

import com.ixsadex.im.entity.ImageEntity;

import java.io.Serializable;

/**
 * <p>文章消息实体类.</p>
 */
public class NoteMessageEntity implements Serializable {
    private int collect_num;

    private int comments_num;

    private String content;

    private String dynamic_place;

    /**
     * Integer type code kept as given; unlike NoteEntity, this class does not expose it as a list
     * item type.
     */
    private int dynamic_type;

    /**
     * head_portrait and nick_name are separate from user_head_portrait and user_nick_name; each
     * pair is set on its own and nothing keeps them equal.
     */
    private String head_portrait;

    private int id;

    private boolean is_collect;

    private boolean is_follow;

    private boolean is_like;

    /**
     * Level is text, not a number, so ordering levels needs conversion by the caller.
     */
    private String level;

    private int like_num;

    private ImageEntity main_img;

    private String nick_name;

    /**
     * Publish time is kept as the text received; no date parsing happens here.
     */
    private String publish_time;

    private int role_type;

    private int share_num;

    private SmartEntity smart;

    private String title;

    private int type;

    /**
     * User id is a String here while NoteEntity stores an int, so copying between them needs a
     * parse that can fail on non-numeric text.
     */
    private String user_id;

    private String user_head_portrait;

    private String user_nick_name;

    private VideoEntity video;

    /**
     * Counters (collect, comments, like, share, view) are ints with no bounds check; an absent
     * value reads as 0, and a count above Integer.MAX_VALUE cannot be held.
     */
    private int view_num;

    public int getCollect_num() {
        return collect_num;
    }

    public int getComments_num() {
        return comments_num;
    }

    public String getContent() {
        return content;
    }

    public String getDynamic_place() {
        return dynamic_place;
    }

    public int getDynamic_type() {
        return dynamic_type;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public int getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public int getLike_num() {
        return like_num;
    }

    public ImageEntity getMain_img() {
        return main_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public int getRole_type() {
        return role_type;
    }

    public int getShare_num() {
        return share_num;
    }

    public SmartEntity getSmart() {
        return smart;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUser_head_portrait() {
        return user_head_portrait;
    }

    /**
     * Returns the text id unchanged; it is null if never set.
     */
    public String getUser_id() {
        return user_id;
    }

    public String getUser_nick_name() {
        return user_nick_name;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public int getView_num() {
        return view_num;
    }

    /**
     * Boolean getters keep the is prefix from the field name, as isIs_collect, so the bean
     * property is is_collect.
     */
    public boolean isIs_collect() {
        return is_collect;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public void setComments_num(int comments_num) {
        this.comments_num = comments_num;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDynamic_place(String dynamic_place) {
        this.dynamic_place = dynamic_place;
    }

    public void setDynamic_type(int dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setMain_img(ImageEntity main_img) {
        this.main_img = main_img;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public void setSmart(SmartEntity smart) {
        this.smart = smart;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_head_portrait(String user_head_portrait) {
        this.user_head_portrait = user_head_portrait;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_nick_name(String user_nick_name) {
        this.user_nick_name = user_nick_name;
    }

    public void setVideo(VideoEntity video) {
        this.video = video;
    }

    public void setView_num(int view_num) {
        this.view_num = view_num;
    }
}
