/*
 * Shows one waybill fetched from the server and lets the driver report loading or unloading for
 * it. onCreate binds the views and calls getData, which GETs the detail, keeps the parsed
 * SupplyBean in bean and writes its fields into labelled TextViews. report POSTs the same id to
 * the loading or unloading endpoint and, on success, calls getData again so the screen shows the
 * server's new status. The two map actions read addresses from bean, so they need a finished
 * getData first. The two expandable rows only flip the visibility of their sub-rows on the device.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.SupplyBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;

import java.util.HashMap;

/**
 * One waybill (extra "id"): its offer, amounts and status; reports loading and unloading.
 */
public class YunDanActivity extends BaseActivity {

    @BindView(R.id.ratingBar_hots)
    RatingBar ratingBar_hots;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.ll_beijing)
    LinearLayout ll_beijing;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_danhao)
    TextView tv_danhao;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.star_num)
    TextView star_num;
    @BindView(R.id.tv_dingdan)
    TextView tv_dingdan;
    @BindView(R.id.chepai)
    TextView chepai;
    @BindView(R.id.start_address)
    TextView start_address;
    @BindView(R.id.enddess)
    TextView enddess;
    @BindView(R.id.tv_fahuo)
    TextView tv_fahuo;
    @BindView(R.id.fahuo_tel)
    TextView fahuo_tel;
    @BindView(R.id.shouhuo)
    TextView shouhuo;
    @BindView(R.id.shouhuo_tel)
    TextView shouhuo_tel;
    @BindView(R.id.leixing)
    TextView leixing;
    @BindView(R.id.zhuangche_danwei)
    TextView zhuangche_danwei;
    @BindView(R.id.zhuang_num)
    TextView zhuang_num;
    @BindView(R.id.xieche_danwei)
    TextView xieche_danwei;
    @BindView(R.id.xieche_num)
    TextView xieche_num;
    @BindView(R.id.yunfei_danwei)
    TextView yunfei_danwei;
    @BindView(R.id.yunfei_num)
    TextView yunfei_num;
    @BindView(R.id.xinxi_num)
    TextView xinxi_num;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.jiedan_time)
    TextView jiedan_time;
    @BindView(R.id.zuiwanzhuang_time)
    TextView zuiwanzhuang_time;
    @BindView(R.id.zuiwanxie_time)
    TextView zuiwanxie_time;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yaoqiu)
    TextView yaoqiu;
    @BindView(R.id.toubao)
    LinearLayout toubao;
    @BindView(R.id.huo_zong)
    TextView huo_zong;
    @BindView(R.id.other)
    LinearLayout other;
    @BindView(R.id.hesuan)
    LinearLayout hesuan;
    @BindView(R.id.dakuan_time)
    TextView dakuan_time;
    @BindView(R.id.dakuan)
    LinearLayout dakuan;
    @BindView(R.id.other_money)
    TextView other_mon;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.ll_xieche)
    LinearLayout llXieche;
    @BindView(R.id.txt_jiesuandunwei)
    TextView txtJiesuandunwei;
    @BindView(R.id.txt_yugu_yunfei)
    TextView txtYuguYunfei;
    @BindView(R.id.txt_yufu_peice)
    TextView txtYufuPeice;
    @BindView(R.id.lay_yufu_peice)
    LinearLayout layYufuPeice;
    @BindView(R.id.txt_yufu_xianjin)
    TextView txtYufuXianjin;
    @BindView(R.id.lay_yufu_xianjin)
    LinearLayout layYufuXianjin;
    @BindView(R.id.txt_yufu_youdian)
    TextView txtYufuYoudian;
    @BindView(R.id.lay_yufu_youdian)
    LinearLayout layYufuYoudian;
    @BindView(R.id.txt_yingshou_yunfei)
    TextView txtYingshouYunfei;
    @BindView(R.id.txt_shishou_yunfei)
    TextView txtShishouYunfei;
    @BindView(R.id.txt_shishou_xianjin)
    TextView txtShishouXianjin;
    @BindView(R.id.txt_dakuan_xianjin)
    TextView txtDakuanXianjin;
    @BindView(R.id.lay_dakuan_xianjin)
    LinearLayout layDakuanXianjin;
    @BindView(R.id.txt_dakuan_youdian)
    TextView txtDakuanYoudian;
    @BindView(R.id.lay_dakuan_youdian)
    LinearLayout layDakuanYoudian;
    @BindView(R.id.txt_heji_shoukuan)
    TextView txtHejiShoukuan;
    @BindView(R.id.txt_yichang_price)
    TextView txtYichangPrice;
    @BindView(R.id.lay_jiesuandunwei)
    LinearLayout layJiesuandunwei;
    @BindView(R.id.lay_yingshou_yunfei)
    LinearLayout layYingshouYunfei;
    @BindView(R.id.lay_shishou_yunfei)
    LinearLayout layShishouYunfei;
    @BindView(R.id.lay_shishou_xianjin)
    LinearLayout layShishouXianjin;
    @BindView(R.id.lay_heji_shoukuan)
    LinearLayout layHejiShoukuan;
    @BindView(R.id.lay_yichang_price)
    LinearLayout layYichangPrice;
    @BindView(R.id.img_yufu_peice)
    ImageView imgYufuPeice;
    @BindView(R.id.img_shishou_xianjin)
    ImageView imgShishouXianjin;
    @BindView(R.id.txt_yunshufangshi)
    TextView txtYunshufangshi;
    @BindView(R.id.view_xieche)
    View viewXieche;
    /**
     * Waybill id taken from the launching intent's "id" extra; getData and report both send it as
     * their only "id" parameter.
     */
    private String id;
    /**
     * Detail from the latest successful getData. It stays null until the first answer arrives and
     * is replaced whole on each reload; the map clicks read their addresses from it.
     */
    private SupplyBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yundan);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        getData();
    }

    /**
     * Shows the dialog and fetches waybill_detail for id. On success it unwraps the answer into
     * bean and fills every view; on error it only dismisses the dialog and toasts the server
     * message, so earlier content stays on screen.
     */
    private void getData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        OkgoUtils.get(HttpPath.waybill_detail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String str) {
                loading(false);
                // The answer is parsed as SupplyBean.Answer, whose data field holds the waybill,
                // so the JSON must carry the waybill under a top-level data key.
                bean = GsonUtil.gsonInstance().gsonToBean(str, SupplyBean.Answer.class).data;
                // Fields set bare show as given, while each labelled line is built by string
                // concatenation, so a null field there reads as its label followed by "null".
                tv_status.setText(bean.status);
                tv_danhao.setText("运单号：" + bean.waybillNo);
                tv_dingdan.setText("订单号：" + bean.orderNo);
                chepai.setText("车牌号：" + bean.carNumber);
                start_address.setText(bean.loadingAddress);
                enddess.setText(bean.unloadingAddress);
                tv_fahuo.setText("发货人：" + bean.shipperName);
                fahuo_tel.setText(bean.shipperPhone);
                shouhuo.setText("收货人：" + bean.consigneeName);
                shouhuo_tel.setText(bean.consigneePhone);
                leixing.setText("货物：" + bean.goods);
                yaoqiu.setText("车辆要求：" + bean.vehicle);
                // One unit string serves the loaded amount, the unloaded amount and the price: num
                // "30", price "120" and unit "吨" give 装车数量：30 beside 吨 and 运价：120 beside 元/吨.
                zhuang_num.setText("装车数量：" + bean.num);
                zhuangche_danwei.setText(bean.unit);
                xieche_num.setText("卸车数量：" + bean.unloadNum);
                xieche_danwei.setText(bean.unit);
                yunfei_num.setText("运价：" + bean.price);
                yunfei_danwei.setText("元/" + bean.unit);
                juli.setText("距离：" + bean.distance + "公里");
                jiedan_time.setText("接单时间：" + bean.takeTime);
                zuiwanzhuang_time.setText("装车日期：" + bean.time);
                zuiwanxie_time.setText("最晚卸货：" + bean.unloadingTime);
                // freight feeds both the estimated line here and the receivable line below, so the
                // two always show the same figure.
                txtYuguYunfei.setText("预估运费：" + bean.freight);
                txtYufuPeice.setText("预付运费：" + bean.prepaid);
                txtYufuXianjin.setText("预付现金：" + bean.prepaidCash);
                txtYufuYoudian.setText("预付油卡：" + bean.prepaidOil);
                txtYingshouYunfei.setText("应收运费：" + bean.freight);
                // This text view carries the total paid, while its cash and oil-card parts go to
                // the rows that a tap on lay_shishou_xianjin shows or hides.
                txtShishouXianjin.setText("打款合计：" + bean.paid);
                txtDakuanXianjin.setText("打款现金：" + bean.paidCash);
                txtDakuanYoudian.setText("打款油卡：" + bean.paidOil);
                dakuan_time.setText("打款时间：" + bean.payTime);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Posts id to the endpoint onClick passes (loading or unloading). On success it toasts the
     * server message and reloads, so the status comes back from the server instead of being
     * changed here; on failure nothing is reloaded.
     */
    private void report(String url) {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        OkgoUtils.post(url, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean result) {
                loading(false);
                toast(result.msg);
                // The reload is what updates tv_status and the amounts; without it the screen
                // would keep its state from before the report.
                getData();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * Flips each row on its own between VISIBLE and GONE. A row that is INVISIBLE counts as not
     * visible and becomes VISIBLE, and two rows that start in different states stay in different
     * states.
     */
    private static void toggle(View... rows) {
        for (View row : rows) {
            row.setVisibility(row.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    @OnClick({R.id.other, R.id.lay_go_map, R.id.ll_xieche, R.id.lay_yufu_peice, R.id.lay_shishou_xianjin, R.id.back, R.id.ll_zhuangche, R.id.ll_trajectory})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_zhuangche:
                // Loading and unloading reports share report and differ only in the endpoint.
                report(HttpPath.waybill_loading);
                break;
            case R.id.ll_xieche:
                report(HttpPath.waybill_unloading);
                break;
            case R.id.lay_go_map:
                // A geo URI with 0,0 coordinates and the unloading address as its query asks
                // whatever app handles geo: to search that address. Uri.encode stops spaces,
                // Chinese characters or an & in the address from breaking the query, e.g. "A&B"
                // becomes "A%26B".
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(bean.unloadingAddress))));
                break;
            case R.id.ll_trajectory:
                // Same query plus saddr and daddr set to the loading and unloading addresses. Each
                // is encoded on its own, so only the & and = added here act as separators; how the
                // receiving map app uses them is up to that app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(bean.unloadingAddress)
                        + "&saddr=" + Uri.encode(bean.loadingAddress) + "&daddr=" + Uri.encode(bean.unloadingAddress))));
                break;
            case R.id.lay_yufu_peice:
                // The prepaid row shows or hides its cash and oil-card breakdown together.
                toggle(layYufuXianjin, layYufuYoudian);
                break;
            case R.id.lay_shishou_xianjin:
                toggle(layDakuanXianjin, layDakuanYoudian);
                break;
            case R.id.back:
                finish();
                break;
        }
    }
}
