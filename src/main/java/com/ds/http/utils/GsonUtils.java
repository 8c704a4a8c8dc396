/*
 * Holds one Gson instance shared for parsing and for converting objects between types through a
 * JSON round trip.
 */
package com.ds.http.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 共用的 Gson
 */
public class GsonUtils {

    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }

    /**
     * 解析失败返回 null
     */
    public static <T> T getObject(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            // Every parse failure is swallowed and returned as null, so callers cannot tell a
            // failure from a JSON null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 经 JSON 把一个对象转成另一种类型（字段按 JSON 名对应）
     */
    public static <T> T objToObj(Object obj, Class<T> cls) {
        // Unlike getObject, exceptions here reach the caller.
        return gson.fromJson(gson.toJson(obj), cls);
    }
}
