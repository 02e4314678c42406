// Backend stand-in (for the app's API server): the app service's user endpoints (sign-in, the
// user page, follow suggestions, labels, blacklist, account deletion, wallet records).
package com.ixsadex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class IxsaDexUserEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        BackendState state = server.getState();

        // a phone signs in; a new phone makes a new user
        server.add("user/login", request -> {
            String phone = request.param("phone");
            if (phone == null || phone.isEmpty()) {
                return Reply.fail("10001", "请输入手机号");
            }
            JsonObject user = state.find("users", "phone", phone);
            boolean register = user == null;
            if (register) {
                int userId = state.nextId("users", "user_id");
                user = BackendState.row("user_id", userId, "nick_name", "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                        "head_portrait", "", "role_type", 1, "phone", phone);
                state.add("users", user);
                state.add("user_profiles", BackendState.row("user_id", userId, "level", 1, "sex", "0", "profile", "", "medal", "", "head_frame", ""));
            }
            int userId = IxsaDexRows.number(user, "user_id");
            JsonObject profile = state.find("user_profiles", "user_id", userId);
            JsonObject login = new JsonObject();
            login.addProperty("user_id", userId);
            login.addProperty("nick_name", IxsaDexRows.text(user, "nick_name"));
            login.addProperty("head_portrait", IxsaDexRows.text(user, "head_portrait"));
            login.addProperty("user_phone", phone);
            login.addProperty("role_type", IxsaDexRows.number(user, "role_type"));
            login.addProperty("level", profile == null ? 1 : IxsaDexRows.number(profile, "level"));
            login.addProperty("is_register", register ? 1 : 0);
            login.addProperty("is_administrator", 0);
            // the IM stand-in's token rule
            login.addProperty("user_sig", "rc-" + userId);
            login.addProperty("litvideo_token", "");
            return Reply.ok(login);
        });

        // the page of viewed_user_id as UserIndexEntity reads it
        server.addSigned("user/index", request -> {
            int viewed = request.intParam("viewed_user_id") == 0 ? request.userId() : request.intParam("viewed_user_id");
            JsonObject user = state.find("users", "user_id", viewed);
            if (user == null) {
                return Reply.fail("10002", "用户不存在");
            }
            int type = IxsaDexRows.number(user, "role_type") == 2 ? 4 : 3;
            JsonObject profile = state.find("user_profiles", "user_id", viewed);
            JsonObject page = profile == null ? new JsonObject() : profile.deepCopy();
            page.addProperty("id", viewed);
            page.addProperty("user_id", String.valueOf(viewed));
            page.addProperty("name", IxsaDexRows.text(user, "nick_name"));
            page.addProperty("head_portrait", IxsaDexRows.text(user, "head_portrait"));
            page.addProperty("role_type", IxsaDexRows.number(user, "role_type"));
            page.addProperty("follow_num", state.findAll("follows", "user_id", viewed).size());
            page.addProperty("fans_num", state.findAll("follows", "follow_id", viewed, "type", type).size());
            List<JsonObject> notes = state.findAll("notes", "user_id", viewed);
            int likes = 0;
            for (JsonObject note : notes) {
                likes += state.findAll("likes", "object_id", IxsaDexRows.number(note, "id"), "type", IxsaDexRows.number(note, "dynamic_type")).size();
            }
            page.addProperty("like_num", likes);
            page.addProperty("dynamic_num", state.findAll("notes", "user_id", viewed, "dynamic_type", 1).size());
            page.addProperty("vlog_dynamic_num", state.findAll("notes", "user_id", viewed, "dynamic_type", 2).size());
            page.addProperty("collect_num", state.findAll("collections", "user_id", viewed).size());
            page.addProperty("is_follow", IxsaDexRows.follows(state, request.userId(), viewed, type));
            return Reply.ok(page);
        });

        // users to follow: everyone but oneself and brands, those not followed yet first
        server.addSigned("user/interest/people", request -> {
            List<JsonObject> people = new ArrayList<>();
            List<JsonObject> followed = new ArrayList<>();
            for (JsonObject user : state.findAll("users", "role_type", 1)) {
                if (IxsaDexRows.number(user, "user_id") != request.userId()) {
                    JsonObject item = IxsaDexRows.followUser(state, user, request.userId());
                    (item.get("is_follow").getAsBoolean() ? followed : people).add(item);
                }
            }
            people.addAll(followed);
            return Reply.ok(BackendState.page(people, request.intParam("page"), IxsaDexRows.PAGE_SIZE));
        });

        // brand accounts with a few of their goods
        server.addSigned("user/interest/brand", request -> {
            List<JsonObject> brands = new ArrayList<>();
            for (JsonObject user : state.findAll("users", "role_type", 2)) {
                int id = IxsaDexRows.number(user, "user_id");
                List<JsonObject> goods = state.findAll("goods", "user_id", id);
                JsonObject brand = new JsonObject();
                brand.addProperty("user_id", id);
                brand.addProperty("nick_name", IxsaDexRows.text(user, "nick_name"));
                brand.addProperty("head_portrait", IxsaDexRows.text(user, "head_portrait"));
                brand.addProperty("goods_count", goods.size());
                brand.addProperty("fans_num", state.findAll("follows", "follow_id", id, "type", 4).size());
                JsonArray shown = new JsonArray();
                for (JsonObject item : BackendState.page(goods, 1, 6)) {
                    shown.add(item);
                }
                brand.add("goods", shown);
                brand.addProperty("is_follow", IxsaDexRows.follows(state, request.userId(), id, 4));
                brands.add(brand);
            }
            return Reply.ok(BackendState.page(brands, request.intParam("page"), IxsaDexRows.PAGE_SIZE));
        });

        // topics, with those who follow them counted in
        server.addSigned("user/interest/topic", request -> {
            List<JsonObject> topics = new ArrayList<>();
            for (JsonObject topic : state.findAll("topics")) {
                int id = IxsaDexRows.number(topic, "id");
                JsonObject item = topic.deepCopy();
                item.addProperty("partake_num", IxsaDexRows.number(topic, "partake_num") + state.findAll("follows", "follow_id", id, "type", 5).size());
                item.addProperty("is_follow", IxsaDexRows.follows(state, request.userId(), id, 5));
                topics.add(item);
            }
            return Reply.ok(BackendState.page(topics, request.intParam("page"), IxsaDexRows.PAGE_SIZE));
        });

        server.add("get/user/label/list", request -> Reply.ok(state.findAll("labels")));

        // the users the signed-in user blacklisted (user/blacklist)
        server.addSigned("user/blacklist/list", request -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject black : state.findAll("blacklist", "user_id", request.userId())) {
                JsonObject user = state.find("users", "user_id", IxsaDexRows.text(black, "be_pulled_black"));
                if (user != null) {
                    list.add(BackendState.row("black_id", IxsaDexRows.number(user, "user_id"),
                            "nick_name", IxsaDexRows.text(user, "nick_name"), "head_portrait", IxsaDexRows.text(user, "head_portrait")));
                }
            }
            return Reply.ok(list);
        });

        // the conditions of deleting the account, each checked against the user's state
        server.addSigned("user/account/delete/rule", request -> {
            List<JsonObject> rules = new ArrayList<>();
            for (JsonObject rule : state.findAll("account_delete_rules")) {
                boolean result = true;
                if ("wallet".equals(IxsaDexRows.text(rule, "check"))) {
                    result = balance(state, request.userId()) == 0;
                } else if ("agent".equals(IxsaDexRows.text(rule, "check"))) {
                    result = state.findAll("agent_hotels", "user_id", request.userId()).isEmpty();
                }
                rules.add(BackendState.row("msg", IxsaDexRows.text(rule, "msg"), "result", result));
            }
            return Reply.ok(rules);
        });

        // the account is deleted: its phone signs in as a new user afterwards
        server.addSigned("user/account/delete/apply", request -> {
            if (request.intParam("reason_id") == 0) {
                return Reply.fail("10003", "请选择注销原因");
            }
            state.add("account_delete_applies", BackendState.row("user_id", request.userId(), "reason_id", request.intParam("reason_id"),
                    "content", request.param("content") == null ? "" : request.param("content"), "time", IxsaDexRows.now()));
            state.remove("users", "user_id", request.userId());
            return Reply.ok();
        });

        // type 1 all, 2 rebates (record type "1"), 3 withdrawals (record type "2"), newest first
        server.addSigned("user/wallet/record", request -> {
            int type = request.intParam("type");
            List<JsonObject> records = type == 2 || type == 3
                    ? state.findAll("wallet_records", "user_id", request.userId(), "type", String.valueOf(type - 1))
                    : state.findAll("wallet_records", "user_id", request.userId());
            return Reply.ok(BackendState.page(IxsaDexRows.newestFirst(records), request.intParam("page"), IxsaDexRows.PAGE_SIZE));
        });
    }

    /** Rebates less withdrawals, in cents. */
    private static long balance(BackendState state, int userId) {
        long cents = 0;
        for (JsonObject record : state.findAll("wallet_records", "user_id", userId)) {
            long money = Math.round(Double.parseDouble(IxsaDexRows.text(record, "money")) * 100);
            cents += "1".equals(IxsaDexRows.text(record, "type")) ? money : -money;
        }
        return cents;
    }
}
