/*
 * Attaches CarsActivity's loading layout and recycler view to its fields and routes taps on
 * tv_more to onViewClick. unbind reverses this. The one-argument constructor uses the window's
 * decor view as the root for the lookups.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class CarsActivity_ViewBinding implements Unbinder {
    private CarsActivity target;

    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View view1039;

    public CarsActivity_ViewBinding(CarsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CarsActivity_ViewBinding(final CarsActivity target, View source) {
        this.target = target;

        View view;
        // Throws if a required view is missing from the layout or has the wrong type.
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClick'");
        view1039 = view;
        // The debouncing listener ignores repeated taps arriving in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick();
            }
        });
    }

    @Override
    public void unbind() {
        CarsActivity target = this.target;
        // A second unbind throws instead of failing quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLoading = null;
        target.mRecyclerview = null;

        view1039.setOnClickListener(null);
        view1039 = null;
    }
}
