/*
 * Connects the park details screen's views to ParkListDetailsActivity. Twenty views are stored in
 * fields of the activity, and seven views get click listeners that all call the activity's single
 * onClick. Two of the seven, the back icon and the appointment block, are also fields; the other
 * five are looked up only to attach a listener. unbind nulls the twenty fields and detaches the
 * seven listeners, and it throws if called a second time.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.ScaleScrollView;
import com.melrario.aipark.componentlibrary.ui.view.chartview.charts.LineChart;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkListDetailsActivity_ViewBinding implements Unbinder {
  private ParkListDetailsActivity target;

  /**
   * Each of these View fields holds a clickable view only so that unbind can remove its listener.
   * Without them, the five click-only views would not be reachable again.
   */
  private View ivBackView;

  private View llAppointmentView;

  private View llNavigationView;

  private View llSubscriptView;

  private View llErrorCorrectionFunctionView;

  private View llCollectionFunctionView;

  private View llCommentFunctionView;

  /**
   * The decor view is the root, so the ids are searched across the activity's entire window
   * content.
   */
  public ParkListDetailsActivity_ViewBinding(ParkListDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup raises an exception if the id is missing or the view has another type.
   * The description string, naming the field or method, identifies which binding failed.
   */
  public ParkListDetailsActivity_ViewBinding(final ParkListDetailsActivity target, View source) {
    this.target = target;

    View view;
    // All seven listeners pass the clicked view to the same target.onClick. That method must
    // therefore branch on the view's id to decide between back, appointment, navigation and the
    // other actions.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain lookups find each view and cast it to the field's declared type, for example Banner
    // for ivParkDetail and LineChart for lineChart. A mismatch is reported with the field name
    // when the screen is bound, not later when the field is used.
    target.svParkDetail = Utils.findRequiredViewAsType(source, R.id.sv_park_detail, "field 'svParkDetail'", ScaleScrollView.class);
    target.ivParkDetail = Utils.findRequiredViewAsType(source, R.id.iv_park_detail, "field 'ivParkDetail'", Banner.class);
    target.ivCollectionImg = Utils.findRequiredViewAsType(source, R.id.iv_collection_img, "field 'ivCollectionImg'", ImageView.class);
    target.tvCollectionState = Utils.findRequiredViewAsType(source, R.id.tv_collection_state, "field 'tvCollectionState'", TextView.class);
    target.tvParkNameDetail = Utils.findRequiredViewAsType(source, R.id.tv_park_name_detail, "field 'tvParkNameDetail'", TextView.class);
    target.tvDistanceParkDetail = Utils.findRequiredViewAsType(source, R.id.tv_distance_park_detail, "field 'tvDistanceParkDetail'", TextView.class);
    target.tvAddressParkDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_park_detail, "field 'tvAddressParkDetail'", TextView.class);
    target.tvBerthStateParkDetail = Utils.findRequiredViewAsType(source, R.id.tv_berth_state_park_detail, "field 'tvBerthStateParkDetail'", TextView.class);
    target.tvCommentNo = Utils.findRequiredViewAsType(source, R.id.tv_comment_no, "field 'tvCommentNo'", TextView.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    target.tvParkTypeDetail = Utils.findRequiredViewAsType(source, R.id.tv_park_type_detail, "field 'tvParkTypeDetail'", TextView.class);
    target.tvParkRuleViceTitleDetail = Utils.findRequiredViewAsType(source, R.id.tv_park_rule_vice_title_detail, "field 'tvParkRuleViceTitleDetail'", TextView.class);
    target.tvParkRuleContentDetail = Utils.findRequiredViewAsType(source, R.id.tv_park_rule_content_detail, "field 'tvParkRuleContentDetail'", TextView.class);
    target.rvNearbyParkList = Utils.findRequiredViewAsType(source, R.id.rv_nearby_park_list, "field 'rvNearbyParkList'", RecyclerView.class);
    target.rvBerth = Utils.findRequiredViewAsType(source, R.id.rv_berth, "field 'rvBerth'", RecyclerView.class);
    // llAppointment is typed as RoundLinearLayout, but the listener is set on the same view
    // object, so a tap on the appointment block reaches onClick like the others.
    view = Utils.findRequiredView(source, R.id.ll_appointment, "field 'llAppointment' and method 'onClick'");
    target.llAppointment = Utils.castView(view, R.id.ll_appointment, "field 'llAppointment'", RoundLinearLayout.class);
    llAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvBerthPredict = Utils.findRequiredViewAsType(source, R.id.rv_berth_predict, "field 'rvBerthPredict'", RecyclerView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    // The description names only the method because navigation, subscript, error correction,
    // comment and collection have no field on the activity. They exist here only to receive
    // clicks.
    view = Utils.findRequiredView(source, R.id.ll_navigation, "method 'onClick'");
    llNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_subscript, "method 'onClick'");
    llSubscriptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error_correction_function, "method 'onClick'");
    llErrorCorrectionFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment_function, "method 'onClick'");
    llCommentFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection_function, "method 'onClick'");
    llCollectionFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ParkListDetailsActivity target = this.target;
    // Nulling target before anything else means a repeated unbind stops at this check rather than
    // failing on the already cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the twenty fields are cleared on the activity; the five click-only views were never
    // assigned to it.
    target.ivBack = null;
    target.svParkDetail = null;
    target.ivParkDetail = null;
    target.ivCollectionImg = null;
    target.tvCollectionState = null;
    target.tvParkNameDetail = null;
    target.tvDistanceParkDetail = null;
    target.tvAddressParkDetail = null;
    target.tvBerthStateParkDetail = null;
    target.tvCommentNo = null;
    target.commentStar = null;
    target.tvCommentScore = null;
    target.tvParkTypeDetail = null;
    target.tvParkRuleViceTitleDetail = null;
    target.tvParkRuleContentDetail = null;
    target.rvNearbyParkList = null;
    target.rvBerth = null;
    target.llAppointment = null;
    target.rvBerthPredict = null;
    target.lineChart = null;

    // Removing each listener drops the view's reference to the anonymous listener, which holds
    // target, before the stored view reference itself is released.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llAppointmentView.setOnClickListener(null);
    llAppointmentView = null;
    llNavigationView.setOnClickListener(null);
    llNavigationView = null;
    llSubscriptView.setOnClickListener(null);
    llSubscriptView = null;
    llErrorCorrectionFunctionView.setOnClickListener(null);
    llErrorCorrectionFunctionView = null;
    llCommentFunctionView.setOnClickListener(null);
    llCommentFunctionView = null;
    llCollectionFunctionView.setOnClickListener(null);
    llCollectionFunctionView = null;
  }
}
