/*
 * Profile screen for the logged-in user: it shows name, phone and avatar, and lets the user change
 * phone, password or avatar, log out, or open account cancellation. onResume reloads the profile
 * from HttpPath.me_center whenever isLogin is true. Changing the avatar runs chooseHeadImage, then
 * ImageGridActivity, then onActivityResult, then uploadImage to HttpPath.update, then submit to
 * HttpPath.partyupdateMe. The loading indicator stays on from the start of the upload until submit
 * finishes or a step fails. Confirming logout and receiving result code 6666 both clear the same
 * stored session keys and then finish the screen.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.TheCancellationActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.UserBean;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.login.ModPassActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.RoundImageView;
import com.lanvalor.ntocc.view.MyDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ModInfoActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rb_titlebar_title)
    RelativeLayout rbTitle;
    @BindView(R.id.img_head)
    RoundImageView imgHead;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.view_titlebar)
    View viewTitlebar;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.tel)
    TextView tel;
    private MyDialog myDialog;
    /**
     * Phone number from the last successful profile load, passed on to ModPhoneActivity; it stays
     * null until the first load succeeds.
     */
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modinfo);
        // Status bar and title bar are both painted colorred, and the title bar's icon and texts
        // are switched to white to match.
        setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorred));
        ButterKnife.bind(this);

        rbTitle.setBackgroundColor(getResources().getColor(R.color.colorred));
        imgBack.setImageResource(R.mipmap.back_white);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        btnNext.setTextColor(getResources().getColor(R.color.white));
        viewTitlebar.setVisibility(View.GONE);
        // The right-hand title text opens TheCancellationActivity with request code 5555; its
        // outcome is handled in onActivityResult by result code 6666, not by this request code.
        setTitleWithRightText("个人信息", "注销", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ModInfoActivity.this, TheCancellationActivity.class);
                startActivityForResult(intent, 5555);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets changes made on the phone or password screens show when
        // the user returns; the request is skipped when not logged in.
        if (isLogin()) getData();
    }


    private void getData() {
        loading(true);
        // Empty map: the profile request sends no parameters.
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.get(HttpPath.me_center, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    // The response is parsed into a JSONObject before Gson reads it; malformed
                    // JSON lands in the catch block, so the views keep their old values while the
                    // loading indicator is already hidden.
                    UserBean bean = GsonUtil.gsonInstance().gsonToBean(new JSONObject(result).toString(), UserBean.class);
                    if (bean != null) {
                        // Stores the profile's isTax value in the shared Constant state, not only
                        // in this screen.
                        Constant.setIsTax(bean.getData().getIsTax());
                        username.setText(bean.getData().getName());
                        tel.setText(bean.getData().getPhone());
                        phone = bean.getData().getPhone();
                        // The avatar URL is handed to GlideUtils along with the default person
                        // icon resource.
                        GlideUtils.loadImageView(ModInfoActivity.this, bean.getData().getHeadImg(), R.mipmap.default_person_icon, imgHead);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
            }
        });
    }

    /**
     * Empty override, so no base implementation runs for this activity when this method is called.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }

    /**
     * One handler for four ids; the switch chooses the action by the clicked view's id.
     */
    @OnClick({R.id.ll_tel, R.id.img_head, R.id.btn, R.id.modword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_tel:
                // Driver type "2" blocks changing the phone number and shows a toast instead of
                // opening ModPhoneActivity.
                if ("2".equals(Constant.getDriverType())) {
                    toast("您是车队司机，手机号不可更改！");
                } else {
                    Intent intent = new Intent(this, ModPhoneActivity.class);
                    intent.putExtra("phone", phone);
                    startActivity(intent);
                }
                break;
            case R.id.img_head:
                chooseHeadImage();
                break;
            case R.id.btn:
                // The session is cleared only when the user confirms in this dialog; dismissing it
                // without confirming changes nothing.
                myDialog = new MyDialog(this, R.style.CustomDialog, "操作提醒", "确定要退出当前账号吗?", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        // Removes the JPush alias and tags for this device; 101 and 102 are the
                        // sequence numbers of those two requests.
                        JPushInterface.deleteAlias(ModInfoActivity.this, 101);
                        JPushInterface.cleanTags(ModInfoActivity.this, 102);
                        // The current code is copied to oldcode before code is cleared; reversing
                        // these two lines would store an empty string as oldcode.
                        MyPreferenceManager.commitString("oldcode", MyPreferenceManager.getString("code", ""));
                        MyPreferenceManager.commitString("token", "");
                        MyPreferenceManager.commitString("code", "");
                        MyPreferenceManager.commitString("deviceid", "");
                        Constant.setDriverType("");
                        MyPreferenceManager.commitString("pay", "");
                        MyPreferenceManager.commitString("balance", "");
                        MyPreferenceManager.commitString("pushbean", "");
                        Constant.setPhone("");
                        // The long ids are reset to 0, and the string keys above are reset to
                        // empty strings.
                        MyPreferenceManager.commitLong("serviceId", 0);
                        MyPreferenceManager.commitLong("terminalId", 0);
                        MyPreferenceManager.commitLong("trackId", 0);
                        finish();
                    }
                });
                myDialog.show();
                break;
            case R.id.modword:
                Intent intent = new Intent(this, ModPassActivity.class);
                startActivity(intent);
                break;
        }

    }


    /**
     * A single request code is shared by the camera path and the album path, so onActivityResult
     * handles both results the same way.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * The items returned by the most recent picker result.
     */
    ArrayList<ImageItem> images = null;

    /**
     * Shows the photo source selection dialog.
     *
     * @param dialogListener
     * @param data
     * @return
     */
    private SelectDialog showPhotoDialog(SelectDialog.SelectDialogListener dialogListener, List<String> data) {
        // The dialog is shown only while the activity is not finishing, but it is returned in
        // either case.
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, dialogListener, data);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    public void chooseHeadImage() {
        List<String> list = new ArrayList<>();
        // List order decides the position values: 0 is "拍照" (camera) and 1 is "相册" (album), which
        // must match the switch cases below.
        list.add("拍照");
        list.add("相册");
        showPhotoDialog(new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0:
                        //用来配置imagePicker
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent = new Intent(ModInfoActivity.this, ImageGridActivity.class);
                        // The TAKE extra makes the picker start with the camera; without it (case
                        // 1) it opens the image grid.
                        intent.putExtra(ImageGridActivity.TAKE, true);
                        startActivityForResult(intent, REQUEST_CODE_SELECT);
                        break;
                    case 1:
                        //用来配置imagePicker
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent1 = new Intent(ModInfoActivity.this, ImageGridActivity.class);
                        startActivityForResult(intent1, REQUEST_CODE_SELECT);
                        break;
                }
            }
        }, list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker reports success with RESULT_CODE_ITEMS rather than RESULT_OK, and only
        // requests made with REQUEST_CODE_SELECT are read.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (null != images) {
                    // saveBitmap writes the picked image to a new file and returns its path, and
                    // that file is what gets uploaded.
                    String outFile = ImageUtils.saveBitmap(this, images.get(0).path);
                    File file = new File(outFile);
                    uploadImage(file);
                }
            }
        }
        // 6666 is the result code that arrives back from the cancellation screen; it performs the
        // same session clearing as the logout dialog.
        if (resultCode == 6666) {
            JPushInterface.deleteAlias(this, 101);
            JPushInterface.cleanTags(this, 102);
            MyPreferenceManager.commitString("oldcode", MyPreferenceManager.getString("code", ""));
            MyPreferenceManager.commitString("token", "");
            MyPreferenceManager.commitString("code", "");
            MyPreferenceManager.commitString("deviceid", "");
            Constant.setDriverType("");
            MyPreferenceManager.commitString("pay", "");
            MyPreferenceManager.commitString("balance", "");
            MyPreferenceManager.commitString("pushbean", "");
            Constant.setPhone("");
            MyPreferenceManager.commitLong("serviceId", 0);
            MyPreferenceManager.commitLong("terminalId", 0);
            MyPreferenceManager.commitLong("trackId", 0);
            finish();
        }
    }

    /**
     * @param file @Description  文件上传接口
     */
    public void uploadImage(final File file) {
        loading(true);
        // Posted with OkGo directly so the file can be sent as a multipart parameter; the Bearer
        // token and deviceId headers are read from preferences here.
        OkGo.<String>post(HttpPath.update)
                .headers("Authorization", "Bearer " + MyPreferenceManager.getString("token", ""))
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String result) {
                        try {
                            JSONObject object = new JSONObject(result);
                            // The response's "data" string identifies the uploaded image and is
                            // saved to the profile by submit.
                            String headImg = object.getString("data");
                            // The local copy is deleted only after a successful upload; on error
                            // it is left in place.
                            if (file.isFile() && file.exists()) {
                                file.delete();
                            }
                            // The loading indicator stays on here, because submit turns it off
                            // when the profile update finishes.
                            submit(headImg);

                        } catch (JSONException e) {
                            // On a parse failure submit never runs, so the loading indicator is
                            // hidden here instead.
                            loading(false);
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        toast(error.msg);
                        loading(false);
                    }
                });
    }

    /**
     * Saves headImg as the profile avatar. Only after the server accepts it does the new image
     * show and the server message appear.
     */
    private void submit(final String headImg) {
        HashMap<String, String> map = new HashMap<>();
        map.put("headImg", headImg);
        OkgoUtils.post(HttpPath.partyupdateMe, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean result) {
                // The avatar is refreshed from the uploaded value itself instead of reloading the
                // whole profile.
                GlideUtils.loadImageView(ModInfoActivity.this, headImg, R.mipmap.default_person_icon, imgHead);
                toast(result.msg);
                loading(false);
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                loading(false);
            }

        });
    }

}
