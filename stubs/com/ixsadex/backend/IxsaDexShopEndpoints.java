// Backend stand-in (for the app's API server): the app service's shop endpoints (daily tasks and
// their refresh with a refresh card, experience, props, the shop's look and its parts, the probation quiz)
// and the search template ones.
package com.ixsadex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class IxsaDexShopEndpoints implements Endpoints {
    /** Daily tasks a user has at a time. */
    private static final int DAY_TASKS = 3;
    /** The prop type of the refresh card. */
    private static final int REFRESH_CARD = 1;
    /** Algorithm balls are numbered 1 to this. */
    private static final int BALLS = 8;
    /** Level n ends at NEXT_LEVEL * (n + 1) experience. */
    private static final int NEXT_LEVEL = 100;

    @Override
    public void register(BackendServer server) {
        BackendState state = server.getState();

        // the user's daily tasks (the first ones until refreshed) and the fixed tasks; a task is
        // finished once the user did it (user/task/browse, user/task/share)
        server.addSigned("user/task/list", request -> {
            JsonArray day = new JsonArray();
            for (JsonObject task : dayTasks(state, request.userId())) {
                day.add(task(state, task, request.userId()));
            }
            JsonArray fixed = new JsonArray();
            for (JsonObject task : state.findAll("shop_tasks", "type", 2)) {
                fixed.add(task(state, task, request.userId()));
            }
            JsonObject list = new JsonObject();
            list.add("day_task_list", day);
            list.add("fixed_task_list", fixed);
            return Reply.ok(list);
        });

        // a refresh card swaps the daily task for one the user does not have
        server.addSigned("user/task/refresh", request -> {
            List<JsonObject> tasks = dayTasks(state, request.userId());
            int taskId = request.intParam("task_id");
            if (state.find("user_day_tasks", "user_id", request.userId(), "task_id", taskId) == null) {
                return Reply.fail("10006", "任务不存在");
            }
            JsonObject card = state.find("user_props", "user_id", request.userId(), "type", REFRESH_CARD);
            if (card == null || IxsaDexRows.number(card, "num") <= 0) {
                return Reply.fail("10007", "刷新卡不足");
            }
            JsonObject next = null;
            for (JsonObject task : state.findAll("shop_tasks", "type", 1)) {
                if (!tasks.contains(task)) {
                    next = task;
                    break;
                }
            }
            if (next == null) {
                return Reply.fail("10008", "没有可以刷新的任务");
            }
            card.addProperty("num", IxsaDexRows.number(card, "num") - 1);
            state.remove("user_day_tasks", "user_id", request.userId(), "task_id", taskId);
            state.add("user_day_tasks", BackendState.row("user_id", request.userId(), "task_id", IxsaDexRows.number(next, "id")));
            return Reply.ok(task(state, next, request.userId()));
        });

        server.addSigned("user/experience/list", request -> Reply.ok(BackendState.page(
                IxsaDexRows.newestFirst(state.findAll("experiences", "user_id", request.userId())), request.intParam("page"), IxsaDexRows.PAGE_SIZE)));

        // the props the user holds, with their counts
        server.addSigned("user/prop/list", request -> {
            List<JsonObject> props = new ArrayList<>();
            for (JsonObject held : state.findAll("user_props", "user_id", request.userId())) {
                JsonObject prop = state.find("props", "type", IxsaDexRows.number(held, "type"));
                if (prop != null) {
                    JsonObject item = prop.deepCopy();
                    item.addProperty("num", String.valueOf(IxsaDexRows.number(held, "num")));
                    props.add(item);
                }
            }
            return Reply.ok(props);
        });

        server.addSigned("user/shop/appearance/save", request -> {
            state.remove("shop_appearances", "user_id", request.userId());
            state.add("shop_appearances", BackendState.row("user_id", request.userId(), "suit_id", request.intParam("suit_id"),
                    "background_id", request.intParam("background_id"), "roof_id", request.intParam("roof_id"), "awning_id", request.intParam("awning_id"),
                    "window_id", request.intParam("window_id"), "wall_id", request.intParam("wall_id")));
            return Reply.ok();
        });

        // the user as the shop shows them: experience is the sum of their experience records
        server.addSigned("user/shop/info", request -> {
            JsonObject user = state.find("users", "user_id", request.userId());
            JsonObject profile = state.find("user_profiles", "user_id", request.userId());
            int experience = 0;
            for (JsonObject record : state.findAll("experiences", "user_id", request.userId())) {
                experience += ("1".equals(IxsaDexRows.text(record, "is_add")) ? 1 : -1) * IxsaDexRows.number(record, "experience");
            }
            int level = profile == null ? 1 : IxsaDexRows.number(profile, "level");
            JsonObject info = BackendState.row("user_id", String.valueOf(request.userId()), "nick_name", user == null ? "" : IxsaDexRows.text(user, "nick_name"),
                    "head_portrait", user == null ? "" : IxsaDexRows.text(user, "head_portrait"), "level", level,
                    "head_frame", profile == null ? "" : IxsaDexRows.text(profile, "head_frame"), "medal", profile == null ? "" : IxsaDexRows.text(profile, "medal"),
                    "experience", String.valueOf(experience), "next_level_experience", NEXT_LEVEL * (level + 1));
            JsonArray shopInfo = new JsonArray();
            for (JsonObject part : lookParts(state, request.userId())) {
                shopInfo.add(partItem(part));
            }
            info.add("shop_info", shopInfo);
            return Reply.ok(info);
        });

        // the parts of a type (1 the suits, each with its parts), the ones of the user's look used
        server.addSigned("get/shop/components", request -> {
            List<JsonObject> components = new ArrayList<>();
            List<JsonObject> look = lookParts(state, request.userId());
            for (JsonObject component : state.findAll("shop_components", "type", request.intParam("type"))) {
                JsonObject item = component.deepCopy();
                JsonArray partList = new JsonArray();
                for (JsonObject part : state.findAll("shop_components", "parent_id", IxsaDexRows.number(component, "id"))) {
                    partList.add(partItem(part));
                }
                item.add("part_list", partList);
                JsonObject saved = state.find("shop_appearances", "user_id", request.userId());
                item.addProperty("used", look.contains(component)
                        || (saved != null && IxsaDexRows.number(saved, "suit_id") == IxsaDexRows.number(component, "id")));
                components.add(item);
            }
            return Reply.ok(components);
        });

        server.add("get/question/banks", request -> Reply.ok(state.findAll("question_banks")));

        // one appraisal (1 support, 2 tread) per user and template
        server.addSigned("search/template/appraise", request -> {
            if (state.find("template_appraisals", "user_id", request.userId(), "search_template_id", request.intParam("search_template_id")) != null) {
                return Reply.fail("10009", "已经评价过了");
            }
            state.add("template_appraisals", BackendState.row("user_id", request.userId(),
                    "search_template_id", request.intParam("search_template_id"), "type", request.intParam("type")));
            return Reply.ok();
        });

        // the ball numbers none of the user's templates uses
        server.addSigned("get/bile/ball/remaining", request -> {
            List<Integer> balls = new ArrayList<>();
            for (int ball = 1; ball <= BALLS; ball++) {
                if (state.find("bile_templates", "user_id", request.userId(), "ball", ball) == null) {
                    balls.add(ball);
                }
            }
            return Reply.ok(balls);
        });
    }

    /** The parts of the user's saved look: each type's own pick, else the suit's part of that type. */
    private static List<JsonObject> lookParts(BackendState state, int userId) {
        List<JsonObject> parts = new ArrayList<>();
        JsonObject saved = state.find("shop_appearances", "user_id", userId);
        if (saved == null) {
            return parts;
        }
        String[] fields = {"background_id", "roof_id", "awning_id", "window_id", "wall_id"};
        for (int type = 2; type <= 6; type++) {
            JsonObject part = state.find("shop_components", "id", IxsaDexRows.number(saved, fields[type - 2]));
            if (part == null) {
                part = state.find("shop_components", "parent_id", IxsaDexRows.number(saved, "suit_id"), "type", type);
            }
            if (part != null) {
                parts.add(part);
            }
        }
        return parts;
    }

    /** A part as PartListEntity reads it. */
    private static JsonObject partItem(JsonObject part) {
        return BackendState.row("type", String.valueOf(IxsaDexRows.number(part, "type")),
                "url", IxsaDexRows.text(part, "url"), "url_extend", IxsaDexRows.text(part, "url_extend"));
    }

    /** The user's daily tasks, the first DAY_TASKS daily tasks until the user refreshes one. */
    private static List<JsonObject> dayTasks(BackendState state, int userId) {
        if (state.findAll("user_day_tasks", "user_id", userId).isEmpty()) {
            for (JsonObject task : BackendState.page(state.findAll("shop_tasks", "type", 1), 1, DAY_TASKS)) {
                state.add("user_day_tasks", BackendState.row("user_id", userId, "task_id", IxsaDexRows.number(task, "id")));
            }
        }
        List<JsonObject> tasks = new ArrayList<>();
        for (JsonObject held : state.findAll("user_day_tasks", "user_id", userId)) {
            tasks.add(state.find("shop_tasks", "id", IxsaDexRows.number(held, "task_id")));
        }
        return tasks;
    }

    /** A task as TaskEntity reads it: finished once the user's done tasks hold its kind. */
    private static JsonObject task(BackendState state, JsonObject task, int userId) {
        JsonObject item = task.deepCopy();
        item.addProperty("is_finish", state.find("tasks", "user_id", userId, "task", IxsaDexRows.text(task, "task")) != null);
        item.addProperty("is_receive", false);
        return item;
    }
}
