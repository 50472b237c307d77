/*
 * ButterKnife binding that finds each view by id under a source view and assigns it straight to
 * the activity's matching non-private field; unbind() sets those fields back to null. The
 * single-argument constructor uses the activity's window decor view as the source.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.FlexBoxLayout;
import com.melrario.aipark.componentlibrary.ui.view.indexablerv.IndexableLayout;
import com.melrario.aipark.homecomponent.R;

public class CityListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind() so that a second call fails.
   */
  private CityListActivity target;

  public CityListActivity_ViewBinding(CityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CityListActivity_ViewBinding(CityListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the message
    // names the field.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mIvRefreshLocation = Utils.findRequiredViewAsType(source, R.id.iv_refresh_location, "field 'mIvRefreshLocation'", ImageView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.flexBoxLayout = Utils.findRequiredViewAsType(source, R.id.item_header_city_gridview, "field 'flexBoxLayout'", FlexBoxLayout.class);
    target.item_header_city_dw = Utils.findRequiredViewAsType(source, R.id.item_header_city_dw, "field 'item_header_city_dw'", TextView.class);
    target.ll_old_search_citys = Utils.findRequiredViewAsType(source, R.id.ll_old_search_citys, "field 'll_old_search_citys'", LinearLayout.class);
    target.indexableLayout = Utils.findRequiredViewAsType(source, R.id.indexableLayout, "field 'indexableLayout'", IndexableLayout.class);
    target.ll_data = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'll_data'", LinearLayout.class);
    target.rl_no_searched_datas = Utils.findRequiredViewAsType(source, R.id.rl_no_searched_datas, "field 'rl_no_searched_datas'", RelativeLayout.class);
    target.lv_searched_datas = Utils.findRequiredViewAsType(source, R.id.lv_searched_datas, "field 'lv_searched_datas'", ListView.class);
  }

  @Override
  public void unbind() {
    CityListActivity target = this.target;
    // A second unbind() throws because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, each bound field is null, so activity code running later must not touch these
    // views.
    target.mActionBar = null;
    target.mIvRefreshLocation = null;
    target.mEtSearch = null;
    target.mIvBack = null;
    target.mTvCancel = null;
    target.flexBoxLayout = null;
    target.item_header_city_dw = null;
    target.ll_old_search_citys = null;
    target.indexableLayout = null;
    target.ll_data = null;
    target.rl_no_searched_datas = null;
    target.lv_searched_datas = null;
  }
}
