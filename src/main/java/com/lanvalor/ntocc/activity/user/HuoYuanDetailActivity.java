/*
 * Cargo offer detail. onCreate reads the offer id, and getData fetches supply_detail, fills the
 * text views and both QR images, and keeps the parsed offer in bean. The map row and the two QR
 * images read bean when tapped, so they depend on that load having succeeded. Tapping sure needs
 * the agreement box checked. take then posts the id with quantity, plate, price and time to
 * take_supply, opens YunDanActivity on the waybill id from the response and closes this screen.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.SupplyBean;
import com.lanvalor.ntocc.utils.DatePick;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One cargo offer (extra "id"); sure takes it and opens the new waybill.
 */
public class HuoYuanDetailActivity extends BaseActivity {

    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.zhuang_time)
    TextView zhuangTime;
    @BindView(R.id.xie_time)
    TextView xieTime;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.ll_che)
    LinearLayout llChe;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.et_che)
    EditText etChe;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.quan_ll)
    LinearLayout quanLl;
    @BindView(R.id.tv_huowu)
    TextView tvHuowu;
    @BindView(R.id.huowu_price)
    TextView huowuPrice;
    @BindView(R.id.tv_toubao)
    LinearLayout tvToubao;
    @BindView(R.id.toubao_price)
    TextView toubaoPrice;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;
    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.view_qr)
    View viewQr;
    /**
     * Offer id from the launching intent, sent by both getData and take.
     */
    private String id;
    /**
     * Parsed offer from getData; null until that request succeeds.
     */
    private SupplyBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huoyuan_detail);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        getData();
    }

    private void getData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        OkgoUtils.get(HttpPath.supply_detail, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String str) {
                loading(false);
                // The response is read as SupplyBean.Answer and only its data member is kept, so
                // later taps see the same object that filled the screen.
                bean = GsonUtil.gsonInstance().gsonToBean(str, SupplyBean.Answer.class).data;
                danhao.setText("订单号：" + bean.orderNo);
                zhuang.setText(bean.loadingAddress);
                xie.setText(bean.unloadingAddress);
                nick.setText("发货人：" + bean.shipperName);
                tel.setText(bean.shipperPhone);
                huowu.setText("货物：" + bean.goods);
                xuqiu.setText("车辆要求：" + bean.vehicle);
                zhong.setText("重量：" + bean.weight);
                dun.setText(bean.unit);
                yunfei.setText("运费：" + bean.price);
                // The unit also builds the price suffix; a unit of 吨 gives 元/吨 after the freight
                // figure.
                tvYunfei.setText("元/" + bean.unit);
                juli.setText("距离：" + bean.distance + "公里");
                zhuangTime.setText("装货时间：" + bean.loadingTime);
                xieTime.setText("卸货时间：" + bean.unloadingTime);
                txtGoodsuoshu.setText("收货人：" + bean.consigneeName + "  " + bean.consigneePhone);
                // The same two URLs are loaded again at a larger size by showQr when an image is
                // tapped.
                GlideUtils.loadImageView(HuoYuanDetailActivity.this, bean.loadingQr, 0, loadingQrImage);
                GlideUtils.loadImageView(HuoYuanDetailActivity.this, bean.unloadingQr, 0, unloadingQrImage);
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    private void take() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // Values are sent as typed and untrimmed, so an empty field goes as an empty string. time
        // carries whatever DatePick wrote into tvTime.
        map.put("num", etNum.getText().toString());
        map.put("carNumber", etChe.getText().toString());
        map.put("price", etPrice.getText().toString());
        map.put("time", tvTime.getText().toString());
        OkgoUtils.post(HttpPath.take_supply, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String str) {
                loading(false);
                try {
                    // The response's data member is read as a string and passed on as the waybill
                    // id. finish runs only after startActivity, so Back from the waybill does not
                    // return here.
                    startActivity(new Intent(HuoYuanDetailActivity.this, YunDanActivity.class)
                            .putExtra("id", new JSONObject(str).getString("data")));
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    private void showQr(String url) {
        Dialog dialog = new Dialog(this, R.style.CustomDialog);
        ImageView image = new ImageView(this);
        // The square's side is four fifths of the screen width, multiplied before the integer
        // division; 1080 px gives 1080*4/5 = 864 px.
        int size = getResources().getDisplayMetrics().widthPixels * 4 / 5;
        dialog.setContentView(image, new ViewGroup.LayoutParams(size, size));
        GlideUtils.loadImageView(this, url, 0, image);
        dialog.show();
    }

    private static void toggle(View view) {
        // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE. VISIBLE becomes GONE, so the
        // section's space collapses.
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * back and xieyi have no bound fields, yet they still receive clicks because the listener is
     * attached by id.
     */
    @OnClick({R.id.ll_time, R.id.lay_go_map, R.id.sure, R.id.loadingQr_image, R.id.unloadingQr_image, R.id.lay_go_loadinggood, R.id.lay_go_unloadinggood, R.id.back, R.id.xieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_time:
                DatePick.show(this, tvTime, null);
                break;
            case R.id.lay_go_map:
                // geo:0,0?q= asks a map app to search for the loading address. Uri.encode escapes
                // spaces and Chinese characters so the query survives parsing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(bean.loadingAddress))));
                break;
            case R.id.lay_go_loadinggood:
                toggle(layLoadinggood);
                break;
            case R.id.lay_go_unloadinggood:
                toggle(layUnloadinggood);
                break;
            case R.id.loadingQr_image:
                showQr(bean.loadingQr);
                break;
            case R.id.unloadingQr_image:
                showQr(bean.unloadingQr);
                break;
            case R.id.xieyi:
                // Opening the agreement does not tick checkXieyi; the user still has to check it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HttpPath.agreement)));
                break;
            case R.id.sure:
                // take runs only with the agreement box checked; otherwise no request is sent.
                if (!checkXieyi.isChecked()) {
                    toast("请先阅读并同意协议");
                    break;
                }
                take();
                break;
            case R.id.back:
                finish();
                break;
        }
    }
}
