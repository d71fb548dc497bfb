/*
 * Shows the oil card layout and opens OilDetailActivity when the ll_you view is clicked.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

public class OilActivity extends BaseActivity {
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_card);
        // The bind must come after setContentView, because the binding looks the views up in the
        // content that is now set.
        ButterKnife.bind(this);

    }

    @OnClick({R.id.ll_you})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_you:
                // This field is overwritten on each click.
                intent = new Intent(this, OilDetailActivity.class);
                startActivity(intent);
                break;

        }
    }

}
