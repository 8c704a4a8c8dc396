/*
 * One shared Gson instance, which is thread-safe; the wrappers return Gson's result and pass its
 * exceptions through.
 */
package com.norrenia.core.utils;

import com.google.gson.Gson;


/**
 * 共用的 Gson
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    public static String obj2json(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T json2obj(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

}
