// Backend stand-in (for the app's API server): the endpoint of weilu's IWLService that ChannelApi
// calls, the vlog categories (channels), which ugc's QueryVlogCategoryApi reads at the same path.
package com.ixsadex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class WLServiceEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        BackendState state = server.getState();
        server.add("get/vlog/category", request -> {
            boolean children = Boolean.parseBoolean(request.param("children"));
            List<JsonObject> categories = new ArrayList<>();
            for (JsonObject category : state.findAll("categories", "parent_id", 0)) {
                JsonObject entity = category.deepCopy();
                if (children) {
                    JsonArray list = new JsonArray();
                    for (JsonObject child : state.findAll("categories", "parent_id", BackendState.number(category, "category_id"))) {
                        list.add(child);
                    }
                    entity.add("children", list);
                }
                categories.add(entity);
            }
            return Reply.ok(categories);
        });
    }
}
