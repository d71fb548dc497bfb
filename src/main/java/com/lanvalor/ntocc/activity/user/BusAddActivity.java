/*
 * Collects a vehicle's fields and photos and submits them to HttpPath.vehicle_add. onCreate
 * inflates the layout, binds the views, then registers row ids with the FormActivity base in three
 * groups: a dates list, a choices map from row id to array resource, and a photos map from row id
 * to key string. The submit button reads a table of parameter names and views through form, adds
 * isDepend from a pair of checkboxes and passes the map to submit. Every other clicked row goes to
 * pick with its view.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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

public class BusAddActivity extends FormActivity {

    /**
     * Every annotated field is filled by ButterKnife.bind from the id in its annotation and is
     * null before that call; chepai's text is sent as licenseNumber.
     */
    @BindView(R.id.chepai)
    EditText chepai;
    /**
     * Sent as roadTransportCertificateNumber.
     */
    @BindView(R.id.yunshu)
    EditText yunshu;
    /**
     * Sent as classificationCode.
     */
    @BindView(R.id.tv_style)
    TextView tvStyle;
    /**
     * Sent as selfRespect.
     */
    @BindView(R.id.tv_wight)
    EditText tvWight;
    /**
     * Sent as loadWeight.
     */
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    /**
     * Sent as vehicleLicenseDueDate.
     */
    @BindView(R.id.jiashi_time)
    TextView jiashiTime;
    /**
     * Sent as roadTransportCertificateDate, a key that DriverActivity does not send.
     */
    @BindView(R.id.daolu_time)
    TextView daoluTime;
    @BindView(R.id.tv_xingshi)
    TextView tvXingshi;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_chetou)
    TextView tvChetou;
    /**
     * Sent as trailerNum.
     */
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    /**
     * Sent as vehicleLicenseColor.
     */
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    /**
     * Sent as drivingStyle, a key only this screen sends.
     */
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    /**
     * Sent as totalWeight.
     */
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    /**
     * Sent as vehicleEnergyType.
     */
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    /**
     * Sent as owner.
     */
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    /**
     * Sent as useCharacter.
     */
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    /**
     * Sent as vin.
     */
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    /**
     * Sent as issuingOrganizations.
     */
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    /**
     * Sent as registerDate.
     */
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    /**
     * Sent as issueDate.
     */
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    /**
     * Sent as newTrailer.
     */
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * Its id takes the submit branch of onClick; it is the only id that does.
     */
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * Sent as vehicleLicense.
     */
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    /**
     * Sent as trailerRoadTransport.
     */
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    /**
     * Sent as trailerTotalWeight.
     */
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    /**
     * Sent as trailerLoadWeight.
     */
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    /**
     * Sent as roadPermitNumber.
     */
    @BindView(R.id.yunshuyunshujingying)
    EditText yunshuyunshujingying;
    @BindView(R.id.tv_dao)
    TextView tvDao;
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * Together with checkGuakaoNo, this checkbox is read by yesNo to give isDepend.
     */
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    /**
     * Sent as realOwner, and the next field as realOwnerPhone.
     */
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    /**
     * Sent as carBrand.
     */
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_chezhou)
    TextView logoChezhou;
    /**
     * Sent as axleNum.
     */
    @BindView(R.id.tv_chezhou)
    EditText tvChezhou;
    @BindView(R.id.ll_chezhou)
    LinearLayout llChezhou;
    @BindView(R.id.trailer_vehicleLicenseColor_logo)
    TextView trailerVehicleLicenseColorLogo;
    /**
     * Sent as trailerVehicleLicenseColor.
     */
    @BindView(R.id.txt_trailer_car_color)
    TextView txtTrailerCarColor;
    @BindView(R.id.trailerClassification_logo)
    TextView trailerClassificationLogo;
    /**
     * Sent as trailerClassification.
     */
    @BindView(R.id.tv_trailerClassification)
    TextView tvTrailerClassification;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.view_chezhou)
    View viewChezhou;

    /**
     * setContentView has to come before ButterKnife.bind, which looks up every annotated id in the
     * inflated layout. The registrations after it only fill collections inherited from
     * FormActivity, and they are in place before any click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        ButterKnife.bind(this);
        // Four row ids go into dates, and each of them is also in the @OnClick list, so a tap on
        // them reaches pick.
        dates.addAll(Arrays.asList(R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.ll_daolu));
        // Each choices entry pairs a row id with an array resource; plate_color serves two rows,
        // ll_chepai_color and lay_trailer_car_color.
        choices.put(R.id.ll_chepai_color, R.array.plate_color);
        choices.put(R.id.bus_style, R.array.car_type);
        choices.put(R.id.ll_energy_ype, R.array.energy_type);
        choices.put(R.id.lay_new_gua, R.array.yes_no);
        choices.put(R.id.lay_trailer_car_color, R.array.plate_color);
        choices.put(R.id.ll_trailerClassification, R.array.trailer_type);
        // Eleven rows are given key strings, and each of them is in the @OnClick list. Where a key
        // also appears in DriverActivity it comes from a different row id here: for example
        // vehicleImg comes from chetou_photo here and from ll_car_image there, and
        // roadTransportCertificateImg from ll_photo rather than ll_yunshu.
        photos.put(R.id.ll_xingshi, "vehicleLicenseImg");
        photos.put(R.id.ll_vehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg");
        photos.put(R.id.chetou_photo, "vehicleImg");
        photos.put(R.id.ll_photo, "roadTransportCertificateImg");
        photos.put(R.id.ll_daolujingying, "roadPermitNumberImg");
        photos.put(R.id.ll_guakao, "depenDealImg");
        photos.put(R.id.lay_chezhushengming, "stateImg");
        photos.put(R.id.ll_chakan45, "trailerVehicleLicenseImg");
        photos.put(R.id.lay_trailerVehicleLicenseDeputyPageImg, "trailerVehicleLicenseDeputyPageImg");
        photos.put(R.id.guache_photo, "trailerVehicleImg");
        photos.put(R.id.yingyun_photo, "trailerRoadTransportCertificateImg");
    }

    /**
     * ButterKnife wires only the ids listed here, so a new tappable row must be added to this
     * list. ll_all_zhong, bus_zaizhong, bus_weight and the three dimension fields are listed but
     * appear in no registration in onCreate, so whatever they do on a tap is left entirely to
     * pick.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong, R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi, R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.txt_car_length, R.id.txt_car_width, R.id.txt_car_height, R.id.ll_chakan45, R.id.ll_guakao, R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.lay_chezhushengming, R.id.ll_daolujingying, R.id.lay_trailer_car_color, R.id.ll_trailerClassification})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Each row of the table ties a parameter name to the view whose text form reads
                // for it, and form returns them as a HashMap. Renaming a key changes the request,
                // and moving a view to another row sends its value under that row's name.
                HashMap<String, String> map = form(new Object[][]{
                        {"licenseNumber", chepai}, {"vehicleLicenseColor", tvChepaiColor}, {"classificationCode", tvStyle},
                        {"drivingStyle", jiashiStyle}, {"vehicleEnergyType", tvEnergyYpe}, {"owner", txtSuoyouren},
                        {"useCharacter", txtShiyongxingzhi}, {"vin", txtCarVin}, {"issuingOrganizations", txtFazhengjiguan},
                        {"registerDate", tvZhuceTime}, {"issueDate", tvFazhengTime}, {"vehicleLicense", xingshiCode},
                        {"vehicleLicenseDueDate", jiashiTime}, {"carBrand", txtCarBrand}, {"totalWeight", tvAllZhong},
                        {"loadWeight", tvZaizhong}, {"selfRespect", tvWight}, {"length", txtCarLength}, {"width", txtCarWidth},
                        {"height", txtCarHeight}, {"axleNum", tvChezhou}, {"roadTransportCertificateNumber", yunshu},
                        {"roadTransportCertificateDate", daoluTime}, {"roadPermitNumber", yunshuyunshujingying},
                        {"realOwner", edtRealOwner}, {"realOwnerPhone", edtRealOwnerPhone}, {"newTrailer", tvNewGua},
                        {"trailerNum", etChepai}, {"trailerVehicleLicenseColor", txtTrailerCarColor},
                        {"trailerClassification", tvTrailerClassification}, {"trailerTotalWeight", etTrailerTotalWeight},
                        {"trailerLoadWeight", etTrailerLoadWeight}, {"trailerRoadTransport", etGuacgeDaoluCode}});
                // isDepend comes from two checkboxes rather than one text view, so it is added
                // outside the table through yesNo.
                map.put("isDepend", yesNo(checkGuakaoYes, checkGuakaoNo));
                // The request goes to vehicle_add. DriverActivity sends a largely overlapping key
                // set to driver_cert.
                submit(HttpPath.vehicle_add, map);
                break;
            default:
                // Every other listed id goes to pick together with its view, and the view carries
                // the id the onCreate registrations were keyed by.
                pick(view);
        }
    }
}
