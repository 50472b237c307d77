/*
 * Implements the component lifecycle callbacks, but both onCreate and onStop do nothing.
 */
package com.melrario.aipark.chargecomponent.applike;

import com.melrario.aipark.componentlibrary.component.manager.IApplicationLike;

public class ChargeAppLike implements IApplicationLike {

    @Override
    public void onCreate() {

    }

    @Override
    public void onStop() {

    }
}
