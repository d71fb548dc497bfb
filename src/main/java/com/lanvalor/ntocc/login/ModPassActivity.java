/*
 * Sends the old and new password from the two fields when the confirm button is pressed, and
 * toasts the server's msg either way. A code-200 answer also closes the screen. Any other answer
 * leaves it open so the fields can be corrected.
 */
package com.lanvalor.ntocc.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

public class ModPassActivity extends BaseActivity implements View.OnClickListener {
    private EditText etOldPassword;
    private EditText etNewPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod_pass);
        setTitleWithRightText("修改密码", "", null);
        etOldPassword = findViewById(R.id.et_old_password);
        etNewPassword = findViewById(R.id.et_new_password);
        findViewById(R.id.btn_sure).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                HashMap<String, String> map = new HashMap<>();
                // Neither field is trimmed or checked here. The server decides, and a rejection
                // such as a wrong old password arrives through onTransformError with the server's
                // msg.
                map.put("oldPassword", etOldPassword.getText().toString());
                map.put("newPassword", etNewPassword.getText().toString());
                OkgoUtils.post(HttpPath.modPass, map, new MyStringTestback() {
                    @Override
                    public void onTransformSuccess(ErrorBean result) {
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
