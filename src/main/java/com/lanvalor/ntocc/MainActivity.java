/*
 * Hosts two tab fragments in one container and switches between them by showing one and hiding the
 * other, so both instances stay added, with their state, for the life of the activity. The
 * selected state of the two tab TextViews is kept in step with whichever fragment is visible.
 */
package com.lanvalor.ntocc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

/**
 * The start screen: two tabs, 货源 (cargo offers) and 我的 (the driver's own page).
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private TextView tabSupply;
    private TextView tabPersonal;
    private Fragment supplyFragment;
    private Fragment personalFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabSupply = findViewById(R.id.tab_supply);
        tabPersonal = findViewById(R.id.tab_personal);
        tabSupply.setOnClickListener(this);
        tabPersonal.setOnClickListener(this);
        supplyFragment = new SupplyFragment();
        personalFragment = new PersonalFragment();
        // Both fragments go in as one transaction with the personal one hidden, so supply shows
        // first and its tab is then marked selected to match.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.main_content, supplyFragment)
                .add(R.id.main_content, personalFragment)
                .hide(personalFragment)
                .commit();
        tabSupply.setSelected(true);
    }

    @Override
    public void onClick(View view) {
        // Any clicked view other than tab_supply counts as the personal tab, which holds because
        // only the two tabs get this listener.
        boolean supply = view.getId() == R.id.tab_supply;
        getSupportFragmentManager().beginTransaction()
                .show(supply ? supplyFragment : personalFragment)
                .hide(supply ? personalFragment : supplyFragment)
                .commit();
        tabSupply.setSelected(supply);
        tabPersonal.setSelected(!supply);
    }
}
