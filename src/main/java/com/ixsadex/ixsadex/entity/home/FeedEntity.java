/*
 * Carries one feed item, with its counts, author fields, media and label lists, and reports its
 * content type to a multi-type list adapter from com.chad.library. That adapter calls getItemType,
 * which returns dynamic_type, so that value alone decides which item view a feed entry is drawn
 * with. Apart from that method the class only stores values: each field has a plain getter and
 * setter, and nothing is checked or derived. Two fields, show and isPlay, are not among the sample
 * keys and start false as per-item state kept on the client.
 */
package com.ixsadex.ixsadex.entity.home;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.base.ImageEntity;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.ixsadex.entity.base.VideoEntity;
import com.ixsadex.weilu.entity.base.SmartEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class FeedEntity extends BaseEntity implements MultiItemEntity {


    /**
     * barrage_num : 10
     * comments_num : 10
     * content : 正文信息
     * create_time :
     * desc : 简介
     * dynamic_type : 1
     * head_frame : 头像框
     * id : 10
     * like_num : 10
     * type : 1
     * user_head_portrait :
     * user_id : 10
     * user_nick_name : 昵称
     * is_selected : 1
     * is_top : 1
     */

    private int barrage_num;
    /**
     * comments_num, repost_num and collect_num are String, while barrage_num, like_num and
     * view_num are int. Only the int counts can be changed directly, for example when like_num
     * goes from 10 to 11 through setLike_num.
     */
    private String comments_num;
    private String content;
    private String create_time;
    private String desc;
    // 内容类型[0 无类型 1 图片 2 视频 3 话题 4 专题]
    private int dynamic_type;
    private String head_frame;
    /**
     * user_id is int here but String in NoteEntity, so copying it between the two types needs
     * conversion.
     */
    private int id;
    /**
     * is_collect and is_like are not among the sample keys above, and they default to false when
     * never set.
     */
    private boolean is_collect;
    private boolean is_like;
    private int like_num;
    // 所需用户用户类型[0 全部 1 普通用户 2 入住达人]
    private int type;
    private String user_head_portrait;
    private int user_id;
    private String user_nick_name;
    // 是否精选[0 不是 1 是]
    private int is_selected;
    // 是否置顶[0 不是 1 是]
    private int is_top;
    /**
     * Nothing in this class ties dynamic_type to these fields, so an item of type 2 may still
     * return null for video, and a type 1 item may return null for main_img.
     */
    private VideoEntity video;
    // 主图
    private ImageEntity main_img;
    /**
     * label and topic share the LabelEntity element type but are separate lists. Both are stored
     * by reference and stay null until set.
     */
    private List<LabelEntity> label;
    private List<LabelEntity> topic;
    private String repost_num;
    private String title;
    private String collect_num;
    /**
     * istop is a boolean kept apart from the int is_top. Setting either one leaves the other
     * unchanged, so callers must read the one their source fills.
     */
    private boolean istop;
    private boolean is_recommend;
    private int view_num;
    /**
     * show starts false and changes only through setShow; no other field sets it.
     */
    private boolean show = false;
    private SmartEntity smart;
    private int role_type;
    // 视频用
    private boolean isPlay=false;

    public String getUser_head_portrait() {
        return user_head_portrait;
    }

    public SmartEntity getSmart() {
        return smart;
    }

    public void setSmart(SmartEntity smart) {
        this.smart = smart;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public int getView_num() {
        return view_num;
    }

    public void setView_num(int view_num) {
        this.view_num = view_num;
    }

    public boolean isIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(boolean is_recommend) {
        this.is_recommend = is_recommend;
    }

    public int getBarrage_num() {
        return barrage_num;
    }

    public void setBarrage_num(int barrage_num) {
        this.barrage_num = barrage_num;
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getDynamic_type() {
        return dynamic_type;
    }

    public void setDynamic_type(int dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

    public String getHead_frame() {
        return head_frame;
    }

    public void setHead_frame(String head_frame) {
        this.head_frame = head_frame;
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

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_head_portrait(String user_head_portrait) {
        this.user_head_portrait = user_head_portrait;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_nick_name() {
        return user_nick_name;
    }

    public void setUser_nick_name(String user_nick_name) {
        this.user_nick_name = user_nick_name;
    }

    public int getIs_selected() {
        return is_selected;
    }

    public void setIs_selected(int is_selected) {
        this.is_selected = is_selected;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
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

    public List<LabelEntity> getTopic() {
        return topic;
    }

    public void setTopic(List<LabelEntity> topic) {
        this.topic = topic;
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

    public boolean isIstop() {
        return istop;
    }

    public void setIstop(boolean istop) {
        this.istop = istop;
    }

    /**
     * This is the MultiItemEntity hook. With dynamic_type 2, the adapter receives item type 2 and
     * uses whatever layout is registered for that type. Calling setDynamic_type after the item is
     * shown changes the value that later calls return.
     */
    @Override
    public int getItemType() {
        return dynamic_type;
    }

    /**
     * Bean naming turns the isPlay field into a property named play, read by isPlay and written by
     * setPlay. It starts false.
     */
    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }
}
