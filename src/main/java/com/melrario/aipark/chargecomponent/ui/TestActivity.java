/*
 * Shows the charge_activity_test layout and nothing else; onCreate lets the base class run first,
 * then sets the content view.
 */
package com.melrario.aipark.chargecomponent.ui;

import android.os.Bundle;

import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;

public class TestActivity extends MVCBaseActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.charge_activity_test);
    }
}
