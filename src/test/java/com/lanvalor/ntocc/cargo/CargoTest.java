/*
 * Tests the cargo-supply flow: the paged list in MainActivity's first fragment, the offer screen
 * `HuoYuanDetailActivity`, and taking an offer. Each test waits on server answers with `await`
 * before it checks the UI. `take` drives the whole offer screen to a waybill and is
 * package-visible so that `WaybillTest` can build waybills from it. The caller must log in first.
 */
package com.lanvalor.ntocc.cargo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.lanvalor.ntocc.MainActivity;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.ServerTestBase;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.adapter.SupplyAdapter;
import com.lanvalor.ntocc.utils.HttpPath;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class CargoTest extends ServerTestBase {

    @Test
    public void supplyListPagesRefreshesAndOpensAnOffer() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View root = supply(main);
        RecyclerView list = root.findViewById(R.id.recyclerView);
        View refresh = root.findViewById(R.id.refreshLayout);
        // The first page holds 10 rows.
        await(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("2024-06-04", text(list.getChildAt(0), R.id.item_date));
        // Scrolling to the end first lets the upward pull load more instead of being taken as list
        // scrolling. Loading more adds 2 rows, for 12 in total.
        list.scrollBy(0, 100000);
        drag(refresh, 300, 0);
        await(() -> list.getAdapter().getItemCount() == 12);
        // Back at the top, a downward pull refreshes and the list returns to its 10-row first
        // page.
        list.scrollBy(0, -100000);
        drag(refresh, 0, 300);
        await(() -> list.getAdapter().getItemCount() == 10);
        // A drag with no movement acts as a tap at y=20, which lands on the first row; that row's
        // offer id is "10".
        drag(refresh, 20, 20);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HuoYuanDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10", next.getStringExtra("id"));
    }

    @Test
    public void datesFilterTheListFromPageOne() {
        View root = supply(Robolectric.setupActivity(MainActivity.class));
        SupplyAdapter adapter = (SupplyAdapter) ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter();
        await(() -> adapter.getItemCount() == 10);
        click(root.findViewById(R.id.startime));
        // Month 5 is June because months start at zero, so this sets the start date to 2024-06-02.
        // The list reloads from page one and keeps 9 rows.
        pickDate(2024, 5, 2);
        await(() -> adapter.getItemCount() == 9);
        click(root.findViewById(R.id.entime));
        pickDate(2024, 5, 3);
        // Adding an end date of 2024-06-03 narrows the list to 6 rows.
        await(() -> adapter.getItemCount() == 6);
        click(root.findViewById(R.id.startime));
        // A start date of 2024-06-05 falls after the end date, so nothing matches and the
        // empty-state layout is shown.
        pickDate(2024, 5, 5);
        await(() -> root.findViewById(R.id.lay_no_data).getVisibility() == View.VISIBLE);
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void offerScreenShowsTheOfferAndItsLinks() {
        HuoYuanDetailActivity a = offer("2");
        assertEquals("山西省太原市小店区", text(a, R.id.zhuang));
        click(a, R.id.lay_go_loadinggood);
        // The first tap on the loading-goods header hides its section and the second tap shows it
        // again.
        assertEquals(View.GONE, a.findViewById(R.id.lay_loadinggood).getVisibility());
        click(a, R.id.lay_go_loadinggood);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_loadinggood).getVisibility());
        click(a, R.id.lay_go_map);
        assertEquals("geo:0,0?q=" + Uri.encode("山西省太原市小店区"), shadowOf(a).getNextStartedActivity().getDataString());
        click(a, R.id.xieyi);
        assertEquals(HttpPath.agreement, shadowOf(a).getNextStartedActivity().getDataString());
        click(a, R.id.loadingQr_image);
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr.isShowing());
        // The dialog's content view holds the enlarged QR as its first child.
        ImageView large = (ImageView) ((ViewGroup) qr.findViewById(android.R.id.content)).getChildAt(0);
        ImageView small = a.findViewById(R.id.loadingQr_image);
        // Both images load asynchronously, so the test waits until each has a drawable.
        await(() -> large.getDrawable() != null && small.getDrawable() != null);
        qr.dismiss();
        click(a, R.id.back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void takingAnOfferOpensItsWaybill() throws Exception {
        login("13800000001");
        Intent next = take("3", "鲁A12345");
        assertEquals(YunDanActivity.class.getName(), next.getComponent().getClassName());
        // The new waybill gets id "1", which relies on the seed holding no earlier waybills.
        assertEquals("1", next.getStringExtra("id"));
    }

    @Test
    public void takingNeedsTheAgreementAndEveryField() throws Exception {
        login("13800000001");
        HuoYuanDetailActivity a = offer("1");
        // The agreement box is left unticked here, and that check comes first.
        fill(a, "20", "冀B11111", "140");
        click(a, R.id.sure);
        awaitToast("请先阅读并同意协议");
        ((EditText) a.findViewById(R.id.et_che)).setText("");
        // The plate was cleared above, so with the agreement ticked the next missing-field check
        // is the plate number.
        click(a, R.id.check_xieyi);
        click(a, R.id.sure);
        awaitToast("请输入车牌号");
        // Neither rejected attempt stored a waybill or opened another screen.
        assertEquals(0, server.list("waybills").size());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /** Takes the offer through its screen; answers the intent that opens the waybill. */
    static Intent take(String id, String car) {
        HuoYuanDetailActivity a = offer(id);
        fill(a, "20", car, "140");
        click(a, R.id.check_xieyi);
        click(a, R.id.sure);
        // The offer screen finishes only after the server accepts the taking, so finishing is the
        // signal that the waybill exists.
        await(a::isFinishing);
        return shadowOf(a).getNextStartedActivity();
    }

    private static HuoYuanDetailActivity offer(String id) {
        HuoYuanDetailActivity a = Robolectric.buildActivity(HuoYuanDetailActivity.class, new Intent().putExtra("id", id)).setup().get();
        // The order number appears only once the offer's details have loaded, so the caller gets a
        // filled screen.
        await(() -> text(a, R.id.danhao).startsWith("订单号：HY"));
        return a;
    }

    private static void fill(HuoYuanDetailActivity a, String num, String car, String price) {
        ((EditText) a.findViewById(R.id.et_num)).setText(num);
        ((EditText) a.findViewById(R.id.et_che)).setText(car);
        ((EditText) a.findViewById(R.id.et_price)).setText(price);
        click(a, R.id.ll_time);
        // Month 5 with day 8 is June 8, shown as "2024-06-08".
        pickDate(2024, 5, 8);
        assertEquals("2024-06-08", text(a, R.id.tv_time));
    }

    private static View supply(MainActivity main) {
        // Relies on the supply list being the first fragment MainActivity adds.
        return main.getSupportFragmentManager().getFragments().get(0).getView();
    }

}
