// Backend stand-in (for the app's API server): the endpoints of baselib's IBaseService (follow,
// like, collect, blacklist, browsing and share tasks), kept in the state's tables.
package com.ixsadex.backend;

public class BaseServiceEndpoints implements Endpoints {

    /**
     * path adds a row (user_id, the idParam, type) to the table once; path + "/cancel" removes it.
     */
    private static void addAndCancel(BackendServer server, String path, String table, String idParam) {
        BackendState state = server.getState();
        server.addSigned(path, request -> {
            state.addOnce(table, "user_id", request.userId(), idParam, request.param(idParam), "type", request.intParam("type"));
            return Reply.ok();
        });
        server.addSigned(path + "/cancel", request -> {
            state.remove(table, "user_id", request.userId(), idParam, request.param(idParam), "type", request.intParam("type"));
            return Reply.ok();
        });
    }

    @Override
    public void register(BackendServer server) {
        BackendState state = server.getState();
        // follow_id: a user (type 3), brand (4) or topic (5)
        addAndCancel(server, "user/follow", "follows", "follow_id");
        addAndCancel(server, "user/like", "likes", "object_id");
        addAndCancel(server, "user/collection", "collections", "content_id");
        // type 1 blacklists be_pulled_black, 0 takes it off
        server.addSigned("user/blacklist", request -> {
            if (request.intParam("type") == 1) {
                state.addOnce("blacklist", "user_id", request.userId(), "be_pulled_black", request.param("be_pulled_black"));
            } else {
                state.remove("blacklist", "user_id", request.userId(), "be_pulled_black", request.param("be_pulled_black"));
            }
            return Reply.ok();
        });
        server.addSigned("check/blacklist", request -> Reply.ok(
                state.find("blacklist", "user_id", request.userId(), "be_pulled_black", request.param("be_pulled_black")) == null ? 0 : 1));
        server.addSigned("user/task/browse", request -> {
            state.add("tasks", BackendState.row("user_id", request.userId(), "task", "browse", "type", request.intParam("type"),
                    "object_id", request.param("object_id"), "time", System.currentTimeMillis()));
            return Reply.ok();
        });
        server.addSigned("user/task/share", request -> {
            state.add("tasks", BackendState.row("user_id", request.userId(), "task", "share", "time", System.currentTimeMillis()));
            return Reply.ok();
        });
    }
}
