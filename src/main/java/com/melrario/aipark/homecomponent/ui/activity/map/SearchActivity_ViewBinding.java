/*
 * Binds SearchActivity's annotated view fields by looking up each id in a source view and casting
 * it to the field's type. unbind clears every field and may run only once per binding.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Uses the window's decor view as the source, so the layout must already be set.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view has another
    // type, naming the field in the message.
    target.ivSearchBack = Utils.findRequiredViewAsType(source, R.id.iv_search_back_btn, "field 'ivSearchBack'", ImageView.class);
    target.searchText = Utils.findRequiredViewAsType(source, R.id.keyWord, "field 'searchText'", EditText.class);
    target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.mTvNoHistory = Utils.findRequiredViewAsType(source, R.id.tv_no_history, "field 'mTvNoHistory'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListView'", ListView.class);
    target.nscRoot = Utils.findRequiredViewAsType(source, R.id.nsc_root, "field 'nscRoot'", NestedScrollView.class);
    target.ivParkSearchVoiceBtn = Utils.findRequiredViewAsType(source, R.id.iv_park_search_voice_btn, "field 'ivParkSearchVoiceBtn'", ImageView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSearchBack = null;
    target.searchText = null;
    target.ivClear = null;
    target.rlSearchActivityActionBar = null;
    target.line = null;
    target.mTvNoHistory = null;
    target.mListView = null;
    target.nscRoot = null;
    target.ivParkSearchVoiceBtn = null;
    target.rlRoot = null;
  }
}
