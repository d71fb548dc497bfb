/*
 * Collects the driver's own fields (name, identificationNumber, homeAddress, workCompany, licence
 * numbers and dates) together with the vehicle and trailer fields that BusAddActivity also sends,
 * and submits them all to HttpPath.driver_cert. onCreate binds the views and registers row ids
 * with the FormActivity base as dates, as choices keyed to array resources and as photos keyed to
 * strings. In onClick, back closes the screen, xieyi opens the agreement address and but builds
 * and submits the form. Every other id goes to pick.
 */
package com.lanvalor.ntocc.activity.user;

import android.content.Intent;
import android.net.Uri;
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

public class DriverActivity extends FormActivity {

    /**
     * Each annotated field is bound by ButterKnife.bind in onCreate and is null until then.
     */
    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tvDaolu;
    @BindView(R.id.tv_congye)
    TextView tvCongye;
    @BindView(R.id.tv_syatus)
    TextView tvSyatus;
    /**
     * Sent as name.
     */
    @BindView(R.id.nick)
    EditText nick;
    /**
     * Sent as identificationNumber.
     */
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    /**
     * Sent as licenseNumber; BusAddActivity sends the same key from its chepai field.
     */
    @BindView(R.id.chepai_num)
    EditText chepaiNum;
    /**
     * Sent as classificationCode.
     */
    @BindView(R.id.tv_style)
    TextView tvStyle;
    /**
     * Sent as loadWeight.
     */
    @BindView(R.id.tv_zaizhong)
    EditText tvZaizhong;
    /**
     * Sent as roadTransportCertificateNumber.
     */
    @BindView(R.id.daolu)
    EditText daolu;
    /**
     * Sent as workLicense.
     */
    @BindView(R.id.congye)
    EditText congye;
    /**
     * Sent as driverLicense.
     */
    @BindView(R.id.jiashi)
    EditText jiashi;
    /**
     * Sent as selfRespect.
     */
    @BindView(R.id.tv_zizhong)
    EditText tvZizhong;
    /**
     * Sent as driverLicenseDueDate.
     */
    @BindView(R.id.tv_jia_time)
    TextView tvJiaTime;
    /**
     * Sent as vehicleLicenseDueDate.
     */
    @BindView(R.id.tv_xing)
    TextView tvXing;
    @BindView(R.id.tv_xingshi)
    TextView tvXingShi;
    @BindView(R.id.tv_zheng)
    TextView tvZheng;
    @BindView(R.id.tv_fan)
    TextView tvFan;
    @BindView(R.id.tv_shou)
    TextView tvShou;
    @BindView(R.id.tv_yunshu)
    TextView tvYunShu;
    @BindView(R.id.tv_ying)
    TextView tvYing;
    @BindView(R.id.tv_driver)
    TextView tvDriver;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    /**
     * Sent as trailerNum.
     */
    @BindView(R.id.et_chepai)
    EditText etChepai;
    @BindView(R.id.tv_guache)
    TextView tvGuache;
    @BindView(R.id.tv_yingyun)
    TextView tvYingyun;
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * Sent as vehicleLicenseColor.
     */
    @BindView(R.id.chepai_color)
    TextView tvChepaiColor;
    /**
     * Sent as totalWeight.
     */
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    /**
     * Sent as vehicleEnergyType.
     */
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * Its id takes the branch that builds the form and calls submit.
     */
    @BindView(R.id.but)
    Button but;
    /**
     * Sent as roadPermitNumber.
     */
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    /**
     * This field and the next two are sent as length, width and height.
     */
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    /**
     * Its id takes the branch that finishes the activity.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    /**
     * Sent as vehicleClass; the lay_zhunjia row is registered with R.array.vehicle_class.
     */
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    /**
     * Sent as driverLicenseOrg.
     */
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    /**
     * Sent as driverLicenseStartDate.
     */
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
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
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    /**
     * Sent as newTrailer.
     */
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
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
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    /**
     * Sent as trailerRoadTransport.
     */
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout llDaoLuJingJi;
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
    @BindView(R.id.txt_driverphone)
    TextView txtDriverphone;
    @BindView(R.id.txt_tishi_daolu_jingji)
    TextView txtTishiDaoluJingji;
    /**
     * Sent as countyCode; the ll_xuanze row is registered with R.array.region.
     */
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    /**
     * Sent as homeAddress.
     */
    @BindView(R.id.et_address)
    EditText etAddress;
    /**
     * Sent as workCompany.
     */
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    /**
     * Its id takes the branch that opens HttpPath.agreement.
     */
    @BindView(R.id.xieyi)
    TextView xieyi;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    /**
     * This checkbox and checkGuakaoNo are combined by yesNo into isDepend.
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
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    /**
     * Sent as carBrand.
     */
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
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
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.lay_real_owner)
    LinearLayout layRealOwner;
    @BindView(R.id.lay_real_owner_phone)
    LinearLayout layRealOwnerPhone;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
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
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * The same view is both registered in dates by its own id and read by form as idCardDueDate.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    @BindView(R.id.tv_syatus_info)
    TextView tvSyatusInfo;
    @BindView(R.id.image_renzheng_back)
    ImageView imageRenzhengBack;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;
    @BindView(R.id.logo_xingbie)
    TextView logoXingbie;
    /**
     * This checkbox and checkXingbieNo are combined by yesNo into sex, a key only this screen
     * sends.
     */
    @BindView(R.id.check_xingbie)
    CheckBox checkXingbie;
    @BindView(R.id.check_xingbie_no)
    CheckBox checkXingbieNo;
    @BindView(R.id.ll_xingbie)
    LinearLayout llXingbie;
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
    @BindView(R.id.virw_jingying_image)
    View virwJingyingImage;
    @BindView(R.id.view_tishi_daolu_jingji)
    View viewTishiDaoluJingji;
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    @BindView(R.id.view_xingbie)
    View viewXingbie;
    @BindView(R.id.view_chezhou)
    View viewChezhou;

    /**
     * The layout has to be inflated before ButterKnife.bind resolves the annotated ids. The
     * registrations that follow fill only collections inherited from FormActivity, and they are
     * complete before any click can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        ButterKnife.bind(this);
        // Six ids go into dates. Unlike BusAddActivity, ll_daolu is not among them here, although
        // it stays in the @OnClick list.
        dates.addAll(Arrays.asList(R.id.txt_idCardDueDate, R.id.ll_jia_start_time, R.id.ll_jiatime, R.id.lay_zhuce_time,
                R.id.lay_fazheng_time, R.id.ll_xingtime));
        // Eight choices entries pair a row id with an array resource; plate_color serves both the
        // vehicle colour row and lay_trailer_car_color.
        choices.put(R.id.ll_xuanze, R.array.region);
        choices.put(R.id.lay_zhunjia, R.array.vehicle_class);
        choices.put(R.id.ll_chepai_color, R.array.plate_color);
        choices.put(R.id.ll_style, R.array.car_type);
        choices.put(R.id.ll_energy_ype, R.array.energy_type);
        choices.put(R.id.lay_new_gua, R.array.yes_no);
        choices.put(R.id.lay_trailer_car_color, R.array.plate_color);
        choices.put(R.id.ll_trailerClassification, R.array.trailer_type);
        // Eighteen rows are given key strings, each of them in the @OnClick list. The identity,
        // driver and insurance keys exist only on this screen, and ll_chakan and ll_chakan45 are
        // separate rows with different keys.
        photos.put(R.id.ll_zheng, "identificationImg");
        photos.put(R.id.ll_fan, "identificationBackImg");
        photos.put(R.id.ll_shou, "driverImg");
        photos.put(R.id.ll_driver, "driverLicenseImg");
        photos.put(R.id.ll_ying, "workLicenseImg");
        photos.put(R.id.ll_anquanzerenxian, "safeDutyInsureImg");
        photos.put(R.id.ll_xingshi, "vehicleLicenseImg");
        photos.put(R.id.ll_vehicleLicenseDeputyPageImg, "vehicleLicenseDeputyPageImg");
        photos.put(R.id.ll_car_image, "vehicleImg");
        photos.put(R.id.ll_chakan, "peopleVehicleImg");
        photos.put(R.id.ll_yunshu, "roadTransportCertificateImg");
        photos.put(R.id.ll_jingying_image, "roadPermitNumberImg");
        photos.put(R.id.ll_guakao, "depenDealImg");
        photos.put(R.id.lay_chezhushengming, "stateImg");
        photos.put(R.id.ll_chakan45, "trailerVehicleLicenseImg");
        photos.put(R.id.lay_trailerVehicleLicenseDeputyPageImg, "trailerVehicleLicenseDeputyPageImg");
        photos.put(R.id.guache_photo, "trailerVehicleImg");
        photos.put(R.id.yingyun_photo, "trailerRoadTransportCertificateImg");
    }

    /**
     * ButterKnife wires only these ids to onClick. ll_zaizhong, ll_daolu, ll_congye, ll_zizhong
     * and ll_all_zhong are listed but appear in no registration in onCreate, so pick receives them
     * with no entry from this class.
     */
    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong, R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo, R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu, R.id.ll_ying, R.id.ll_driver, R.id.but, R.id.back, R.id.ll_chepai_color, R.id.ll_style, R.id.ll_all_zhong, R.id.lay_zhunjia, R.id.ll_jia_start_time, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.lay_new_gua, R.id.ll_car_image, R.id.ll_chakan45, R.id.ll_chakan, R.id.ll_jingying_image, R.id.ll_anquanzerenxian, R.id.ll_vehicleLicenseDeputyPageImg, R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.ll_xuanze, R.id.xieyi, R.id.lay_chezhushengming, R.id.ll_guakao, R.id.txt_idCardDueDate, R.id.lay_trailer_car_color, R.id.ll_trailerClassification})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Closes the screen without calling submit, so nothing entered is sent.
                finish();
                break;
            case R.id.xieyi:
                // An ACTION_VIEW intent on the parsed agreement URI lets the system choose the app
                // that shows it; the screen stays underneath.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(HttpPath.agreement)));
                break;
            case R.id.but:
                // Each row pairs a parameter name with the view form reads for it, and form
                // returns the pairs as a HashMap. The key set is mostly the same as
                // BusAddActivity's, with the driver keys added and drivingStyle and
                // roadTransportCertificateDate left out.
                HashMap<String, String> map = form(new Object[][]{
                        {"name", nick}, {"identificationNumber", idcardNum}, {"idCardDueDate", txtIdCardDueDate},
                        {"countyCode", address}, {"homeAddress", etAddress}, {"workCompany", etGongzuodanwei},
                        {"driverLicense", jiashi}, {"vehicleClass", txtZhunjia}, {"driverLicenseOrg", txtJiashizhengFazhengjiguan},
                        {"driverLicenseStartDate", tvJiaStartTime}, {"driverLicenseDueDate", tvJiaTime}, {"workLicense", congye},
                        {"licenseNumber", chepaiNum}, {"vehicleLicenseColor", tvChepaiColor}, {"classificationCode", tvStyle},
                        {"vehicleEnergyType", tvEnergyYpe}, {"owner", txtSuoyouren}, {"useCharacter", txtShiyongxingzhi},
                        {"vin", txtCarVin}, {"issuingOrganizations", txtFazhengjiguan}, {"registerDate", tvZhuceTime},
                        {"issueDate", tvFazhengTime}, {"vehicleLicense", xingshiCode}, {"vehicleLicenseDueDate", tvXing},
                        {"carBrand", txtCarBrand}, {"totalWeight", tvAllZhong}, {"loadWeight", tvZaizhong},
                        {"selfRespect", tvZizhong}, {"length", txtCarLength}, {"width", txtCarWidth}, {"height", txtCarHeight},
                        {"axleNum", tvChezhou}, {"roadTransportCertificateNumber", daolu}, {"roadPermitNumber", txtDaoluJingji},
                        {"realOwner", edtRealOwner}, {"realOwnerPhone", edtRealOwnerPhone}, {"newTrailer", tvNewGua},
                        {"trailerNum", etChepai}, {"trailerVehicleLicenseColor", txtTrailerCarColor},
                        {"trailerClassification", tvTrailerClassification}, {"trailerTotalWeight", etTrailerTotalWeight},
                        {"trailerLoadWeight", etTrailerLoadWeight}, {"trailerRoadTransport", etGuacgeDaoluCode}});
                // isDepend and sex come from checkbox pairs, not text views, so yesNo supplies
                // them after the table has been read.
                map.put("isDepend", yesNo(checkGuakaoYes, checkGuakaoNo));
                map.put("sex", yesNo(checkXingbie, checkXingbieNo));
                // Posts to driver_cert rather than to the vehicle_add endpoint that BusAddActivity
                // uses.
                submit(HttpPath.driver_cert, map);
                break;
            default:
                // Any id not handled above, whether registered in onCreate or not, is passed to
                // pick with its view.
                pick(view);
        }
    }
}
