package com.ixsadex.ugc.ui.post.manmage.drafts;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布笔记草稿
 */

@Entity(tableName = "ugc_drafts")
public class UGCDrafts implements Serializable {

    /**
     * autoGenerate: an id of 0 lets insert assign a new row id. A nonzero id combined with the
     * REPLACE insert overwrites the existing row with that id.
     */
    @PrimaryKey(autoGenerate = true ) public long id;

    public long time;//创建草稿时间

    public boolean isUpload;

    /**
     * This is a String, so compare it as text ("1" or "0"), not as a number.
     */
    public String ugcType;//1 图文 0 视频

    /**
     * The DAO keys on this field. Value 5 is excluded from the upload queries.
     * findDraftsByState(int) filters on it directly.
     */
    public int videoState;//0 视频上传失败 1 上传中 2 转码中 3 转码失败 4 审核失败 5 审核成功 6 缺少视频素材、为顺利发布笔记，请保证手机储存空间不被清空。

    public boolean isEdit;//编辑 0新增

    public int ugcId; //后台作品ID

    /**
     * 1 appears in findDraftsByState(). 0 appears in the upload queries together with videoState
     * != 5.
     */
    public int isSave;//1草稿 0

    //视频相关模块---------------start

    public String localVideoPath; //需解析的视频地址

    public String localthumbPath;//选择时视频缩略图地址

    public String videoDuration;//视频时长

    public int videoHeight;//视频高

    public int videoWidth;//视频宽

    public String ugcVideoId;//上传至阿里的ID

    public String ugcVideoPath;//上传至阿里的url

    public String ugcThumbPath;//上传至阿里的缩略图路径

    public String signature;//签名字段 保持一致

    public String appid;//appid 保持一致

    public double uploadProgress;//上传进度

    public String uploadDesc;

    //视频相关模块---------------end

    //图文相关----------------start
    /**
     * 图片相关
     */
    public List<EditPhotoEntity> images;

    public String title;//标题

    public String content;//内容

    //图文相关----------------end

    //以下两个感觉没用
    public int groupPageId;//发布到主页面 分组ID

    public int topicId;//发布到话题作为话题ID
    //以上两个感觉没用

    /**
     * 位置信息
     */
    public String addres_code; //区域编号

    public String addres; //位置

    public String categoryName; //发布到 名称

    public int category;//发布到 分组ID

    public int sourceType;//来源

    public String sourceContent;//来源 名称


    /**
     * These start empty, so a new draft never takes the null branch in the converters.
     */
    public List<NoticeUserEntity> mentionUser = new ArrayList<>(); //@用户

    public List<TopicEntity> topics = new ArrayList<>(); //话题

    public List<GoodEntity> goods = new ArrayList<>(); //商品


}
