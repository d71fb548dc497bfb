/*
 * Lazily creates a single holder for one shared Gson instance; MyStringTestback uses it to map the
 * server's envelope onto ErrorBean.
 */
package com.lanvalor.ntocc.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static GsonUtil instance;
    private final Gson gson = new Gson();

    public static synchronized GsonUtil gsonInstance() {
        if (instance == null) instance = new GsonUtil();
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
