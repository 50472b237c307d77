/*
 * Full-screen barcode scanner that hands all scanning work to an AiparkCaptureManager wrapping the
 * layout's DecoratedBarcodeView. onCreate sets the content first, then configures the manager from
 * the launching intent and any saved state, and starts decoding. Lifecycle callbacks, permission
 * results and state saving are all forwarded to the manager. Key presses go to the scanner view
 * first and reach default handling only when the view does not consume them.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.AiparkCaptureManager;

public class ScannerActivity extends Activity {

    private CaptureManager capture;
    private DecoratedBarcodeView barcodeScannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content has to be inflated before the manager is built, because the manager needs
        // the barcode view.
        barcodeScannerView = initializeContent();
        initView();
        capture = new AiparkCaptureManager(this, barcodeScannerView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    /**
     * Overridable: a subclass can use another layout as long as it returns the
     * DecoratedBarcodeView.
     */
    protected DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.home_activity_aipark_zxing);
        return findViewById(R.id.zxing_barcode_scanner);
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The result goes to the manager only, which handles the outcome of its own permission
        // request.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    private void initView() {
    }
}
