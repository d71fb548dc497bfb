// Stand-in for OkGo: shared part of the request builders (headers, params) that sends the request
// with OkHttp and delivers the result to the callback on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;

public abstract class Request<T, R extends Request<T, R>> {
    /** The one client every request is sent with. */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    /** The OkHttp request for this url and these params. */
    protected abstract okhttp3.Request.Builder build();

    public void execute(final Callback<T> callback) {
        okhttp3.Request request = build().headers(Headers.of(headers)).build();
        // Uses a default OkHttpClient and no common headers or params, unlike OkGo, which applies
        // those set through OkGo.getInstance().
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, 0, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                try {
                    if (raw.isSuccessful()) {
                        deliver(callback, callback.convertResponse(raw), raw.code(), null);
                    } else {
                        deliver(callback, null, raw.code(), new IOException("HTTP " + raw.code()));
                    }
                } catch (Throwable t) {
                    deliver(callback, null, raw.code(), t);
                } finally {
                    raw.close();
                }
            }
        });
    }

    private void deliver(final Callback<T> callback, T body, int code, Throwable exception) {
        final Response<T> response = new Response<>();
        response.setBody(body);
        response.setCode(code);
        response.setException(exception);
        // Only onSuccess or onError is called here; OkGo also calls onStart before sending and
        // onFinish after either.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (response.getException() == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
