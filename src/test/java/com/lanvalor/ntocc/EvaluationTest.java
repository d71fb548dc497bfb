/*
 * Runs the evaluation list, its detail screen and the oil card screens against the test server
 * from ServerTestBase. It logs in as one of two drivers: one with evaluations and an oil card, one
 * with neither. open logs in, starts the list and waits for its first page. awaitRows waits for
 * the loading dialog to close and the row count to match. pull scrolls a row into view and drags
 * the refresh layout to load more or to refresh. A test that swaps a server route restores it in
 * finally, so later tests see the normal answers.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanvalor.ntocc.activity.user.EvluateDetailActivity;
import com.lanvalor.ntocc.activity.user.OilActivity;
import com.lanvalor.ntocc.activity.user.OilDetailActivity;
import com.lanvalor.ntocc.activity.user.PingJiaActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import server.EvaluationApi;

public class EvaluationTest extends ServerTestBase {
    private PingJiaActivity list;
    private RecyclerView rv;

    /**
     * This sets the list and rv fields, so every test that uses awaitRows or pull must call open
     * first.
     */
    private void open(String phone, int rows) throws Exception {
        login(phone);
        list = Robolectric.buildActivity(PingJiaActivity.class).setup().get();
        rv = list.findViewById(R.id.recyclerView);
        awaitRows(rows);
    }

    private void awaitRows(int n) {
        // Both conditions are needed. The count alone can already match while a load is still
        // showing its dialog, for example when a load returns an empty page and the count stays at
        // 11.
        await(() -> !ShadowDialog.getLatestDialog().isShowing() && rv.getAdapter().getItemCount() == n);
    }

    private void pull(int scrollTo, int dy) {
        rv.scrollToPosition(scrollTo);
        // The row at scrollTo must be laid out before the drag, so the list really sits at its end
        // or its top when the gesture starts.
        await(() -> rv.findViewHolderForAdapterPosition(scrollTo) != null);
        // A negative dy drags upward, the load-more gesture at the list's end. A positive dy drags
        // down, the refresh gesture at the top.
        drag(list.findViewById(R.id.refreshLayout), 200, 200 + dy);
    }

    @Test
    public void tabsShowEachKindAndBackFinishes() throws Exception {
        open("13800000001", 10);
        assertEquals("我评价的: 华东物流", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Switches to the other tab, where rows are labelled with the evaluator instead of with
        // the party this driver evaluated.
        click(list.findViewById(R.id.txt_tousu_other));
        awaitRows(2);
        View row = rv.getChildAt(0);
        assertEquals("评价人: 华东物流", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("准时送达，服务很好", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        click(list.findViewById(R.id.img_back));
        assertTrue(list.isFinishing());
    }

    @Test
    public void loadMoreAppendsEmptyPageKeepsRowsRefreshReplaces() throws Exception {
        open("13800000001", 10);
        // The first page holds 10 rows and loading from the last row adds one. A further load
        // finds an empty page and keeps 11 rows, so page has advanced from 1 to 3 and the list
        // stays visible.
        pull(9, -300);
        awaitRows(11);
        pull(10, -300);
        awaitRows(11);
        assertEquals(3, list.page);
        assertEquals(View.VISIBLE, rv.getVisibility());
        // Refreshing from the top replaces the rows with a fresh first page of 10 instead of
        // appending to them.
        pull(0, 300);
        awaitRows(10);
    }

    @Test
    public void refreshAnsweredWithoutRecordsLeavesNoStaleRows() throws Exception {
        open("13800000001", 10);
        // The route now answers with an empty object and no records, and the refresh must clear
        // the old rows rather than keep them.
        server.route("mine_pingjia", call -> new JsonObject());
        try {
            pull(0, 300);
            await(() -> !ShadowDialog.getLatestDialog().isShowing() && rv.getChildCount() == 0);
        } finally {
            // Puts the normal evaluation routes back even when the wait fails.
            EvaluationApi.register(server);
        }
    }

    @Test
    public void noEvaluationsShowsEmptyState() throws Exception {
        open("13800000002", 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.lay_no_data).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());
    }

    @Test
    public void rowOpensItsDetailOnlyForItsOwnDriver() throws Exception {
        open("13800000001", 10);
        click(list.findViewById(R.id.txt_tousu_other));
        awaitRows(2);
        View row = rv.getChildAt(1);
        // A drag that starts and ends at the row's centre acts as a tap on that row.
        drag(rv, row.getTop() + row.getHeight() / 2, row.getTop() + row.getHeight() / 2);
        Intent next = shadowOf(list).getNextStartedActivity();
        // The detail screen is keyed by the bar extra, read here from the intent the list started.
        assertEquals("E13", next.getStringExtra("bar"));
        EvluateDetailActivity detail = Robolectric.buildActivity(EvluateDetailActivity.class, next).setup().get();
        await(() -> text(detail, R.id.tv_content).equals("货物完好，态度不错"));
        assertEquals("评价人: 顺达货运", text(detail, R.id.tv_name));
        assertEquals(4f, ((RatingBar) detail.findViewById(R.id.rating)).getRating(), 0);
        assertEquals("2024-06-02 16:00", text(detail, R.id.tv_time));

        // Replaying the same intent as the second driver checks that the server refuses another
        // driver's evaluation and that the screen toasts its message.
        login("13800000002");
        Robolectric.buildActivity(EvluateDetailActivity.class, next).setup();
        awaitToast("评价不存在");
    }

    @Test
    public void oilCardOpensItsDetailOrToastsWhenNone() throws Exception {
        login("13800000001");
        OilActivity oil = Robolectric.buildActivity(OilActivity.class).setup().get();
        click(oil.findViewById(R.id.ll_you));
        Intent next = shadowOf(oil).getNextStartedActivity();
        OilDetailActivity detail = Robolectric.buildActivity(OilDetailActivity.class, next).setup().get();
        await(() -> text(detail, R.id.tv_card_no).equals("9100 0000 1234 5678"));
        assertEquals("1280.50 元", text(detail, R.id.tv_balance));

        // Same check for the oil card: the second driver has none, so the detail screen only
        // toasts.
        login("13800000002");
        Robolectric.buildActivity(OilDetailActivity.class, next).setup();
        awaitToast("暂无油卡");
    }
}
