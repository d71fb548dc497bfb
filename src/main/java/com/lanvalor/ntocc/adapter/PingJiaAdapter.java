/*
 * Binds evaluation records into item_pingjia rows through BaseQuickAdapter: convert hands each
 * row's root view, its record and the current type to the static fill. Because fill takes a plain
 * View, it can fill any inflated item_pingjia row without an adapter.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.MinePingBean;

import java.util.List;

public class PingJiaAdapter extends BaseQuickAdapter<MinePingBean.DataBean.RecordsBean, BaseViewHolder> {
    private final Context context;
    /**
     * Chooses the name prefix in fill: 1 gives "我评价的: ", any other value gives "评价人: ".
     */
    private int type;

    public PingJiaAdapter(Context context, List<MinePingBean.DataBean.RecordsBean> data, int type) {
        super(R.layout.item_pingjia, data);
        this.context = context;
        this.type = type;
    }

    /**
     * Only stores the value; rows already bound keep their old prefix until they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MinePingBean.DataBean.RecordsBean item) {
        // Reads type at bind time, so the type current when a row is (re)bound decides its label.
        fill(helper.itemView, item, type);
    }

    /** Fills an item_pingjia row; type 1 names whom the driver evaluated, 0 who evaluated him. */
    public static void fill(View row, MinePingBean.DataBean.RecordsBean item, int type) {
        ((TextView) row.findViewById(R.id.tv_name)).setText((type == 1 ? "我评价的: " : "评价人: ") + item.getName());
        ((RatingBar) row.findViewById(R.id.rating)).setRating(item.getScore());
        ((TextView) row.findViewById(R.id.tv_content)).setText(item.getContent());
        ((TextView) row.findViewById(R.id.tv_time)).setText(item.getCreateTime());
    }
}
