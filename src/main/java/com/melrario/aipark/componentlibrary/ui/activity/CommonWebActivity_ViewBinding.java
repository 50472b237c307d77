/*
 * Binds CommonWebActivity's title bar and web view fields to views found under a root view, and
 * clears them again on unbind. Construction performs the lookup; unbind may be called only once
 * afterwards.
 */
package com.melrario.aipark.componentlibrary.ui.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;

public class CommonWebActivity_ViewBinding implements Unbinder {
    private CommonWebActivity target;

    public CommonWebActivity_ViewBinding(CommonWebActivity target) {
        // The one-argument form searches the activity's whole window from its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CommonWebActivity_ViewBinding(CommonWebActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or of another type, naming the
        // field in its message.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar,
                "field 'commonTitleBar'", CommonTitleBar.class);
        target.wbBaseWebview = Utils.findRequiredViewAsType(source, R.id.wb_base_webview,
                "field 'wbBaseWebview'", WebView.class);
    }

    @Override
    public void unbind() {
        CommonWebActivity target = this.target;
        // A second unbind throws; target is nulled before the fields so this binding cannot be
        // reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonTitleBar = null;
        target.wbBaseWebview = null;
    }
}
