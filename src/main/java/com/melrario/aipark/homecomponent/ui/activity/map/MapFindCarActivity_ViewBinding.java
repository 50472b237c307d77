/*
 * Connects MapFindCarActivity's annotated fields and click handler to views found by resource id,
 * and clears them again on unbind. The constructor assigns each required view to the target's
 * field, then attaches debouncing listeners to ll_location and ll_car_location that both forward
 * to target.onClick. unbind nulls those fields and removes the listeners, and because target is
 * cleared first, a second call throws IllegalStateException.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.melrario.aipark.homecomponent.R;

public class MapFindCarActivity_ViewBinding implements Unbinder {
  private MapFindCarActivity target;

  private View llLocationView;
  private View llCarLocationView;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public MapFindCarActivity_ViewBinding(MapFindCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapFindCarActivity_ViewBinding(final MapFindCarActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type, with the field name in the
    // message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    target.clBottomFindCar = Utils.findRequiredViewAsType(source, R.id.cl_bottom_find_car, "field 'clBottomFindCar'", ConstraintLayout.class);
    target.tvParkNameFindCar = Utils.findRequiredViewAsType(source, R.id.tv_park_name_find_car, "field 'tvParkNameFindCar'", TextView.class);
    target.tvBerthCodeFindCar = Utils.findRequiredViewAsType(source, R.id.tv_berth_code_find_car, "field 'tvBerthCodeFindCar'", TextView.class);
    target.tvAddressFindCar = Utils.findRequiredViewAsType(source, R.id.tv_address_find_car, "field 'tvAddressFindCar'", TextView.class);
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    llLocationView = view;
    // The debouncing listener drops rapid repeat clicks before they reach target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car_location, "method 'onClick'");
    llCarLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MapFindCarActivity target = this.target;
    // Guards against double unbinding, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.clBottomFindCar = null;
    target.tvParkNameFindCar = null;
    target.tvBerthCodeFindCar = null;
    target.tvAddressFindCar = null;
    target.llNavigation = null;

    llLocationView.setOnClickListener(null);
    llLocationView = null;
    llCarLocationView.setOnClickListener(null);
    llCarLocationView = null;
  }
}
