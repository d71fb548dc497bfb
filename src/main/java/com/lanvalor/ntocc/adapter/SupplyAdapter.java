/*
 * Shows each cargo offer as one item_supply row of route, goods, price and publish time.
 */
package com.lanvalor.ntocc.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.SupplyBean;

import java.util.List;

public class SupplyAdapter extends BaseQuickAdapter<SupplyBean, BaseViewHolder> {

    public SupplyAdapter(List<SupplyBean> data) {
        super(R.layout.item_supply, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplyBean item) {
        // Offer A to B with goods "煤", weight "30", unit "吨" and price "120" reads "A → B", "煤
        // 30吨" and "运费 120元/吨"; the unit serves both weight and price.
        helper.setText(R.id.item_route, item.loadingAddress + " → " + item.unloadingAddress)
                .setText(R.id.item_goods, item.goods + "  " + item.weight + item.unit)
                .setText(R.id.item_price, "运费 " + item.price + "元/" + item.unit)
                .setText(R.id.item_date, item.publishTime);
    }
}
