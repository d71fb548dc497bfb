/*
 * Shows the driver's oil card. onCreate requests oil_card with no parameters, reads the response's
 * data object and writes the card number and balance into two text views. On error it shows the
 * server's message instead.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

/**
 * The driver's oil card: number and balance from oil_card.
 */
public class OilDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_detail);
        setTitleWithRightText("我的油卡", "", null);
        loading(true);
        OkgoUtils.get(HttpPath.oil_card, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String str) {
                loading(false);
                JsonObject data = JsonParser.parseString(str).getAsJsonObject().getAsJsonObject("data");
                ((TextView) findViewById(R.id.tv_card_no)).setText(data.get("cardNo").getAsString());
                ((TextView) findViewById(R.id.tv_balance)).setText(String.format("%.2f 元", data.get("balance").getAsDouble()));
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }
}
