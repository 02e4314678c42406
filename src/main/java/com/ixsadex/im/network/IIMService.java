/*
 * Retrofit interface for the IM module's backend: friends and follows, the dynamic feed and
 * comments, likes on goods, system messages and the support contact, group membership, roles and
 * muting, user info, sticker packs, and note audits. Every method is a POST whose parameters come
 * from a @QueryMap and are sent as URL query parameters. Every response is wrapped in
 * BaseResultEntity, and IMCallBack checks its code before any data is used. IMApi.getService
 * creates the implementation.
 */
package com.ixsadex.im.network;

import com.ixsadex.baselib.entity.BaseResultEntity;
import com.ixsadex.im.entity.ChatFriendListEntity;
import com.ixsadex.im.entity.SysMsgEntity;
import com.ixsadex.im.entity.SystemServiceEntity;
import com.ixsadex.im.entity.UserFollowListEntity;
import com.ixsadex.im.entity.acion.GoodsEntity;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.ixsadex.im.entity.custommessage.AuditNoteEntity;
import com.ixsadex.im.entity.group.IMGroupInfoEntity;
import com.ixsadex.im.entity.group.IMGroupUserInfoEntity;
import com.ixsadex.im.entity.sticker.StickerEntity;
import com.ixsadex.im.entity.sticker.StickerPackageEntity;
import com.ixsadex.im.entity.user.UserInfoEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * QueryUserFriend and QueryUserFollow call the same path, "user/follow/list", and differ only in
 * the parameters callers pass and the entity the body is parsed into. queryUserInfo reads user
 * info from "user/information/edit". Calls typed as a raw BaseResultEntity return no usable data,
 * so callers act only on the code. checkAuditNote and detectGroupUserRole return a bare Integer,
 * and checkGoodsAgent returns a Boolean. Retrofit rejects a null key or value in a query map with
 * an IllegalArgumentException, so callers must leave such entries out rather than put null.
 */
public interface IIMService {
    /**
     * ----------  会话相关  ----------
     */

    //查询好友列表
    @POST("user/follow/list")
    Call<BaseResultEntity<ChatFriendListEntity>> QueryUserFriend(
            @QueryMap Map<String, Object> map
    ) ;

    //查询关注列表
    @POST("user/follow/list")
    Call<BaseResultEntity<UserFollowListEntity>> QueryUserFollow(
            @QueryMap Map<String, Object> map
    ) ;

    //查询动态feed
    @POST("user/index/dynamic")
    Call<BaseResultEntity<List<NoteEntity>>> QueryDynamicFeed(
            @QueryMap Map<String, Object> map
    ) ;

    //用户动态评论/回复评论
    @POST("user/comment")
    Call<BaseResultEntity> commentNote(
            @QueryMap Map<String, Object> map
    ) ;

    //查询商品点赞状态
    @POST("check/agent/goods")
    Call<BaseResultEntity<Boolean>> checkGoodsAgent(
            @QueryMap Map<String, Object> map
    ) ;

    //点赞/取消点赞 商品
    @POST("user/agent/goods")
    Call<BaseResultEntity> agentGoods(
            @QueryMap Map<String, Object> map
    ) ;

    //查询用户商品信息
    @POST("user/index/goods")
    Call<BaseResultEntity<List<GoodsEntity>>> QueryUserGoods(
            @QueryMap Map<String, Object> map
    ) ;

    //查询系统消息
    @POST("user/message")
    Call<BaseResultEntity<List<SysMsgEntity>>> querySystemMsg(
            @QueryMap Map<String, Object> map
    ) ;

    //查询系统客服
    @POST("get/kefu")
    Call<BaseResultEntity<SystemServiceEntity>> getSystemService(
            @QueryMap Map<String, Object> map
    ) ;

    /**
     * ---------- 群组相关 ----------
     */
    //查询用户群聊
    @POST("user/group/query")
    Call<BaseResultEntity<List<IMGroupInfoEntity>>> queryUserGroup(
            @QueryMap Map<String, Object> map
    ) ;

    //IM群组ID查询群详细信息
    @POST("get/group/info")
    Call<BaseResultEntity<IMGroupInfoEntity>> queryGroupInfoByIMId(
            @QueryMap Map<String, Object> map
    ) ;

    //IM群组ID查询群成员信息
    @POST("get/group/member/list")
    Call<BaseResultEntity<List<IMGroupUserInfoEntity>>> queryGroupUserInfoByIMId(
            @QueryMap Map<String, Object> map
    ) ;

    //查询申请加群列表
    @POST("get/group/apply/join/list")
    Call<BaseResultEntity<List<IMGroupUserInfoEntity>>> queryApplyJoinList(
            @QueryMap Map<String, Object> map
    ) ;

    //处理申请加群
    @POST("group/handle/apply/join")
    Call<BaseResultEntity> groupJoinApply(
            @QueryMap Map<String, Object> map
    ) ;

    //群主设置 管理员 / 任命群主
    @POST("set/member/role")
    Call<BaseResultEntity> setGroupRole(
            @QueryMap Map<String, Object> map
    ) ;

    //群主解除群管理员
    @POST("cancel/member/role")
    Call<BaseResultEntity> cancelGroupRole(
            @QueryMap Map<String, Object> map
    ) ;

    //群主/管理员 踢人
    @POST("delete/group/member")
    Call<BaseResultEntity> delGroupMember(
            @QueryMap Map<String, Object> map
    ) ;

    //修改群聊
    @POST("group/update")
    Call<BaseResultEntity> updateGroupInfo(
            @QueryMap Map<String, Object> map
    ) ;

    //群禁言
    @POST("group/mute/add/all")
    Call<BaseResultEntity> muteAll(
            @QueryMap Map<String, Object> map
    ) ;

    //群解禁
    @POST("group/mute/remove/all")
    Call<BaseResultEntity> removeMuteAll(
            @QueryMap Map<String, Object> map
    ) ;

    //个人禁言
    @POST("group/mute/add")
    Call<BaseResultEntity> mute(
            @QueryMap Map<String, Object> map
    ) ;

    //个人解禁
    @POST("group/mute/remove")
    Call<BaseResultEntity> removeMute(
            @QueryMap Map<String, Object> map
    ) ;

    //退出群聊
    @POST("group/quit")
    Call<BaseResultEntity> quitGroup(
            @QueryMap Map<String, Object> map
    ) ;

    //查询用户信息
    @POST("user/information/edit")
    Call<BaseResultEntity<UserInfoEntity>> queryUserInfo(
            @QueryMap Map<String, Object> map
    ) ;

    /**
     * ---------- 表情相关 ----------
     */

    //查询表情包
    @POST("get/emoticon/pack/lists")
    Call<BaseResultEntity<List<StickerPackageEntity>>> queryemoticonPack(
            @QueryMap Map<String, Object> map
    ) ;

    //查询表情图标
    @POST("get/emoticon/lists")
    Call<BaseResultEntity<List<StickerEntity>>> queryeMoticons(
            @QueryMap Map<String, Object> map
    ) ;

    //后台添加表情包
    @POST("emoticon/pack/add")
    Call<BaseResultEntity> addEmoticonPackage(
            @QueryMap Map<String, Object> map
    ) ;

    //已购买表情包
    @POST("my/emoticon/list")
    Call<BaseResultEntity<List<StickerPackageEntity>>> QueryEmoticonPackBought(
            @QueryMap Map<String, Object> map
    ) ;

    /**
     * ---------- 其他 ----------
     */

    /**
     * 查询审核中的信息
     */
    @POST("group_page/note/audit")
    Call<BaseResultEntity<AuditNoteEntity>> auditNote(
            @QueryMap Map<String, Object> map
    ) ;

    /**
     * 查询审核中的信息状态
     */
    @POST("check/group_page/note/status")
    Call<BaseResultEntity<Integer>> checkAuditNote(
            @QueryMap Map<String, Object> map
    ) ;

    /**
     * 查询用户群聊角色
     */
    @POST("get/group/user/role")
    Call<BaseResultEntity<Integer>> detectGroupUserRole(
            @QueryMap Map<String, Object> map
    ) ;

}
