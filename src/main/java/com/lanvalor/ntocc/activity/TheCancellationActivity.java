/*
 * Posts a request to HttpPath.cancellation when the confirm button is tapped, showing a loading
 * state while it runs. On success the callback toasts the server message, sets the result and
 * closes the screen. On error it toasts the message and leaves the screen open, so the user can
 * try again.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * Account cancellation: a notice and a confirm button. On success it returns result 6666, on
 * which ModInfoActivity clears the session.
 */
public class TheCancellationActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancellation);
        setTitleWithRightText("注销账号", "", null);
        findViewById(R.id.btn_sure).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                // Loading is turned on before the request, so both callbacks have to turn it off,
                // and they do.
                loading(true);
                OkgoUtils.post(HttpPath.cancellation, new HashMap<String, String>(), new MyStringTestback() {
                    @Override
                    public void onTransformSuccess(ErrorBean result) {
                        loading(false);
                        toast(result.msg);
                        // The result has to be set before finish for the caller to get it in
                        // onActivityResult.
                        setResult(6666);
                        finish();
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        loading(false);
                        toast(error.msg);
                    }
                });
                break;
        }
    }
}
