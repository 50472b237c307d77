package com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener;

import androidx.annotation.DrawableRes;

/**
 * One tab of a {@link com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.CommonTabLayout}:
 * its title and the icons shown when it is selected or not.
 */
public interface CustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();
}
