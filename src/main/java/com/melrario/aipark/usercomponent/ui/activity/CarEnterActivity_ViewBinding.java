/*
 * Wires the car-entry screen's views into the fields of a CarEnterActivity and sends clicks on
 * five of them to its single onViewClicked method. The constructor looks up each view by id under
 * a root view, casting it where the target field is typed. It also keeps its own reference to each
 * clickable view so that unbind can later detach the listeners. unbind clears the target's fields,
 * then removes and drops those listeners, and it works only once per binding.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownButton;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownColumnView;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.usercomponent.R;

public class CarEnterActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here marks the binding as already cleared.
   */
  private CarEnterActivity target;

  /**
   * These five references exist only so unbind can remove the click listeners after the target's
   * own fields have been set to null.
   */
  private View tvPlateSelectView;
  private View tvPlateEditView;
  private View tvPlateEdit2View;
  private View tvPlateSelect2View;
  private View btnSureView;

  public CarEnterActivity_ViewBinding(CarEnterActivity target) {
    // Uses the activity window's decor view as the search root, so the layout must already be set
    // on the activity or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public CarEnterActivity_ViewBinding(final CarEnterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field from its description string, when the id is
    // missing or the view has another type. Removing or retyping an id in the layout therefore
    // breaks binding at construction.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", RelativeLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mSegmentTab = Utils.findRequiredViewAsType(source, R.id.segmentTab, "field 'mSegmentTab'", SegmentTabLayout.class);
    target.tvLicenseInput1 = Utils.findRequiredViewAsType(source, R.id.tv_license_input1, "field 'tvLicenseInput1'", TextView.class);
    target.tvLicenseInput2 = Utils.findRequiredViewAsType(source, R.id.tv_license_input2, "field 'tvLicenseInput2'", TextView.class);
    target.tvLicenseInput3 = Utils.findRequiredViewAsType(source, R.id.tv_license_input3, "field 'tvLicenseInput3'", TextView.class);
    target.tvLicenseInput4 = Utils.findRequiredViewAsType(source, R.id.tv_license_input4, "field 'tvLicenseInput4'", TextView.class);
    target.tvLicenseInput5 = Utils.findRequiredViewAsType(source, R.id.tv_license_input5, "field 'tvLicenseInput5'", TextView.class);
    target.tvLicenseInput6 = Utils.findRequiredViewAsType(source, R.id.tv_license_input6, "field 'tvLicenseInput6'", TextView.class);
    target.tvLicenseInput7 = Utils.findRequiredViewAsType(source, R.id.tv_license_input7, "field 'tvLicenseInput7'", TextView.class);
    target.tvLicenseInput8 = Utils.findRequiredViewAsType(source, R.id.tv_license_input8, "field 'tvLicenseInput8'", TextView.class);
    // A clickable view is fetched untyped first so that the same View can both be cast into the
    // typed field and be given a listener.
    view = Utils.findRequiredView(source, R.id.tv_plate_select, "field 'tvPlateSelect' and method 'onViewClicked'");
    target.tvPlateSelect = Utils.castView(view, R.id.tv_plate_select, "field 'tvPlateSelect'", TextView.class);
    tvPlateSelectView = view;
    // The debouncing listener suppresses a rapid repeat click, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views share this one handler, which has to tell them apart by the id
        // of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plate_edit, "field 'tvPlateEdit' and method 'onViewClicked'");
    target.tvPlateEdit = Utils.castView(view, R.id.tv_plate_edit, "field 'tvPlateEdit'", TextView.class);
    tvPlateEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llLicenseView = Utils.findRequiredViewAsType(source, R.id.ll_license_view, "field 'llLicenseView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_plate_edit2, "field 'tvPlateEdit2' and method 'onViewClicked'");
    // Assigned without a cast, so this field accepts whatever view type the layout declares for
    // the id.
    target.tvPlateEdit2 = view;
    tvPlateEdit2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plate_select2, "field 'tvPlateSelect2' and method 'onViewClicked'");
    target.tvPlateSelect2 = view;
    tvPlateSelect2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dBtnPlateNumber = Utils.findRequiredViewAsType(source, R.id.dbtn_plate_number, "field 'dBtnPlateNumber'", DropdownButton.class);
    target.dvPlateNumber = Utils.findRequiredViewAsType(source, R.id.dv_plate_number, "field 'dvPlateNumber'", DropdownColumnView.class);
    // Also bound as a plain View, with no type check.
    target.bgPlateNum = Utils.findRequiredView(source, R.id.bg_plate_num, "field 'bgPlateNum'");
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarEnterActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.mSegmentTab = null;
    target.tvLicenseInput1 = null;
    target.tvLicenseInput2 = null;
    target.tvLicenseInput3 = null;
    target.tvLicenseInput4 = null;
    target.tvLicenseInput5 = null;
    target.tvLicenseInput6 = null;
    target.tvLicenseInput7 = null;
    target.tvLicenseInput8 = null;
    target.tvPlateSelect = null;
    target.tvPlateEdit = null;
    target.llLicenseView = null;
    target.tvPlateEdit2 = null;
    target.tvPlateSelect2 = null;
    target.dBtnPlateNumber = null;
    target.dvPlateNumber = null;
    target.bgPlateNum = null;
    target.btnSure = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the target activity.
    tvPlateSelectView.setOnClickListener(null);
    tvPlateSelectView = null;
    tvPlateEditView.setOnClickListener(null);
    tvPlateEditView = null;
    tvPlateEdit2View.setOnClickListener(null);
    tvPlateEdit2View = null;
    tvPlateSelect2View.setOnClickListener(null);
    tvPlateSelect2View = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
