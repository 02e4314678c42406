// Backend stand-in (for the app's API server): the app service's category and booking endpoints
// (goods categories, brands, reservations, regions and cities, hotel search, hotel detail with its
// collected and agented flags, hotel notes and recommendations, agenting a hotel).
package com.ixsadex.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class IxsaDexSortEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        BackendState state = server.getState();

        server.add("get/goods/category", request -> Reply.ok(state.findAll("goods_categories")));
        server.add("get/brand/list", request -> Reply.ok(state.findAll("brands")));
        server.add("get/reservation/list", request -> Reply.ok(state.findAll("reservations", "type", request.intParam("type"))));
        server.add("get/hotel/hot/city", request -> Reply.ok(state.findAll("hotel_cities", "hot", true)));
        server.add("get/trip/region", request -> Reply.ok(state.findAll("hotel_cities")));

        // the regions under region_id (0 the top level), each saying whether it has regions under it
        server.add("get/region/list", request -> {
            List<JsonObject> regions = new ArrayList<>();
            for (JsonObject region : state.findAll("regions", "parent_id", request.intParam("region_id"))) {
                JsonObject item = region.deepCopy();
                item.addProperty("children", !state.findAll("regions", "parent_id", IxsaDexRows.number(region, "id")).isEmpty());
                regions.add(item);
            }
            return Reply.ok(regions);
        });

        server.add("hotel/query", request -> {
            // city_id "0" is the located position, found by its city name
            String cityId = "0".equals(request.param("city_id")) ? null : request.param("city_id");
            String city = request.param("city");
            String keywords = request.param("keywords");
            int type = request.intParam("hotel_type");
            int priceStart = request.intParam("price_start");
            int priceEnd = request.intParam("price_end");
            List<JsonObject> hotels = new ArrayList<>();
            for (JsonObject hotel : state.findAll("hotels")) {
                double price = hotel.get("price").getAsDouble();
                if ((cityId != null ? !cityId.equals(IxsaDexRows.text(hotel, "city_id")) : city != null && !city.equals(IxsaDexRows.text(hotel, "city")))
                        || (keywords != null && !IxsaDexRows.text(hotel, "name").contains(keywords))
                        || (type != 0 && type != IxsaDexRows.number(hotel, "type"))
                        || price < priceStart
                        // price_end 0: no upper bound
                        || (priceEnd != 0 && price > priceEnd)) {
                    continue;
                }
                hotels.add(hotelItem(hotel, request));
            }
            if ("1".equals(request.param("score_sort"))) {
                hotels.sort(Comparator.comparingDouble((JsonObject hotel) -> hotel.get("score").getAsDouble()).reversed());
            } else if ("1".equals(request.param("price_sort"))) {
                hotels.sort(Comparator.comparingDouble(hotel -> hotel.get("price").getAsDouble()));
            } else if ("1".equals(request.param("distance_sort"))) {
                hotels.sort(Comparator.comparingDouble(hotel -> hotel.get("distance_m").getAsDouble()));
            }
            return Reply.ok(BackendState.page(hotels, request.intParam("page"), IxsaDexRows.PAGE_SIZE));
        });

        // collected: the user's collection of type 3 (user/collection); agented: user/agent/hotel
        server.add("hotel/detail", request -> {
            int hotelId = request.intParam("hotel_id");
            JsonObject hotel = state.find("hotels", "id", hotelId);
            if (hotel == null) {
                return Reply.fail("10005", "酒店不存在");
            }
            JsonObject detail = hotel.deepCopy();
            detail.addProperty("collect_num", state.findAll("collections", "content_id", hotelId, "type", 3).size());
            detail.addProperty("is_collect", state.find("collections", "user_id", request.userId(), "content_id", hotelId, "type", 3) != null);
            detail.addProperty("is_agent", state.find("agent_hotels", "user_id", request.userId(), "hotel_id", hotelId) != null);
            return Reply.ok(detail);
        });

        // the notes that name the hotel, newest first
        server.add("hotel/note", request -> {
            String hotelId = request.param("hotel_id");
            List<JsonObject> feeds = new ArrayList<>();
            for (JsonObject note : IxsaDexRows.newestFirst(state.findAll("notes"))) {
                if (note.has("hotels")) {
                    for (JsonElement id : note.getAsJsonArray("hotels")) {
                        if (id.getAsString().equals(hotelId)) {
                            feeds.add(IxsaDexRows.feed(state, note, request.userId()));
                            break;
                        }
                    }
                }
            }
            return Reply.ok(feeds);
        });

        // the other hotels of the hotel's city
        server.add("hotel/recommend", request -> {
            JsonObject hotel = state.find("hotels", "id", request.intParam("hotel_id"));
            List<JsonObject> hotels = new ArrayList<>();
            if (hotel != null) {
                for (JsonObject other : state.findAll("hotels", "city_id", IxsaDexRows.text(hotel, "city_id"))) {
                    if (IxsaDexRows.number(other, "id") != IxsaDexRows.number(hotel, "id")) {
                        hotels.add(hotelItem(other, request));
                    }
                }
            }
            return Reply.ok(BackendState.page(hotels, request.intParam("page"), IxsaDexRows.PAGE_SIZE));
        });

        server.addSigned("user/agent/hotel", request -> {
            if (state.find("hotels", "id", request.intParam("hotel_id")) == null) {
                return Reply.fail("10005", "酒店不存在");
            }
            state.addOnce("agent_hotels", "user_id", request.userId(), "hotel_id", request.intParam("hotel_id"));
            return Reply.ok();
        });
        server.addSigned("user/agent/hotel/cancel", request -> {
            state.remove("agent_hotels", "user_id", request.userId(), "hotel_id", request.intParam("hotel_id"));
            return Reply.ok();
        });
    }

    /** A hotel as HotelEntity reads it: the price as "268.00", the distance from lat, lng or "0". */
    private static JsonObject hotelItem(JsonObject hotel, BackendRequest request) {
        JsonObject item = hotel.deepCopy();
        item.addProperty("price", String.format(Locale.US, "%.2f", hotel.get("price").getAsDouble()));
        double meters = Double.MAX_VALUE;
        String distance = "0";
        if (request.param("lat") != null && request.param("lng") != null) {
            meters = meters(Double.parseDouble(request.param("lat")), Double.parseDouble(request.param("lng")),
                    Double.parseDouble(IxsaDexRows.text(hotel, "lat")), Double.parseDouble(IxsaDexRows.text(hotel, "lng")));
            distance = meters < 1000 ? Math.round(meters) + "m" : String.format(Locale.US, "%.1fkm", meters / 1000);
        }
        item.addProperty("distance", distance);
        item.addProperty("distance_m", meters);
        item.addProperty("dynamic_type", 3);
        return item;
    }

    /** The great-circle distance between two points, in meters. */
    private static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
