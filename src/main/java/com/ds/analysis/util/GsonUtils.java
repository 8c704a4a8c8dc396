/*
 * One Gson instance that callers share instead of building their own.
 */
package com.ds.analysis.util;

import com.google.gson.Gson;

/**
 * 共用的 Gson 对象
 */
public class GsonUtils {

    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }
}
