/*
 * Holds one note as plain fields with getters and setters, and can be written through Java
 * serialization because it implements Serializable. It does not extend BaseEntity, and no method
 * does more than store or return a field, so unset fields read as null, 0 or false. Many fields
 * mirror FeedEntity, but some types differ: like_num and user_id are String here.
 */
package com.ixsadex.ixsadex.entity.home;

import com.ixsadex.ixsadex.entity.base.ImageEntity;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.ixsadex.entity.base.VideoEntity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and older serialized copies then fail to load. Serializing an
 * instance also requires the non-null VideoEntity, ImageEntity, LabelEntity and list values it
 * holds to be serializable, or a NotSerializableException is thrown.
 */
public class NoteEntity implements Serializable {

    private String comments_num;
    private String content;
    private String create_time;
    // 内容类型[0 无类型 1 图片 2 视频 3 话题 4 专题]
    private int dynamic_type;
    private int id;
    private boolean is_collect;
    private boolean is_like;
    /**
     * like_num is String, so a count such as 10 must be parsed to an int before it can be
     * incremented. An empty value would fail that parsing.
     */
    private String like_num;
    // 所需用户用户类型[0 全部 1 普通用户 2 入住达人]
    private int type;
    private String user_head_portrait;
    private String user_id;
    private String user_nick_name;
    private VideoEntity video;
    // 主图
    private ImageEntity main_img;
    /**
     * The list is stored by reference and shared with whoever set it.
     */
    private List<LabelEntity> label;
    private String repost_num;
    private String title;
    private String collect_num;
    /**
     * show starts false and is not transient, so its current value is written along with the other
     * fields when an instance is serialized.
     */
    private boolean show = false;




    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }



    public String getComments_num() {
        return comments_num;
    }

    public void setComments_num(String comments_num) {
        this.comments_num = comments_num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }


    public int getDynamic_type() {
        return dynamic_type;
    }

    public void setDynamic_type(int dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isIs_collect() {
        return is_collect;
    }

    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUser_head_portrait() {
        return user_head_portrait;
    }

    public void setUser_head_portrait(String user_head_portrait) {
        this.user_head_portrait = user_head_portrait;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_nick_name() {
        return user_nick_name;
    }

    public void setUser_nick_name(String user_nick_name) {
        this.user_nick_name = user_nick_name;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public void setVideo(VideoEntity video) {
        this.video = video;
    }

    public ImageEntity getMain_img() {
        return main_img;
    }

    public void setMain_img(ImageEntity main_img) {
        this.main_img = main_img;
    }

    public List<LabelEntity> getLabel() {
        return label;
    }

    public void setLabel(List<LabelEntity> label) {
        this.label = label;
    }


    public String getRepost_num() {
        return repost_num;
    }

    public void setRepost_num(String repost_num) {
        this.repost_num = repost_num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }


}
