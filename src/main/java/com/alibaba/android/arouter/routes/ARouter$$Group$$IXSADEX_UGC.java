/*
 * Fills ARouter's route map with the posting screens. loadInto runs when a path of the IXSADEX_UGC
 * group is first requested, and puts one RouteMeta per screen. Each RouteMeta is an ACTIVITY with
 * priority -1 and extra Integer.MIN_VALUE. Three entries also carry a map from extra name to a
 * TypeKind ordinal. ARouter reads that map when a route is opened by URI, turning query text into
 * typed extras. The other entries pass null, so none of their query values is converted.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixsadex.ugc.ui.goods.SearchGoodsActivity;
import com.ixsadex.ugc.ui.mention.MentionUserListActivity;
import com.ixsadex.ugc.ui.photo.StickersSelectActivity;
import com.ixsadex.ugc.ui.photo.UGCPhotoEditActivity;
import com.ixsadex.ugc.ui.post.PostPreviewVlogActivity;
import com.ixsadex.ugc.ui.post.PostVlogActivity;
import com.ixsadex.ugc.ui.post.manmage.ReleasesActivity;
import com.ixsadex.ugc.ui.post.thumb.ThumbEditActivity;
import com.ixsadex.ugc.ui.tag.TagSearchActivity;
import com.ixsadex.ugc.ui.topic.TopicListActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.LocalMusicActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCVideoJoinerActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "ixsadex_ugc" group (posting), from the @Route annotations of its classes.
 * Keys are the paths as written; the stored path and group are their lowercase forms. Entries of
 * classes that are out of the build are kept as comments.
 */
public class ARouter$$Group$$IXSADEX_UGC implements IRouteGroup {
    /**
     * Each put overwrites any earlier entry under the same key, so a path registered twice keeps
     * only its last RouteMeta; route order here does not matter for lookup.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // A null params map and the shared priority and extra values mark a plain screen with no
        // typed URI parameters.
        atlas.put("/IXSADEX_UGC/LocalMusicActivity", RouteMeta.build(RouteType.ACTIVITY, LocalMusicActivity.class, "/ixsadex_ugc/localmusicactivity", "ixsadex_ugc", null, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/MentionUserListActivity", RouteMeta.build(RouteType.ACTIVITY, MentionUserListActivity.class, "/ixsadex_ugc/mentionuserlistactivity", "ixsadex_ugc", null, -1, -2147483648));
        // draftsId is 4, LONG, so a URI query draftsId=17 becomes the long 17. topicId,
        // group_page_id, sourceType and category are INT (3), and every other key is STRING (8),
        // including addres and mVideoPath as spelled.
        atlas.put("/IXSADEX_UGC/PostPreviewVlogActivity", RouteMeta.build(RouteType.ACTIVITY, PostPreviewVlogActivity.class, "/ixsadex_ugc/postpreviewvlogactivity", "ixsadex_ugc", new HashMap<String, Integer>() {{put("topicId", 3); put("group_page_id", 3); put("sourceContent", 8); put("sourceType", 3); put("localthumbPath", 8); put("draftsId", 4); put("addres", 8); put("mVideoPath", 8); put("title", 8); put("category", 3); put("categoryName", 8); put("content", 8); }}, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/PostVlogActivity", RouteMeta.build(RouteType.ACTIVITY, PostVlogActivity.class, "/ixsadex_ugc/postvlogactivity", "ixsadex_ugc", null, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/ReleasesActivity", RouteMeta.build(RouteType.ACTIVITY, ReleasesActivity.class, "/ixsadex_ugc/releasesactivity", "ixsadex_ugc", null, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/SearchGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, SearchGoodsActivity.class, "/ixsadex_ugc/searchgoodsactivity", "ixsadex_ugc", null, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/StickersSelectActivity", RouteMeta.build(RouteType.ACTIVITY, StickersSelectActivity.class, "/ixsadex_ugc/stickersselectactivity", "ixsadex_ugc", null, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/TagSearchActivity", RouteMeta.build(RouteType.ACTIVITY, TagSearchActivity.class, "/ixsadex_ugc/tagsearchactivity", "ixsadex_ugc", null, -1, -2147483648));
        // A URI ending in ?path=a.jpg&width=720&height=1280 gives the string a.jpg and the ints
        // 720 and 1280, per the types 8, 3 and 3.
        atlas.put("/IXSADEX_UGC/ThumbEditActivity", RouteMeta.build(RouteType.ACTIVITY, ThumbEditActivity.class, "/ixsadex_ugc/thumbeditactivity", "ixsadex_ugc", new HashMap<String, Integer>() {{put("path", 8); put("width", 3); put("height", 3); }}, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/TopicListActivity", RouteMeta.build(RouteType.ACTIVITY, TopicListActivity.class, "/ixsadex_ugc/topiclistactivity", "ixsadex_ugc", null, -1, -2147483648));
        atlas.put("/IXSADEX_UGC/UGCPhotoEditActivity", RouteMeta.build(RouteType.ACTIVITY, UGCPhotoEditActivity.class, "/ixsadex_ugc/ugcphotoeditactivity", "ixsadex_ugc", null, -1, -2147483648));
        // allVideo is 9, SERIALIZABLE, unlike the INT keys topicId and pageId.
        atlas.put("/IXSADEX_UGC/UGCVideoJoinerActivity", RouteMeta.build(RouteType.ACTIVITY, UGCVideoJoinerActivity.class, "/ixsadex_ugc/ugcvideojoineractivity", "ixsadex_ugc", new HashMap<String, Integer>() {{put("allVideo", 9); put("topicId", 3); put("pageId", 3); }}, -1, -2147483648));
    }
}
