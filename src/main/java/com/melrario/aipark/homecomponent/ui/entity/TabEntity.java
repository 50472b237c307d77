/*
 * Holds a tab's title and its two icon values for the tab layout library's CustomTabEntity
 * interface, which reads them back through the three getters. The fields are public and mutable,
 * so a change after construction shows up on the next read.
 */
package com.melrario.aipark.homecomponent.ui.entity;

import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.CustomTabEntity;

/**
 * One bottom tab of the home screen: its title and its selected and unselected icons.
 */
public class TabEntity implements CustomTabEntity {
    public String title;
    public int selectedIcon;
    public int unSelectedIcon;

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
