/*
 * Binds the eight views of a berth row holder from its row view and releases them again. The
 * constructor looks up each id under the source view and stores the view in the holder's matching
 * field. unbind clears the same fields and drops the holder reference, so it can run only once per
 * binding.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.melrario.aipark.homecomponent.R;

public class ParkListDetailsActivity$BerthAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkListDetailsActivity.BerthAdapter.ViewHolder target;

  public ParkListDetailsActivity$BerthAdapter$ViewHolder_ViewBinding(ParkListDetailsActivity.BerthAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view is not of the given
    // class, and the quoted text names the field in that error.
    target.slType1 = Utils.findRequiredViewAsType(source, R.id.sl_type1, "field 'slType1'", ShadowLayout.class);
    target.slType2 = Utils.findRequiredViewAsType(source, R.id.sl_type2, "field 'slType2'", ShadowLayout.class);
    target.tvBerthCode1 = Utils.findRequiredViewAsType(source, R.id.tv_berth_code1, "field 'tvBerthCode1'", TextView.class);
    target.tvBerthCode2 = Utils.findRequiredViewAsType(source, R.id.tv_berth_code2, "field 'tvBerthCode2'", TextView.class);
    target.tvBerthStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_berth_status1, "field 'tvBerthStatus1'", TextView.class);
    target.tvBerthStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_berth_status2, "field 'tvBerthStatus2'", TextView.class);
    target.tvEnd1 = Utils.findRequiredViewAsType(source, R.id.tv_end1, "field 'tvEnd1'", TextView.class);
    target.tvEnd2 = Utils.findRequiredViewAsType(source, R.id.tv_end2, "field 'tvEnd2'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkListDetailsActivity.BerthAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slType1 = null;
    target.slType2 = null;
    target.tvBerthCode1 = null;
    target.tvBerthCode2 = null;
    target.tvBerthStatus1 = null;
    target.tvBerthStatus2 = null;
    target.tvEnd1 = null;
    target.tvEnd2 = null;
  }
}
