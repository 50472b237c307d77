/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each required view in
 * source and stores it in the fragment's fields. It also routes clicks on five views to the
 * fragment's single onClick, which must tell them apart by the clicked view. Those five views are
 * also kept here so unbind can detach their listeners. Unbind must be called once, after the
 * constructor: it clears every field the constructor set, and a second call throws.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.homecomponent.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private HomeFragment target;

  /**
   * Held only so unbind can remove its click listener; the same holds for the other four view
   * fields below.
   */
  private View ivMessage;

  private View llInfo;

  private View ivVoiceSearch;

  private View searchView;

  private View ivQrcode;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or, for the typed form, if the
    // view is not of the given class. A layout missing any of these views therefore fails here
    // rather than later with a null field.
    target.ivHomeTopBgCity = Utils.findRequiredViewAsType(source, R.id.iv_home_top_bg_city, "field 'ivHomeTopBgCity'", ImageView.class);
    target.clTopHome = Utils.findRequiredViewAsType(source, R.id.cl_top_home, "field 'clTopHome'", ConstraintLayout.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    target.tvTemperatureInfo = Utils.findRequiredViewAsType(source, R.id.tv_temperature_info, "field 'tvTemperatureInfo'", TextView.class);
    target.tvWeatherInfo = Utils.findRequiredViewAsType(source, R.id.tv_weather_info, "field 'tvWeatherInfo'", TextView.class);
    // vLine0 and line are looked up untyped and stored as plain View.
    target.vLine0 = Utils.findRequiredView(source, R.id.v_line0, "field 'vLine0'");
    target.line = Utils.findRequiredView(source, R.id.viewline, "field 'line'");
    target.mRefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshlayout'", SmartRefreshLayout.class);
    target.rvMainHome = Utils.findRequiredViewAsType(source, R.id.rv_main_home, "field 'rvMainHome'", RecyclerView.class);
    target.rlMsg = Utils.findRequiredViewAsType(source, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClick'");
    ivMessage = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, then passes the
    // clicked view on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info, "method 'onClick'");
    llInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_search, "method 'onClick'");
    ivVoiceSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "method 'onClick'");
    ivQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Reading and clearing target first is what guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHomeTopBgCity = null;
    target.clTopHome = null;
    target.tvCityName = null;
    target.tvTemperatureInfo = null;
    target.tvWeatherInfo = null;
    target.vLine0 = null;
    target.line = null;
    target.mRefreshlayout = null;
    target.rvMainHome = null;
    target.rlMsg = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the fragment.
    ivMessage.setOnClickListener(null);
    ivMessage = null;
    llInfo.setOnClickListener(null);
    llInfo = null;
    ivVoiceSearch.setOnClickListener(null);
    ivVoiceSearch = null;
    searchView.setOnClickListener(null);
    searchView = null;
    ivQrcode.setOnClickListener(null);
    ivQrcode = null;
  }
}
