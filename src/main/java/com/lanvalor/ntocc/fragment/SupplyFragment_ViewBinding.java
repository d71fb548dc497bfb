/*
 * Connects a SupplyFragment to its views: the constructor finds two time fields, a RecyclerView,
 * an empty-state layout and a SmartRefreshLayout in source, and routes clicks on both time fields
 * to the fragment's onClick(View) through debouncing listeners. unbind may run only once; it nulls
 * those five fragment fields and detaches both listeners so the views no longer reference the
 * fragment.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment_ViewBinding implements Unbinder {
  private SupplyFragment target;

  /**
   * Kept so unbind can still remove the listeners after it has nulled the fragment's own fields
   * for these views.
   */
  private View startimeViewRef;
  private View entimeViewRef;

  @UiThread
  public SupplyFragment_ViewBinding(final SupplyFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
    target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
    startimeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both time fields share one handler, so onClick must tell them apart by the view it
        // receives.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
    target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
    entimeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // A missing id or a view of another class throws here, leaving the two listeners above
    // attached.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyFragment target = this.target;
    // Clearing target before anything else makes a repeated unbind fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startime = null;
    target.entime = null;
    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    startimeViewRef.setOnClickListener(null);
    startimeViewRef = null;
    entimeViewRef.setOnClickListener(null);
    entimeViewRef = null;
  }
}
