/*
 * Connects an OftenActivity to its layout. The constructor finds the views with ids startdess and
 * enddess as TextViews and stores them in the activity's fields of the same names. It then
 * attaches debounced click listeners to four views (start, end, tv_apply and back), and each of
 * them calls the activity's single onClick with the clicked view. The clickable views are kept in
 * fields so that unbind can detach their listeners later.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class OftenActivity_ViewBinding implements Unbinder {
  private OftenActivity target;

  private View startView;

  private View endView;

  private View tvApplyView;

  private View backView;

  @UiThread
  public OftenActivity_ViewBinding(OftenActivity target) {
    // This constructor searches the whole decor view of the activity's window, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OftenActivity_ViewBinding(final OftenActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup throws if the id is not found or the view is not a TextView,
    // so a layout change shows up here.
    target.startdess = Utils.findRequiredViewAsType(source, R.id.startdess, "field 'startdess'", TextView.class);
    target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start, "method 'onClick'");
    startView = view;
    // The debouncing listener drops rapid repeat clicks and passes only the first one on to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "method 'onClick'");
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OftenActivity target = this.target;
    // Setting target to null first marks the binding as used, so a second unbind throws instead of
    // clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startdess = null;
    target.enddess = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous classes.
    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
