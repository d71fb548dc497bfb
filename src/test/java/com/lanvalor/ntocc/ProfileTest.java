/*
 * Drives the login, personal page and profile screens against the test server, checking both what
 * the screens show and what the server stored. user finds a stored account by phone, next asserts
 * which activity a screen started and builds it from that intent, and personal finds the personal
 * fragment in the main activity. Tests log in as a regular driver (type 1) or a fleet driver (type
 * 2). The image test also needs a picture in emulated storage for the picker to offer.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.ntocc.activity.TheCancellationActivity;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.ModPhoneActivity;
import com.lanvalor.ntocc.activity.user.PingJiaActivity;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.login.LoginActivity;
import com.lanvalor.ntocc.login.ModPassActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ProfileTest extends ServerTestBase {

    /**
     * Returns null when no stored user has the phone, which is how the cancellation test sees that
     * the account is gone.
     */
    private JsonObject user(String phone) {
        for (com.google.gson.JsonElement u : server.list("users")) {
            if (u.getAsJsonObject().get("phone").getAsString().equals(phone)) return u.getAsJsonObject();
        }
        return null;
    }

    /**
     * Checks the class of the started activity, then runs that screen through create, start and
     * resume with the same intent and extras.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Returns null when no personal fragment was added.
     */
    private static PersonalFragment personal(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PersonalFragment) return (PersonalFragment) f;
        }
        return null;
    }

    @Test
    public void logInFromPersonalPageThenItShowsTheDriver() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        PersonalFragment fragment = personal(main);
        // With no session yet, tapping the user row must open the login screen.
        click(fragment.getView().findViewById(R.id.ll_user));
        LoginActivity login = next(main, LoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_password)).setText("654321");
        // A wrong password comes back as a non-200 answer, so the server's message is toasted and
        // the login screen stays open.
        click(login.findViewById(R.id.btn_login));
        awaitToast("手机号或密码错误");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        click(login.findViewById(R.id.btn_login));
        // The screen finishes only after the session is saved, so driver type and phone can be
        // read right away.
        await(login::isFinishing);
        assertEquals("1", Constant.getDriverType());
        assertEquals("13800000001", Constant.getPhone());

        // A fresh main activity rebuilds the personal page, which now loads the driver's name and
        // phone from the server.
        main = Robolectric.setupActivity(MainActivity.class);
        TextView name = personal(main).getView().findViewById(R.id.username);
        await(() -> "张师傅".equals(name.getText().toString()));
        assertEquals("13800000001", ((TextView) personal(main).getView().findViewById(R.id.user_tel)).getText().toString());
    }

    @Test
    public void personalRowsOpenTheirScreens() throws Exception {
        login("13800000001");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup view = (ViewGroup) personal(main).getView();
        // rows and screens are parallel arrays: the i-th row must open the i-th screen.
        int[] rows = {R.id.touxiang, R.id.driver_renzheng, R.id.vehicle, R.id.driver_admin, R.id.evaluate};
        Class<?>[] screens = {ModInfoActivity.class, DriverActivity.class, BusAddActivity.class, DriverAddActivity.class, PingJiaActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(view.findViewById(rows[i]));
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the screen started by its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void modInfoLoadsProfileAndChangesPhone() throws Exception {
        login("13800000001");
        ModInfoActivity info = Robolectric.setupActivity(ModInfoActivity.class);
        TextView tel = info.findViewById(R.id.tel);
        // The phone appearing shows that the profile answer has arrived, and the same answer also
        // stores isTax.
        await(() -> "13800000001".equals(tel.getText().toString()));
        assertEquals("张师傅", ((TextView) info.findViewById(R.id.username)).getText().toString());
        assertEquals("1", Constant.getIsTax());

        click(info.findViewById(R.id.ll_tel));
        ModPhoneActivity modPhone = next(info, ModPhoneActivity.class);
        assertEquals("当前手机号：13800000001", ((TextView) modPhone.findViewById(R.id.tv_phone)).getText().toString());
        click(modPhone.findViewById(R.id.btn_sure));
        // Confirming with an empty phone field must show the toast asking for a number.
        awaitToast("请输入手机号");
        ((EditText) modPhone.findViewById(R.id.et_phone)).setText("13900000009");
        click(modPhone.findViewById(R.id.btn_sure));
        await(modPhone::isFinishing);
        // The new number has to be saved both locally through Constant and in the server's user
        // record.
        assertEquals("13900000009", Constant.getPhone());
        assertEquals("13900000009", user("13900000009").get("phone").getAsString());
    }

    @Test
    public void fleetDriverMayNotChangePhone() throws Exception {
        login("13800000002");
        ModInfoActivity info = Robolectric.setupActivity(ModInfoActivity.class);
        click(info.findViewById(R.id.ll_tel));
        // The fleet driver's tap on the phone row only toasts, and the null next activity shows
        // that no screen was started.
        awaitToast("您是车队司机，手机号不可更改！");
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void changePassword() throws Exception {
        login("13800000001");
        ModInfoActivity info = Robolectric.setupActivity(ModInfoActivity.class);
        click(info.findViewById(R.id.modword));
        ModPassActivity modPass = next(info, ModPassActivity.class);
        ((EditText) modPass.findViewById(R.id.et_old_password)).setText("000000");
        ((EditText) modPass.findViewById(R.id.et_new_password)).setText("abcdef");
        click(modPass.findViewById(R.id.btn_sure));
        // A wrong old password gets a non-200 answer, so ModPassActivity toasts the server's msg
        // and stays open.
        awaitToast("原密码错误");
        ((EditText) modPass.findViewById(R.id.et_old_password)).setText("123456");
        click(modPass.findViewById(R.id.btn_sure));
        // With the correct old password the screen closes, and the server record then holds the
        // new password.
        await(modPass::isFinishing);
        assertEquals("abcdef", user("13800000001").get("password").getAsString());
    }

    @Test
    public void headImageIsPickedUploadedAndSaved() throws Exception {
        // Copies an app icon into the emulated public pictures folder so the image picker has a
        // picture to list.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        Files.copy(Paths.get("src/main/res/mipmap-xhdpi/default_person_icon.png"), new File(pictures, "head.png").toPath());
        login("13800000001");
        ModInfoActivity info = Robolectric.setupActivity(ModInfoActivity.class);
        click(info.findViewById(R.id.img_head));
        // After entry 1 of the head image choices, the profile screen is expected to have started
        // the picker for a result.
        select(1);
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, pick).setup().get();
        // The grid's list is the first child of the content frame. Clicking position 0 picks the
        // copied image and sets the picker's result.
        ListView images = (ListView) ((ViewGroup) grid.findViewById(android.R.id.content)).getChildAt(0);
        images.performItemClick(null, 0, 0);
        // Hands the picker's result back to the profile screen, which then uploads the image and
        // saves it as the head image.
        shadowOf(info).receiveResult(pick, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        awaitToast("修改成功");
        String headImg = user("13800000001").get("headImg").getAsString();
        // The stored head image must be a file URL on the test server, and the assert message
        // shows the actual value if it is not.
        assertTrue(headImg, headImg.startsWith("http://127.0.0.1:8866/files/"));
    }

    @Test
    public void logoutClearsTheSession() throws Exception {
        login("13800000001");
        // A code is stored first so the test can see logout copy it to oldcode.
        MyPreferenceManager.commitString("code", "D0001");
        ModInfoActivity info = Robolectric.setupActivity(ModInfoActivity.class);
        click(info.findViewById(R.id.btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // isFinishing is asserted without waiting, so confirming the logout dialog clears the
        // session and finishes the screen at once.
        click(dialog.findViewById(R.id.dialog_sure));
        assertTrue(info.isFinishing());
        // The token is reset to an empty string rather than removed; a removed key would return
        // the null default instead.
        assertEquals("", MyPreferenceManager.getString("token", null));
        assertEquals("D0001", MyPreferenceManager.getString("oldcode", null));
        assertEquals("", Constant.getDriverType());
    }

    @Test
    public void cancellationRemovesTheAccountAndClosesProfile() throws Exception {
        login("13800000001");
        ModInfoActivity info = Robolectric.setupActivity(ModInfoActivity.class);
        // The cancellation screen is started for a result, which the profile screen receives
        // below.
        click(info.findViewById(R.id.btn_next));
        Intent intent = shadowOf(info).getNextStartedActivityForResult().intent;
        TheCancellationActivity cancel = Robolectric.buildActivity(TheCancellationActivity.class, intent).setup().get();
        click(cancel.findViewById(R.id.btn_sure));
        await(cancel::isFinishing);
        // The cancellation screen reports success with result code 6666. Fed back to the profile
        // screen, that code makes it finish and clear the token.
        assertEquals(6666, shadowOf(cancel).getResultCode());
        assertNull(user("13800000001"));
        shadowOf(info).receiveResult(intent, 6666, null);
        assertTrue(info.isFinishing());
        assertEquals("", MyPreferenceManager.getString("token", null));
    }
}
