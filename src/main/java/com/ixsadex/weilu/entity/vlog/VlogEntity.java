/*
 * Vlog feed item, returned in the list from IWLService.queryVlog: author fields, text, counters,
 * labels and topics, an optional video, image and smart block, and two flags set on the client.
 * getItemType returns dynamic_type, so that value, not a separate field, decides the row's view
 * type in a multi-type adapter from the same library. The class is Serializable, and serializing
 * an instance also writes its label and topic lists and nested entities, which must then be
 * serializable as well.
 */
package com.ixsadex.weilu.entity.vlog;

import com.ixsadex.weilu.entity.WLBaseEntity;
import com.ixsadex.weilu.entity.base.ImageEntity;
import com.ixsadex.weilu.entity.base.LabelEntity;
import com.ixsadex.weilu.entity.base.SmartEntity;
import com.ixsadex.weilu.entity.base.VideoEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class VlogEntity extends WLBaseEntity implements MultiItemEntity {
    /**
     * Like and collect states are booleans here, unlike LabelEntity's int is_checked; because of
     * the is_ prefix their getters are isIs_like and isIs_collect.
     */
    private boolean is_like;
    private String title;
    private String create_time;
    private int view_num;
    private String head_frame;
    private boolean istop;
    private String content;
    /**
     * Also returned by getItemType, so changing it after the item is in an adapter changes which
     * view type the item maps to.
     */
    private int dynamic_type;
    private boolean is_collect;
    /**
     * Repost, collect and comment counts are Strings, while view, like and barrage counts are
     * ints, so only the int counts can be changed arithmetically without parsing.
     */
    private String repost_num;
    private int user_id;
    private int like_num;
    private String collect_num;
    /**
     * A separate code from dynamic_type; it has no effect on getItemType.
     */
    private int type;
    private List<LabelEntity> label;
    private String user_head_portrait;
    /**
     * Topics reuse LabelEntity, so topics and labels share one shape; both lists are null until
     * set.
     */
    private List<LabelEntity> topic;
    /**
     * video, smart and main_img stay null unless set, so code that reads them must handle their
     * absence.
     */
    private VideoEntity video;
    private String user_nick_name;
    private int barrage_num;
    private String comments_num;
    private SmartEntity smart;
    private int id;
    private ImageEntity main_img;
    /**
     * Flags set on the client, false by default; their accessors are isShow and setShow, and
     * isPlay and setPlay.
     */
    private boolean show = false;
    private boolean isPlay = false;

    public int getBarrage_num() {
        return barrage_num;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public String getComments_num() {
        return comments_num;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getDynamic_type() {
        return dynamic_type;
    }

    public String getHead_frame() {
        return head_frame;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns dynamic_type rather than type, so the view type follows the dynamic kind.
     */
    @Override
    public int getItemType() {
        return dynamic_type;
    }

    public List<LabelEntity> getLabel() {
        return label;
    }

    public int getLike_num() {
        return like_num;
    }

    public ImageEntity getMain_img() {
        return main_img;
    }

    public String getRepost_num() {
        return repost_num;
    }

    public SmartEntity getSmart() {
        return smart;
    }

    public String getTitle() {
        return title;
    }

    public List<LabelEntity> getTopic() {
        return topic;
    }

    public int getType() {
        return type;
    }

    public String getUser_head_portrait() {
        return user_head_portrait;
    }

    public int getUser_id() {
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

    public boolean isIs_collect() {
        return is_collect;
    }

    public boolean isIs_like() {
        return is_like;
    }

    public boolean isIstop() {
        return istop;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public boolean isShow() {
        return show;
    }

    public void setBarrage_num(int barrage_num) {
        this.barrage_num = barrage_num;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }

    public void setComments_num(String comments_num) {
        this.comments_num = comments_num;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDynamic_type(int dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

    public void setHead_frame(String head_frame) {
        this.head_frame = head_frame;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_collect(boolean is_collect) {
        this.is_collect = is_collect;
    }

    public void setIs_like(boolean is_like) {
        this.is_like = is_like;
    }

    public void setIstop(boolean istop) {
        this.istop = istop;
    }

    public void setLabel(List<LabelEntity> label) {
        this.label = label;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setMain_img(ImageEntity main_img) {
        this.main_img = main_img;
    }

    /**
     * The bean property is play, not isPlay, which pairs this setter with the isPlay() getter.
     */
    public void setPlay(boolean play) {
        isPlay = play;
    }

    public void setRepost_num(String repost_num) {
        this.repost_num = repost_num;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setSmart(SmartEntity smart) {
        this.smart = smart;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(List<LabelEntity> topic) {
        this.topic = topic;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUser_head_portrait(String user_head_portrait) {
        this.user_head_portrait = user_head_portrait;
    }

    public void setUser_id(int user_id) {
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
