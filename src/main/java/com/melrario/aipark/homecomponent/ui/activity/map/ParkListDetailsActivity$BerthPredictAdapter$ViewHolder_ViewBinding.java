/*
 * Binds the four text views of a prediction row holder and later clears them. The constructor
 * fills the holder's fields from ids under the row view, and unbind nulls them and its own
 * reference, so a second call throws.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class ParkListDetailsActivity$BerthPredictAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParkListDetailsActivity.BerthPredictAdapter.ViewHolder target;

  public ParkListDetailsActivity$BerthPredictAdapter$ViewHolder_ViewBinding(ParkListDetailsActivity.BerthPredictAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, throws here with the quoted field name in the
    // message.
    target.tvBerthPredict1 = Utils.findRequiredViewAsType(source, R.id.tv_berth_predict1, "field 'tvBerthPredict1'", TextView.class);
    target.tvBerthPredict2 = Utils.findRequiredViewAsType(source, R.id.tv_berth_predict2, "field 'tvBerthPredict2'", TextView.class);
    target.tvBerthPredict3 = Utils.findRequiredViewAsType(source, R.id.tv_berth_predict3, "field 'tvBerthPredict3'", TextView.class);
    target.tvBerthPredict4 = Utils.findRequiredViewAsType(source, R.id.tv_berth_predict4, "field 'tvBerthPredict4'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkListDetailsActivity.BerthPredictAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as used up before the fields are nulled.
    this.target = null;

    target.tvBerthPredict1 = null;
    target.tvBerthPredict2 = null;
    target.tvBerthPredict3 = null;
    target.tvBerthPredict4 = null;
  }
}
