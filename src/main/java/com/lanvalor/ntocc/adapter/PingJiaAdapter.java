package com.lanvalor.ntocc.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.MinePingBean;

import java.util.List;

public class PingJiaAdapter extends BaseQuickAdapter<MinePingBean.DataBean.RecordsBean, BaseViewHolder> {
    private final Context context;
    private int type;

    public PingJiaAdapter(Context context, List<MinePingBean.DataBean.RecordsBean> data, int type) {
        super(R.layout.item_pingjia, data);
        this.context = context;
        this.type = type;
    }

    public void serType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MinePingBean.DataBean.RecordsBean item) {
    }
}
