/*
 * Connects the charging map screen's views to fields of a ChargeMapActivity and sends their clicks
 * back to it. The constructor looks up each view by resource id under a root view and casts it to
 * the field's type. Through ButterKnife's Utils it throws if a view is missing or has the wrong
 * type. For each clickable view it also keeps the view in a private field and installs a
 * debouncing listener that calls target.onClick(v) or target.clickFilter(). unbind() undoes all of
 * this once: it nulls the activity's fields, detaches every listener and drops the held views. A
 * second call throws.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;

public class ChargeMapActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind() sets it to null, and that null is also the sign that the bindings
   * are already cleared.
   */
  private ChargeMapActivity target;

  /**
   * Each of these private view fields keeps one clickable view so that unbind() can remove its
   * listener. The last three (location, search and confirm) have no matching field on the
   * activity, so these are their only references here.
   */
  private View ivBackView;

  private View llRechargeView;

  private View llOrderView;

  private View llSelectView;

  private View ivClearView;

  private View ivScanView;

  private View ivScanSearchView;

  private View ivScanDetailsView;

  private View btnResetParkTypeView;

  private View cbChargeSlowView;

  private View cbChargeFastView;

  private View llLocationView;

  private View searchViewView;

  private View btnConfirmParkTypeView;

  /**
   * Uses the window's decor view as the search root, so every id below must be in the activity's
   * inflated content. Call this only after the content view is set, or the required lookups throw.
   */
  public ChargeMapActivity_ViewBinding(ChargeMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches source once per id. The local view variable is reused for each clickable view, so
   * each lookup, cast, save and listener step must stay together in that order.
   */
  public ChargeMapActivity_ViewBinding(final ChargeMapActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the view is missing or
    // cannot be cast to DrawerLayout.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // Clickable views are first looked up untyped, so one View object can be cast into the
    // activity field and also kept in ivBackView for removing its listener later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // handled, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Many views share this single handler, so the activity has to tell them apart by
        // v.getId(). A new clickable id needs a matching branch there.
        target.onClick(v);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.ll_recharge, "field 'mLlRecharge' and method 'onClick'");
    target.mLlRecharge = Utils.castView(view, R.id.ll_recharge, "field 'mLlRecharge'", LinearLayout.class);
    llRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order, "field 'mLlOrder' and method 'onClick'");
    target.mLlOrder = Utils.castView(view, R.id.ll_order, "field 'mLlOrder'", LinearLayout.class);
    llOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'mLlSelect' and method 'onClick'");
    target.mLlSelect = Utils.castView(view, R.id.ll_select, "field 'mLlSelect'", LinearLayout.class);
    llSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    target.rvParkList = Utils.findRequiredViewAsType(source, R.id.rv_park_list, "field 'rvParkList'", ContentRecyclerView.class);
    target.slParkList = Utils.findRequiredViewAsType(source, R.id.sl_park_list, "field 'slParkList'", ScrollLayout.class);
    target.slParkDetail = Utils.findRequiredViewAsType(source, R.id.sl_park_detail, "field 'slParkDetail'", ScrollLayout.class);
    target.slParkSearch = Utils.findRequiredViewAsType(source, R.id.sl_park_search, "field 'slParkSearch'", ScrollLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    // vBgMap, and line further down, are bound as plain View with no cast, so any view type in the
    // layout is accepted.
    target.vBgMap = Utils.findRequiredView(source, R.id.v_bg_map, "field 'vBgMap'");
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_content, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_search, "field 'ivScanSearch' and method 'onClick'");
    target.ivScanSearch = Utils.castView(view, R.id.iv_scan_search, "field 'ivScanSearch'", ImageView.class);
    ivScanSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_details, "field 'ivScanDetails' and method 'onClick'");
    target.ivScanDetails = Utils.castView(view, R.id.iv_scan_details, "field 'ivScanDetails'", ImageView.class);
    ivScanDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    target.rlSearchRoot = Utils.findRequiredViewAsType(source, R.id.rl_search_root, "field 'rlSearchRoot'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.lvSearchContent = Utils.findRequiredViewAsType(source, R.id.lv_search_content, "field 'lvSearchContent'", ContentListView.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_park_type, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btn_reset_park_type, "field 'btnReset'", Button.class);
    btnResetParkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvChargeDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_charge_device_list, "field 'rvChargeDeviceList'", ContentRecyclerView.class);
    target.cbGB2011 = Utils.findRequiredViewAsType(source, R.id.cb_gb2011, "field 'cbGB2011'", AppCompatCheckBox.class);
    // The slow and fast charging checkboxes call clickFilter() with no view argument, unlike the
    // other clickable views. The two standard checkboxes bound nearby (cbGB2011, cbGB2015) get no
    // listener here at all.
    view = Utils.findRequiredView(source, R.id.cb_charge_slow, "field 'cbChargeSlow' and method 'clickFilter'");
    target.cbChargeSlow = Utils.castView(view, R.id.cb_charge_slow, "field 'cbChargeSlow'", AppCompatCheckBox.class);
    cbChargeSlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_charge_fast, "field 'cbChargeFast' and method 'clickFilter'");
    target.cbChargeFast = Utils.castView(view, R.id.cb_charge_fast, "field 'cbChargeFast'", AppCompatCheckBox.class);
    cbChargeFastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    target.cbGB2015 = Utils.findRequiredViewAsType(source, R.id.cb_gb2015, "field 'cbGB2015'", AppCompatCheckBox.class);
    target.llChargeOrder = Utils.findRequiredViewAsType(source, R.id.ll_charge_order, "field 'llChargeOrder'", LinearLayout.class);
    // These three views are bound for clicks only. The description string names only the method
    // because there is no activity field to fill.
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_park_type, "method 'onClick'");
    btnConfirmParkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChargeMapActivity target = this.target;
    // Reading and nulling target before any other work means a repeated unbind() fails at once
    // with IllegalStateException instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block, any activity code that still touches these fields gets null, so nothing
    // may use them once unbind() has run.
    target.drawerLayout = null;
    target.ivBack = null;
    target.tvSearch = null;
    target.mMapView = null;
    target.mLlRecharge = null;
    target.mLlOrder = null;
    target.mLlSelect = null;
    target.ivLocation = null;
    target.tvFooter = null;
    target.rlContent = null;
    target.rvParkList = null;
    target.slParkList = null;
    target.slParkDetail = null;
    target.slParkSearch = null;
    target.rlContainer = null;
    target.vBgMap = null;
    target.etSearchContent = null;
    target.ivClear = null;
    target.ivScan = null;
    target.ivScanSearch = null;
    target.ivScanDetails = null;
    target.rlSearchActivityActionBar = null;
    target.rlSearchRoot = null;
    target.line = null;
    target.lvSearchContent = null;
    target.btnReset = null;
    target.rvChargeDeviceList = null;
    target.cbGB2011 = null;
    target.cbChargeSlow = null;
    target.cbChargeFast = null;
    target.cbGB2015 = null;
    target.llChargeOrder = null;

    // The anonymous listeners capture the final target. Clearing them cuts the link from each view
    // back to the activity, and nulling the fields also lets the views themselves be released.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llRechargeView.setOnClickListener(null);
    llRechargeView = null;
    llOrderView.setOnClickListener(null);
    llOrderView = null;
    llSelectView.setOnClickListener(null);
    llSelectView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    ivScanSearchView.setOnClickListener(null);
    ivScanSearchView = null;
    ivScanDetailsView.setOnClickListener(null);
    ivScanDetailsView = null;
    btnResetParkTypeView.setOnClickListener(null);
    btnResetParkTypeView = null;
    cbChargeSlowView.setOnClickListener(null);
    cbChargeSlowView = null;
    cbChargeFastView.setOnClickListener(null);
    cbChargeFastView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    searchViewView.setOnClickListener(null);
    searchViewView = null;
    btnConfirmParkTypeView.setOnClickListener(null);
    btnConfirmParkTypeView = null;
  }
}
