package com.melrario.aipark.ordercomponent.ui.entity;

import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.CustomTabEntity;

/**
 * One tab of the order screen: a title only, without icons.
 */
public class TabEntity implements CustomTabEntity {
    public String title;

    public TabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
