package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.ixsadex.ui.chat.ChatFriendActivity;
import com.ixsadex.ixsadex.ui.examination.TurnPositiveActivity;
import com.ixsadex.ixsadex.ui.hotel.HotelDetailActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySearchActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.CitySelectActivity;
import com.ixsadex.ixsadex.ui.lbs.cityselect.DomesticCitySelectFragment;
import com.ixsadex.ixsadex.ui.page.hobby.HobbySelectActivity;
import com.ixsadex.ixsadex.ui.page.user.UserPageFragment;
import com.ixsadex.ixsadex.ui.post.PostActivity;
import com.ixsadex.ixsadex.ui.post.PostPreviewActivity;
import com.ixsadex.ixsadex.ui.post.drafts.UGCDraftsActivity;
import com.ixsadex.ixsadex.ui.post.portal.PostPortalActivity;
import com.ixsadex.ixsadex.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ixsadex.ui.post.ugc.UGCVideoRecordFragment;
import com.ixsadex.ixsadex.ui.setting.AboutIxsadexActivity;
import com.ixsadex.ixsadex.ui.setting.AboutTeamActivity;
import com.ixsadex.ixsadex.ui.setting.BlackListActivity;
import com.ixsadex.ixsadex.ui.setting.SelectRegionActivity;
import com.ixsadex.ixsadex.ui.setting.SettingActivity;
import com.ixsadex.ixsadex.ui.shop.ShopHomeActivity;
import com.ixsadex.ixsadex.ui.shop.ShopHomeMenuFragment;
import com.ixsadex.ixsadex.ui.shop.base.ShopViewFragment;
import com.ixsadex.ixsadex.ui.shop.decoration.ComponentsFragment;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationCardActivity;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationShopActivity;
import com.ixsadex.ixsadex.ui.shop.decoration.DecorationShopFragment;
import com.ixsadex.ixsadex.ui.shop.decoration.ShareDecorationActivity;
import com.ixsadex.ixsadex.ui.shop.prop.PropManageActivity;
import com.ixsadex.ixsadex.ui.shop.task.ExperienceDetailsActivity;
import com.ixsadex.ixsadex.ui.sort.ReservationFragment;
import com.ixsadex.ixsadex.ui.sort.SortFragment;
import com.ixsadex.ixsadex.ui.sort.hotel.HotelCitySelectActivity;
import com.ixsadex.ixsadex.ui.sort.hotel.HotelSelectActivity;
import com.ixsadex.ixsadex.ui.system.update.VersionUpdateActivity;
import com.ixsadex.ixsadex.ui.user.BusinessCardActivity;
import com.ixsadex.ixsadex.ui.user.LoginActivity;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountActivity;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountApplyActivity;
import com.ixsadex.ixsadex.ui.user.account.delete.DeleteAccountDescActivity;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowBrandFragment;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowTopicFragment;
import com.ixsadex.ixsadex.ui.user.follow.SuggestedFollowUserFragment;
import com.ixsadex.ixsadex.ui.wallet.MyWalletDataActivity;
import com.ixsadex.ixsadex.ui.wallet.WalletBindAccountActivity;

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
        // Parameter types are ARouter TypeKind ordinals. Here 9 is SERIALIZABLE and 3 is INT. A
        // caller must put values of matching kinds into the Bundle, or injection reads the wrong
        // type.
        atlas.put("/IXSADEX/BlackListActivity", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/ixsadex/blacklistactivity", "ixsadex", null, -1, -2147483648));
        // Type 3 is INT. "id" and "page" both arrive as ints on this route and on the other page
        // activities that repeat this pair.
        atlas.put("/IXSADEX/BusinessCardActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessCardActivity.class, "/ixsadex/businesscardactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ChatFriendActivity", RouteMeta.build(RouteType.ACTIVITY, ChatFriendActivity.class, "/ixsadex/chatfriendactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/CitySearchActivity", RouteMeta.build(RouteType.ACTIVITY, CitySearchActivity.class, "/ixsadex/citysearchactivity", "ixsadex", new HashMap<String, Integer>() {{put("from", 8); }}, -1, -2147483648));
        // Type 0 is BOOLEAN and 8 is STRING. "Positioning" keeps its capital letter, and parameter
        // names are matched exactly as written.
        atlas.put("/IXSADEX/CitySelectActivity", RouteMeta.build(RouteType.ACTIVITY, CitySelectActivity.class, "/ixsadex/cityselectactivity", "ixsadex", new HashMap<String, Integer>() {{put("Positioning", 0); put("from", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/ComponentsFragment", RouteMeta.build(RouteType.FRAGMENT, ComponentsFragment.class, "/ixsadex/componentsfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DecorationCardActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationCardActivity.class, "/ixsadex/decorationcardactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DecorationShopActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationShopActivity.class, "/ixsadex/decorationshopactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DecorationShopFragment", RouteMeta.build(RouteType.FRAGMENT, DecorationShopFragment.class, "/ixsadex/decorationshopfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DeleteAccountActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountActivity.class, "/ixsadex/deleteaccountactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DeleteAccountApplyActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountApplyActivity.class, "/ixsadex/deleteaccountapplyactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DeleteAccountDescActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountDescActivity.class, "/ixsadex/deleteaccountdescactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/DomesticCitySelectFragment", RouteMeta.build(RouteType.FRAGMENT, DomesticCitySelectFragment.class, "/ixsadex/domesticcityselectfragment", "ixsadex", null, -1, -2147483648));
        // This key does not follow the class name. DynamicFeedFragment is reached only through
        // "/IXSADEX/DynamicFeed", and renaming the class leaves this path unchanged. The same holds
        // for GoodsDetails, NoteDetails, PerfectUserInfo, PersonalInfoUpdate, Search,
        // SearchGoodsResult, UserFans, UserFollow, UserFollowListFragment, UserInfo,
        // VerificationCode, login and main.
        // Each double-brace map is an anonymous HashMap subclass created on every load. Because it
        // is built inside an instance method, it keeps a reference to this group object. Here
        // there are three STRING parameters (8) and one INT (3).
        atlas.put("/IXSADEX/ExperienceDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ExperienceDetailsActivity.class, "/ixsadex/experiencedetailsactivity", "ixsadex", null, -1, -2147483648));
        // "goodsId" is a STRING (8) while "proxyId" is an INT (3). Callers must pass the goods id
        // as text, not as a number.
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
        // "addresId" is an INT (3) on this route, unlike the STRING of the same name on
        // HotelSelectActivity.
        atlas.put("/IXSADEX/MyWalletDataActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletDataActivity.class, "/ixsadex/mywalletdataactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/PostActivity", RouteMeta.build(RouteType.ACTIVITY, PostActivity.class, "/ixsadex/postactivity", "ixsadex", new HashMap<String, Integer>() {{put("topicId", 3); put("pageId", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/PostPortalActivity", RouteMeta.build(RouteType.ACTIVITY, PostPortalActivity.class, "/ixsadex/postportalactivity", "ixsadex", new HashMap<String, Integer>() {{put("topicId", 3); put("pageId", 3); }}, -1, -2147483648));
        // This route has the largest parameter set. "draftsId" is the only LONG (4) in the group.
        // "topicId" and "group_page_id" are INT, and the remaining six are STRING.
        atlas.put("/IXSADEX/PostPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, PostPreviewActivity.class, "/ixsadex/postpreviewactivity", "ixsadex", new HashMap<String, Integer>() {{put("videoPath", 8); put("topicId", 3); put("group_page_id", 3); put("draftsId", 4); put("addres_code", 8); put("addres", 8); put("thumbPath", 8); put("title", 8); put("content", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX/PropManageActivity", RouteMeta.build(RouteType.ACTIVITY, PropManageActivity.class, "/ixsadex/propmanageactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ReservationFragment", RouteMeta.build(RouteType.FRAGMENT, ReservationFragment.class, "/ixsadex/reservationfragment", "ixsadex", null, -1, -2147483648));
        // This route resolves under "/IXSADEX/Search", not under a name ending in Activity.
        atlas.put("/IXSADEX/SelectRegionActivity", RouteMeta.build(RouteType.ACTIVITY, SelectRegionActivity.class, "/ixsadex/selectregionactivity", "ixsadex", new HashMap<String, Integer>() {{put("head", 0); put("from", 8); put("id", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/ixsadex/settingactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShareDecorationActivity", RouteMeta.build(RouteType.ACTIVITY, ShareDecorationActivity.class, "/ixsadex/sharedecorationactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShopHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ShopHomeActivity.class, "/ixsadex/shophomeactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShopHomeMenuFragment", RouteMeta.build(RouteType.FRAGMENT, ShopHomeMenuFragment.class, "/ixsadex/shophomemenufragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/ShopViewFragment", RouteMeta.build(RouteType.FRAGMENT, ShopViewFragment.class, "/ixsadex/shopviewfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SortFragment", RouteMeta.build(RouteType.FRAGMENT, SortFragment.class, "/ixsadex/sortfragment", "ixsadex", null, -1, -2147483648));
        // Extra 1 replaces the MIN_VALUE default. Code that reads Postcard.getExtra() sees 1 here,
        // and the same value on WelcomeGuideActivity, login and main.
        atlas.put("/IXSADEX/SuggestedFollowBrandFragment", RouteMeta.build(RouteType.FRAGMENT, SuggestedFollowBrandFragment.class, "/ixsadex/suggestedfollowbrandfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SuggestedFollowTopicFragment", RouteMeta.build(RouteType.FRAGMENT, SuggestedFollowTopicFragment.class, "/ixsadex/suggestedfollowtopicfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/SuggestedFollowUserFragment", RouteMeta.build(RouteType.FRAGMENT, SuggestedFollowUserFragment.class, "/ixsadex/suggestedfollowuserfragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/TurnPositiveActivity", RouteMeta.build(RouteType.ACTIVITY, TurnPositiveActivity.class, "/ixsadex/turnpositiveactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UGCDraftsActivity", RouteMeta.build(RouteType.ACTIVITY, UGCDraftsActivity.class, "/ixsadex/ugcdraftsactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UGCVideoPreprocessActivity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoPreprocessActivity.class, "/ixsadex/ugcvideopreprocessactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/UGCVideoRecordFragment", RouteMeta.build(RouteType.FRAGMENT, UGCVideoRecordFragment.class, "/ixsadex/ugcvideorecordfragment", "ixsadex", null, -1, -2147483648));
        // FansActivity is reached through "/IXSADEX/UserFans", and FollowActivity on the next line
        // through "/IXSADEX/UserFollow". In both, "userId" is an INT.
        // FollowFragment is registered as "/IXSADEX/UserFollowListFragment", so the key matches
        // neither its class name nor FollowPageFragment's key. For a FRAGMENT route, navigation
        // returns a new instance with the Bundle set as its arguments; no activity is started.
        // This is the only route with extra 20, which in binary is 10100 (16 + 4). As a bit set it
        // shares no bit with the value 1 used on the login and splash routes. "userType" is
        // SERIALIZABLE (9). "Request_id" keeps its capital R.
        // Type 11 is OBJECT, the one such parameter in the group. ARouter passes OBJECT values
        // through its SerializationService rather than as a native Bundle type. "maxSelect" is an
        // INT and "isLogin" a BOOLEAN.
        atlas.put("/IXSADEX/UserPageFragment", RouteMeta.build(RouteType.FRAGMENT, UserPageFragment.class, "/ixsadex/userpagefragment", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/VersionUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, VersionUpdateActivity.class, "/ixsadex/versionupdateactivity", "ixsadex", null, -1, -2147483648));
        atlas.put("/IXSADEX/WalletBindAccountActivity", RouteMeta.build(RouteType.ACTIVITY, WalletBindAccountActivity.class, "/ixsadex/walletbindaccountactivity", "ixsadex", null, -1, -2147483648));
        // Extra 1, like SplashActivity, login and main.
        // The key is lowercase, "/IXSADEX/login", unlike the other keys in the group. Callers asking
        // for "/IXSADEX/Login" will not match it. Extra is 1.
        atlas.put("/IXSADEX/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/ixsadex/login", "ixsadex", null, -1, 1));
        // The main screen is keyed "/IXSADEX/main", in lowercase, with extra 1 and no declared
        // parameters.
        atlas.put("/IXSADEX/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/ixsadex/main", "ixsadex", null, -1, 1));
    }
}
