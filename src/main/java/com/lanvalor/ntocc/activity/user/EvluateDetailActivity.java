/*
 * Shows one evaluation. onCreate sets the title, turns on the loading indicator and requests
 * pingjia_detail with the code. The success callback maps the response's data member into a record
 * bean and has PingJiaAdapter.fill write it into this window's views. The error callback shows the
 * server's message, and both callbacks turn the loading indicator off.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.PingJiaAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.MinePingBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * One evaluation, loaded by its code (extra "bar"); "commentType" picks the name's label.
 */
public class EvluateDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evluate_detail);
        setTitleWithRightText("评价详情", "", null);
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("code", getIntent().getStringExtra("bar"));
        OkgoUtils.get(HttpPath.pingjia_detail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String str) {
                loading(false);
                // Only the data member is mapped, and straight to RecordsBean, so the detail
                // response must have the same shape as one list record.
                MinePingBean.DataBean.RecordsBean bean = new Gson().fromJson(JsonParser.parseString(str)
                        .getAsJsonObject().get("data"), MinePingBean.DataBean.RecordsBean.class);
                // Passing the decor view lets fill reach any view in this layout. commentType
                // falls back to 1 when the extra is absent.
                PingJiaAdapter.fill(getWindow().getDecorView(), bean, getIntent().getIntExtra("commentType", 1));
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
