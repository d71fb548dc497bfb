/*
 * Fills three user forms through their real widgets and checks the record each one stores on the
 * server: driver certification, adding a vehicle and adding a fleet driver. Before each test an
 * 8×8 PNG is written to the public Pictures directory, so the image picker has a picture to
 * choose. The helpers `date`, `choose` and `photo` each tap a form row, answer the dialog or
 * picker it opens and assert the row's text. `submit` then taps the button, waits for the success
 * toast and returns the newest stored record.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FormsTest extends ServerTestBase {

    @Before
    public void putPicture() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "card.png"))) {
            // This picture becomes the first row of the picker grid that `photo` taps.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void driverCertificationPostsTheWholeForm() throws Exception {
        login("13800000001");
        DriverActivity form = Robolectric.buildActivity(DriverActivity.class).setup().get();
        form.nick.setText("张三");
        form.chepaiNum.setText("京A12345");
        date(form, R.id.ll_jiatime, R.id.tv_jia_time);
        choose(form, R.id.ll_chepai_color, R.id.chepai_color, "蓝色");
        photo(form, R.id.ll_zheng, R.id.tv_zheng);
        form.checkGuakaoYes.setChecked(true);
        JsonObject stored = submit(form, R.id.but, "certifications");
        assertEquals("张三", text(stored, "name"));
        assertEquals("京A12345", text(stored, "licenseNumber"));
        assertEquals("2030-01-31", text(stored, "driverLicenseDueDate"));
        assertEquals("蓝色", text(stored, "vehicleLicenseColor"));
        assertTrue(text(stored, "identificationImg").startsWith("http://127.0.0.1:8866/files/"));
        assertEquals("1", text(stored, "isDepend"));
        // No sex checkbox is touched on this form, so the field is sent as an empty string rather
        // than left out; `text` would return null for a missing key.
        assertEquals("", text(stored, "sex"));
        // The user code comes from the session of the phone that logged in, not from anything
        // typed into the form.
        assertEquals("D0001", text(stored, "userCode"));
    }

    @Test
    public void vehicleIsAddedAndNeedsItsPlate() throws Exception {
        login("13800000001");
        BusAddActivity form = Robolectric.buildActivity(BusAddActivity.class).setup().get();
        date(form, R.id.lay_zhuce_time, R.id.tv_zhuce_time);
        choose(form, R.id.bus_style, R.id.tv_style, "重型厢式货车");
        photo(form, R.id.ll_xingshi, R.id.tv_xingshi);
        click(form, R.id.btn_submit);
        // The plate check happens before any request, so the form stays open and no vehicle
        // reaches the server.
        awaitToast("请输入车牌号");
        assertFalse(form.isFinishing());
        assertEquals(0, server.list("vehicles").size());

        form.chepai.setText("沪B00001");
        // The "no" box is stored as "0" in `isDepend`, while the "yes" box in the certification
        // test is stored as "1".
        form.checkGuakaoNo.setChecked(true);
        JsonObject stored = submit(form, R.id.btn_submit, "vehicles");
        assertEquals("沪B00001", text(stored, "licenseNumber"));
        assertEquals("2030-01-31", text(stored, "registerDate"));
        assertEquals("重型厢式货车", text(stored, "classificationCode"));
        assertTrue(text(stored, "vehicleLicenseImg").startsWith("http://127.0.0.1:8866/files/"));
        assertEquals("0", text(stored, "isDepend"));
    }

    @Test
    public void fleetDriverIsAddedWhenThePasswordsMatch() throws Exception {
        login("13800000002");
        DriverAddActivity form = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
        form.sijiName.setText("王五");
        form.etPwd.setText("abc123");
        form.surePwd.setText("abc124");
        click(form, R.id.btn_submit);
        // The toast is read without `await`, so the password comparison must happen synchronously
        // inside the click.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        form.surePwd.setText("abc123");
        date(form, R.id.ll_zige, R.id.zige_time);
        choose(form, R.id.lay_zhunjia, R.id.txt_zhunjia, "B2");
        photo(form, R.id.ll_zhengzhao, R.id.tv_jiashi);
        form.checkXingbie.setChecked(true);
        JsonObject stored = submit(form, R.id.btn_submit, "drivers");
        // This assumes the seed holds no drivers, so the new driver is the only entry.
        assertEquals(1, server.list("drivers").size());
        assertEquals("王五", text(stored, "name"));
        assertEquals("abc123", text(stored, "password"));
        assertEquals("2030-01-31", text(stored, "workLicenseDueDate"));
        assertEquals("B2", text(stored, "vehicleClass"));
        assertTrue(text(stored, "driverLicenseImg").startsWith("http://127.0.0.1:8866/files/"));
        assertEquals("1", text(stored, "sex"));
        assertEquals("D0002", text(stored, "userCode"));
    }

    private static void date(Activity form, int row, int text) {
        click(form, row);
        // Date picker months start at zero, so month 0 with day 31 is January 31 and shows as
        // "2030-01-31".
        pickDate(2030, 0, 31);
        assertEquals("2030-01-31", ((TextView) form.findViewById(text)).getText().toString());
    }

    private static void choose(Activity form, int row, int text, String item) {
        click(form, row);
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        // Every row whose item equals `item` is tapped; if no row matches, nothing is selected and
        // the assertion below fails.
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) select(i);
        }
        assertEquals(item, ((TextView) form.findViewById(text)).getText().toString());
    }

    /** 相册 in the SelectDialog, the picture's row in the picker, the picker's result back to the form. */
    private static void photo(Activity form, int row, int text) {
        click(form, row);
        // The SelectDialog must list its rows in a fixed order, because row 1 is chosen by
        // position.
        select(1);
        Intent intent = shadowOf(form).getNextStartedActivityForResult().intent;
        // The request must not carry the `TAKE` extra, so the picker opens its grid instead of the
        // camera.
        assertFalse(intent.hasExtra(ImageGridActivity.TAKE));
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, intent).setup().get();
        // The grid's root content view holds the ListView as its first child; row 0 is the
        // card.png written in `putPicture`.
        ListView list = (ListView) ((ViewGroup) grid.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Hands the picker's result code and intent back to the form as if the picker had
        // returned, which starts the upload.
        shadowOf(form).receiveResult(intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        TextView view = form.findViewById(text);
        // The row text changes only after the upload answer arrives from the server, so it is
        // polled rather than checked once.
        await(() -> "已上传".equals(view.getText().toString()));
    }

    private JsonObject submit(Activity form, int button, String list) {
        click(form, button);
        awaitToast("提交成功");
        assertTrue(form.isFinishing());
        JsonArray stored = server.list(list);
        // Takes the last stored element as the new record, which relies on the server adding
        // records at the end of the list.
        return stored.get(stored.size() - 1).getAsJsonObject();
    }

    private static String text(JsonObject o, String key) {
        // A missing key gives null, so an absent field shows up as a failed comparison instead of
        // an exception.
        return o.has(key) ? o.get(key).getAsString() : null;
    }
}
