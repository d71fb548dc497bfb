/*
 * Driver registration form built on FormActivity. onCreate registers row ids in three inherited
 * collections: the dates list, the choices map from id to a string-array resource, and the photos
 * map from id to a field name. Every tapped view except submit is handed to the inherited pick.
 * Submit first checks that the two password fields hold the same text. It then gathers sixteen
 * views into a map under server keys, adds sex from the two gender checkboxes and passes the map
 * to submit with the driver_add path. A row reaches pick only if its id is also listed in
 * @OnClick.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.FormActivity;
import com.lanvalor.ntocc.utils.HttpPath;

import java.util.Arrays;
import java.util.HashMap;

public class DriverAddActivity extends FormActivity {

    /**
     * Bound in onCreate by ButterKnife.bind. Of these fields, this class reads only the views
     * listed in the submit map, the confirmation password and the two gender checkboxes.
     */
    @BindView(R.id.siji_name)
    EditText sijiName;
    @BindView(R.id.siji_idcard)
    EditText sijiIdcard;
    @BindView(R.id.siji_tel)
    EditText sijiTel;
    @BindView(R.id.zige)
    EditText zige;
    @BindView(R.id.zige_time)
    TextView zigeTime;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.jiashi_num)
    EditText jiashiNum;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.sure_pwd)
    EditText surePwd;
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    @BindView(R.id.tv_jiashi)
    TextView tvJiashi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_siji)
    TextView tvSiji;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_zhengzhao)
    LinearLayout llZhengzhao;
    @BindView(R.id.txt_xingshizheng_img)
    TextView txtXingshizhengImg;
    @BindView(R.id.lay_xingshizheng_img)
    LinearLayout layXingshizhengImg;
    @BindView(R.id.ll_siji)
    LinearLayout llSiji;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.password_logo)
    TextView passwordLogo;
    @BindView(R.id.passwordsure_logo)
    TextView passwordsureLogo;
    @BindView(R.id.driverLicenseDueDate_logo)
    TextView driverLicenseDueDateLogo;
    @BindView(R.id.phone_logo)
    TextView phoneLogo;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * Its own id goes into dates, where the other date entries register row layouts. Its text is
     * submitted as idCardDueDate.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
    @BindView(R.id.view_xingbie)
    View viewXingbie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        // Binding needs the layout inflated by setContentView first, and it also attaches the
        // @OnClick handler below.
        ButterKnife.bind(this);
        // Ids added to the inherited dates list. ll_zige has no bound field here, but registration
        // and @OnClick both go by id, so the row is still handled.
        dates.addAll(Arrays.asList(R.id.txt_idCardDueDate, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zige));
        // choices maps each row id to a string-array resource: ll_xuanze to region and lay_zhunjia
        // to vehicle_class.
        choices.put(R.id.ll_xuanze, R.array.region);
        choices.put(R.id.lay_zhunjia, R.array.vehicle_class);
        // photos maps each photo row id to a field name. None of these six names is among the keys
        // built on submit in onClick.
        photos.put(R.id.ll_zheng, "identificationImg");
        photos.put(R.id.ll_fan, "identificationBackImg");
        photos.put(R.id.ll_siji, "driverImg");
        photos.put(R.id.ll_zhengzhao, "driverLicenseImg");
        photos.put(R.id.ll_congye, "workLicenseImg");
        photos.put(R.id.ll_anquanzerenxian, "safeDutyInsureImg");
    }

    /**
     * Every listed id except btn_submit falls to the default branch and goes to pick. A new date,
     * choice or photo row therefore needs both a registration in onCreate and an entry in this
     * list.
     */
    @OnClick({R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.ll_jiashi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_zhengzhao, R.id.ll_siji, R.id.ll_congye, R.id.btn_submit, R.id.ll_anquanzerenxian, R.id.ll_xuanze, R.id.txt_idCardDueDate, R.id.ll_zige})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Compares the raw text, so two empty fields count as matching and a trailing
                // space counts as a mismatch. On mismatch the break leaves the switch before any
                // map is built or request sent.
                if (!etPwd.getText().toString().equals(surePwd.getText().toString())) {
                    toast("两次密码不一致");
                    break;
                }
                // Each pair is a server key and the view whose value fills it; for example, the
                // text in sijiTel is sent under phone. The keys must match what driver_add
                // expects.
                HashMap<String, String> map = form(new Object[][]{
                        {"name", sijiName}, {"phone", sijiTel}, {"password", etPwd}, {"identificationNumber", sijiIdcard},
                        {"idCardDueDate", txtIdCardDueDate}, {"countyCode", address}, {"homeAddress", etAddress},
                        {"workCompany", etGongzuodanwei}, {"driverLicense", jiashiNum}, {"drivingStyle", jiashiStyle},
                        {"vehicleClass", txtZhunjia}, {"driverLicenseOrg", txtJiashizhengFazhengjiguan},
                        {"driverLicenseStartDate", tvJiaStartTime}, {"driverLicenseDueDate", jiashiTime},
                        {"workLicense", zige}, {"workLicenseDueDate", zigeTime}});
                // sex does not come from a view's text, so it is added after form, from the pair
                // of gender checkboxes through the inherited yesNo.
                map.put("sex", yesNo(checkXingbie, checkXingbieNo));
                // The password travels once, under password; the confirmation field is only used
                // for the check above.
                submit(HttpPath.driver_add, map);
                break;
            default:
                pick(view);
        }
    }
}
