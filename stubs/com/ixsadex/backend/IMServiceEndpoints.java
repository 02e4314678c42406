// Backend stand-in (for the app's API server): the endpoints of im's IIMService that the im screens
// call (friends, comments and system messages, a user's notes and goods, groups and mutes, bought
// sticker packs, apply-seeding audits, customer service), kept in the state's tables.
package com.ixsadex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IMServiceEndpoints implements Endpoints {
    private static final int PAGE_SIZE = 10;
    /** System message types of user/message. */
    private static final int MSG_LIKE = 1;
    private static final int MSG_FOLLOW = 2;
    private static final int MSG_COMMENT = 3;
    /** Like types: a note (dynamic_type 1) or vlog (2), or a comment (3). */
    private static final int LIKE_COMMENT = 3;

    private BackendState state;

    @Override
    public void register(BackendServer server) {
        state = server.getState();
        server.addSigned("user/follow/list", this::followList);
        server.addSigned("user/comment", this::comment);
        server.addSigned("user/message", this::systemMessages);
        server.add("user/index/dynamic", this::userNotes);
        server.add("user/index/goods", this::userGoods);
        server.add("user/information/edit", request -> {
            JsonObject user = state.find("users", "user_id", request.userId());
            return user == null ? Reply.fail("1", "用户不存在")
                    : Reply.ok(BackendState.row("id", request.userId(), "nick_name", BackendState.text(user, "nick_name"),
                    "head_portrait", BackendState.text(user, "head_portrait")));
        });
        server.add("get/kefu", request -> Reply.ok(state.find("kefu")));
        server.addSigned("user/group/query", request -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject member : state.findAll("group_members", "user_id", request.userId())) {
                groups.add(state.find("groups", "group_id", BackendState.text(member, "group_id")));
            }
            return Reply.ok(groups);
        });
        server.add("get/group/info", request -> {
            JsonObject group = state.find("groups", "group_id", request.param("group_id"));
            return group == null ? Reply.fail("1", "群组不存在") : Reply.ok(group);
        });
        server.add("get/group/member/list", this::groupMembers);
        server.addSigned("get/group/user/role", request -> Reply.ok(role(request.param("group_id"), request.userId())));
        server.addSigned("group/mute/add", request -> mute(request, true));
        server.addSigned("group/mute/remove", request -> mute(request, false));
        server.addSigned("group_page/note/audit", this::auditNote);
        server.addSigned("my/emoticon/list", request -> {
            List<JsonObject> packs = new ArrayList<>();
            for (JsonObject bought : state.findAll("emoticon_bought", "user_id", request.userId())) {
                JsonObject pack = state.find("emoticon_packs", "id", BackendState.number(bought, "pack_id")).deepCopy();
                pack.addProperty("is_buy", 1);
                pack.addProperty("is_add", 1);
                packs.add(pack);
            }
            return Reply.ok(packs);
        });
    }

    /** The rows in reverse order of insertion, newest first. */
    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> reversed = new ArrayList<>(rows);
        Collections.reverse(reversed);
        return reversed;
    }

    static int pageSize(BackendRequest request) {
        int size = Math.max(request.intParam("page_size"), request.intParam("pageSize"));
        return size > 0 ? size : PAGE_SIZE;
    }

    /** A user as the user lists show one: profile, counts, and whether the viewer follows them. */
    static JsonObject userCard(BackendState state, JsonObject user, int viewerId) {
        int userId = BackendState.number(user, "user_id");
        JsonObject card = user.deepCopy();
        card.remove("phone");
        card.addProperty("imId", String.valueOf(userId));
        card.addProperty("fans_num", state.findAll("follows", "follow_id", userId, "type", 3).size());
        card.addProperty("dynamic_num", state.findAll("notes", "user_id", userId).size());
        card.addProperty("goods_count", state.findAll("agent_goods", "user_id", userId).size());
        card.addProperty("is_follow", state.find("follows", "user_id", viewerId, "follow_id", userId, "type", 3) != null);
        return card;
    }

    /** Users the viewed user (viewed_user_id, or the requester) follows; the others as suggestions. */
    private Reply followList(BackendRequest request) {
        int viewerId = request.userId();
        int viewedId = request.intParam("viewed_user_id") != 0 ? request.intParam("viewed_user_id") : viewerId;
        List<JsonObject> follow = new ArrayList<>();
        for (JsonObject row : newestFirst(state.findAll("follows", "user_id", viewedId, "type", 3))) {
            JsonObject user = state.find("users", "user_id", BackendState.text(row, "follow_id"));
            if (user != null) {
                follow.add(userCard(state, user, viewerId));
            }
        }
        List<JsonObject> interested = new ArrayList<>();
        for (JsonObject user : state.findAll("users")) {
            int userId = BackendState.number(user, "user_id");
            if (userId != viewerId && state.find("follows", "user_id", viewerId, "follow_id", userId, "type", 3) == null) {
                interested.add(userCard(state, user, viewerId));
            }
        }
        Map<String, List<JsonObject>> lists = new LinkedHashMap<>();
        lists.put("follow", BackendState.page(follow, request.intParam("page"), PAGE_SIZE));
        lists.put("interested", interested);
        return Reply.ok(lists);
    }

    /** Comments a note (comment_id 0) or replies to the comment comment_id (reply_id: to a reply). */
    private Reply comment(BackendRequest request) {
        String content = request.param("comment_content");
        JsonObject note = state.find("notes", "id", request.intParam("comment_content_id"));
        if (note == null) {
            return Reply.fail("1", "内容不存在");
        }
        if (content == null || content.trim().isEmpty()) {
            return Reply.fail("1", "评论内容不能为空");
        }
        state.add("comments", BackendState.row("id", state.nextId("comments", "id"), "user_id", request.userId(),
                "dynamic_id", request.intParam("comment_content_id"), "content", content,
                "comment_id", request.intParam("comment_id"), "reply_id", request.intParam("reply_id"),
                "create_time", BackendState.now()));
        return Reply.ok();
    }

    /** The author of what the comment answers: the replied comment, the parent comment, or the note. */
    private int receiverOf(JsonObject comment) {
        int answered = BackendState.number(comment, "reply_id") != 0
                ? BackendState.number(comment, "reply_id") : BackendState.number(comment, "comment_id");
        JsonObject target = answered != 0 ? state.find("comments", "id", answered)
                : state.find("notes", "id", BackendState.number(comment, "dynamic_id"));
        return BackendState.number(target, "user_id");
    }

    /** Likes and collects (type 1), follows (2) or comments (3) that others made on the user's things. */
    private Reply systemMessages(BackendRequest request) {
        int userId = request.userId();
        List<JsonObject> messages = new ArrayList<>();
        switch (request.intParam("type")) {
            case MSG_COMMENT:
                for (JsonObject comment : newestFirst(state.findAll("comments"))) {
                    if (receiverOf(comment) == userId && BackendState.number(comment, "user_id") != userId) {
                        messages.add(commentMessage(comment, userId));
                    }
                }
                break;
            case MSG_FOLLOW:
                for (JsonObject follow : newestFirst(state.findAll("follows", "follow_id", userId, "type", 3))) {
                    int sender = BackendState.number(follow, "user_id");
                    JsonObject message = message(MSG_FOLLOW, 1, sender, userId);
                    message.addProperty("is_follow", state.find("follows", "user_id", userId, "follow_id", sender, "type", 3) != null);
                    messages.add(message);
                }
                break;
            case MSG_LIKE:
                for (JsonObject like : newestFirst(state.findAll("likes"))) {
                    addLikeMessage(messages, 1, like, BackendState.number(like, "object_id"), userId);
                }
                for (JsonObject collection : newestFirst(state.findAll("collections"))) {
                    addLikeMessage(messages, 2, collection, BackendState.number(collection, "content_id"), userId);
                }
                break;
            default:
                break;
        }
        return Reply.ok(BackendState.page(messages, request.intParam("page"), pageSize(request)));
    }

    private JsonObject message(int type, int msgType, int sender, int receiver) {
        JsonObject user = state.find("users", "user_id", sender);
        return BackendState.row("type", type, "msg_type", msgType, "sender", sender, "receiver", receiver,
                "sender_name", BackendState.text(user, "nick_name"), "sender_head_portrait", BackendState.text(user, "head_portrait"),
                "role_type", BackendState.number(user, "role_type"));
    }

    /** The message's note: its id (content_id), title, picture and whether it is a vlog. */
    private void describeNote(JsonObject message, JsonObject note) {
        message.addProperty("content_id", BackendState.number(note, "id"));
        message.addProperty("relation_name", BackendState.text(note, "title"));
        message.add("relation_img", note.get("main_img"));
        message.addProperty("vlog_long_video", BackendState.number(note, "dynamic_type") == 2);
    }

    /** A comment message: relation_id is the comment, which the reply and the like act on. */
    private JsonObject commentMessage(JsonObject comment, int userId) {
        int commentId = BackendState.number(comment, "id");
        int parentId = BackendState.number(comment, "reply_id") != 0
                ? BackendState.number(comment, "reply_id") : BackendState.number(comment, "comment_id");
        JsonObject message = message(MSG_COMMENT, parentId == 0 ? 1 : 2, BackendState.number(comment, "user_id"), userId);
        describeNote(message, state.find("notes", "id", BackendState.number(comment, "dynamic_id")));
        message.addProperty("relation_id", commentId);
        message.addProperty("content", BackendState.text(comment, "content"));
        message.addProperty("send_comment", BackendState.text(comment, "content"));
        message.addProperty("my_comment", BackendState.text(state.find("comments", "id", parentId), "content"));
        message.addProperty("create_time", BackendState.text(comment, "create_time"));
        message.addProperty("like_num", state.findAll("likes", "object_id", commentId, "type", LIKE_COMMENT).size());
        message.addProperty("is_like", state.find("likes", "user_id", userId, "object_id", commentId, "type", LIKE_COMMENT) != null);
        return message;
    }

    /**
     * A like (msgType 1) or collect (2) of the user's note or vlog (type 1 or 2), or a like of the
     * user's comment (type 3).
     */
    private void addLikeMessage(List<JsonObject> messages, int msgType, JsonObject row, int objectId, int userId) {
        int sender = BackendState.number(row, "user_id");
        int type = BackendState.number(row, "type");
        JsonObject comment = null;
        JsonObject note = null;
        if (msgType == 1 && type == LIKE_COMMENT) {
            comment = state.find("comments", "id", objectId);
            note = comment == null ? null : state.find("notes", "id", BackendState.number(comment, "dynamic_id"));
        } else if (type == 1 || type == 2) {
            note = state.find("notes", "id", objectId);
        }
        JsonObject owned = comment != null ? comment : note;
        if (note == null || sender == userId || BackendState.number(owned, "user_id") != userId) {
            return;
        }
        JsonObject message = message(MSG_LIKE, msgType, sender, userId);
        describeNote(message, note);
        message.addProperty("relation_id", BackendState.number(note, "id"));
        message.addProperty("content", comment != null ? BackendState.text(comment, "content") : BackendState.text(note, "title"));
        messages.add(message);
    }

    /** A note as im's NoteEntity reads it (its fields are camel-cased). */
    static JsonObject noteEntity(BackendState state, JsonObject note, int viewerId) {
        int noteId = BackendState.number(note, "id");
        int dynamicType = BackendState.number(note, "dynamic_type");
        JsonObject user = state.find("users", "user_id", BackendState.number(note, "user_id"));
        JsonObject entity = BackendState.row("noteId", noteId, "title", BackendState.text(note, "title"),
                "content", BackendState.text(note, "content"), "userId", BackendState.number(note, "user_id"),
                "userNickName", BackendState.text(user, "nick_name"), "userHeadPortrait", BackendState.text(user, "head_portrait"),
                "likeNum", state.findAll("likes", "object_id", noteId, "type", dynamicType).size(),
                "isLike", state.find("likes", "user_id", viewerId, "object_id", noteId, "type", dynamicType) != null,
                "type", dynamicType, "dynamicType", dynamicType, "viewNum", BackendState.number(note, "view_num"));
        entity.add("mainImg", note.get("main_img"));
        entity.add("video", note.has("video") ? note.get("video") : new JsonObject());
        return entity;
    }

    /** Notes of request_id (type 1) or of everyone, matching keywords; hot=1 orders by likes. */
    private Reply userNotes(BackendRequest request) {
        int requestId = request.intParam("request_id");
        String keywords = request.param("keywords");
        List<JsonObject> notes = new ArrayList<>();
        for (JsonObject note : newestFirst(request.intParam("type") == 1
                ? state.findAll("notes", "user_id", requestId) : state.findAll("notes"))) {
            if (keywords == null || String.valueOf(BackendState.text(note, "title")).contains(keywords)
                    || String.valueOf(BackendState.text(note, "content")).contains(keywords)) {
                notes.add(noteEntity(state, note, requestId));
            }
        }
        if (request.intParam("hot") == 1) {
            notes.sort(Comparator.comparingInt((JsonObject note) -> BackendState.number(note, "likeNum")).reversed());
        }
        return Reply.ok(BackendState.page(notes, request.intParam("page"), PAGE_SIZE));
    }

    /** The goods request_id sells on (agent_goods). */
    private Reply userGoods(BackendRequest request) {
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject agent : state.findAll("agent_goods", "user_id", request.intParam("request_id"))) {
            goods.add(state.find("goods", "id", BackendState.text(agent, "goods_id")));
        }
        return Reply.ok(BackendState.page(goods, request.intParam("page"), PAGE_SIZE));
    }

    /** The member's role in the group: 1 owner, 2 administrator, 0 member or not in the group. */
    private int role(String groupId, int userId) {
        return BackendState.number(state.find("group_members", "group_id", groupId, "user_id", userId), "group_role");
    }

    /** A member is muted while the end of the mute (seconds) lies ahead. */
    private JsonObject activeMute(String groupId, Object userId) {
        JsonObject mute = state.find("group_mutes", "group_id", groupId, "user_id", userId);
        return mute != null && Long.parseLong(BackendState.text(mute, "mute_end_time")) > System.currentTimeMillis() / 1000 ? mute : null;
    }

    private Reply groupMembers(BackendRequest request) {
        String groupId = request.param("group_id");
        JsonArray members = new JsonArray();
        for (JsonObject member : state.findAll("group_members", "group_id", groupId)) {
            JsonObject user = state.find("users", "user_id", BackendState.text(member, "user_id"));
            JsonObject mute = activeMute(groupId, BackendState.text(member, "user_id"));
            members.add(BackendState.row("user_id", BackendState.text(member, "user_id"), "nick_name", BackendState.text(user, "nick_name"),
                    "head_portrait", BackendState.text(user, "head_portrait"), "group_role", BackendState.number(member, "group_role"),
                    "is_mute", mute == null ? 0 : 1, "mute_end_time", BackendState.text(mute, "mute_end_time")));
        }
        return Reply.ok(members);
    }

    /** The owner or an administrator mutes a member for minute seconds, or lifts the mute. */
    private Reply mute(BackendRequest request, boolean mute) {
        String groupId = request.param("group_id");
        String muteUserId = request.param("mute_user_id");
        if (role(groupId, request.userId()) == 0) {
            return Reply.fail("1", "没有禁言权限");
        }
        if (state.find("group_members", "group_id", groupId, "user_id", muteUserId) == null) {
            return Reply.fail("1", "该用户不在群内");
        }
        state.remove("group_mutes", "group_id", groupId, "user_id", muteUserId);
        if (mute) {
            long end = System.currentTimeMillis() / 1000 + Long.parseLong(request.param("minute"));
            state.add("group_mutes", BackendState.row("group_id", groupId, "user_id", muteUserId, "mute_end_time", String.valueOf(end)));
        }
        return Reply.ok();
    }

    /** The owner or an administrator passes (audit 1) or refuses (2) a note applied to the group. */
    private Reply auditNote(BackendRequest request) {
        String groupId = request.param("group_id");
        int noteId = request.intParam("note_id");
        if (role(groupId, request.userId()) == 0) {
            return Reply.fail("1", "没有审核权限");
        }
        if (state.find("notes", "id", noteId) == null) {
            return Reply.fail("1", "内容不存在");
        }
        state.remove("note_audits", "group_id", groupId, "note_id", noteId);
        JsonObject audit = BackendState.row("id", state.nextId("note_audits", "id"), "group_id", groupId,
                "group_page_id", BackendState.number(state.find("groups", "group_id", groupId), "group_page_id"),
                "note_id", noteId, "status", request.intParam("audit"), "type", 1, "user_id", request.userId(),
                "create_time", BackendState.now());
        state.add("note_audits", audit);
        return Reply.ok(audit);
    }
}
