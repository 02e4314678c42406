// Backend stand-in (for the app's API server): the endpoints of ugc's IUGCService that its screens
// call (publishing, topics, goods search, mentions, image tags, cover fonts, text bubbles), kept in
// the state's tables. The vlog categories are answered by WLServiceEndpoints (the same path).
package com.ixsadex.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UGCServiceEndpoints implements Endpoints {
    /** Image tag types: a brand (5), an interest label (6). */
    private static final int TAG_BRAND = 5;
    private static final int TAG_INTEREST = 6;

    private BackendState state;

    @Override
    public void register(BackendServer server) {
        state = server.getState();
        server.addSigned("dynamic/publish", this::publish);
        server.add("dynamic/search/topic", request -> {
            List<JsonObject> labels = new ArrayList<>(state.findAll("labels"));
            labels.sort(Comparator.comparingInt((JsonObject label) -> BackendState.number(label, "note_number")).reversed());
            return Reply.ok(BackendState.page(labels, 1, 10));
        });
        server.add("dynamic/search/topic/operate", request -> Reply.ok(matching("labels", "name", request.param("keywords"))));
        server.addSigned("label/add", this::addLabel);
        // QueryMap with a page: the user's goods; FieldMap without one: the goods search history
        server.addSigned("publish/goods/search", request -> request.param("page") != null
                ? Reply.ok(BackendState.page(agentGoods(request.userId()), request.intParam("page"), IMServiceEndpoints.pageSize(request)))
                : Reply.ok(goodsSearchHistory(request.userId())));
        server.addSigned("publish/goods/search/operate", request -> {
            String keywords = request.param("keywords");
            if (keywords != null && !keywords.trim().isEmpty()) {
                state.remove("goods_search_history", "user_id", request.userId(), "keywords", keywords.trim());
                state.add("goods_search_history", BackendState.row("user_id", request.userId(), "keywords", keywords.trim()));
            }
            return Reply.ok(matching("goods", "goods_title", keywords));
        });
        server.addSigned("dynamic/search/user", request -> {
            List<JsonObject> follows = new ArrayList<>();
            for (JsonObject follow : IMServiceEndpoints.newestFirst(state.findAll("follows", "user_id", request.userId(), "type", 3))) {
                JsonObject user = state.find("users", "user_id", BackendState.text(follow, "follow_id"));
                if (user != null) {
                    follows.add(IMServiceEndpoints.userCard(state, user, request.userId()));
                }
            }
            Map<String, List<JsonObject>> lists = new LinkedHashMap<>();
            lists.put("my_follow_user", follows);
            lists.put("recent_contacts", new ArrayList<>());
            return Reply.ok(lists);
        });
        server.addSigned("dynamic/search/user/operate", request -> {
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject user : matching("users", "nick_name", request.param("keywords"))) {
                if (BackendState.number(user, "user_id") != request.userId()) {
                    users.add(IMServiceEndpoints.userCard(state, user, request.userId()));
                }
            }
            return Reply.ok(users);
        });
        server.add("font/style/list", request -> Reply.ok(state.findAll("fonts")));
        server.addSigned("vlog/typeface/goods", this::fontBubbles);
        server.addSigned("dynamic/image/tags", this::tagHistory);
        server.addSigned("dynamic/image/tags/operate", request -> {
            String keywords = request.param("keywords");
            Map<String, List<JsonObject>> found = new LinkedHashMap<>();
            found.put("search_brands", tags(matching("brands", "name", keywords), TAG_BRAND));
            found.put("search_interests", tags(matching("labels", "name", keywords), TAG_INTEREST));
            found.put("search_goods", matching("goods", "goods_title", keywords));
            found.put("search_areas", new ArrayList<>());
            return Reply.ok(found);
        });
        server.addSigned("dynamic/label/save", request -> {
            String keywords = request.param("keywords");
            state.remove("tag_history", "user_id", request.userId(), "name", keywords, "type", request.intParam("type"));
            state.add("tag_history", BackendState.row("user_id", request.userId(), "name", keywords,
                    "type", request.intParam("type"), "label_id", request.param("label_id")));
            return Reply.ok();
        });
        server.addSigned("dynamic/search/clear", request -> {
            state.remove("tag_history", "user_id", request.userId());
            return Reply.ok();
        });
    }

    /** Rows whose field contains the keywords (every row for no keywords). */
    private List<JsonObject> matching(String table, String field, String keywords) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : state.findAll(table)) {
            if (keywords == null || String.valueOf(BackendState.text(row, field)).contains(keywords.trim())) {
                found.add(row);
            }
        }
        return found;
    }

    /** Brands or labels as image tags of the type: name, label_id and type. */
    private static List<JsonObject> tags(List<JsonObject> rows, int type) {
        List<JsonObject> tags = new ArrayList<>();
        for (JsonObject row : rows) {
            String id = row.has("label_id") ? BackendState.text(row, "label_id") : BackendState.text(row, "id");
            tags.add(BackendState.row("id", id, "label_id", id, "name", BackendState.text(row, "name"),
                    "profile", BackendState.text(row, "profile"), "type", type));
        }
        return tags;
    }

    private List<JsonObject> agentGoods(int userId) {
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject agent : state.findAll("agent_goods", "user_id", userId)) {
            goods.add(state.find("goods", "id", BackendState.text(agent, "goods_id")));
        }
        return goods;
    }

    /** The user's goods searches, newest first, and the hot searches. */
    private Map<String, List<String>> goodsSearchHistory(int userId) {
        Map<String, List<String>> lists = new LinkedHashMap<>();
        lists.put("history", new ArrayList<>());
        lists.put("hot_search", new ArrayList<>());
        for (JsonObject search : IMServiceEndpoints.newestFirst(state.findAll("goods_search_history", "user_id", userId))) {
            lists.get("history").add(BackendState.text(search, "keywords"));
        }
        for (JsonObject search : state.findAll("goods_hot_search")) {
            lists.get("hot_search").add(BackendState.text(search, "keywords"));
        }
        return lists;
    }

    /** A vlog (type 2) with its video; its cover is its picture. It heads the feeds. */
    private Reply publish(BackendRequest request) {
        JsonObject video = BackendState.row("video_frontcover", request.param("video_frontcover"),
                "video_play_url", request.param("video_play_url"), "video_file_id", request.param("video_file_id"),
                "video_duration", request.param("video_duration"),
                "width", request.intParam("video_width"), "height", request.intParam("video_height"));
        JsonObject note = BackendState.row("id", state.nextId("notes", "id"), "user_id", request.userId(),
                "dynamic_type", request.param("type") == null ? 2 : request.intParam("type"),
                "title", request.param("dynamic_title"), "content", request.param("content"),
                "category_id", request.intParam("category_id"), "group_page_id", request.intParam("group_page_id"),
                "place", request.param("place"), "view_num", 0, "create_time", BackendState.now());
        note.add("main_img", BackendState.row("url", request.param("video_frontcover"),
                "width", request.intParam("video_width"), "height", request.intParam("video_height")));
        note.add("video", video);
        state.add("notes", note);
        return Reply.ok();
    }

    /** A typed topic becomes a label, unless one of that name is there already. */
    private Reply addLabel(BackendRequest request) {
        String name = request.param("label_name");
        if (name == null || name.trim().isEmpty()) {
            return Reply.fail("1", "话题不能为空");
        }
        JsonObject label = state.find("labels", "name", name.trim());
        if (label == null) {
            String id = String.valueOf(state.nextId("labels", "label_id"));
            label = BackendState.row("id", id, "label_id", id, "name", name.trim(), "hot", "0", "note_number", 0);
            state.add("labels", label);
        }
        return Reply.ok(label);
    }

    /** Text bubbles; a priced one is to pay (is_pay 1) until the user has a paid order for it. */
    private Reply fontBubbles(BackendRequest request) {
        List<JsonObject> bubbles = new ArrayList<>();
        for (JsonObject bubble : state.findAll("font_bubbles")) {
            boolean priced = Double.parseDouble(BackendState.text(bubble, "price")) > 0;
            boolean paid = state.find("orders", "user_id", request.userId(), "goods_type", "tf",
                    "goods_id", BackendState.number(bubble, "id"), "status", "paid") != null;
            JsonObject entity = bubble.deepCopy();
            entity.addProperty("is_pay", priced && !paid ? 1 : 0);
            bubbles.add(entity);
        }
        return Reply.ok(BackendState.page(bubbles, request.intParam("page"), IMServiceEndpoints.pageSize(request)));
    }

    /** The user's saved tag searches, newest first, and the labels with the most notes. */
    private Reply tagHistory(BackendRequest request) {
        List<JsonObject> labels = new ArrayList<>(state.findAll("labels"));
        labels.sort(Comparator.comparingInt((JsonObject label) -> BackendState.number(label, "note_number")).reversed());
        Map<String, List<JsonObject>> lists = new LinkedHashMap<>();
        lists.put("tags_history", IMServiceEndpoints.newestFirst(state.findAll("tag_history", "user_id", request.userId())));
        lists.put("hot_labels", tags(BackendState.page(labels, 1, 10), TAG_INTEREST));
        return Reply.ok(lists);
    }
}
