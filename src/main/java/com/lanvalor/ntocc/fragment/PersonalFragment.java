/*
 * Runs the personal tab. Views are bound with ButterKnife in onCreateView and released in
 * onDestroyView. Each onResume checks login through the host BaseActivity: when logged in it GETs
 * me_center and fills the name, phone and avatar; otherwise it resets the header to a 点击登录 prompt
 * with the default avatar. The answer can arrive after the view is gone, which is why the callback
 * checks a bound view before writing. onClick sends the profile area to ModInfoActivity or
 * LoginActivity depending on login, and sends some rows to their own screens. The host must be a
 * BaseActivity, because every login check and error toast casts getActivity to it.
 */
package com.lanvalor.ntocc.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.PingJiaActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.UserBean;
import com.lanvalor.ntocc.login.LoginActivity;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;

import java.util.HashMap;

public class PersonalFragment extends Fragment {

    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;
    @BindView(R.id.img_driver_yujing)
    ImageView imgDriverYujing;
    @BindView(R.id.img_car_yujing)
    ImageView imgCarYujing;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    /**
     * Returned by bind in onCreateView and kept so onDestroyView can release the bound views.
     */
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so coming back from LoginActivity or ModInfoActivity refreshes
        // the header without any extra wiring.
        if (((BaseActivity) getActivity()).isLogin()) {
            getData();
        } else {
            // The logged-out branch overwrites all three header views, so an earlier user's name,
            // phone and avatar do not stay on screen.
            userName.setText("点击登录");
            userTel.setText("");
            touxiang.setImageResource(R.mipmap.default_person_icon);
        }
    }

    private void getData() {
        // Sends an empty parameter map; the profile is for whoever the request itself identifies.
        OkgoUtils.get(HttpPath.me_center, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                // The answer is parsed before the view check, so a late answer still costs a parse
                // but touches no view.
                UserBean bean = GsonUtil.gsonInstance().gsonToBean(result, UserBean.class);
                // ButterKnife's unbind sets bound fields to null, so a null userName means
                // onDestroyView already ran and there is no view to fill.
                if (userName == null) return;
                userName.setText(bean.getData().getName());
                userTel.setText(bean.getData().getPhone());
                // The default avatar is passed in as well, so the same image stays as the fallback
                // whatever headImg holds.
                GlideUtils.loadImageView(getActivity(), bean.getData().getHeadImg(), R.mipmap.default_person_icon, touxiang);
            }

            @Override
            public void onTransformError(ErrorBean error) {
                ((BaseActivity) getActivity()).toast(error.msg);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with bind in onCreateView; after this every bound field is null until the view is
        // created again.
        unbinder.unbind();
    }

    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join, R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv, R.id.ll_miamyan, R.id.lay_shiming, R.id.lay_jiaoyi_jilv, R.id.lay_bank_new, R.id.ll_zhanghu, R.id.idcard, R.id.driver_renzheng, R.id.LL_repair, R.id.contract, R.id.complaint, R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan, R.id.ll_yunfei, R.id.ll_guanyu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_user:
            case R.id.touxiang:
                // Login is read again at click time, so a token stored or cleared since onResume
                // decides the target.
                boolean login = ((BaseActivity) getActivity()).isLogin();
                // Empty token: LoginActivity; otherwise ModInfoActivity.
                startActivity(new Intent(getActivity(), login ? ModInfoActivity.class : LoginActivity.class));
                break;
            case R.id.driver_renzheng:
                startActivity(new Intent(getActivity(), DriverActivity.class));
                break;
            case R.id.vehicle:
                startActivity(new Intent(getActivity(), BusAddActivity.class));
                break;
            case R.id.driver_admin:
                startActivity(new Intent(getActivity(), DriverAddActivity.class));
                break;
            case R.id.evaluate:
                startActivity(new Intent(getActivity(), PingJiaActivity.class));
                break;
        }
    }
}
