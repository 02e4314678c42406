// Backend stand-in (for the app's API server): the data it keeps, JSON tables (users, follows,
// likes, ...) seeded from seed.json beside this class on the class path.
package com.ixsadex.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendState {
    private final JsonObject tables;

    public BackendState(JsonObject tables) {
        this.tables = tables;
    }

    public static BackendState seeded() {
        try (Reader reader = new InputStreamReader(BackendState.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new BackendState(JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A row of the given field, value pairs. */
    public static JsonObject row(Object... fieldValues) {
        return new Gson().toJsonTree(toMap(fieldValues)).getAsJsonObject();
    }

    private static Map<String, Object> toMap(Object... fieldValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < fieldValues.length; i += 2) {
            map.put((String) fieldValues[i], fieldValues[i + 1]);
        }
        return map;
    }

    /** Fields compare as strings, so 2 and "2" are equal. */
    private static boolean matches(JsonObject row, Object... fieldValues) {
        for (int i = 0; i < fieldValues.length; i += 2) {
            JsonElement value = row.get((String) fieldValues[i]);
            if (value == null || value.isJsonNull() || !value.getAsString().equals(String.valueOf(fieldValues[i + 1]))) {
                return false;
            }
        }
        return true;
    }

    /** The table, created empty when missing. */
    public synchronized JsonArray table(String name) {
        if (!tables.has(name)) {
            tables.add(name, new JsonArray());
        }
        return tables.getAsJsonArray(name);
    }

    public synchronized List<JsonObject> findAll(String table, Object... fieldValues) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement row : table(table)) {
            if (matches(row.getAsJsonObject(), fieldValues)) {
                found.add(row.getAsJsonObject());
            }
        }
        return found;
    }

    /** The first row with these field values, or null. */
    public synchronized JsonObject find(String table, Object... fieldValues) {
        List<JsonObject> found = findAll(table, fieldValues);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized void add(String table, JsonObject row) {
        table(table).add(row);
    }

    /** Adds the row of these field values unless an equal one is there. */
    public synchronized void addOnce(String table, Object... fieldValues) {
        if (find(table, fieldValues) == null) {
            add(table, row(fieldValues));
        }
    }

    /** Removes the rows with these field values; returns how many. */
    public synchronized int remove(String table, Object... fieldValues) {
        int removed = 0;
        for (Iterator<JsonElement> it = table(table).iterator(); it.hasNext(); ) {
            if (matches(it.next().getAsJsonObject(), fieldValues)) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }

    /** One more than the largest value of the numeric field in the table; 1 for an empty table. */
    public synchronized int nextId(String table, String field) {
        int max = 0;
        for (JsonElement row : table(table)) {
            JsonElement value = row.getAsJsonObject().get(field);
            if (value != null && !value.isJsonNull()) {
                max = Math.max(max, value.getAsInt());
            }
        }
        return max + 1;
    }

    /** The rows of the 1-based page of the given size; an empty list past the end. */
    public static <T> List<T> page(List<T> rows, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(from + size, rows.size())));
    }
}
