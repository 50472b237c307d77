/*
 * Turns the three ways an embedded barcode scan can end into messages on the app's event bus, each
 * posted as a HomeActivityAction before the capture screen closes: a timeout sends
 * "ScannerCancel", a decoded code sends "ScannerOk" with the result Intent, and a camera failure
 * sends "ScannerError".
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.app.Activity;
import android.content.Intent;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

public class AiparkCaptureManager extends CaptureManager {


    /**
     * Only hands the activity and scanner view to the library base class.
     */
    public AiparkCaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);

    }

    @Override
    protected void returnResultTimeout() {
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("ScannerCancel", null));
        closeAndFinish();

    }

    @Override
    protected void returnResult(BarcodeResult rawResult) {

        // The base class builds the result Intent from the decoded code; the null argument means
        // no barcode image path is attached.
        Intent intent = resultIntent(rawResult, null);
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("ScannerOk", intent));
        closeAndFinish();
    }


    @Override
    protected void displayFrameworkBugMessageAndExit() {
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("ScannerError", null));
        closeAndFinish();
    }
}
