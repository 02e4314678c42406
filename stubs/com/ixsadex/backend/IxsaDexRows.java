// Backend stand-in (for the app's API server): shared pieces of the app service's endpoints, rows
// as the app module's entities read them (a note as a feed item, a user as a follow item).
package com.ixsadex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class IxsaDexRows {
    /** Rows per page of every paged list. */
    static final int PAGE_SIZE = 10;

    private IxsaDexRows() {
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    static String text(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static int number(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    /** A JSON array sent as a string parameter (PostApi's lists); empty when absent. */
    static JsonArray array(BackendRequest request, String name) {
        String value = request.param(name);
        return value == null || value.isEmpty() ? new JsonArray() : JsonParser.parseString(value).getAsJsonArray();
    }

    /** The rows, newest (largest id) first. */
    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> sorted = new ArrayList<>(rows);
        Collections.reverse(sorted);
        return sorted;
    }

    static boolean follows(BackendState state, int userId, Object followId, int type) {
        return state.find("follows", "user_id", userId, "follow_id", followId, "type", type) != null;
    }

    /** A note as FeedEntity reads it, with its author and the likes and collections kept. */
    static JsonObject feed(BackendState state, JsonObject note, int userId) {
        JsonObject feed = note.deepCopy();
        int id = number(note, "id");
        int type = number(note, "dynamic_type");
        JsonObject user = state.find("users", "user_id", number(note, "user_id"));
        feed.addProperty("user_nick_name", user == null ? "" : text(user, "nick_name"));
        feed.addProperty("user_head_portrait", user == null ? "" : text(user, "head_portrait"));
        feed.addProperty("role_type", user == null ? 1 : number(user, "role_type"));
        // a note is liked and collected under its dynamic type
        feed.addProperty("like_num", state.findAll("likes", "object_id", id, "type", type).size());
        feed.addProperty("is_like", state.find("likes", "user_id", userId, "object_id", id, "type", type) != null);
        feed.addProperty("collect_num", String.valueOf(state.findAll("collections", "content_id", id, "type", type).size()));
        feed.addProperty("is_collect", state.find("collections", "user_id", userId, "content_id", id, "type", type) != null);
        return feed;
    }

    /** A user as UserFollowEntity and RecommendFollowPageEntity read it. */
    static JsonObject followUser(BackendState state, JsonObject user, int userId) {
        int id = number(user, "user_id");
        int type = number(user, "role_type") == 2 ? 4 : 3;
        JsonObject item = user.deepCopy();
        item.remove("phone");
        item.addProperty("follow_type", type);
        item.addProperty("fans_num", state.findAll("follows", "follow_id", id, "type", type).size());
        item.addProperty("dynamic_num", state.findAll("notes", "user_id", id).size());
        item.addProperty("is_follow", follows(state, userId, id, type));
        JsonObject profile = state.find("user_profiles", "user_id", id);
        item.addProperty("desc", profile == null ? "" : text(profile, "profile"));
        item.addProperty("profile", profile == null ? "" : text(profile, "profile"));
        return item;
    }
}
