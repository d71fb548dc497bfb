/*
 * Robolectric checks that the app starts up. The main activity shows two labelled tabs, begins on
 * the supply fragment and switches to the personal fragment on a tab click. Every
 * ButterKnife-bound screen and both fragments can bind and unbind without error. The fragment
 * helper searches the main activity's fragment manager, so both fragments must already be added at
 * startup even though only one is visible.
 */
package com.lanvalor.ntocc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;
import com.lanvalor.ntocc.activity.user.HuoYuanDetailActivity;
import com.lanvalor.ntocc.activity.user.ModInfoActivity;
import com.lanvalor.ntocc.activity.user.OftenActivity;
import com.lanvalor.ntocc.activity.user.OilActivity;
import com.lanvalor.ntocc.activity.user.PingJiaActivity;
import com.lanvalor.ntocc.activity.user.YunDanActivity;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mainActivityShowsBothTabsAndSwitches() {
        // setupActivity runs create, start and resume, so both fragments are attached and have
        // views before they are looked up.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TextView supply = main.findViewById(R.id.tab_supply);
        TextView personal = main.findViewById(R.id.tab_personal);
        assertEquals("货源", supply.getText().toString());
        assertEquals("我的", personal.getText().toString());
        Fragment supplyFragment = fragment(main, SupplyFragment.class);
        Fragment personalFragment = fragment(main, PersonalFragment.class);
        assertTrue(supplyFragment.isVisible());
        assertFalse(personalFragment.isVisible());

        personal.performClick();
        // The tab click commits a fragment transaction that would run later. Running it here makes
        // visibility reflect the switch before the asserts.
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(personalFragment.isVisible());
        assertFalse(supplyFragment.isVisible());
        assertTrue(personal.isSelected());
    }

    @Test
    public void everyBoundScreenFindsItsViewsAndUnbinds() {
        Class<?>[] screens = {BusAddActivity.class, DriverActivity.class, DriverAddActivity.class,
                HuoYuanDetailActivity.class, OftenActivity.class, YunDanActivity.class,
                ModInfoActivity.class, OilActivity.class, PingJiaActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            // ButterKnife throws when a required bound view id is missing from the layout, so a
            // layout that drops a bound field fails here.
            ButterKnife.bind(activity).unbind();
        }
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (Class<? extends Fragment> cls : new Class[]{SupplyFragment.class, PersonalFragment.class}) {
            Fragment fragment = fragment(main, cls);
            // Fragments bind against their own view, which exists only because the main activity
            // has been fully set up.
            Unbinder unbinder = ButterKnife.bind(fragment, fragment.getView());
            unbinder.unbind();
        }
    }

    /**
     * Returns the first added fragment of the class, and fails the test if none was added.
     */
    private static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
        }
        throw new AssertionError(cls + " not added");
    }
}
