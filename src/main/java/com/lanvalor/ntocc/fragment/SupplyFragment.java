/*
 * Lists cargo offers in a RecyclerView whose adapter shares dataList with this fragment. Paging
 * lives in page: pull-to-refresh and date changes run reload, which resets it to 1, while
 * load-more increments it before fetching. getData sends page, pagesize and the two date labels'
 * texts; on success page 1 clears the list before the new records are appended, and on error a
 * load-more page is rolled back. Tapping an item opens HuoYuanDetailActivity with that offer's id.
 * The host must be a BaseActivity, whose loading dialog and toast the requests use.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.adapter.SupplyAdapter;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.SupplyBean;
import com.lanvalor.ntocc.utils.DatePick;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cargo offers, paged like PingJiaActivity, filtered by the publish dates in startime / entime.
 */
public class SupplyFragment extends Fragment {

    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private Unbinder unbinder;
    /**
     * The same list instance is given to SupplyAdapter and never replaced, so changing it and
     * calling notifyDataSetChanged is what updates the rows.
     */
    private final List<SupplyBean> dataList = new ArrayList<>();
    private SupplyAdapter adapter;
    /**
     * Page to request next, counting from 1; it moves before each request and is undone on a
     * failed load-more.
     */
    private int page = 1;
    private final int pagesize = 10;
    /**
     * Shared by pull-to-refresh and both date pickers so every filter change restarts from the
     * first page.
     */
    private final Runnable reload = new Runnable() {
        @Override
        public void run() {
            page = 1;
            getData();
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        unbinder = ButterKnife.bind(this, view);
        adapter = new SupplyAdapter(dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dataList directly, since no header rows are added to the
                // adapter here.
                startActivity(new Intent(getActivity(), HuoYuanDetailActivity.class).putExtra("id", dataList.get(position).id));
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                reload.run();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // Incremented before the request; onTransformError undoes it, so a failed
                // load-more retries the same page next time.
                page++;
                getData();
            }
        });
        // First load, at page 1 with whatever the date labels hold.
        getData();
        return view;
    }

    private void getData() {
        // Cast and captured once so the callback uses this activity's dialog and toast.
        final BaseActivity activity = (BaseActivity) getActivity();
        activity.loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", "" + page);
        map.put("pageSize", "" + pagesize);
        // The labels' raw text is sent as the filter, so their initial layout text goes to the
        // server as is until a date is picked.
        map.put("startTime", startime.getText().toString());
        map.put("endTime", entime.getText().toString());
        OkgoUtils.get(HttpPath.supply_list, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String str) {
                activity.loading(false);
                // Both are ended because one callback serves refresh and load-more.
                refreshLayout.finishRefresh(true);
                refreshLayout.finishLoadMore(true);
                // Page 1 replaces the list and later pages append: page 1 with 10 records then
                // page 2 with 10 gives 20 items.
                if (page == 1) {
                    dataList.clear();
                }
                try {
                    // Expects data.records as a JSON array. If parsing throws, nothing is
                    // appended, and on page 1 the list stays cleared, so the empty view shows.
                    String records = new JSONObject(str).getJSONObject("data").getJSONArray("records").toString();
                    List<SupplyBean> beans = new Gson().fromJson(records, new TypeToken<List<SupplyBean>>() {
                    }.getType());
                    dataList.addAll(beans);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Driven by the whole list, not this page: an empty load-more page keeps earlier
                // rows and hides the empty view.
                layNoData.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                activity.loading(false);
                // Only a load-more page is rolled back, so page never drops below 1: a failed move
                // from 2 to 3 returns to 2.
                if (page > 1) {
                    page--;
                }
                activity.toast(errorBean.msg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; the bound fields are null afterwards.
        unbinder.unbind();
    }

    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.startime:
                // reload goes to DatePick with the label; when it runs, paging restarts at page 1
                // with the labels' current text.
                DatePick.show(getActivity(), startime, reload);
                break;
            case R.id.entime:
                DatePick.show(getActivity(), entime, reload);
                break;
        }
    }
}
