package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.ixsadex.ui.chat.ChatFriendActivity;
import com.ixsadex.ixsadex.ui.examination.TurnPositiveActivity;
import com.ixsadex.ixsadex.ui.fragment.CollectListFragment;
import com.ixsadex.ixsadex.ui.fragment.DynamicFeedFragment;
import com.ixsadex.ixsadex.ui.fragment.GoodsListFragment;
import com.ixsadex.ixsadex.ui.fragment.NoteFeedFragment;
import com.ixsadex.ixsadex.ui.goods.GoodsDetailsActivity;
import com.ixsadex.ixsadex.ui.goods.NoteByGoodsActivty;
import com.ixsadex.ixsadex.ui.goods.warehouse.GoodsWareHouseListFragment;
import com.ixsadex.ixsadex.ui.home.FollowFeedFragment;
import com.ixsadex.ixsadex.ui.home.LocalFeedFragment;
import com.ixsadex.ixsadex.ui.home.NearbyFeedFragment;
import com.ixsadex.ixsadex.ui.home.VlogListFragment;
import com.ixsadex.ixsadex.ui.home.manage.TypeManageActivity;
import com.ixsadex.ixsadex.ui.hotel.HotelDetailActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySearchActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySelectActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.DomesticCitySelectFragment;
import com.ixsadex.ixsadex.ui.local.LocalManageApplyActivity;
import com.ixsadex.ixsadex.ui.local.LocalManageReasonActivity;
import com.ixsadex.ixsadex.ui.note.NoteDetailsActivity;
import com.ixsadex.ixsadex.ui.note.VlogDetailsActivity;
import com.ixsadex.ixsadex.ui.note.fragment.NoteCommentFragment;
import com.ixsadex.ixsadex.ui.note.fragment.VlogRelevantFragment;
import com.ixsadex.ixsadex.ui.page.GroupChatListActivity;
import com.ixsadex.ixsadex.ui.page.LocalPageActivity;
import com.ixsadex.ixsadex.ui.page.brand.BrandPageActivity;
import com.ixsadex.ixsadex.ui.page.group.CreateGroupPageActivity;
import com.ixsadex.ixsadex.ui.page.group.EditGroupPageActivity;
import com.ixsadex.ixsadex.ui.page.group.GroupPageManagementActivity;
import com.ixsadex.ixsadex.ui.page.hobby.HobbyPageActivity;
import com.ixsadex.ixsadex.ui.page.hobby.HobbySelectActivity;
import com.ixsadex.ixsadex.ui.page.location.LocationPageActivity;
import com.ixsadex.ixsadex.ui.page.manage.ApplyManageActivity;
import com.ixsadex.ixsadex.ui.page.topic.TopicPageActivity;
import com.ixsadex.ixsadex.ui.page.user.UserPageActivity;
import com.ixsadex.ixsadex.ui.page.user.UserPageFragment;
import com.ixsadex.ixsadex.ui.post.PostActivity;
import com.ixsadex.ixsadex.ui.post.PostPreviewActivity;
import com.ixsadex.ixsadex.ui.post.drafts.UGCDraftsActivity;
import com.ixsadex.ixsadex.ui.post.portal.PostPortalActivity;
import com.ixsadex.ixsadex.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ixsadex.ui.post.ugc.UGCVideoRecordFragment;
import com.ixsadex.ixsadex.ui.qualifying.QualifyingActivity;
import com.ixsadex.ixsadex.ui.search.SearchActivity;
import com.ixsadex.ixsadex.ui.search.SearchGoodsResultActivity;
import com.ixsadex.ixsadex.ui.search.SearchResultActivity;
import com.ixsadex.ixsadex.ui.search.bile.ui.BileCreateTemplateActivity;
import com.ixsadex.ixsadex.ui.search.fragment.SearchBrandFragment;
import com.ixsadex.ixsadex.ui.search.fragment.SearchDynamicFragment;
import com.ixsadex.ixsadex.ui.search.fragment.SearchGoodsFragment;
import com.ixsadex.ixsadex.ui.search.fragment.SearchPageFragment;
import com.ixsadex.ixsadex.ui.search.fragment.SearchTopicFragment;
import com.ixsadex.ixsadex.ui.search.fragment.SearchUserFragment;
import com.ixsadex.ixsadex.ui.setting.AboutIxsadexActivity;
import com.ixsadex.ixsadex.ui.setting.AboutTeamActivity;
import com.ixsadex.ixsadex.ui.setting.BlackListActivity;
import com.ixsadex.ixsadex.ui.setting.FeedBackActivity;
import com.ixsadex.ixsadex.ui.setting.SelectRegionActivity;
import com.ixsadex.ixsadex.ui.setting.SettingActivity;
import com.ixsadex.ixsadex.ui.setting.SettingGeneralActivity;
import com.ixsadex.ixsadex.ui.setting.SettingNoticeActivity;
import com.ixsadex.ixsadex.ui.setting.SettingPrivacyActivity;
import com.ixsadex.ixsadex.ui.setting.SettingWatermarkActivity;
import com.ixsadex.ixsadex.ui.shop.BackgroundImageSettingActivity;
import com.ixsadex.ixsadex.ui.shop.ShopHomeActivity;
import com.ixsadex.ixsadex.ui.shop.ShopHomeMenuFragment;
import com.ixsadex.ixsadex.ui.shop.base.ShopViewFragment;
import com.ixsadex.ixsadex.ui.shop.decoration.ComponentsFragment;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationCardActivity;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationShopActivity;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationShopFragment;
import com.ixsadex.ixsadex.ui.shop.decoration.ShareDecorationActivity;
import com.ixsadex.ixsadex.ui.shop.dressup.DressUpActivity;
import com.ixsadex.ixsadex.ui.shop.dressup.DressUpFragment;
import com.ixsadex.ixsadex.ui.shop.dressup.MedalListActivity;
import com.ixsadex.ixsadex.ui.shop.grade.GradeCenterActivity;
import com.ixsadex.ixsadex.ui.shop.prop.PropManageActivity;
import com.ixsadex.ixsadex.ui.shop.task.ExperienceDetailsActivity;
import com.ixsadex.ixsadex.ui.shop.task.TaskActivity;
import com.ixsadex.ixsadex.ui.sort.ReservationFragment;
import com.ixsadex.ixsadex.ui.sort.SortFragment;
import com.ixsadex.ixsadex.ui.sort.hotel.HotelCitySelectActivity;
import com.ixsadex.ixsadex.ui.sort.hotel.HotelSelectActivity;
import com.ixsadex.ixsadex.ui.system.SchemeAnalyzeActivity;
import com.ixsadex.ixsadex.ui.system.SplashActivity;
import com.ixsadex.ixsadex.ui.system.WelcomeGuideActivity;
import com.ixsadex.ixsadex.ui.system.recommend.RecommendFollowPageActivity;
import com.ixsadex.ixsadex.ui.system.recommend.RecommendPageFragment;
import com.ixsadex.ixsadex.ui.system.update.VersionUpdateActivity;
import com.ixsadex.ixsadex.ui.user.BusinessCardActivity;
import com.ixsadex.ixsadex.ui.user.FansActivity;
import com.ixsadex.ixsadex.ui.user.LoginActivity;
import com.ixsadex.ixsadex.ui.user.PerfectUserInfoActivity;
import com.ixsadex.ixsadex.ui.user.PersonalInfoUpdateActivity;
import com.ixsadex.ixsadex.ui.user.UserInfoActivity;
import com.ixsadex.ixsadex.ui.user.UserLabelActivity;
import com.ixsadex.ixsadex.ui.user.VerificationCodeActivity;
import com.ixsadex.ixsadex.ui.user.account.AccountSecurityActivity;
import com.ixsadex.ixsadex.ui.user.account.PwdUpdateActivity;
import com.ixsadex.ixsadex.ui.user.account.UpdatePhoneActivity;
import com.ixsadex.ixsadex.ui.user.account.UpdatePwdActivity;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountActivity;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountApplyActivity;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountDescActivity;
import com.ixsadex.ixsadex.ui.user.follow.FollowActivity;
import com.ixsadex.ixsadex.ui.user.follow.FollowFragment;
import com.ixsadex.ixsadex.ui.user.follow.FollowPageFragment;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowBrandFragment;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowPageFragment;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowTopicFragment;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowUserFragment;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowsActivity;
import com.ixsadex.ixsadex.ui.user.forgetpwd.ForgetPwdActivity;
import com.ixsadex.ixsadex.ui.user.info.UserImageInfoActivity;
import com.ixsadex.ixsadex.ui.wallet.MyWalletActivity;
import com.ixsadex.ixsadex.ui.wallet.MyWalletDataActivity;
import com.ixsadex.ixsadex.ui.wallet.WalletBalanceWithdrawalActivity;
import com.ixsadex.ixsadex.ui.wallet.WalletBindAccountActivity;
import com.ixsadex.ixsadex.ui.wallet.WithdrawalSuccessActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "ixsadex" group. Each entry binds a path key to a destination class, its route
 * type, and the names and types of any parameters it accepts. ARouter fills the shared route map
 * from this class when a path in the group is first requested.
 */
public class ARouter$$Group$$IXSADEX implements IRouteGroup {
    /**
     * Adds one RouteMeta per route to atlas. Map.put replaces any earlier value under the same
     * key, so two entries with the same path would leave only the last one. Every key here is
     * distinct. The entries are sorted by key in plain character order, which is why
     * "/IXSADEX/login" and "/IXSADEX/main" come last: lowercase letters sort after uppercase. The
     * order has no effect on lookup. The build arguments are, in order: type, destination class,
     * path, group, parameter-type map, priority and extra.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // A null parameter map means the destination declares no injectable parameters. Priority
        // -1 is the library's default, and every route here uses it. The extra value -2147483648
        // is Integer.MIN_VALUE, the library's default when no extras are given. Only the routes
        // marked otherwise below carry a different extra. The stored path is the lowercase form of
        // the key. Lookups match the key itself, "/IXSADEX/AboutIxsadexActivity", so callers must use
        // that exact casing.
        atlas.put("/IXSADEX/AboutIxsadexActivity", RouteMeta.build(RouteType.ACTIVITY, AboutIxsadexActivity.class, "/ixsadex/aboutbaipuactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/AboutTeamActivity", RouteMeta.build(RouteType.ACTIVITY, AboutTeamActivity.class, "/ixsadex/aboutteamactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/AccountSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/ixsadex/accountsecurityactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ApplyManageActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyManageActivity.class, "/ixsadex/applymanageactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/BackgroundImageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, BackgroundImageSettingActivity.class, "/ixsadex/backgroundimagesettingactivity", "ixsadex", null, -1, -2147483648));
        // Parameter types are ARouter TypeKind ordinals. Here 9 is SERIALIZABLE and 3 is INT. A
        // caller must put values of matching kinds into the Bundle, or injection reads the wrong
        // type.
        atlas.put("/IXSADEX/BileCreateTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, BileCreateTemplateActivity.class, "/ixsadex/bilecreatetemplateactivity", "ixsadex", new HashMap<String, Integer>() {{put("bileBall", 9); put("templateModel", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/BlackListActivity", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/ixsadex/blacklistactivity", "ixsadex", null, -1, -2147483648));
        // Type 3 is INT. "id" and "page" both arrive as ints on this route and on the other page
        // activities that repeat this pair.
        atlas.put("/IXSADEX/BrandPageActivity", RouteMeta.build(RouteType.ACTIVITY, BrandPageActivity.class, "/ixsadex/brandpageactivity", "ixsadex", new HashMap<String, Integer>() {{put("id", 3); put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/BusinessCardActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessCardActivity.class, "/ixsadex/businesscardactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ChatFriendActivity", RouteMeta.build(RouteType.ACTIVITY, ChatFriendActivity.class, "/ixsadex/chatfriendactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/CitySearchActivity", RouteMeta.build(RouteType.ACTIVITY, CitySearchActivity.class, "/ixsadex/citysearchactivity", "ixsadex", new HashMap<String, Integer>() {{put("from", 8); }}, -1, -2147483648));
        // Type 0 is BOOLEAN and 8 is STRING. "Positioning" keeps its capital letter, and parameter
        // names are matched exactly as written.
        atlas.put("/IXSADEX/CitySelectActivity", RouteMeta.build(RouteType.ACTIVITY, CitySelectActivity.class, "/ixsadex/cityselectactivity", "ixsadex", new HashMap<String, Integer>() {{put("Positioning", 0); put("from", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/CollectListFragment", RouteMeta.build(RouteType.FRAGMENT, CollectListFragment.class, "/ixsadex/collectlistfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ComponentsFragment", RouteMeta.build(RouteType.FRAGMENT, ComponentsFragment.class, "/ixsadex/componentsfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/CreateGroupPageActivity", RouteMeta.build(RouteType.ACTIVITY, CreateGroupPageActivity.class, "/ixsadex/creategrouppageactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DecorationCardActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationCardActivity.class, "/ixsadex/decorationcardactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DecorationShopActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationShopActivity.class, "/ixsadex/decorationshopactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DecorationShopFragment", RouteMeta.build(RouteType.FRAGMENT, DecorationShopFragment.class, "/ixsadex/decorationshopfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DeleteAccountActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountActivity.class, "/ixsadex/deleteaccountactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DeleteAccountApplyActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountApplyActivity.class, "/ixsadex/deleteaccountapplyactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DeleteAccountDescActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountDescActivity.class, "/ixsadex/deleteaccountdescactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DomesticCitySelectFragment", RouteMeta.build(RouteType.FRAGMENT, DomesticCitySelectFragment.class, "/ixsadex/domesticcityselectfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DressUpActivity", RouteMeta.build(RouteType.ACTIVITY, DressUpActivity.class, "/ixsadex/dressupactivity", "ixsadex", new HashMap<String, Integer>() {{put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/DressUpFragment", RouteMeta.build(RouteType.FRAGMENT, DressUpFragment.class, "/ixsadex/dressupfragment", "ixsadex", null, -1, -2147483648));
        // This key does not follow the class name. DynamicFeedFragment is reached only through
        // "/IXSADEX/DynamicFeed", and renaming the class leaves this path unchanged. The same holds
        // for GoodsDetails, NoteDetails, PerfectUserInfo, PersonalInfoUpdate, Search,
        // SearchGoodsResult, UserFans, UserFollow, UserFollowListFragment, UserInfo,
        // VerificationCode, login and main.
        atlas.put("/IXSADEX/DynamicFeed", RouteMeta.build(RouteType.FRAGMENT, DynamicFeedFragment.class, "/ixsadex/dynamicfeed", "ixsadex", null, -1, -2147483648));
        // Each double-brace map is an anonymous HashMap subclass created on every load. Because it
        // is built inside an instance method, it keeps a reference to this group object. Here
        // there are three STRING parameters (8) and one INT (3).
        atlas.put("/IXSADEX/EditGroupPageActivity", RouteMeta.build(RouteType.ACTIVITY, EditGroupPageActivity.class, "/ixsadex/editgrouppageactivity", "ixsadex", new HashMap<String, Integer>() {{put("image_url", 8); put("profile", 8); put("id", 3); put("label_name", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/ExperienceDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ExperienceDetailsActivity.class, "/ixsadex/experiencedetailsactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/ixsadex/feedbackactivity", "ixsadex", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/FollowFeedFragment", RouteMeta.build(RouteType.FRAGMENT, FollowFeedFragment.class, "/ixsadex/followfeedfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/FollowPageFragment", RouteMeta.build(RouteType.FRAGMENT, FollowPageFragment.class, "/ixsadex/followpagefragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ForgetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/ixsadex/forgetpwdactivity", "ixsadex", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
        // "goodsId" is a STRING (8) while "proxyId" is an INT (3). Callers must pass the goods id
        // as text, not as a number.
        atlas.put("/IXSADEX/GoodsDetails", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailsActivity.class, "/ixsadex/goodsdetails", "ixsadex", new HashMap<String, Integer>() {{put("proxy", 0); put("goodsId", 8); put("showBottom", 0); put("proxyId", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/GoodsListFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsListFragment.class, "/ixsadex/goodslistfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/GoodsWareHouseListFragment", RouteMeta.build(RouteType.FRAGMENT, GoodsWareHouseListFragment.class, "/ixsadex/goodswarehouselistfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/GradeCenterActivity", RouteMeta.build(RouteType.ACTIVITY, GradeCenterActivity.class, "/ixsadex/gradecenteractivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/GroupChatListActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatListActivity.class, "/ixsadex/groupchatlistactivity", "ixsadex", new HashMap<String, Integer>() {{put("id", 3); put("type", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/GroupPageManagementActivity", RouteMeta.build(RouteType.ACTIVITY, GroupPageManagementActivity.class, "/ixsadex/grouppagemanagementactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/HobbyPageActivity", RouteMeta.build(RouteType.ACTIVITY, HobbyPageActivity.class, "/ixsadex/hobbypageactivity", "ixsadex", new HashMap<String, Integer>() {{put("id", 3); put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/HobbySelectActivity", RouteMeta.build(RouteType.ACTIVITY, HobbySelectActivity.class, "/ixsadex/hobbyselectactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/HotelCitySelectActivity", RouteMeta.build(RouteType.ACTIVITY, HotelCitySelectActivity.class, "/ixsadex/hotelcityselectactivity", "ixsadex", null, -1, -2147483648));
        // "lat" and "lng" are STRING (8), not floating-point kinds. Coordinates must be passed as
        // text. "agent_user_id" and "id" are INT.
        atlas.put("/IXSADEX/HotelDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HotelDetailActivity.class, "/ixsadex/hoteldetailactivity", "ixsadex", new HashMap<String, Integer>() {{put("agent_user_id", 3); put("lng", 8); put("id", 3); put("showBottom", 0); put("lat", 8); }}, -1, -2147483648));
        // "addresId" is a STRING (8) here. On LocalManageApplyActivity and
        // LocalManageReasonActivity the same name is an INT (3). Each parameter type applies only
        // to its own route, so a value passed under this name has to be converted when moving
        // between these screens.
        atlas.put("/IXSADEX/HotelSelectActivity", RouteMeta.build(RouteType.ACTIVITY, HotelSelectActivity.class, "/ixsadex/hotelselectactivity", "ixsadex", new HashMap<String, Integer>() {{put("addresId", 8); put("lng", 8); put("addres", 8); put("lat", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/LocalFeedFragment", RouteMeta.build(RouteType.FRAGMENT, LocalFeedFragment.class, "/ixsadex/localfeedfragment", "ixsadex", null, -1, -2147483648));
        // "addresId" is an INT (3) on this route, unlike the STRING of the same name on
        // HotelSelectActivity.
        atlas.put("/IXSADEX/LocalManageApplyActivity", RouteMeta.build(RouteType.ACTIVITY, LocalManageApplyActivity.class, "/ixsadex/localmanageapplyactivity", "ixsadex", new HashMap<String, Integer>() {{put("addresId", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/LocalManageReasonActivity", RouteMeta.build(RouteType.ACTIVITY, LocalManageReasonActivity.class, "/ixsadex/localmanagereasonactivity", "ixsadex", new HashMap<String, Integer>() {{put("addresId", 3); put("type", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/LocalPageActivity", RouteMeta.build(RouteType.ACTIVITY, LocalPageActivity.class, "/ixsadex/localpageactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/LocationPageActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPageActivity.class, "/ixsadex/locationpageactivity", "ixsadex", new HashMap<String, Integer>() {{put("id", 3); put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/MedalListActivity", RouteMeta.build(RouteType.ACTIVITY, MedalListActivity.class, "/ixsadex/medallistactivity", "ixsadex", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/MyWalletActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/ixsadex/mywalletactivity", "ixsadex", new HashMap<String, Integer>() {{put("money", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/MyWalletDataActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletDataActivity.class, "/ixsadex/mywalletdataactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/NearbyFeedFragment", RouteMeta.build(RouteType.FRAGMENT, NearbyFeedFragment.class, "/ixsadex/nearbyfeedfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/NoteByGoodsActivty", RouteMeta.build(RouteType.ACTIVITY, NoteByGoodsActivty.class, "/ixsadex/notebygoodsactivty", "ixsadex", new HashMap<String, Integer>() {{put("goodsId", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/NoteCommentFragment", RouteMeta.build(RouteType.FRAGMENT, NoteCommentFragment.class, "/ixsadex/notecommentfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/NoteDetails", RouteMeta.build(RouteType.ACTIVITY, NoteDetailsActivity.class, "/ixsadex/notedetails", "ixsadex", new HashMap<String, Integer>() {{put("dynamic_id", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/NoteFeedFragment", RouteMeta.build(RouteType.FRAGMENT, NoteFeedFragment.class, "/ixsadex/notefeedfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/PerfectUserInfo", RouteMeta.build(RouteType.ACTIVITY, PerfectUserInfoActivity.class, "/ixsadex/perfectuserinfo", "ixsadex", new HashMap<String, Integer>() {{put("login", 9); }}, -1, -2147483648));
        atlas.put("/IXSADEX/PersonalInfoUpdate", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoUpdateActivity.class, "/ixsadex/personalinfoupdate", "ixsadex", new HashMap<String, Integer>() {{put("Request_id", 3); put("type", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/PostActivity", RouteMeta.build(RouteType.ACTIVITY, PostActivity.class, "/ixsadex/postactivity", "ixsadex", new HashMap<String, Integer>() {{put("topicId", 3); put("pageId", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/PostPortalActivity", RouteMeta.build(RouteType.ACTIVITY, PostPortalActivity.class, "/ixsadex/postportalactivity", "ixsadex", new HashMap<String, Integer>() {{put("topicId", 3); put("pageId", 3); }}, -1, -2147483648));
        // This route has the largest parameter set. "draftsId" is the only LONG (4) in the group.
        // "topicId" and "group_page_id" are INT, and the remaining six are STRING.
        atlas.put("/IXSADEX/PostPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, PostPreviewActivity.class, "/ixsadex/postpreviewactivity", "ixsadex", new HashMap<String, Integer>() {{put("videoPath", 8); put("topicId", 3); put("group_page_id", 3); put("draftsId", 4); put("addres_code", 8); put("addres", 8); put("thumbPath", 8); put("title", 8); put("content", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/PropManageActivity", RouteMeta.build(RouteType.ACTIVITY, PropManageActivity.class, "/ixsadex/propmanageactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/PwdUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, PwdUpdateActivity.class, "/ixsadex/pwdupdateactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/QualifyingActivity", RouteMeta.build(RouteType.ACTIVITY, QualifyingActivity.class, "/ixsadex/qualifyingactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/RecommendFollowPageActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendFollowPageActivity.class, "/ixsadex/recommendfollowpageactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/RecommendPageFragment", RouteMeta.build(RouteType.FRAGMENT, RecommendPageFragment.class, "/ixsadex/recommendpagefragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ReservationFragment", RouteMeta.build(RouteType.FRAGMENT, ReservationFragment.class, "/ixsadex/reservationfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SchemeAnalyzeActivity", RouteMeta.build(RouteType.ACTIVITY, SchemeAnalyzeActivity.class, "/ixsadex/schemeanalyzeactivity", "ixsadex", null, -1, -2147483648));
        // This route resolves under "/IXSADEX/Search", not under a name ending in Activity.
        atlas.put("/IXSADEX/Search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/ixsadex/search", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SearchBrandFragment", RouteMeta.build(RouteType.FRAGMENT, SearchBrandFragment.class, "/ixsadex/searchbrandfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SearchDynamicFragment", RouteMeta.build(RouteType.FRAGMENT, SearchDynamicFragment.class, "/ixsadex/searchdynamicfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SearchGoodsFragment", RouteMeta.build(RouteType.FRAGMENT, SearchGoodsFragment.class, "/ixsadex/searchgoodsfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SearchGoodsResult", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsResultActivity.class, "/ixsadex/searchgoodsresult", "ixsadex", new HashMap<String, Integer>() {{put("Category_id", 8); put("SearchContent", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/SearchPageFragment", RouteMeta.build(RouteType.FRAGMENT, SearchPageFragment.class, "/ixsadex/searchpagefragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/ixsadex/searchresultactivity", "ixsadex", new HashMap<String, Integer>() {{put("keywords", 8); put("type", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/SearchTopicFragment", RouteMeta.build(RouteType.FRAGMENT, SearchTopicFragment.class, "/ixsadex/searchtopicfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SearchUserFragment", RouteMeta.build(RouteType.FRAGMENT, SearchUserFragment.class, "/ixsadex/searchuserfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SelectRegionActivity", RouteMeta.build(RouteType.ACTIVITY, SelectRegionActivity.class, "/ixsadex/selectregionactivity", "ixsadex", new HashMap<String, Integer>() {{put("head", 0); put("from", 8); put("id", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/ixsadex/settingactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SettingGeneralActivity", RouteMeta.build(RouteType.ACTIVITY, SettingGeneralActivity.class, "/ixsadex/settinggeneralactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SettingNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, SettingNoticeActivity.class, "/ixsadex/settingnoticeactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SettingPrivacyActivity", RouteMeta.build(RouteType.ACTIVITY, SettingPrivacyActivity.class, "/ixsadex/settingprivacyactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SettingWatermarkActivity", RouteMeta.build(RouteType.ACTIVITY, SettingWatermarkActivity.class, "/ixsadex/settingwatermarkactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShareDecorationActivity", RouteMeta.build(RouteType.ACTIVITY, ShareDecorationActivity.class, "/ixsadex/sharedecorationactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShopHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ShopHomeActivity.class, "/ixsadex/shophomeactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShopHomeMenuFragment", RouteMeta.build(RouteType.FRAGMENT, ShopHomeMenuFragment.class, "/ixsadex/shophomemenufragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShopViewFragment", RouteMeta.build(RouteType.FRAGMENT, ShopViewFragment.class, "/ixsadex/shopviewfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SortFragment", RouteMeta.build(RouteType.FRAGMENT, SortFragment.class, "/ixsadex/sortfragment", "ixsadex", null, -1, -2147483648));
        // Extra 1 replaces the MIN_VALUE default. Code that reads Postcard.getExtra() sees 1 here,
        // and the same value on WelcomeGuideActivity, login and main.
        atlas.put("/IXSADEX/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/ixsadex/splashactivity", "ixsadex", null, -1, 1));
        atlas.put("/IXSADEX/SuggestedFollowBrandFragment", RouteMeta.build(RouteType.FRAGMENT, SuggestedFollowBrandFragment.class, "/ixsadex/suggestedfollowbrandfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SuggestedFollowPageFragment", RouteMeta.build(RouteType.FRAGMENT, SuggestedFollowPageFragment.class, "/ixsadex/suggestedfollowpagefragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SuggestedFollowTopicFragment", RouteMeta.build(RouteType.FRAGMENT, SuggestedFollowTopicFragment.class, "/ixsadex/suggestedfollowtopicfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SuggestedFollowUserFragment", RouteMeta.build(RouteType.FRAGMENT, SuggestedFollowUserFragment.class, "/ixsadex/suggestedfollowuserfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SuggestedFollowsActivity", RouteMeta.build(RouteType.ACTIVITY, SuggestedFollowsActivity.class, "/ixsadex/suggestedfollowsactivity", "ixsadex", new HashMap<String, Integer>() {{put("category_id", 3); put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/TaskActivity", RouteMeta.build(RouteType.ACTIVITY, TaskActivity.class, "/ixsadex/taskactivity", "ixsadex", new HashMap<String, Integer>() {{put("auto", 0); }}, -1, -2147483648));
        atlas.put("/IXSADEX/TopicPageActivity", RouteMeta.build(RouteType.ACTIVITY, TopicPageActivity.class, "/ixsadex/topicpageactivity", "ixsadex", new HashMap<String, Integer>() {{put("id", 3); put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/TurnPositiveActivity", RouteMeta.build(RouteType.ACTIVITY, TurnPositiveActivity.class, "/ixsadex/turnpositiveactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/TypeManageActivity", RouteMeta.build(RouteType.ACTIVITY, TypeManageActivity.class, "/ixsadex/typemanageactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UGCDraftsActivity", RouteMeta.build(RouteType.ACTIVITY, UGCDraftsActivity.class, "/ixsadex/ugcdraftsactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UGCVideoPreprocessActivity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoPreprocessActivity.class, "/ixsadex/ugcvideopreprocessactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UGCVideoRecordFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoRecordFragment.class, "/ixsadex/ugcvideorecordfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UpdatePhoneActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneActivity.class, "/ixsadex/updatephoneactivity", "ixsadex", new HashMap<String, Integer>() {{put("isLogin", 0); put("login", 9); }}, -1, -2147483648));
        atlas.put("/IXSADEX/UpdatePwdActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePwdActivity.class, "/ixsadex/updatepwdactivity", "ixsadex", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
        // FansActivity is reached through "/IXSADEX/UserFans", and FollowActivity on the next line
        // through "/IXSADEX/UserFollow". In both, "userId" is an INT.
        atlas.put("/IXSADEX/UserFans", RouteMeta.build(RouteType.ACTIVITY, FansActivity.class, "/ixsadex/userfans", "ixsadex", new HashMap<String, Integer>() {{put("userId", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/UserFollow", RouteMeta.build(RouteType.ACTIVITY, FollowActivity.class, "/ixsadex/userfollow", "ixsadex", new HashMap<String, Integer>() {{put("userId", 3); }}, -1, -2147483648));
        // FollowFragment is registered as "/IXSADEX/UserFollowListFragment", so the key matches
        // neither its class name nor FollowPageFragment's key. For a FRAGMENT route, navigation
        // returns a new instance with the Bundle set as its arguments; no activity is started.
        atlas.put("/IXSADEX/UserFollowListFragment", RouteMeta.build(RouteType.FRAGMENT, FollowFragment.class, "/ixsadex/userfollowlistfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UserImageInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserImageInfoActivity.class, "/ixsadex/userimageinfoactivity", "ixsadex", new HashMap<String, Integer>() {{put("path", 8); }}, -1, -2147483648));
        // This is the only route with extra 20, which in binary is 10100 (16 + 4). As a bit set it
        // shares no bit with the value 1 used on the login and splash routes. "userType" is
        // SERIALIZABLE (9). "Request_id" keeps its capital R.
        atlas.put("/IXSADEX/UserInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/ixsadex/userinfo", "ixsadex", new HashMap<String, Integer>() {{put("Request_id", 3); put("userType", 9); put("type", 3); }}, -1, 20));
        // Type 11 is OBJECT, the one such parameter in the group. ARouter passes OBJECT values
        // through its SerializationService rather than as a native Bundle type. "maxSelect" is an
        // INT and "isLogin" a BOOLEAN.
        atlas.put("/IXSADEX/UserLabelActivity", RouteMeta.build(RouteType.ACTIVITY, UserLabelActivity.class, "/ixsadex/userlabelactivity", "ixsadex", new HashMap<String, Integer>() {{put("isLogin", 0); put("maxSelect", 3); put("mLabelData", 11); }}, -1, -2147483648));
        atlas.put("/IXSADEX/UserPageActivity", RouteMeta.build(RouteType.ACTIVITY, UserPageActivity.class, "/ixsadex/userpageactivity", "ixsadex", new HashMap<String, Integer>() {{put("isHome", 0); put("id", 3); put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/UserPageFragment", RouteMeta.build(RouteType.FRAGMENT, UserPageFragment.class, "/ixsadex/userpagefragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/VerificationCode", RouteMeta.build(RouteType.ACTIVITY, VerificationCodeActivity.class, "/ixsadex/verificationcode", "ixsadex", new HashMap<String, Integer>() {{put("phone", 8); put("areacode", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/VersionUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, VersionUpdateActivity.class, "/ixsadex/versionupdateactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/VlogDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, VlogDetailsActivity.class, "/ixsadex/vlogdetailsactivity", "ixsadex", new HashMap<String, Integer>() {{put("dynamic_id", 3); put("page", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/VlogListFragment", RouteMeta.build(RouteType.FRAGMENT, VlogListFragment.class, "/ixsadex/vloglistfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/VlogRelevantFragment", RouteMeta.build(RouteType.FRAGMENT, VlogRelevantFragment.class, "/ixsadex/vlogrelevantfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/WalletBalanceWithdrawalActivity", RouteMeta.build(RouteType.ACTIVITY, WalletBalanceWithdrawalActivity.class, "/ixsadex/walletbalancewithdrawalactivity", "ixsadex", new HashMap<String, Integer>() {{put("money", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/WalletBindAccountActivity", RouteMeta.build(RouteType.ACTIVITY, WalletBindAccountActivity.class, "/ixsadex/walletbindaccountactivity", "ixsadex", null, -1, -2147483648));
        // Extra 1, like SplashActivity, login and main.
        atlas.put("/IXSADEX/WelcomeGuideActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeGuideActivity.class, "/ixsadex/welcomeguideactivity", "ixsadex", null, -1, 1));
        atlas.put("/IXSADEX/WithdrawalSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalSuccessActivity.class, "/ixsadex/withdrawalsuccessactivity", "ixsadex", new HashMap<String, Integer>() {{put("money", 8); put("account", 8); }}, -1, -2147483648));
        // The key is lowercase, "/IXSADEX/login", unlike the other keys in the group. Callers asking
        // for "/IXSADEX/Login" will not match it. Extra is 1.
        atlas.put("/IXSADEX/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/ixsadex/login", "ixsadex", null, -1, 1));
        // The main screen is keyed "/IXSADEX/main", in lowercase, with extra 1 and no declared
        // parameters.
        atlas.put("/IXSADEX/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/ixsadex/main", "ixsadex", null, -1, 1));
    }
}
