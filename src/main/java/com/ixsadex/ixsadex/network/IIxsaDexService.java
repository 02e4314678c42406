/*
 * Declares the app's Retrofit endpoints. Each method maps a relative path to a POST, sends all its
 * parameters from one map as URL query parameters through @QueryMap, and returns a Call that has
 * not run yet, typed with BaseResultEntity around that endpoint's entity or list. Retrofit builds
 * the implementation from the interface; callers execute or enqueue the Call. Endpoints that only
 * report success or failure use BaseResultEntity with no type argument, so their data is left
 * untyped.
 */
package com.ixsadex.ixsadex.network;

import com.ixsadex.baselib.entity.BaseResultEntity;
import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.ixsadex.entity.examination.TurnPositiveEntity;
import com.ixsadex.ixsadex.entity.home.FeedEntity;
import com.ixsadex.ixsadex.entity.hotel.HotelDetailEntity;
import com.ixsadex.ixsadex.entity.local.LocalManageApplyEntity;
import com.ixsadex.ixsadex.entity.setting.BlackListEntity;
import com.ixsadex.ixsadex.entity.shop.PropEntity;
import com.ixsadex.ixsadex.entity.shop.TaskEntity;
import com.ixsadex.ixsadex.entity.shop.UserShopInfoEntity;
import com.ixsadex.ixsadex.entity.shop.decoraion.ComponentsEntity;
import com.ixsadex.ixsadex.entity.shop.task.ExperienceEntity;
import com.ixsadex.ixsadex.entity.shop.task.TaskListEntity;
import com.ixsadex.ixsadex.entity.sort.BranSortEntity;
import com.ixsadex.ixsadex.entity.sort.GoodSortEntity;
import com.ixsadex.ixsadex.entity.sort.HotelAddresEntity;
import com.ixsadex.ixsadex.entity.sort.HotelEntity;
import com.ixsadex.ixsadex.entity.sort.ReservationEntity;
import com.ixsadex.ixsadex.entity.system.RecommendFollowPageEntity;
import com.ixsadex.ixsadex.entity.tools.UGCToolsEntity;
import com.ixsadex.ixsadex.entity.user.LoginEntity;
import com.ixsadex.ixsadex.entity.user.UserFollowEntity;
import com.ixsadex.ixsadex.entity.user.UserFollowListEntity;
import com.ixsadex.ixsadex.entity.user.UserIndexEntity;
import com.ixsadex.ixsadex.entity.user.follow.InterestBrandEntity;
import com.ixsadex.ixsadex.entity.user.follow.InterestTopicEntity;
import com.ixsadex.ixsadex.entity.wallet.WalletDataEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface IIxsaDexService {
    /**
     * ----------  用户相关  ----------
     */

    //手机号登录, 新手机号注册
    @POST("user/login")
    Call<BaseResultEntity<LoginEntity>> login(
            @QueryMap Map<String, Object> map
    );

    //用户主页信息
    @POST("user/index")
    Call<BaseResultEntity<UserIndexEntity>> queryUserIndex(
            @QueryMap Map<String, Object> map
    );

    //查询关注列表
    @POST("user/follow/list")
    Call<BaseResultEntity<UserFollowListEntity>> queryUserFollow(
            @QueryMap Map<String, Object> map
    );

    //推荐关注的用户
    @POST("user/interest/people")
    Call<BaseResultEntity<List<UserFollowEntity>>> queryInterestPeople(
            @QueryMap Map<String, Object> map
    );

    //推荐关注的品牌
    @POST("user/interest/brand")
    Call<BaseResultEntity<List<InterestBrandEntity>>> queryInterestBrand(
            @QueryMap Map<String, Object> map
    );

    //推荐关注的话题
    @POST("user/interest/topic")
    Call<BaseResultEntity<List<InterestTopicEntity>>> queryInterestTopic(
            @QueryMap Map<String, Object> map
    );

    //兴趣标签
    @POST("get/user/label/list")
    Call<BaseResultEntity<List<LabelEntity>>> queryUserLabel(
            @QueryMap Map<String, Object> map
    );

    //黑名单
    @POST("user/blacklist/list")
    Call<BaseResultEntity<List<BlackListEntity>>> queryBlackList(
            @QueryMap Map<String, Object> map
    );

    //注销账号须知
    @POST("user/account/delete/rule")
    Call<BaseResultEntity<List<LocalManageApplyEntity>>> queryDelAccountRule(
            @QueryMap Map<String, Object> map
    );

    //申请注销账号
    @POST("user/account/delete/apply")
    Call<BaseResultEntity> delAccountApply(
            @QueryMap Map<String, Object> map
    );

    //资金明细
    @POST("user/wallet/record")
    Call<BaseResultEntity<List<WalletDataEntity>>> queryWalletData(
            @QueryMap Map<String, Object> map
    );

    /**
     * ----------  动态相关  ----------
     */

    //发现feed
    @POST("dynamic/find")
    Call<BaseResultEntity<List<FeedEntity>>> queryFindFeed(
            @QueryMap Map<String, Object> map
    );

    //推荐主页
    @POST("get/recommend/page")
    Call<BaseResultEntity<List<RecommendFollowPageEntity>>> queryRecommendPage(
            @QueryMap Map<String, Object> map
    );

    //发布笔记
    @POST("dynamic/note/publish")
    Call<BaseResultEntity> postNote(
            @QueryMap Map<String, Object> map
    );

    //编辑笔记
    @POST("dynamic/note/edit")
    Call<BaseResultEntity> editNote(
            @QueryMap Map<String, Object> map
    );

    //创作工具
    @POST("get/ugc/tools")
    Call<BaseResultEntity<List<UGCToolsEntity>>> queryUGCTools(
            @QueryMap Map<String, Object> map
    );

    /**
     * ----------  分类 / 酒店  ----------
     */

    //商品分类
    @POST("get/goods/category")
    Call<BaseResultEntity<List<GoodSortEntity>>> queryGoodsSort(
            @QueryMap Map<String, Object> map
    );

    //品牌分类
    @POST("get/brand/list")
    Call<BaseResultEntity<List<BranSortEntity>>> queryBrandSort(
            @QueryMap Map<String, Object> map
    );

    //预定列表
    @POST("get/reservation/list")
    Call<BaseResultEntity<List<ReservationEntity>>> queryReservation(
            @QueryMap Map<String, Object> map
    );

    //酒店热门城市
    @POST("get/hotel/hot/city")
    Call<BaseResultEntity<List<HotelAddresEntity>>> queryHotelHotCity(
            @QueryMap Map<String, Object> map
    );

    //酒店城市
    @POST("get/trip/region")
    Call<BaseResultEntity<List<HotelAddresEntity>>> queryTripRegion(
            @QueryMap Map<String, Object> map
    );

    //地区
    @POST("get/region/list")
    Call<BaseResultEntity<List<RegionEntity>>> queryRegion(
            @QueryMap Map<String, Object> map
    );

    //酒店搜索
    @POST("hotel/query")
    Call<BaseResultEntity<List<HotelEntity>>> queryHotel(
            @QueryMap Map<String, Object> map
    );

    //酒店详情
    @POST("hotel/detail")
    Call<BaseResultEntity<HotelDetailEntity>> queryHotelDetail(
            @QueryMap Map<String, Object> map
    );

    //酒店相关笔记
    @POST("hotel/note")
    Call<BaseResultEntity<List<FeedEntity>>> queryHotelNote(
            @QueryMap Map<String, Object> map
    );

    //推荐酒店
    @POST("hotel/recommend")
    Call<BaseResultEntity<List<HotelEntity>>> queryHotelRecommend(
            @QueryMap Map<String, Object> map
    );

    //代理酒店
    @POST("user/agent/hotel")
    Call<BaseResultEntity> agentHotel(
            @QueryMap Map<String, Object> map
    );

    //取消代理酒店
    @POST("user/agent/hotel/cancel")
    Call<BaseResultEntity> cancelAgentHotel(
            @QueryMap Map<String, Object> map
    );

    /**
     * ----------  店铺 / 任务 / 等级  ----------
     */

    //每日任务
    @POST("user/task/list")
    Call<BaseResultEntity<TaskListEntity>> queryTaskList(
            @QueryMap Map<String, Object> map
    );

    //刷新任务
    @POST("user/task/refresh")
    Call<BaseResultEntity<TaskEntity>> refreshTask(
            @QueryMap Map<String, Object> map
    );

    //经验明细
    @POST("user/experience/list")
    Call<BaseResultEntity<List<ExperienceEntity>>> queryExperience(
            @QueryMap Map<String, Object> map
    );

    //我的道具
    @POST("user/prop/list")
    Call<BaseResultEntity<List<PropEntity>>> queryProp(
            @QueryMap Map<String, Object> map
    );

    //保存店铺装修
    @POST("user/shop/appearance/save")
    Call<BaseResultEntity> saveAppearances(
            @QueryMap Map<String, Object> map
    );

    //我的店铺
    @POST("user/shop/info")
    Call<BaseResultEntity<UserShopInfoEntity>> queryUserShopInfo(
            @QueryMap Map<String, Object> map
    );

    //店铺装修部件
    @POST("get/shop/components")
    Call<BaseResultEntity<List<ComponentsEntity>>> queryComponents(
            @QueryMap Map<String, Object> map
    );

    //转正考试题库
    @POST("get/question/banks")
    Call<BaseResultEntity<List<TurnPositiveEntity>>> queryQuestionBanks(
            @QueryMap Map<String, Object> map
    );

    /**
     * ----------  搜索  ----------
     */

    //评价搜索模板 (1 赞, 2 踩)
    @POST("search/template/appraise")
    Call<BaseResultEntity> appraiseTemplate(
            @QueryMap Map<String, Object> map
    );

    //可用的算法球号
    @POST("get/bile/ball/remaining")
    Call<BaseResultEntity<List<Integer>>> queryRemainingBall(
            @QueryMap Map<String, Object> map
    );
}
