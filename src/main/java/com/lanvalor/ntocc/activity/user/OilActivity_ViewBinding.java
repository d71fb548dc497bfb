/*
 * Wires the ll_you view of OilActivity to the activity's onClick through a debounced listener. It
 * keeps that view so unbind can remove the listener again.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class OilActivity_ViewBinding implements Unbinder {
  private OilActivity target;

  private View llYouView;

  @UiThread
  public OilActivity_ViewBinding(OilActivity target) {
    // This form uses the window's decor view as the root to search in.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilActivity_ViewBinding(final OilActivity target, View source) {
    this.target = target;

    View view;
    // This throws if the layout has no ll_you view. No field is set, because only the click method
    // is bound.
    view = Utils.findRequiredView(source, R.id.ll_you, "method 'onClick'");
    llYouView = view;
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
    OilActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    llYouView.setOnClickListener(null);
    llYouView = null;
  }
}
