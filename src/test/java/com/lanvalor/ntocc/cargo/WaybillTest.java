/*
 * Tests the waybill screen `YunDanActivity` and the frequent-route screen `OftenActivity`. Each
 * waybill test logs in and takes an offer through `CargoTest.take`, then opens the waybill with
 * the intent that call returns. Because of this, a waybill always starts from a freshly taken
 * offer on the seeded server. The tests walk the status through loading and unloading, toggle the
 * amount sections and check the map links.
 */
package com.lanvalor.ntocc.cargo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WaybillTest extends ServerTestBase {

    @Test
    public void loadingThenUnloadingMovesTheStatus() throws Exception {
        YunDanActivity y = waybill("1");
        // Offer "1" gives an estimated freight of 2800.00.
        assertEquals("预估运费：2800.00", text(y, R.id.txt_yugu_yunfei));
        click(y, R.id.ll_zhuangche);
        awaitToast("装车成功");
        await(() -> "运输中".equals(text(y, R.id.tv_status)));
        click(y, R.id.ll_zhuangche);
        // A second loading tap is refused once the waybill is in transit, and the status stays
        // unchanged.
        awaitToast("当前状态不能装车");
        assertEquals("运输中", text(y, R.id.tv_status));
        click(y, R.id.ll_xieche);
        awaitToast("卸车成功");
        await(() -> "已卸货".equals(text(y, R.id.tv_status)));
        // After unloading, the cash payout shows 2500.00.
        assertEquals("打款现金：2500.00", text(y, R.id.txt_dakuan_xianjin));
    }

    @Test
    public void waybillScreenTogglesAmountsAndOpensMaps() throws Exception {
        YunDanActivity y = waybill("4");
        click(y, R.id.lay_yufu_peice);
        assertEquals(View.VISIBLE, y.findViewById(R.id.lay_yufu_xianjin).getVisibility());
        assertEquals(View.VISIBLE, y.findViewById(R.id.lay_yufu_youdian).getVisibility());
        // Opening the prepaid amounts leaves the payout cash row hidden until its own header is
        // tapped.
        assertEquals(View.GONE, y.findViewById(R.id.lay_dakuan_xianjin).getVisibility());
        click(y, R.id.lay_yufu_peice);
        assertEquals(View.GONE, y.findViewById(R.id.lay_yufu_youdian).getVisibility());
        click(y, R.id.lay_shishou_xianjin);
        assertEquals(View.VISIBLE, y.findViewById(R.id.lay_dakuan_xianjin).getVisibility());
        assertEquals(View.VISIBLE, y.findViewById(R.id.lay_dakuan_youdian).getVisibility());
        String from = Uri.encode("河南省郑州市金水区");
        String to = Uri.encode("湖北省武汉市江汉区");
        click(y, R.id.lay_go_map);
        // The map link shows only the destination address, while the route link below carries both
        // ends as `saddr` and `daddr`.
        assertEquals("geo:0,0?q=" + to, shadowOf(y).getNextStartedActivity().getDataString());
        click(y, R.id.ll_trajectory);
        assertTrue(shadowOf(y).getNextStartedActivity().getDataString().endsWith("saddr=" + from + "&daddr=" + to));
        click(y, R.id.back);
        assertTrue(y.isFinishing());
    }

    @Test
    public void oftenRouteNeedsBothEndsThenSaves() throws Exception {
        login("13800000001");
        OftenActivity a = Robolectric.setupActivity(OftenActivity.class);
        click(a, R.id.tv_apply);
        awaitToast("请选择起点和终点");
        assertFalse(a.isFinishing());
        click(a, R.id.start);
        // Start and end are chosen by position in the SelectDialog: row 0 for the start and row 1
        // for the end.
        select(0);
        click(a, R.id.end);
        select(1);
        assertEquals("北京市", text(a, R.id.startdess));
        assertEquals("上海市", text(a, R.id.enddess));
        click(a, R.id.tv_apply);
        awaitToast("保存成功");
        assertTrue(a.isFinishing());
        // The first saved route is the one just made, which relies on the seed holding no routes.
        assertEquals("上海市", server.list("routes").get(0).getAsJsonObject().get("end").getAsString());
    }

    private static YunDanActivity waybill(String offer) throws Exception {
        login("13800000001");
        // Builds the waybill screen from the intent the offer screen started, so it carries the
        // new waybill's id.
        YunDanActivity y = Robolectric.buildActivity(YunDanActivity.class, CargoTest.take(offer, "豫A66666")).setup().get();
        // Waits until the waybill shows its initial status, the one before loading.
        await(() -> "待装车".equals(text(y, R.id.tv_status)));
        return y;
    }

}
