/*
 * Server stand-in (stubs/server): the shared in-memory store, seeded from the JSON data file.
 * The file is one object whose members are named collections (arrays of objects with a numeric
 * "id") or single objects (e.g. "settings"). Route handlers read and change it under its lock.
 * Uploaded files are kept in memory by the path they are served at; the picture addresses the seed
 * names answer placeholder.png (beside the data file) until a file is kept there.
 */
package com.ds.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {

    private final JsonObject root;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Call.Part> files = new HashMap<>();
    private final Set<String> seededPictures = new HashSet<>();
    private static final Pattern PICTURE = Pattern.compile("(https?://[^/]+)?(/[^?#\"]*\\.(png|jpe?g|gif|webp))",
            Pattern.CASE_INSENSITIVE);
    private Call.Part placeholder;

    public Store(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // each area's seed may stand in its own file beside it: data-<area>.json
        Path dir = dataFile.toAbsolutePath().getParent();
        try (DirectoryStream<Path> seeds = Files.newDirectoryStream(dir, "data-*.json")) {
            for (Path seed : seeds) {
                try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                        root.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        Path picture = dir.resolve("placeholder.png");
        if (Files.exists(picture)) {
            placeholder = new Call.Part("placeholder.png", "image/png", Files.readAllBytes(picture));
        }
        collectPictures(root);
    }

    private void collectPictures(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                collectPictures(item);
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                collectPictures(m.getValue());
            }
        } else if (e.isJsonPrimitive()) {
            Matcher m = PICTURE.matcher(e.getAsString());
            if (m.matches()) {
                seededPictures.add(m.group(2));
            }
        }
    }

    /** Keeps an uploaded file (or a further block of it, when append) at the path it is served at. */
    public synchronized void keepFile(String path, Call.Part file, boolean append) {
        if (file == null) {
            return;
        }
        Call.Part kept = files.get(path);
        if (append && kept != null) {
            byte[] bytes = Arrays.copyOf(kept.bytes, kept.bytes.length + file.bytes.length);
            System.arraycopy(file.bytes, 0, bytes, kept.bytes.length, file.bytes.length);
            file = new Call.Part(kept.name, kept.type, bytes);
        }
        files.put(path, file);
    }

    /** The file kept at the path; for a picture address of the seed without one, the placeholder; else null. */
    public synchronized Call.Part file(String path) {
        Call.Part kept = files.get(path);
        return kept != null ? kept : seededPictures.contains(path) ? placeholder : null;
    }

    /** A named single object (created empty when missing). */
    public synchronized JsonObject object(String name) {
        if (!root.has(name) || !root.get(name).isJsonObject()) {
            root.add(name, new JsonObject());
        }
        return root.getAsJsonObject(name);
    }

    /** A named collection (created empty when missing). */
    public synchronized JsonArray list(String name) {
        if (!root.has(name) || !root.get(name).isJsonArray()) {
            root.add(name, new JsonArray());
        }
        return root.getAsJsonArray(name);
    }

    /** The item with that id, or null. */
    public synchronized JsonObject find(String name, long id) {
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.get("id").getAsLong() == id) {
                return o;
            }
        }
        return null;
    }

    /** The first item whose field equals value, or null. */
    public synchronized JsonObject findBy(String name, String field, String value) {
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** Stores the item under the next free id and returns it. */
    /** The items of a named collection that pass the test, in stored order. */
    public synchronized List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list(name)) {
            if (test.test(e.getAsJsonObject())) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    /** The first item of a named collection that passes the test, or null. */
    public synchronized JsonObject first(String name, Predicate<JsonObject> test) {
        List<JsonObject> found = where(name, test);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized JsonObject insert(String name, JsonObject item) {
        long max = 0;
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id")) {
                max = Math.max(max, o.get("id").getAsLong());
            }
        }
        item.addProperty("id", max + 1);
        list(name).add(item);
        return item;
    }

    public synchronized boolean remove(String name, long id) {
        JsonArray items = list(name);
        for (int i = 0; i < items.size(); i++) {
            JsonObject o = items.get(i).getAsJsonObject();
            if (o.has("id") && o.get("id").getAsLong() == id) {
                items.remove(i);
                return true;
            }
        }
        return false;
    }

    /** Sign-in stand-in: a new token for the user. */
    public synchronized String issueToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    /** The user a token was issued for, or null. */
    public synchronized JsonObject userForToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", id);
    }
}
