/*
 * Holds the string paths that modules pass to a router to open one another's screens, so a caller
 * needs only a path and not the target class. Every public field is built the same way: the
 * private prefix followed by one slash-led segment, so "/IXSADEX" + "/login" gives
 * "/IXSADEX/login". Each field is a static final String made from a constant expression, so Java
 * folds it at compile time and inlines the result into any class that reads it. There is no state
 * and no method, so the exact text of each value is the whole contract.
 */
package com.ixsadex.router;

/**
 * 模块间路由路径 (方便路径依赖 只需要知道路径即可调用)
 */
public final class IxsaDexConstants {

    /**
     * Every route below shares this prefix, so changing it moves all paths at once. Because the
     * fields are compile-time constants, classes in other modules keep the old inlined text until
     * they are also recompiled. A module built against the old prefix would then ask for paths
     * that no longer match. The prefix has no trailing slash, which is why each segment starts
     * with one.
     */
    private static final String ROUTE_PREFIX = "/IXSADEX";

    /**
     * Because a path alone picks the target screen, no two constants here may share a value. Every
     * value in this class is currently distinct. Worked value: "/IXSADEX" + "/main" gives
     * "/IXSADEX/main".
     */
    public static final String MAIN = ROUTE_PREFIX + "/main";

    /**
     * Segments mix styles, such as lowercase "/main" and class-name style "/SplashActivity".
     * String comparison is case-sensitive, so "/IXSADEX/Main" would not equal MAIN. Copy a segment
     * exactly when registering or adding a route.
     */
    public static final String SPLASH = ROUTE_PREFIX + "/SplashActivity";

    //欢迎引导页
    public static final String WELCOME_GUIDE_ACTIVITY = ROUTE_PREFIX + "/WelcomeGuideActivity";

    /**
     * This resolves to "/IXSADEX/login". Code outside this class should reference the constant
     * rather than retype the literal, so that a change to the prefix or segment reaches it.
     */
    public static final String LOGIN = ROUTE_PREFIX + "/login";

    //待完善用户信息
    public static final String PERFECT_USERINFO = ROUTE_PREFIX + "/PerfectUserInfo";

    // 动态deeplink
    public static final String DYNAMIC_FEED = ROUTE_PREFIX + "/DynamicFeed";
    //搜索主页
    public static final String SEARCH = ROUTE_PREFIX + "/Search";
    //搜索商品
    public static final String SEARCH_GOODS_FRAGMENT = ROUTE_PREFIX + "/SearchGoodsFragment";
    //搜索门店
    public static final String SEARCH_PAGE_FRAGMENT = ROUTE_PREFIX + "/SearchPageFragment";
    //搜索品牌
    public static final String SEARCH_BRAND_FRAGMENT = ROUTE_PREFIX + "/SearchBrandFragment";
    //搜索专题
    public static final String SEARCH_TOPIC_FRAGMENT = ROUTE_PREFIX + "/SearchTopicFragment";
    //搜索动态
    public static final String SEARCH_DYNAMIC_FRAGMENT = ROUTE_PREFIX + "/SearchDynamicFragment";
    //搜索用户
    public static final String SEARCH_USER_FRAGMENT = ROUTE_PREFIX + "/SearchUserFragment";
    //搜索结果页
    public static final String SORT_FRAGMENT = ROUTE_PREFIX + "/SortFragment";
    /**
     * The value is "/IXSADEX/SearchResultActivity", which differs from SEARCH_GOODS_RESULT's
     * "/IXSADEX/SearchGoodsResult". They are two separate routes even though both concern search
     * results.
     */
    public static final String SEARCH_RESULT_ACTIVITY = ROUTE_PREFIX + "/SearchResultActivity";
    //搜索商品主页
    public static final String SEARCH_GOODS_RESULT = ROUTE_PREFIX + "/SearchGoodsResult";
    //商家门店详情
    public static final String PAGE_USER_FRAGMENT = ROUTE_PREFIX + "/UserPageFragment";
    /**
     * Constant names do not always mirror their segments: PAGE_USER_ACTIVITY yields
     * "/IXSADEX/UserPageActivity", with the words in the other order. Never build a path from a
     * constant's name; use the field itself.
     */
    public static final String PAGE_USER_ACTIVITY = ROUTE_PREFIX + "/UserPageActivity";
    //基地详情
    public static final String LOCAL_PAGE_ACTIVITY = ROUTE_PREFIX + "/LocalPageActivity";
    //个人主页
    @Deprecated
    public static final String USER_INFO = ROUTE_PREFIX + "/UserInfo";
    public static final String USER_PERSONAL_INFO_UPDATE = ROUTE_PREFIX + "/PersonalInfoUpdate";
    public static final String USER_LABEL_LIST = ROUTE_PREFIX + "/UserLabelActivity";
    public static final String USER_IMAGE_INFO_ACTIVITY = ROUTE_PREFIX + "/UserImageInfoActivity";
    /**
     * USER_LIST_COLLECTION resolves to "/IXSADEX/CollectListFragment", and USER_LIST_GOODS on the
     * next line resolves to "/IXSADEX/GoodsListFragment". Neither name matches its segment word
     * for word.
     */
    public static final String USER_LIST_COLLECTION = ROUTE_PREFIX + "/CollectListFragment";
    public static final String USER_LIST_GOODS = ROUTE_PREFIX + "/GoodsListFragment";
    public static final String USER_FOLLOW_LIST_FRAGMENT = ROUTE_PREFIX + "/UserFollowListFragment";
    public static final String USER_FOLLOW_PAGE_LIST_FRAGMENT = ROUTE_PREFIX + "/FollowPageFragment";
    /**
     * WL_VLOG_LIST_FRAGMENT resolves to "/IXSADEX/VlogListFragment".
     */
    public static final String WL_VLOG_LIST_FRAGMENT = ROUTE_PREFIX + "/VlogListFragment";
    /**
     * The segment is spelled "NoteByGoodsActivty". The side that registers this route must use the
     * same spelling. Editing the text here alone changes the key that callers send.
     */
    public static final String NOTE_BY_GOODS_ACTIVITY = ROUTE_PREFIX + "/NoteByGoodsActivty";
    public static final String VLOG_RELEVANT_FRAGMENT = ROUTE_PREFIX + "/VlogRelevantFragment";
    public static final String VLOG_DETAILS_ACTIVITY = ROUTE_PREFIX + "/VlogDetailsActivity";
    public static final String NOTE_COMMENT_FRAGMENT = ROUTE_PREFIX + "/NoteCommentFragment";
    public static final String NOTE_FEED_FRAGMENT = ROUTE_PREFIX + "/NoteFeedFragment";
    public static final String NOTE_DETAIL = ROUTE_PREFIX + "/NoteDetails";
    /**
     * GOODS_DETAILS gives "/IXSADEX/GoodsDetails". NOTE_DETAIL above has a singular name but
     * resolves to the plural "NoteDetails".
     */
    public static final String GOODS_DETAILS = ROUTE_PREFIX + "/GoodsDetails";

    //敏感操作验证码
    public static final String VERIFICAION_CODE =ROUTE_PREFIX + "/VerificationCode";

    //商家中心门店装修
    public static final String SHOP_DECORATION_ACTIVITY = ROUTE_PREFIX + "/DecorationShopActivity";
    /**
     * The activity and fragment routes for the same feature get distinct segments,
     * "/DecorationShopActivity" and "/DecorationShopFragment", so each can be targeted on its own.
     */
    public static final String SHOP_DECORATION_FRAGMENT = ROUTE_PREFIX + "/DecorationShopFragment";
    public static final String SHOP_COMPONENTS_FRAGMENT = ROUTE_PREFIX + "/ComponentsFragment";
    public static final String SHOP_VIEW_FRAGMENT = ROUTE_PREFIX + "/ShopViewFragment";
    public static final String SHARE_DECORATION_ACTIVITY = ROUTE_PREFIX + "/ShareDecorationActivity";
    public static final String SHOP_HOME_ACTIVITY = ROUTE_PREFIX + "/ShopHomeActivity";
    public static final String SHOP_HOME_MENU_FRAGMENT = ROUTE_PREFIX + "/ShopHomeMenuFragment";
    /**
     * The constant ends in FRAGMENT, but its value ends in "ExperienceDetailsActivity". Callers
     * receive "/IXSADEX/ExperienceDetailsActivity", and it is this text, not the constant's name,
     * that is sent as the route.
     */
    public static final String SHOP_EXPERIENCE_DETAILS_FRAGMENT = ROUTE_PREFIX + "/ExperienceDetailsActivity";
    //服务预定
    public static final String SERVICE_RESERBATION_FRAGMENT = ROUTE_PREFIX + "/ReservationFragment";
    //购物车仓库
    public static final String GOODS_WAREHOUSE_LIST_FRAGMENT = ROUTE_PREFIX + "/GoodsWareHouseListFragment";

    //数字资产个人中心
    public static final String DRESSUP_ACTIVITY = ROUTE_PREFIX + "/DressUpActivity";
    /**
     * DRESSUP_FRAGMENT pairs with DRESSUP_ACTIVITY above, giving "/IXSADEX/DressUpFragment" and
     * "/IXSADEX/DressUpActivity".
     */
    public static final String DRESSUP_FRAGMENT = ROUTE_PREFIX + "/DressUpFragment";
    public static final String GRADE_CENTER_ACTIVITY = ROUTE_PREFIX + "/GradeCenterActivity";
    /**
     * QUALIFYINT_ACTIVITY resolves to "/IXSADEX/QualifyingActivity". Refer to it by the constant's
     * name exactly as written, since the name and the segment are spelled differently.
     */
    public static final String QUALIFYINT_ACTIVITY = ROUTE_PREFIX + "/QualifyingActivity";
    public static final String TASK_ACTIVITY = ROUTE_PREFIX + "/TaskActivity";
    /**
     * TURN_POSITIVE_ACTIVITY yields "/IXSADEX/TurnPositiveActivity". Adding a route means adding a
     * new constant of the same form, with a segment that no other field here uses.
     */
    public static final String TURN_POSITIVE_ACTIVITY = ROUTE_PREFIX + "/TurnPositiveActivity";
    //地址
    public static final String SELECT_REGION_ACTIVITY = ROUTE_PREFIX + "/SelectRegionActivity";
    // 用户关注列表
    public static final String USER_FOLLOW = ROUTE_PREFIX + "/UserFollow";
    // 用户粉丝列表
    public static final String USER_FANS = ROUTE_PREFIX + "/UserFans";
    //  名片
    public static final String BUSINESS_CARD_ACTIVITY = ROUTE_PREFIX + "/BusinessCardActivity";
    //  用户申请管理
    public static final String APPLY_MANMAGE_ACTIVITY = ROUTE_PREFIX + "/ApplyManageActivity";
    //  编辑群组页
    public static final String GROUP_PAGE_EDIT_ACTIVITY = ROUTE_PREFIX + "/EditGroupPageActivity";
    // 关注品牌
    public static final String SUGGESTED_FOLLOW_BRANDLIST = ROUTE_PREFIX + "/SuggestedFollowBrandFragment";
    //推荐关注-页面
    public static final String SUGGESTED_FOLLOW_PAGECLIST = ROUTE_PREFIX + "/SuggestedFollowPageFragment";
    //推荐关注-话题
    public static final String SUGGESTED_FOLLOW_TOPICLIST = ROUTE_PREFIX + "/SuggestedFollowTopicFragment";
    //推荐关注-用户
    public static final String SUGGESTED_FOLLOW_USERLIST = ROUTE_PREFIX + "/SuggestedFollowUserFragment";
    //  背景图设置
    public static final String BACKGROUND_IMAGE_SETTING_ACTIVITY = ROUTE_PREFIX + "/BackgroundImageSettingActivity";
    //  个人中心推荐用户
    public static final String SUGGESTED_USER_FOLLOW = ROUTE_PREFIX + "/SuggestedFollowsActivity";
    // 品牌门店
    public static final String PAGE_BRAND_ACTIVITY = ROUTE_PREFIX + "/BrandPageActivity";
    //  基地管理申请
    public static final String LOCAL_MANAGE_APPLY_ACTIVITY = ROUTE_PREFIX + "/LocalManageApplyActivity";
    //  品牌申领管理
    public static final String BILE_CREATE_TEMPLATE_ACTIVITY = ROUTE_PREFIX + "/BileCreateTemplateActivity";
    //  设置
    public static final String SETTING_HOME_ACTIVITY = ROUTE_PREFIX + "/SettingActivity";
    //  兴趣领域
    public static final String PAGE_HOBBY_ACTIVITY = ROUTE_PREFIX + "/HobbyPageActivity";
    //  兴趣领域选择
    public static final String PAGE_HOBBY_SELECT_ACTIVITY = ROUTE_PREFIX + "/HobbySelectActivity";
    //    位置信息
    public static final String PAGE_LOCATION_ACTIVITY = ROUTE_PREFIX + "/LocationPageActivity";
    //    相关话题
    public static final String PAGE_TOPIC_ACTIVITY = ROUTE_PREFIX + "/TopicPageActivity";

    //  账号安全
    public static final String ACCOUNT_SECURITY_ACTIVITY = ROUTE_PREFIX + "/AccountSecurityActivity";
    /**
     * UPDATE_PHONE_ACTIVITY has no comment of its own and sits among the account security routes.
     * It yields "/IXSADEX/UpdatePhoneActivity".
     */
    public static final String UPDATE_PHONE_ACTIVITY = ROUTE_PREFIX + "/UpdatePhoneActivity";
    //  修改密码
    public static final String UPDATE_PASSWORD_ACTIVITY = ROUTE_PREFIX + "/UpdatePwdActivity";
    //  重置密码
    public static final String FORGET_PWD_ACTIVITY = ROUTE_PREFIX + "/ForgetPwdActivity";
    // 密码修改
    public static final String UPDATE_PWD_UPDATE_ACTIVITY = ROUTE_PREFIX + "/PwdUpdateActivity";
    //  反馈
    public static final String FEED_BACK_ACTIVITY = ROUTE_PREFIX + "/FeedBackActivity";
    //  酒店选择
    public static final String HOTEL_SELECT_ACTIVITY = ROUTE_PREFIX + "/HotelSelectActivity";
    /**
     * The hotel routes run from city choice to the detail screen. This one gives
     * "/IXSADEX/HotelCitySelectActivity", and the next gives "/IXSADEX/HotelDetailActivity".
     */
    public static final String HOTEL_CITY_SELECT_ACTIVITY = ROUTE_PREFIX + "/HotelCitySelectActivity";
    public static final String HOTEL_DETAIL_ACTIVITY = ROUTE_PREFIX + "/HotelDetailActivity";
    /**
     * SCHEME_ANALYZE_ACTIVITY yields "/IXSADEX/SchemeAnalyzeActivity". Like every field here, it
     * is a constant expression, so it can serve as an annotation element value or a switch case
     * label.
     */
    public static final String SCHEME_ANALYZE_ACTIVITY = ROUTE_PREFIX + "/SchemeAnalyzeActivity";
    //  关于
    public static final String ABOUT_IXSADEX_ACTIVITY = ROUTE_PREFIX + "/AboutIxsadexActivity";
    //  关于团队、
    public static final String ABOUT_TEAM_ACTIVITY = ROUTE_PREFIX + "/AboutTeamActivity";
    //  黑名单
    public static final String BLACK_LIST_ACTIVITY = ROUTE_PREFIX + "/BlackListActivity";
    //  版本升级
    public static final String VERSION_IPDATE_ACTIVITY = ROUTE_PREFIX + "/VersionUpdateActivity";
    //  分享水印
    public static final String SETTING_WATERMARK_ACTIVITY = ROUTE_PREFIX + "/SettingWatermarkActivity";
    //  消息通知
    public static final String SETTING_NOTICE_ACTIVITY = ROUTE_PREFIX + "/SettingNoticeActivity";
    //  通用设置
    public static final String SETTING_GENERAL_ACTIVITY = ROUTE_PREFIX + "/SettingGeneralActivity";
    //  隐私设置
    public static final String SETTING_PRIVACY_ACTIVITY = ROUTE_PREFIX + "/SettingPrivacyActivity";
    //  基地管理理由
    public static final String LOCAL_MANAGE_REASON_ACTIVITY = ROUTE_PREFIX + "/LocalManageReasonActivity";
    //  发布页面
    public static final String POST = ROUTE_PREFIX + "/PostActivity";
    //  发布页面大类选择
    public static final String POST_PROTAL_ACTIVITY = ROUTE_PREFIX + "/PostPortalActivity";
    //  发布预览页
    public static final String POST_PREVIEW = ROUTE_PREFIX + "/PostPreviewActivity";
    //   地址搜索
    public static final String POI_CITY_SEARCH_ACTIVITY = ROUTE_PREFIX + "/CitySearchActivity";
    // 国内开放城市选择
    public static final String POI_CITY_SELECT_DOMESTIC_FRAGMENT = ROUTE_PREFIX + "/DomesticCitySelectFragment";
    // 城市选择
    public static final String POI_CITY_SELECT_ACTIVITY = ROUTE_PREFIX + "/CitySelectActivity";
    // 用户账号销毁
    public static final String DELETE_ACCOUNT_ACTIVITY = ROUTE_PREFIX + "/DeleteAccountActivity";
    // 账号销毁申请
    public static final String DELETE_ACCOUNT_APPLY_ACTIVITY = ROUTE_PREFIX + "/DeleteAccountApplyActivity";
    // 账号销毁说明
    public static final String DELETE_ACCOUNT_DESC_ACTIVITY = ROUTE_PREFIX + "/DeleteAccountDescActivity";
    //   数字资产-成长中心-徽章勋章
    public static final String MEDAL_LIST_ACTIVITY = ROUTE_PREFIX + "/MedalListActivity";
    //  卖家-我的钱包（现金流水）
    public static final String WALLET_MY_ACTIVITY = ROUTE_PREFIX + "/MyWalletActivity";
    // 卖家-我的钱包（数据）
    public static final String WALLET_MY_DATA_ACTIVITY = ROUTE_PREFIX + "/MyWalletDataActivity";
    // 卖家-绑定账户
    public static final String WALLET_BIND_ACCOUNT_ACTIVITY = ROUTE_PREFIX + "/WalletBindAccountActivity";
    //卖家-我的钱包（余额提现）
    public static final String WALLET_BALANCE_WITHDRAWAL_ACTIVITY = ROUTE_PREFIX + "/WalletBalanceWithdrawalActivity";
    //卖家-我的钱包（提现成功）
    public static final String WALLET_WITHDRAWAL_SUCCESS_ACTIVITY = ROUTE_PREFIX + "/WithdrawalSuccessActivity";
    //   道具管理
    public static final String PROP_MANAGE_ACTIVITY = ROUTE_PREFIX + "/PropManageActivity";
    //  类型管理
    public static final String TYPE_MANAGE_ACTIVITY = ROUTE_PREFIX + "/TypeManageActivity";
    //   群组页管理
    public static final String GROUP_PAGE_MANAGEMENT_ACTIVITY = ROUTE_PREFIX + "/GroupPageManagementActivity";
    //   创建群组页
    public static final String GROUP_PAGE_CREATE_ACTIVITY = ROUTE_PREFIX + "/CreateGroupPageActivity";

    //   匹配好友
    public static final String CHAT_FRIEND_ACTIVITY = ROUTE_PREFIX + "/ChatFriendActivity";

    //装修卡片
    public static final String DECORATION_CARD_ACTIVITY = ROUTE_PREFIX + "/DecorationCardActivity";

    //群聊列表
    public static final String GROUP_CHAT_LIST_ACTIVITY = ROUTE_PREFIX + "/GroupChatListActivity";

    //本地Feed（首页发现顶tab）
    public static final String HOME_LOCAL_FEED = ROUTE_PREFIX + "/LocalFeedFragment";

    //关注Feed （首页发现顶tab）
    public static final String HOME_FOLLOW_FEED = ROUTE_PREFIX + "/FollowFeedFragment";

    //  关注页面-推荐
    public static final String RECOMMEND_PAGE_FRAGMENT = ROUTE_PREFIX + "/RecommendPageFragment";

    //附近Feed （发现tab 2）
    public static final String HOME_NEARBY_FEED = ROUTE_PREFIX + "/NearbyFeedFragment";

    // 拍摄页相关
    public static final String UGC_VIDEO_RECORD_FRAGMENT = ROUTE_PREFIX + "/UGCVideoRecordFragment";

    //草稿箱页面
    public static final String UGC_DRAFTS_ACTIVITY = ROUTE_PREFIX + "/UGCDraftsActivity";

    //拍摄完的预览页视频编辑页
    public static final String UGC_VIDEO_PREPROCESS_ACTIVITY = ROUTE_PREFIX + "/UGCVideoPreprocessActivity";

    //推荐关注页面
    public static final String RECOMMEND_FOLLOW_PAGE_ACTIVITY = ROUTE_PREFIX + "/RecommendFollowPageActivity";
}
