/*
 * Logs a driver in with phone and password. The login button posts both fields through OkgoUtils.
 * On a code-200 answer, the token, code and deviceId from the data object go into preferences,
 * driverType and phone are saved through Constant, and the screen finishes. A non-200 code or a
 * failed connection ends the loading state and toasts the message. OkgoUtils reads the saved token
 * and deviceid as headers on every later request, so they must be written before the next request
 * goes out.
 */
package com.lanvalor.ntocc.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Phone and password log in. The session (token, code, deviceid, driver type, phone) is what the
 * other screens and OkgoUtils read.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private EditText etPhone;
    private EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // An empty right text and a null listener give a title bar with only the title.
        setTitleWithRightText("登录", "", null);
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                login();
                break;
        }
    }

    private void login() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // Only the phone is trimmed. The password is sent exactly as typed, so leading or trailing
        // spaces stay part of it.
        map.put("phone", etPhone.getText().toString().trim());
        map.put("password", etPassword.getText().toString());
        OkgoUtils.post(HttpPath.login, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    // result is the whole envelope, because MyStringCallback hands the body on
                    // only after code 200. The session fields sit under data.
                    JSONObject data = new JSONObject(result).getJSONObject("data");
                    MyPreferenceManager.commitString("token", data.getString("token"));
                    MyPreferenceManager.commitString("code", data.getString("code"));
                    // The response key deviceId is stored under lowercase deviceid, which is the
                    // key OkgoUtils reads for its header.
                    MyPreferenceManager.commitString("deviceid", data.getString("deviceId"));
                    Constant.setDriverType(data.getString("driverType"));
                    Constant.setPhone(data.getString("phone"));
                    // This runs only after every key is saved. If a data field is missing, the
                    // JSONException ends the block before this line, so the screen stays open and
                    // any keys already written stay written.
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.msg);
            }
        });
    }
}
