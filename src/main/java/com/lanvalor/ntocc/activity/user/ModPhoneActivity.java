/*
 * Changes the account phone. onCreate shows the current number from the phone extra and wires
 * btn_sure to onClick, which posts the trimmed new number to modPhone. On success the number is
 * stored through Constant.setPhone, the server message is shown and the screen closes. On error
 * only the message is shown.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Shows the current phone (extra "phone") and changes it on the server.
 */
public class ModPhoneActivity extends BaseActivity implements View.OnClickListener {
    private EditText etPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod_phone);
        setTitleWithRightText("修改手机号", "", null);
        ((TextView) findViewById(R.id.tv_phone)).setText("当前手机号：" + getIntent().getStringExtra("phone"));
        etPhone = findViewById(R.id.et_phone);
        findViewById(R.id.btn_sure).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                // Trimmed and held final, so the callback stores exactly the value that was sent
                // even if the field changes meanwhile. An empty field sends an empty string.
                final String phone = etPhone.getText().toString().trim();
                HashMap<String, String> map = new HashMap<>();
                map.put("phone", phone);
                OkgoUtils.post(HttpPath.modPhone, map, new MyStringTestback() {
                    @Override
                    public void onTransformSuccess(ErrorBean result) {
                        Constant.setPhone(phone);
                        toast(result.msg);
                        finish();
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        toast(error.msg);
                    }
                });
                break;
        }
    }
}
