/*
 * Binds AddCarActivity's views. A segment tab, a title bar, eight licence-character text views, a
 * quick-query list, and several containers and buttons are looked up in the given root and written
 * to the activity's fields. The sure, ok and delete buttons are also kept here as click sources,
 * and all three send their taps to the activity's onViewClicked(View), which must branch on the
 * view id. unbind nulls every field it set and detaches the three listeners; a second call throws.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.usercomponent.R;

public class AddCarActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so that later calls can tell the binding is gone.
   */
  private AddCarActivity target;

  /**
   * Click sources kept so unbind can detach their listeners. The same views are also held by the
   * activity as btnSure, btnOk and btnDel.
   */
  private View viewbtn_sure;
  private View viewbtn_ok;
  private View viewbtn_del;

  public AddCarActivity_ViewBinding(AddCarActivity target) {
    // Binds against the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddCarActivity_ViewBinding(final AddCarActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not the declared type, for example a
    // plain view where a SegmentTabLayout is expected. The quoted text names the field in the
    // message.
    target.mSegmentTab = Utils.findRequiredViewAsType(source, R.id.mSegmentTab, "field 'mSegmentTab'", SegmentTabLayout.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btn_del, "field 'btnDel'", Button.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.mTitleBar, "field 'mTitleBar'", CommonTitleBar.class);
    target.llLicenseView = Utils.findRequiredViewAsType(source, R.id.ll_license_view, "field 'llLicenseView'", LinearLayout.class);
    // There are eight separate text views, one per id from tv_license_input_1 to
    // tv_license_input_8. Each is required, so a layout with fewer boxes fails here.
    target.tvLicenseInput1 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_1, "field 'tvLicenseInput1'", TextView.class);
    target.tvLicenseInput2 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_2, "field 'tvLicenseInput2'", TextView.class);
    target.tvLicenseInput3 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_3, "field 'tvLicenseInput3'", TextView.class);
    target.tvLicenseInput4 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_4, "field 'tvLicenseInput4'", TextView.class);
    target.tvLicenseInput5 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_5, "field 'tvLicenseInput5'", TextView.class);
    target.tvLicenseInput6 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_6, "field 'tvLicenseInput6'", TextView.class);
    target.tvLicenseInput7 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_7, "field 'tvLicenseInput7'", TextView.class);
    target.tvLicenseInput8 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_8, "field 'tvLicenseInput8'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.rvQueryNum = Utils.findRequiredViewAsType(source, R.id.rv_query_num, "field 'rvQueryNum'", RecyclerView.class);
    target.llQuickQuery = Utils.findRequiredViewAsType(source, R.id.ll_quick_query, "field 'llQuickQuery'", LinearLayout.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
    viewbtn_sure = view;
    // All three buttons share onViewClicked. DebouncingOnClickListener ignores a tap that comes
    // while another debounced click is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    viewbtn_ok = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_del, "method 'onViewClicked'");
    viewbtn_del = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCarActivity target = this.target;
    // Throws on a second call, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor wrote, so the activity no longer holds these views after
    // unbinding.
    target.mSegmentTab = null;
    target.btnSure = null;
    target.btnOk = null;
    target.llBottom = null;
    target.btnDel = null;
    target.mTitleBar = null;
    target.llLicenseView = null;
    target.tvLicenseInput1 = null;
    target.tvLicenseInput2 = null;
    target.tvLicenseInput3 = null;
    target.tvLicenseInput4 = null;
    target.tvLicenseInput5 = null;
    target.tvLicenseInput6 = null;
    target.tvLicenseInput7 = null;
    target.tvLicenseInput8 = null;
    target.llRoot = null;
    target.tvTip = null;
    target.rvQueryNum = null;
    target.llQuickQuery = null;

    // The listeners capture the activity, so they are removed from the views before the references
    // here are dropped.
    viewbtn_sure.setOnClickListener(null);
    viewbtn_sure = null;
    viewbtn_ok.setOnClickListener(null);
    viewbtn_ok = null;
    viewbtn_del.setOnClickListener(null);
    viewbtn_del = null;
  }
}
