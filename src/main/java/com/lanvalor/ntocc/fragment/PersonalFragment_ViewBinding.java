/*
 * Connects a PersonalFragment to its inflated views. The constructor looks up each id in source
 * and stores the views the fragment declares as fields. It also gives 25 clickable views a
 * debouncing listener that forwards every click to the fragment's single onClick(View). Lookups
 * use Butter Knife's required-view helpers, so a missing id or a view of the wrong class throws
 * and stops binding at that point. Clickable views are also kept in this object's own fields,
 * because the fragment has no field for some of them and unbind needs each one to detach its
 * listener. unbind must follow a completed constructor exactly once; it nulls the fragment's
 * fields and removes all listeners.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * Implements Unbinder so the fragment can hold the result of binding and release everything
 * through one unbind call.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set in the constructor and cleared first thing in unbind, and its
   * null value is what marks the binding as already released.
   */
  private PersonalFragment target;

  /**
   * Each ViewRef field keeps a view that got a click listener below, whether or not the fragment
   * also has a field for it, so unbind can reach the same 25 views to call
   * setOnClickListener(null).
   */
  private View llUserViewRef;
  private View llYincangViewRef;
  private View vehicleViewRef;
  private View haveJoinViewRef;
  private View llJoinViewRef;
  private View busAdminViewRef;
  private View busJoinViewRef;
  private View driverAdminViewRef;
  private View touxiangViewRef;
  private View layQrcvViewRef;
  private View llMiamyanViewRef;
  private View layShimingViewRef;
  private View layJiaoyiJilvViewRef;
  private View layBankNewViewRef;
  private View llZhanghuViewRef;
  private View idcardViewRef;
  private View driverRenzhengViewRef;
  private View llRepairViewRef;
  private View contractViewRef;
  private View complaintViewRef;
  private View evaluateViewRef;
  private View llFankuiViewRef;
  private View llBaodanViewRef;
  private View llYunfeiViewRef;
  private View llGuanyuViewRef;

  /**
   * Must run on the UI thread because it touches views; source is the root whose subtree is
   * searched for every id below.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // One local is reused for each lookup that needs both a field cast and a listener, since both
    // steps work on the same found view.
    View view;
    // The description names both the field and the method, so if ll_user is absent from source the
    // thrown error reports every binding that depended on it.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
    // castView checks the found view against LinearLayout; a view of another class under this id
    // throws instead of being assigned.
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    llUserViewRef = view;
    // The anonymous listener captures the final target, so the view keeps the fragment reachable
    // until unbind removes it; the debouncing base class ignores a click that comes too soon after
    // the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view funnels into this same onClick, which receives the clicked view and
        // so must tell the views apart itself, for example by id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'llYincang' and method 'onClick'");
    target.llYincang = Utils.castView(view, R.id.ll_yincang, "field 'llYincang'", LinearLayout.class);
    llYincangViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views the fragment only reads or updates get no listener and no ViewRef;
    // findRequiredViewAsType does the lookup and the class check in one call.
    target.userName = Utils.findRequiredViewAsType(source, R.id.username, "field 'userName'", TextView.class);
    target.userTel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'userTel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound as a plain View with no cast, so any view class under view_vehicle is accepted.
    target.viewVehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'viewVehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'haveJoin' and method 'onClick'");
    target.haveJoin = Utils.castView(view, R.id.have_join, "field 'haveJoin'", LinearLayout.class);
    haveJoinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewBusAdmin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'viewBusAdmin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'llJoin' and method 'onClick'");
    target.llJoin = Utils.castView(view, R.id.ll_join, "field 'llJoin'", LinearLayout.class);
    llJoinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewJoin = Utils.findRequiredView(source, R.id.view_join, "field 'viewJoin'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'busAdmin' and method 'onClick'");
    target.busAdmin = Utils.castView(view, R.id.bus_admin, "field 'busAdmin'", LinearLayout.class);
    busAdminViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Like view_vehicle, the view_ ids placed between the clickable rows are bound as plain View
    // without listeners, giving the fragment direct access to them.
    target.viewBusJoin = Utils.findRequiredView(source, R.id.view_bus_join, "field 'viewBusJoin'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'busJoin' and method 'onClick'");
    target.busJoin = Utils.castView(view, R.id.bus_join, "field 'busJoin'", LinearLayout.class);
    busJoinViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewBusMin = Utils.findRequiredView(source, R.id.view_bus_min, "field 'viewBusMin'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driverAdmin' and method 'onClick'");
    target.driverAdmin = Utils.castView(view, R.id.driver_admin, "field 'driverAdmin'", LinearLayout.class);
    driverAdminViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewDriver = Utils.findRequiredView(source, R.id.view_driver, "field 'viewDriver'");
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // The avatar must be the app's RoundImageView; a plain ImageView under touxiang fails this
    // cast.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiangViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    layQrcvViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.iconYujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'iconYujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    llMiamyanViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.txtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'txtMiamyan'", TextView.class);
    // Unlike the plain-View view_ ids above, view_miamyan must be a LinearLayout or the lookup
    // throws.
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
    target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
    layShimingViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
    target.layMybank = Utils.findRequiredViewAsType(source, R.id.lay_mybank, "field 'layMybank'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv' and method 'onClick'");
    target.layJiaoyiJilv = Utils.castView(view, R.id.lay_jiaoyi_jilv, "field 'layJiaoyiJilv'", LinearLayout.class);
    layJiaoyiJilvViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_bank_new, "field 'layBankNew' and method 'onClick'");
    target.layBankNew = Utils.castView(view, R.id.lay_bank_new, "field 'layBankNew'", LinearLayout.class);
    layBankNewViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewJiaoyiJilv = Utils.findRequiredViewAsType(source, R.id.view_jiaoyi_jilv, "field 'viewJiaoyiJilv'", LinearLayout.class);
    target.viewBankNew = Utils.findRequiredViewAsType(source, R.id.view_bank_new, "field 'viewBankNew'", LinearLayout.class);
    target.imgDriverYujing = Utils.findRequiredViewAsType(source, R.id.img_driver_yujing, "field 'imgDriverYujing'", ImageView.class);
    target.imgCarYujing = Utils.findRequiredViewAsType(source, R.id.img_car_yujing, "field 'imgCarYujing'", ImageView.class);
    // From here on the views are bound for clicks only: the fragment has no field for them, so the
    // ViewRef is the only reference kept, and the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    llZhanghuViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driverRenzhengViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // This id is written with a capitalised prefix, unlike the others; resource ids are
    // case-sensitive, so the layout must use this exact spelling.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    llRepairViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contractViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaintViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluateViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    llFankuiViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    llBaodanViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    llYunfeiViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Last lookup; if it throws, the listeners already attached above stay in place and no binding
    // object is returned that could remove them.
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    llGuanyuViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local and clears the field before anything else, so any repeated call
    // hits the null check and throws.
    PersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's 38 view fields stops the fragment from holding its views after they
    // are no longer used, while the fragment itself may live on.
    target.llUser = null;
    target.llYincang = null;
    target.userName = null;
    target.userTel = null;
    target.money = null;
    target.cardNum = null;
    target.vehicle = null;
    target.viewVehicle = null;
    target.haveJoin = null;
    target.viewBusAdmin = null;
    target.llJoin = null;
    target.viewJoin = null;
    target.busAdmin = null;
    target.viewBusJoin = null;
    target.busJoin = null;
    target.viewBusMin = null;
    target.driverAdmin = null;
    target.viewDriver = null;
    target.tvInfo = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.iconYujing = null;
    target.llMiamyan = null;
    target.txtMiamyan = null;
    target.viewMiamyan = null;
    target.tvShiming = null;
    target.layShiming = null;
    target.viewShiming = null;
    target.layMybank = null;
    target.layJiaoyiJilv = null;
    target.layBankNew = null;
    target.viewJiaoyiJilv = null;
    target.viewBankNew = null;
    target.imgDriverYujing = null;
    target.imgCarYujing = null;

    // Removing each listener breaks the link from view back to fragment that the captured target
    // creates; these refs are non-null because unbind is only reachable on a binding whose
    // constructor finished.
    llUserViewRef.setOnClickListener(null);
    llUserViewRef = null;
    llYincangViewRef.setOnClickListener(null);
    llYincangViewRef = null;
    vehicleViewRef.setOnClickListener(null);
    vehicleViewRef = null;
    haveJoinViewRef.setOnClickListener(null);
    haveJoinViewRef = null;
    llJoinViewRef.setOnClickListener(null);
    llJoinViewRef = null;
    busAdminViewRef.setOnClickListener(null);
    busAdminViewRef = null;
    busJoinViewRef.setOnClickListener(null);
    busJoinViewRef = null;
    driverAdminViewRef.setOnClickListener(null);
    driverAdminViewRef = null;
    touxiangViewRef.setOnClickListener(null);
    touxiangViewRef = null;
    layQrcvViewRef.setOnClickListener(null);
    layQrcvViewRef = null;
    llMiamyanViewRef.setOnClickListener(null);
    llMiamyanViewRef = null;
    layShimingViewRef.setOnClickListener(null);
    layShimingViewRef = null;
    layJiaoyiJilvViewRef.setOnClickListener(null);
    layJiaoyiJilvViewRef = null;
    layBankNewViewRef.setOnClickListener(null);
    layBankNewViewRef = null;
    // The click-only views have no fragment field, so these refs are the only way to reach them
    // for detaching.
    llZhanghuViewRef.setOnClickListener(null);
    llZhanghuViewRef = null;
    idcardViewRef.setOnClickListener(null);
    idcardViewRef = null;
    driverRenzhengViewRef.setOnClickListener(null);
    driverRenzhengViewRef = null;
    llRepairViewRef.setOnClickListener(null);
    llRepairViewRef = null;
    contractViewRef.setOnClickListener(null);
    contractViewRef = null;
    complaintViewRef.setOnClickListener(null);
    complaintViewRef = null;
    evaluateViewRef.setOnClickListener(null);
    evaluateViewRef = null;
    llFankuiViewRef.setOnClickListener(null);
    llFankuiViewRef = null;
    llBaodanViewRef.setOnClickListener(null);
    llBaodanViewRef = null;
    llYunfeiViewRef.setOnClickListener(null);
    llYunfeiViewRef = null;
    llGuanyuViewRef.setOnClickListener(null);
    // After this every field of the binding and every field the constructor set on the fragment is
    // null, and the binding cannot be reused.
    llGuanyuViewRef = null;
  }
}
