/*
 * Gives every screen shared helpers. onCreate applies the light status-bar style, loading lazily
 * builds one ProgressDialog and reuses it for every show and dismiss, and onDestroy dismisses it
 * before the window goes away. Login state is read from the stored "token" preference alone.
 */
package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

/**
 * Base of every screen: paging state, the loading dialog, toasts, the login check and the title bar.
 */
public class BaseActivity extends FragmentActivity {
    /**
     * Paging state for subclasses that page lists: pages count from 1, pagesize rows each.
     */
    public int page = 1;
    public int pagesize = 10;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called on the instance, so a subclass override of StatusBarLightMode runs here in place
        // of the default.
        StatusBarLightMode(this);
    }

    /**
     * Dark status bar icons on a light status bar. Screens with a coloured bar override it.
     */
    public void StatusBarLightMode(Activity activity) {
        // setSystemUiVisibility replaces all earlier system UI flags on the decor view, leaving
        // only the light-status-bar flag.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * show true creates the dialog on first use and shows it unless the screen is finishing; show
     * false dismisses it, and does nothing if it was never created.
     */
    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            if (!isFinishing()) progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public boolean isLogin() {
        // Logged in means a non-empty "token" preference; the "" default makes a missing key count
        // as logged out.
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    /**
     * Fills the included title bar: img_back closes the screen, btn_next shows rightText if any.
     */
    public void setTitleWithRightText(String title, String rightText, View.OnClickListener listener) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView btnNext = findViewById(R.id.btn_next);
        btnNext.setText(rightText);
        btnNext.setVisibility(TextUtils.isEmpty(rightText) ? View.GONE : View.VISIBLE);
        btnNext.setOnClickListener(listener);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive its window.
        loading(false);
        super.onDestroy();
    }
}
