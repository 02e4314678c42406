/*
 * Holds everything one note carries: text and title, media (images, main_img, video), author
 * fields, counters, like, collect and follow flags, and attached lists of comments, goods, labels,
 * mentioned users and topics. Only getUser_idI adds logic, by turning the string user_id into an
 * int.
 */
package com.ixsadex.ixsadex.entity.note;

import android.text.TextUtils;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.base.CommentsBean;
import com.ixsadex.ixsadex.entity.base.ImageEntity;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.ixsadex.entity.base.VideoEntity;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;

import java.util.List;

public class NoteDetailEntity extends BaseEntity {

    /**
     * The counters (barrage_num, collect_num, comments_num, like_num, share_num, view_num) are
     * ints set apart from any list, so comments_num need not match comments.size().
     */
    private int barrage_num;
    private int collect_num;
    private List<CommentsBean> comments;
    private int comments_num;
    private String content;
    private List<GoodEntity> goods;
    private String head_portrait;
    private int id;
    private List<ImageEntity> images;
    private boolean is_collect;
    private boolean is_follow;
    private boolean is_like;
    /**
     * Each list field is null until its setter runs; none gets an empty list by default.
     */
    private List<LabelEntity> label_info;
    private List<NoticeUserEntity> notice_user;
    /**
     * A String here, while the comment entities keep level as an int.
     */
    private String level;
    private int like_num;
    private String nick_name;
    private String publish_time;
    private int role_type;
    private int share_num;
    private String user_id;
    /**
     * main_img is one image, separate from the images list and from video; nothing here chooses
     * between them.
     */
    private VideoEntity video;
    private int view_num;
    private String desc;
    /**
     * dynamic_place and reprint_from are free strings, null when unset and never checked here.
     */
    private String dynamic_place;
    private String reprint_from;
    private int dynamic_type;
    /**
     * An int rather than a boolean, so its meaning rests on the values the caller stores; the
     * class does not check them.
     */
    private int is_origin;
    private ImageEntity main_img;

    private String title;
    /**
     * Same element type as notice_user but a separate list; the two are filled and read on their
     * own.
     */
    private List<NoticeUserEntity> topic;
    /**
     * Stored as a string, and nothing here checks its format.
     */
    private String address_code;

    public int getBarrage_num() {
        return barrage_num;
    }

    public void setBarrage_num(int barrage_num) {
        this.barrage_num = barrage_num;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public List<CommentsBean> getComments() {
        return comments;
    }

    public void setComments(List<CommentsBean> comments) {
        this.comments = comments;
    }

    public int getComments_num() {
        return comments_num;
    }

    public void setComments_num(int comments_num) {
        this.comments_num = comments_num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<GoodEntity> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodEntity> goods) {
        this.goods = goods;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<ImageEntity> getImages() {
        return images;
    }

    public void setImages(List<ImageEntity> images) {
        this.images = images;
    }

    public boolean isIs_collect() {
        return is_collect;
    }

    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public List<LabelEntity> getLabel_info() {
        return label_info;
    }

    public void setLabel_info(List<LabelEntity> label_info) {
        this.label_info = label_info;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the author id as an int; 0 stands for an absent id, so a real id of 0 and a missing
     * one look the same.
     */
    public int getUser_idI() {
        // TextUtils.isEmpty is true for both null and "", so either yields 0 instead of a parse
        // failure.
        if (TextUtils.isEmpty(user_id)) {
            return 0;
        } else {
            // Integer.valueOf parses base 10 and the result is unboxed: "42" gives 42, but " 42",
            // "4a" or "3000000000" (above Integer.MAX_VALUE) throw NumberFormatException, which
            // this method does not catch.
            return Integer.valueOf(user_id);
        }
    }

    public VideoEntity getVideo() {
        return video;
    }

    public void setVideo(VideoEntity video) {
        this.video = video;
    }

    public int getView_num() {
        return view_num;
    }

    public void setView_num(int view_num) {
        this.view_num = view_num;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDynamic_place() {
        return dynamic_place;
    }

    public void setDynamic_place(String dynamic_place) {
        this.dynamic_place = dynamic_place;
    }

    public String getReprint_from() {
        return reprint_from;
    }

    public void setReprint_from(String reprint_from) {
        this.reprint_from = reprint_from;
    }

    public int getDynamic_type() {
        return dynamic_type;
    }

    public void setDynamic_type(int dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

    public int getIs_origin() {
        return is_origin;
    }

    public void setIs_origin(int is_origin) {
        this.is_origin = is_origin;
    }

    public ImageEntity getMain_img() {
        return main_img;
    }

    public void setMain_img(ImageEntity main_img) {
        this.main_img = main_img;
    }

    public List<NoticeUserEntity> getNotice_user() {
        return notice_user;
    }

    public void setNotice_user(List<NoticeUserEntity> notice_user) {
        this.notice_user = notice_user;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<NoticeUserEntity> getTopic() {
        return topic;
    }

    public void setTopic(List<NoticeUserEntity> topic) {
        this.topic = topic;
    }

    public String getAddress_code() {
        return address_code;
    }

    public void setAddress_code(String address_code) {
        this.address_code = address_code;
    }
}
