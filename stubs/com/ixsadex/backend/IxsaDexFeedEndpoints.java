// Backend stand-in (for the app's API server): the app service's feed endpoints (the find feed,
// recommended pages, publishing and editing notes, the creation tools).
package com.ixsadex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class IxsaDexFeedEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        BackendState state = server.getState();

        // every note and vlog, newest first
        server.add("dynamic/find", request -> {
            List<JsonObject> feeds = new ArrayList<>();
            for (JsonObject note : BackendState.page(IxsaDexRows.newestFirst(state.findAll("notes")), request.intParam("page"), IxsaDexRows.PAGE_SIZE)) {
                feeds.add(IxsaDexRows.feed(state, note, request.userId()));
            }
            return Reply.ok(feeds);
        });

        // accounts to follow, those not followed yet first (a guest is offered every account)
        server.add("get/recommend/page", request -> {
            List<JsonObject> pages = new ArrayList<>();
            List<JsonObject> followed = new ArrayList<>();
            for (JsonObject user : state.findAll("users")) {
                if (IxsaDexRows.number(user, "user_id") != request.userId()) {
                    JsonObject item = IxsaDexRows.followUser(state, user, request.userId());
                    (item.get("is_follow").getAsBoolean() ? followed : pages).add(item);
                }
            }
            pages.addAll(followed);
            return Reply.ok(BackendState.page(pages, request.intParam("page"), IxsaDexRows.PAGE_SIZE));
        });

        server.addSigned("dynamic/note/publish", request -> {
            JsonObject note = new JsonObject();
            note.addProperty("id", state.nextId("notes", "id"));
            note.addProperty("user_id", request.userId());
            note.addProperty("create_time", IxsaDexRows.now());
            note.addProperty("view_num", 0);
            fill(state, note, request);
            state.add("notes", note);
            return Reply.ok();
        });

        // only the author edits a note
        server.addSigned("dynamic/note/edit", request -> {
            JsonObject note = state.find("notes", "id", request.intParam("note_id"), "user_id", request.userId());
            if (note == null) {
                return Reply.fail("10004", "笔记不存在");
            }
            fill(state, note, request);
            return Reply.ok();
        });

        server.add("get/ugc/tools", request -> Reply.ok(state.findAll("ugc_tools")));
    }

    /** The note's content from PostApi's parameters. */
    private static void fill(BackendState state, JsonObject note, BackendRequest request) {
        int type = request.intParam("dynamic_type");
        note.addProperty("dynamic_type", type);
        note.addProperty("title", request.param("dynamic_title"));
        note.addProperty("content", request.param("content"));
        note.addProperty("group_page_id", request.intParam("group_page_id"));
        JsonArray images = IxsaDexRows.array(request, "images");
        note.add("images", images);
        if (images.size() > 0) {
            note.add("main_img", images.get(0));
        }
        if (type == 2) {
            note.add("video", BackendState.row("video_file_id", request.param("video_file_id"), "video_play_url", request.param("video_play_url"),
                    "video_frontcover", request.param("video_frontcover"), "width", 0, "height", 0));
            note.add("main_img", BackendState.row("url", request.param("video_frontcover"), "width", 0, "height", 0));
        }
        // topic ids as the labels a feed item shows
        JsonArray topics = new JsonArray();
        for (JsonElement id : IxsaDexRows.array(request, "topic")) {
            JsonObject topic = state.find("topics", "id", id.getAsString());
            if (topic != null) {
                topics.add(BackendState.row("label_id", id.getAsString(), "label_name", IxsaDexRows.text(topic, "name")));
            }
        }
        note.add("topic", topics);
        note.add("notice_user", IxsaDexRows.array(request, "notice_user"));
        note.add("goods", IxsaDexRows.array(request, "goods"));
        note.add("hotels", IxsaDexRows.array(request, "hotels"));
        note.addProperty("place", request.param("place"));
        note.addProperty("address_code", request.param("address_code"));
    }
}
