package com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener;

/**
 * Tab taps of the tab layouts. Only taps call it: setting the current tab from code stays silent.
 */
public interface OnTabSelectListener {
    /** A tab other than the current one was tapped; it is now the current tab. */
    void onTabSelect(int position);

    /** The current tab was tapped again. */
    void onTabReselect(int position);
}
