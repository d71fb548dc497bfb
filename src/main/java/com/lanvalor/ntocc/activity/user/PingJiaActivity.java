/*
 * Shows a paged list of evaluation records, with pull to refresh and load more. getData sends
 * page, pagesize and commentType to HttpPath.mine_pingjia, reads data.records with Gson and
 * appends those rows to dataList, or replaces the rows when page is 1. Switching tabs sets
 * commentType, empties the list and reloads from page 1. Tapping a row opens EvluateDetailActivity
 * with the current commentType and that row's code. page and pagesize are inherited fields that
 * both the listeners and the callbacks change.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.PingJiaAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.MinePingBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists evaluations in two tabs. commentType picks the tab and is sent to the server.
 */
public class PingJiaActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_tousu_my)
    TextView txtTousuMy;
    @BindView(R.id.txt_tousu_other)
    TextView txtTousuOther;

    /**
     * The item click reads from this list by position, so it must hold the rows the adapter shows.
     */
    private List<MinePingBean.DataBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * This is 1 while the txtTousuMy tab is selected and 0 for txtTousuOther.
     */
    private int commentType = 1;//状态
    PingJiaAdapter pingJiaAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        txtTousuMy.setText("我评价的");
        txtTousuOther.setText("评价我的");
        // The adapter starts with the initial commentType, and getData updates it with setType
        // after each successful load.
        pingJiaAdapter = new PingJiaAdapter(this, dataList, commentType);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pingJiaAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This sends the commentType that is current at tap time, and the row's code under
                // the key "bar".
                Intent intent = new Intent(PingJiaActivity.this, EvluateDetailActivity.class);
                intent.putExtra("commentType", commentType);
                intent.putExtra("bar", dataList.get(position).getCode());
                startActivity(intent);
            }
        });
        // The first load starts before the refresh listeners are attached.
        getData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Page 1 makes the success handler clear the list, so a refresh replaces the rows
                // instead of adding to them.
                page = 1;
                getData();
                // This stops the indicator as soon as the request is sent. The success callback
                // calls finishRefresh again.
                refreshLayout.finishRefresh(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // For example, going from page 2 to page 3 asks for the next slice. If it fails,
                // the error handler sets page back to 2.
                page++;
                getData();
                refreshLayout.finishLoadMore(true);
            }
        });
    }

    private void getData() {
        // The loading state is turned off in both the success and the error callbacks.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", "" + page);
        map.put("pageSize", "" + pagesize);
        map.put("commentType", "" + commentType);
        OkgoUtils.get(HttpPath.mine_pingjia, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String str) {
                loading(false);
                try {
                    refreshLayout.finishRefresh(true);
                    refreshLayout.finishLoadMore(true);
                    // Clearing only on page 1 means later pages are added after the rows already
                    // shown.
                    if (page == 1) {
                        dataList.clear();
                    }
                    List<MinePingBean.DataBean.RecordsBean> dataBeans = new ArrayList<>();
                    JSONObject jsonObject = new JSONObject(str);
                    // Without "data", dataBeans stays empty. On page 1 the list is then empty and
                    // the no-data view is shown.
                    if (jsonObject.has("data")) {
                        // A "data" that is not an object, or that has no "records" array, throws
                        // JSONException and goes to the catch below.
                        JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("records");
                        dataBeans = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<MinePingBean.DataBean.RecordsBean>>() {
                        }.getType());
                    }
                    // This guards against a null result from Gson before adding the rows.
                    if (dataBeans != null && dataBeans.size() > 0) {
                        dataList.addAll(dataBeans);
                    }
                    // The check uses the whole accumulated list, so an empty later page still
                    // leaves the earlier rows visible.
                    if (dataList.size() > 0) {
                        layNoData.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        layNoData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                    // The type is set before the notify, so the rows are drawn for the tab that is
                    // current when the response arrives.
                    pingJiaAdapter.setType(commentType);
                    pingJiaAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    // On page 1 the list was already cleared, so the adapter is told of it.
                    e.printStackTrace();
                    pingJiaAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // The loading state is cleared here too, so a failure does not leave it on.
                loading(false);
                // A failed later page is asked for again on the next load more.
                if (page > 1) {
                    page--;
                }
                // The server's message from errorBean is shown to the user.
                toast(errorBean.msg);
            }
        });
    }


    /**
     * Both tab branches follow the same order: set commentType and the tab styles, empty the list,
     * notify the adapter, set page to 1 and reload.
     */
    @OnClick({R.id.txt_tousu_my, R.id.txt_tousu_other, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_tousu_my:
                commentType = 1;
                txtTousuMy.setBackgroundResource(R.drawable.bg_tousu_my);
                txtTousuOther.setBackgroundResource(R.drawable.bg_tousu_other_no);

                txtTousuMy.setTextColor(getResources().getColor(R.color.white));
                txtTousuOther.setTextColor(getResources().getColor(R.color.colorred));
                // Emptying and notifying before the request removes the old tab's rows at once.
                // page = 1 makes the response replace the list.
                dataList.clear();
                pingJiaAdapter.notifyDataSetChanged();
                page = 1;
                getData();
                break;
            case R.id.txt_tousu_other:
                commentType = 0;
                txtTousuMy.setBackgroundResource(R.drawable.bg_tousu_my_no);
                txtTousuOther.setBackgroundResource(R.drawable.bg_tousu_other);
                txtTousuMy.setTextColor(getResources().getColor(R.color.colorred));
                txtTousuOther.setTextColor(getResources().getColor(R.color.white));
                dataList.clear();
                // Same reset as the other tab, with commentType 0 and the styles swapped.
                pingJiaAdapter.notifyDataSetChanged();
                page = 1;
                getData();
                break;
            case R.id.img_back:
                // Closes the screen; nothing else needs cleaning up here.
                finish();
                break;
        }
    }
}
