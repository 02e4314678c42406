/*
 * Carries the full detail of one note as serializable data: author fields, text, counters, three
 * boolean flags, and nested media and item objects. It brings the other note entities together: a
 * main ImageEntity, a list of images, a VideoEntity, GoodEntity items, and two NoticeUserEntity
 * lists held in notice_user and topic. Each accessor reads or writes its field directly with no
 * checks or copying. The list getters return the stored list, so changes made through them alter
 * this object.
 */
package com.ixsadex.ugc.entity.note;

import com.ixsadex.ugc.entity.base.NoticeUserEntity;

import java.io.Serializable;
import java.util.List;

public class NoteDetailEntity implements Serializable {

    private String address_code;
    /**
     * The counters are plain ints that start at zero. Nothing here keeps them in step with the
     * boolean flags, so setting is_like does not change like_num.
     */
    private int barrage_num;
    private int collect_num;
    private int comments_num;
    private String content;
    private String dynamic_place;
    /**
     * dynamic_type is a bare int with no named values in this class, unlike GoodEntity's
     * item_type.
     */
    private int dynamic_type;
    private String head_portrait;
    /**
     * The note id is an int, while user_id below is a String, so comparing them against other ids
     * may need a conversion.
     */
    private int id;
    /**
     * These booleans start false; their getters are named isIs_collect, isIs_follow and isIs_like
     * because the field names already begin with is_.
     */
    private boolean is_collect;
    private boolean is_follow;
    private boolean is_like;
    /**
     * level is kept as text, so ordering or comparing levels needs parsing.
     */
    private String level;
    private int like_num;
    private ImageEntity main_img;
    private String nick_name;
    /**
     * publish_time is a plain string with no parsing or format check here.
     */
    private String publish_time;
    private int role_type;
    private int share_num;
    private String title;
    private String user_id;
    /**
     * video is null until set, so callers need a null check before reading its fields.
     */
    private VideoEntity video;
    private int view_num;
    /**
     * All four lists start null rather than empty, so callers must check for null before
     * iterating.
     */
    private List<GoodEntity> goods;
    private List<ImageEntity> images;
    private List<NoticeUserEntity> notice_user;
    /**
     * topic uses the same NoticeUserEntity type as notice_user, so the two lists are told apart
     * only by which field holds them.
     */
    private List<NoticeUserEntity> topic;

    public String getAddress_code() {
        return address_code;
    }

    public int getBarrage_num() {
        return barrage_num;
    }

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

    public List<GoodEntity> getGoods() {
        return goods;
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

    /**
     * Reads only the stored flag; collect_num is a separate field that this class never adjusts.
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

    public List<NoticeUserEntity> getNotice_user() {
        return notice_user;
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

    public String getTitle() {
        return title;
    }

    public List<NoticeUserEntity> getTopic() {
        return topic;
    }

    public String getUser_id() {
        return user_id;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public int getView_num() {
        return view_num;
    }

    public void setAddress_code(String address_code) {
        this.address_code = address_code;
    }

    public void setBarrage_num(int barrage_num) {
        this.barrage_num = barrage_num;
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

    public void setGoods(List<GoodEntity> goods) {
        this.goods = goods;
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

    /**
     * Does not touch collect_num; a caller that toggles the flag must update the count itself if
     * the two should agree.
     */
    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * Does not touch like_num; the flag and the count are stored independently.
     */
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

    public void setNotice_user(List<NoticeUserEntity> notice_user) {
        this.notice_user = notice_user;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(List<NoticeUserEntity> topic) {
        this.topic = topic;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVideo(VideoEntity video) {
        this.video = video;
    }

    public void setView_num(int view_num) {
        this.view_num = view_num;
    }

}
