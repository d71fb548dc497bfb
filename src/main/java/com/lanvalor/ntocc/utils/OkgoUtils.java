/*
 * Builds OkGo GET and POST requests that carry the saved session as headers and the map's entries
 * as parameters. It then hands the answer to a MyStringCallback, which splits it into success and
 * error.
 */
package com.lanvalor.ntocc.utils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.Map;

/**
 * Requests to the server with the session's Authorization and deviceId headers.
 */
public class OkgoUtils {

    public static void get(String url, Map<String, String> map, MyStringCallback callback) {
        // The token and deviceid are read at call time, so a request made after login carries the
        // new session. Before login both fall back to the empty default.
        GetRequest<String> request = OkGo.<String>get(url)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""));
        // Each entry becomes one request parameter. An empty map adds none.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            request.params(entry.getKey(), entry.getValue());
        }
        request.execute(callback);
    }

    public static void post(String url, Map<String, String> map, MyStringCallback callback) {
        PostRequest<String> request = OkGo.<String>post(url)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""));
        // For POST, OkGo sends these parameters as form fields.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            request.params(entry.getKey(), entry.getValue());
        }
        request.execute(callback);
    }
}
