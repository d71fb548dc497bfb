/*
 * Saves a frequent route. Tapping start or end opens a SelectDialog over the region string array
 * and writes the chosen entry into startdess or enddess. tv_apply posts both texts to often_route
 * and closes the screen on success, and back simply finishes.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * A frequent route: start and end regions picked from the regions array, saved on the server.
 */
public class OftenActivity extends BaseActivity {

    @BindView(R.id.startdess)
    TextView startdess;
    @BindView(R.id.enddess)
    TextView enddess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often);
        ButterKnife.bind(this);
    }

    private void pick(final TextView text) {
        // The array is read again on each pick. The dialog's position indexes this same list, so
        // the entry shown and the text written stay in step.
        final List<String> regions = Arrays.asList(getResources().getStringArray(R.array.region));
        new SelectDialog(this, R.style.transparentFrameWindowStyle, new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // text is the view passed by onClick: startdess for start, enddess for end.
                text.setText(regions.get(position));
            }
        }, regions).show();
    }

    private void save() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // Texts are sent as displayed, so a side that was never picked sends whatever its view
        // shows from the layout.
        map.put("start", startdess.getText().toString());
        map.put("end", enddess.getText().toString());
        OkgoUtils.post(HttpPath.often_route, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean result) {
                loading(false);
                toast(result.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    @OnClick({R.id.start, R.id.end, R.id.tv_apply, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start:
                pick(startdess);
                break;
            case R.id.end:
                pick(enddess);
                break;
            case R.id.tv_apply:
                save();
                break;
            case R.id.back:
                finish();
                break;
        }
    }
}
