/*
 * Uses ButterKnife to connect MapActivity to its layout. The constructor finds each required view,
 * casts it and stores it in the activity's fields. It also attaches debouncing click listeners
 * that send ten views to onClick(View) and the four filter check boxes to clickFilter(). The
 * binding keeps its own reference to each of the fourteen clickable views, because some of them
 * are never stored in the activity, so that unbind can detach every listener. unbind clears the
 * twenty-five activity fields and then those listeners, and a second call throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownButton;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownColumnView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  /**
   * Each of these fields holds a view that got a click listener, which unbind later detaches; none
   * is read anywhere else.
   */
  private View ivVoiceSearchView;

  private View llTrafficView;

  private View cbRoadsideView;

  private View cbUndergroundView;

  private View cbGroundView;

  private View cbAppointmentView;

  private View ivMapChangeView;

  private View llLocationView;

  private View llCollectionView;

  private View llSafeView;

  private View llSubscriptView;

  private View searchBarView;

  private View tvBackView;

  private View llMapParkListView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs, or the lookups fail.
   */
  public MapActivity_ViewBinding(MapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws at once, and the
   * quoted description names the field or method in the error message.
   */
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    View view;
    // The view is found once and cast apart from the lookup because the same reference serves both
    // the activity field and the listener bookkeeping.
    view = Utils.findRequiredView(source, R.id.iv_voice_search, "field 'ivVoiceSearch' and method 'onClick'");
    target.ivVoiceSearch = Utils.castView(view, R.id.iv_voice_search, "field 'ivVoiceSearch'", ImageView.class);
    ivVoiceSearchView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that come too fast after one it has
    // just handled before calling doClick, so quick repeated taps do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.ll_traffic, "field 'mLlTraffic' and method 'onClick'");
    target.mLlTraffic = Utils.castView(view, R.id.ll_traffic, "field 'mLlTraffic'", LinearLayout.class);
    llTrafficView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIcTraffic = Utils.findRequiredViewAsType(source, R.id.ic_traffic, "field 'mIcTraffic'", ImageView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    // The four check boxes all call clickFilter() with no arguments, so the handler has to read
    // their checked states itself. A CompoundButton toggles before its click listener runs, so it
    // sees the new state.
    view = Utils.findRequiredView(source, R.id.cb_roadside, "field 'cbRoadside' and method 'clickFilter'");
    target.cbRoadside = Utils.castView(view, R.id.cb_roadside, "field 'cbRoadside'", AppCompatCheckBox.class);
    cbRoadsideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_underground, "field 'cbUnderground' and method 'clickFilter'");
    target.cbUnderground = Utils.castView(view, R.id.cb_underground, "field 'cbUnderground'", AppCompatCheckBox.class);
    cbUndergroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_ground, "field 'cbGround' and method 'clickFilter'");
    target.cbGround = Utils.castView(view, R.id.cb_ground, "field 'cbGround'", AppCompatCheckBox.class);
    cbGroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_appointment, "field 'cbAppointment' and method 'clickFilter'");
    target.cbAppointment = Utils.castView(view, R.id.cb_appointment, "field 'cbAppointment'", AppCompatCheckBox.class);
    cbAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFilter();
      }
    });
    target.rvMapParkHorizontalList = Utils.findRequiredViewAsType(source, R.id.rv_map_park_horizontal_list, "field 'rvMapParkHorizontalList'", RecyclerView.class);
    target.rvMapParkVerticalList = Utils.findRequiredViewAsType(source, R.id.rv_map_park_vertical_list, "field 'rvMapParkVerticalList'", RecyclerView.class);
    target.slParkList = Utils.findRequiredViewAsType(source, R.id.sl_park_list, "field 'slParkList'", ScrollLayout.class);
    target.dbtnDistanceParkList = Utils.findRequiredViewAsType(source, R.id.dbtn_distance_park_list, "field 'dbtnDistanceParkList'", DropdownButton.class);
    target.dbtnSortParkList = Utils.findRequiredViewAsType(source, R.id.dbtn_sort_park_list, "field 'dbtnSortParkList'", DropdownButton.class);
    target.dbtnFilterParkList = Utils.findRequiredViewAsType(source, R.id.dbtn_filter_park_list, "field 'dbtnFilterParkList'", DropdownButton.class);
    // Bound as a plain View because the field needs no specific widget type.
    target.sortBgParkList = Utils.findRequiredView(source, R.id.sort_bg_park_list, "field 'sortBgParkList'");
    target.distanceContentParkList = Utils.findRequiredViewAsType(source, R.id.distance_content_park_list, "field 'distanceContentParkList'", DropdownColumnView.class);
    target.sortContentParkList = Utils.findRequiredViewAsType(source, R.id.sort_content_park_list, "field 'sortContentParkList'", DropdownColumnView.class);
    target.filterContentParkList = Utils.findRequiredViewAsType(source, R.id.filter_content_park_list, "field 'filterContentParkList'", DropdownColumnView.class);
    // These three containers are bound as fields only and get no listeners here.
    target.llCheckBox = Utils.findRequiredViewAsType(source, R.id.ll_check_box, "field 'llCheckBox'", LinearLayoutCompat.class);
    target.llPopWindow = Utils.findRequiredViewAsType(source, R.id.ll_pop_window, "field 'llPopWindow'", LinearLayoutCompat.class);
    target.flPopWindow = Utils.findRequiredViewAsType(source, R.id.fl_pop_window, "field 'flPopWindow'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_map_change, "field 'ivMapChange' and method 'onClick'");
    target.ivMapChange = Utils.castView(view, R.id.iv_map_change, "field 'ivMapChange'", ImageView.class);
    ivMapChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views are bound only for their clicks. The activity has no field for them,
    // so this binding's field is the only reference unbind can use to remove the listener.
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClick'");
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_safe, "method 'onClick'");
    llSafeView = view;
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
    // The layout id searchView is kept in the binding field searchBarView; unbind must detach the
    // listener through this name.
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // onClick gets the tapped View, so the activity has to tell these sources apart by view id.
    view = Utils.findRequiredView(source, R.id.ll_map_park_list, "method 'onClick'");
    llMapParkListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // this.target is cleared before any field so that a repeated unbind throws instead of touching
    // views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the activity's fields to null lets it drop its view references, so any use of them
    // after unbind finds null.
    target.tvSearch = null;
    target.ivVoiceSearch = null;
    target.mMapView = null;
    target.mLlTraffic = null;
    target.mIcTraffic = null;
    target.ivLocation = null;
    target.rlContainer = null;
    target.cbRoadside = null;
    target.cbUnderground = null;
    target.cbGround = null;
    target.cbAppointment = null;
    target.rvMapParkHorizontalList = null;
    target.rvMapParkVerticalList = null;
    target.slParkList = null;
    target.dbtnDistanceParkList = null;
    target.dbtnSortParkList = null;
    target.dbtnFilterParkList = null;
    target.sortBgParkList = null;
    target.distanceContentParkList = null;
    target.sortContentParkList = null;
    target.filterContentParkList = null;
    target.llCheckBox = null;
    target.llPopWindow = null;
    target.flPopWindow = null;
    target.ivMapChange = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity. Views that are both activity fields and click sources, such as ivMapChange,
    // are cleared in both places.
    ivVoiceSearchView.setOnClickListener(null);
    ivVoiceSearchView = null;
    llTrafficView.setOnClickListener(null);
    llTrafficView = null;
    cbRoadsideView.setOnClickListener(null);
    cbRoadsideView = null;
    cbUndergroundView.setOnClickListener(null);
    cbUndergroundView = null;
    cbGroundView.setOnClickListener(null);
    cbGroundView = null;
    cbAppointmentView.setOnClickListener(null);
    cbAppointmentView = null;
    ivMapChangeView.setOnClickListener(null);
    ivMapChangeView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
    llSafeView.setOnClickListener(null);
    llSafeView = null;
    llSubscriptView.setOnClickListener(null);
    llSubscriptView = null;
    searchBarView.setOnClickListener(null);
    searchBarView = null;
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    llMapParkListView.setOnClickListener(null);
    llMapParkListView = null;
  }
}
