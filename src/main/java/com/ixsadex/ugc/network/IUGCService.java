package com.ixsadex.ugc.network;

import com.ixsadex.ugc.entity.GoodsEntity;
import com.ixsadex.ugc.entity.UGCResultEntity;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.ixsadex.ugc.entity.mention.MentionUserListEntity;
import com.ixsadex.ugc.entity.note.NoteDetailEntity;
import com.ixsadex.ugc.entity.post.CoverFontEntity;
import com.ixsadex.ugc.entity.post.CoverThemeEntity;
import com.ixsadex.ugc.entity.post.VideoSigCallBackEntity;
import com.ixsadex.ugc.entity.post.VideoSigEntity;
import com.ixsadex.ugc.entity.search.SearchHistoryEntity;
import com.ixsadex.ugc.entity.tag.SearchTagEntity;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.ugc.entity.tag.TagListEntity;
import com.ixsadex.ugc.entity.topic.AddTopicEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 接口服务类
 **/
public interface IUGCService {
    /**
     * 发布动态
     */
    @POST("dynamic/publish")
    Call<UGCResultEntity> UGCPost(@QueryMap Map<String, Object> map);

    /**
     * 热门话题
     */
    @POST("dynamic/search/topic")
    Call<UGCResultEntity<List<TopicEntity>>> HotTopic(@QueryMap Map<String, Object> map);

    /**
     * 搜索话题
     */
    @POST("dynamic/search/topic/operate")
    Call<UGCResultEntity<List<TopicEntity>>> SearchTopic(@QueryMap Map<String, Object> map);

    /**
     * 发布笔记商品提示
     */
    @POST("publish/goods/search")
    Call<UGCResultEntity<List<GoodsEntity>>> SearchProxyGoods(@QueryMap Map<String, Object> map);

    /**
     * 获取搜索历史记录
     */
    @FormUrlEncoded
    @POST("publish/goods/search")
    Call<UGCResultEntity<SearchHistoryEntity>> searchPostGoodsHistory(@FieldMap Map<String, Object> map);

    /**
     * 发布界面商品搜索
     */
    @FormUrlEncoded
    @POST("publish/goods/search/operate")
    Call<UGCResultEntity<List<GoodsEntity>>> searchPostGoods(@FieldMap Map<String, Object> map);

    /**
     * 获取可提及的用户
     */
    @POST("dynamic/search/user")
    Call<UGCResultEntity<MentionUserListEntity>> PostPreviewMentionUser(@QueryMap Map<String, Object> map);

    /**
     * 搜索可提及的用户
     */
    @POST("dynamic/search/user/operate")
    Call<UGCResultEntity<List<NoticeUserEntity>>> SearchPostPreviewMentionUser(@QueryMap Map<String, Object> map);

    /**
     * 获取笔记详情
     */
    @POST("dynamic/detail")
    Call<UGCResultEntity<NoteDetailEntity>> noteDetail(@QueryMap Map<String, Object> map);

    /**
     * 获取VLOG封面主题
     */
    @POST("video/cover/list")
    Call<UGCResultEntity<List<CoverThemeEntity>>> coverTheme(@QueryMap Map<String, Object> map);

    /**
     * 获取封面字体
     */
    @POST("font/style/list")
    Call<UGCResultEntity<List<CoverFontEntity>>> coverFont(@QueryMap Map<String, Object> map);

    /**
     * 获取BGM和贴图
     */
    @FormUrlEncoded
    @POST("get/bgsound/sticker")
    Call<UGCResultEntity<List<MusicEntity>>> getBGMandSticker(@FieldMap Map<String, Object> map);

    /**
     * 获取视频上传签名
     */
    @POST("https://api.vlog.example:8001/get_vod_sign")
    Call<UGCResultEntity<VideoSigCallBackEntity>> videoSign(@Header("Liteav-Sig") String sig, @Body VideoSigEntity entity);


    /**
     * 标签：热门标签和搜索标签；
     */
    @POST("dynamic/image/tags/operate")
    Call<UGCResultEntity<SearchTagEntity>> searchTag(@QueryMap Map<String, Object> map);


    /**
     * 标签：按类型搜索标签；
     */
    @POST("dynamic/image/tags/operate")
    Call<UGCResultEntity<List<TagEntity>>> searchTagByType(@QueryMap Map<String, Object> map);


    /**
     * 标签历史记录；
     */
    @POST("dynamic/image/tags")
    Call<UGCResultEntity<TagListEntity>> tagHistoryList(@QueryMap Map<String, Object> map);


    /**
     * 保存标签搜索；
     */
    @POST("dynamic/label/save")
    Call<UGCResultEntity> saveTagSearch(@QueryMap Map<String, Object> map);


    /**
     * 清除搜索标签；
     */
    @POST("dynamic/search/clear")
    Call<UGCResultEntity> clearSearch(@QueryMap Map<String, Object> map);


    /**
     * 查询文字背景样式；
     */
    @POST("vlog/typeface/goods")
    Call<UGCResultEntity<List<FontBubbleEntity>>> queryFontBubble(@QueryMap Map<String, Object> map);


    /**
     * 查询分类信息；
     */
    @POST("get/vlog/category")
    Call<UGCResultEntity<List<VlogCategoryEntity>>> queryVlogCategory(@QueryMap Map<String, Object> map);


    /**
     * 添加話題；
     */
    @FormUrlEncoded
    @POST("label/add")
    Call<UGCResultEntity<AddTopicEntity>> addLabel(@FieldMap Map<String, Object> map);

}
