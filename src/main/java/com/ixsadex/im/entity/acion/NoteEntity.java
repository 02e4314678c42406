/*
 * Describes one note for a multi-type list and for handing between Android components: fields hold
 * its text, cover image, video, author, counters and flags; getItemType gives the list adapter its
 * view type; writeToParcel, the Parcel constructor and readFromParcel move the whole state through
 * a Parcel. The write and both reads must name the same fields in the same order, since a Parcel
 * carries no field names.
 */
package com.ixsadex.im.entity.acion;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsadex.im.entity.ImageEntity;
import com.ixsadex.im.entity.custommessage.SmartEntity;
import com.ixsadex.im.entity.custommessage.VideoEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoteEntity implements MultiItemEntity, Parcelable {
    /**
     * 文章id
     */
    private int noteId;

    /**
     * 文章标题
     */
    private String title;

    /**
     * 文章内容
     */
    private String content;

    /**
     * 文章封面图
     */
    private ImageEntity mainImg;

    /**
     * 视频
     */
    private VideoEntity video;

    /**
     * 用户id
     */
    private int userId;

    /**
     * 头像
     */
    private String userHeadPortrait;

    /**
     * 用户昵称
     */
    private String userNickName;

    /**
     * 点赞数量
     */
    private int likeNum;

    /**
     * 是否点赞
     */
    private boolean isLike;

    /**
     * 类型
     */
    private int type;

    /**
     * 浏览量
     */
    private int viewNum;

    /**
     * Drives the view type: getItemType and getDynamic_type both return it, so changing it moves
     * the note to another layout in a multi-type adapter.
     */
    private int dynamicType;

    private SmartEntity smart;

    /**
     * Defaults to false and is parcelled with the data fields, so a selection survives being
     * passed to another component.
     */
    private boolean check;

    public String getContent() {
        return content;
    }

    public int getDynamic_type() {
        return dynamicType;
    }

    public int getId() {
        return noteId;
    }

    /**
     * Same value as getDynamic_type; BaseRecyclerViewAdapterHelper's multi-item adapters read it
     * to choose a layout.
     */
    @Override
    public int getItemType() {
        return dynamicType;
    }

    public int getLike_num() {
        return likeNum;
    }

    public ImageEntity getMain_img() {
        return mainImg;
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
        return userHeadPortrait;
    }

    public int getUser_id() {
        return userId;
    }

    public String getUser_nick_name() {
        return userNickName;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public int getView_num() {
        return viewNum;
    }

    public boolean isCheck() {
        return check;
    }

    public boolean isIs_like() {
        return isLike;
    }

    /**
     * Refills an existing instance in the constructor's order; a change to writeToParcel must be
     * mirrored here and in the constructor, or later fields read the wrong bytes.
     */
    public void readFromParcel(Parcel source) {
        noteId = source.readInt();
        title = source.readString();
        content = source.readString();
        mainImg = (ImageEntity) source.readSerializable();
        video = (VideoEntity) source.readSerializable();
        userId = source.readInt();
        // Nickname precedes head portrait in the stream, the reverse of declaration order,
        // matching the write side.
        userNickName = source.readString();
        userHeadPortrait = source.readString();
        likeNum = source.readInt();
        type = source.readInt();
        viewNum = source.readInt();
        smart = (SmartEntity) source.readSerializable();
        // One byte per boolean: any non-zero byte reads true, and the writer only emits 1 or 0.
        isLike = source.readByte() != 0;
        dynamicType = source.readInt();
        check = source.readByte() != 0;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDynamic_type(int dynamic_type) {
        this.dynamicType = dynamic_type;
    }

    public void setId(int id) {
        this.noteId = id;
    }

    public void setIs_like(boolean is_like) {
        this.isLike = is_like;
    }

    public void setLike_num(int like_num) {
        this.likeNum = like_num;
    }

    public void setMain_img(ImageEntity main_img) {
        this.mainImg = main_img;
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
        this.userHeadPortrait = user_head_portrait;
    }

    public void setUser_id(int user_id) {
        this.userId = user_id;
    }

    public void setUser_nick_name(String user_nick_name) {
        this.userNickName = user_nick_name;
    }

    public void setVideo(VideoEntity video) {
        this.video = video;
    }

    public void setView_num(int view_num) {
        this.viewNum = view_num;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: id, title, content, image, video, user id, nickname, head portrait, like count,
        // type, view count, smart, like flag, dynamicType, check.
        dest.writeInt(this.noteId);
        dest.writeString(this.title);
        dest.writeString(this.content);
        // Nested image, video and smart objects go through Java serialization inside the Parcel,
        // so their serialized form must stay compatible between writer and reader.
        dest.writeSerializable(this.mainImg);
        dest.writeSerializable(this.video);
        dest.writeInt(this.userId);
        dest.writeString(this.userNickName);
        dest.writeString(this.userHeadPortrait);
        dest.writeInt(this.likeNum);
        dest.writeInt(this.type);
        dest.writeInt(this.viewNum);
        dest.writeSerializable(this.smart);
        dest.writeByte(this.isLike ? (byte) 1 : (byte) 0);
        dest.writeInt(this.dynamicType);
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves numbers at 0, references null and flags false.
     */
    public NoteEntity() {
    }

    /**
     * Called by CREATOR; reads fields in exactly the order writeToParcel wrote them.
     */
    public NoteEntity(Parcel in) {
        this.noteId = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.mainImg = (ImageEntity) in.readSerializable();
        this.video = (VideoEntity) in.readSerializable();
        this.userId = in.readInt();
        this.userNickName = in.readString();
        this.userHeadPortrait = in.readString();
        this.likeNum = in.readInt();
        this.type = in.readInt();
        this.viewNum = in.readInt();
        this.smart = (SmartEntity) in.readSerializable();
        this.isLike = in.readByte() != 0;
        this.dynamicType = in.readInt();
        this.check = in.readByte() != 0;
    }

    /**
     * Android finds this static field by name to rebuild NoteEntity from a Parcel; newArray
     * returns a typed array whose slots are all null.
     */
    public static final Parcelable.Creator<NoteEntity> CREATOR = new Parcelable.Creator<NoteEntity>() {
        @Override
        public NoteEntity createFromParcel(Parcel source) {
            return new NoteEntity(source);
        }

        @Override
        public NoteEntity[] newArray(int size) {
            return new NoteEntity[size];
        }
    };
}
