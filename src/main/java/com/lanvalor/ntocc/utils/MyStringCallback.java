package com.lanvalor.ntocc.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's envelope: code 200 gives the whole body to onTransformSuccess, any other code,
 * an unreadable body or a failed connection gives onTransformError.
 */
public abstract class MyStringCallback extends StringCallback {

    public abstract void onTransformSuccess(String body);

    public abstract void onTransformError(ErrorBean error);

    @Override
    public void onSuccess(Response<String> response) {
        String body = response.body();
        int code;
        String msg;
        try {
            JSONObject object = new JSONObject(body);
            code = object.optInt("code", -1);
            msg = object.optString("msg");
        } catch (JSONException e) {
            onTransformError(new ErrorBean(-1, "数据解析失败"));
            return;
        }
        if (code == 200) {
            onTransformSuccess(body);
        } else {
            onTransformError(new ErrorBean(code, msg));
        }
    }

    @Override
    public void onError(Response<String> response) {
        onTransformError(new ErrorBean(-1, "网络连接失败，请稍后重试"));
    }
}
