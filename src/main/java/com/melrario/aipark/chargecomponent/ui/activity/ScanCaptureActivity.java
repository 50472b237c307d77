package com.melrario.aipark.chargecomponent.ui.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * 扫码充电：zxing 的扫描界面。ChargeController.skipToSacnQrcodeActivity 经 IntentIntegrator 打开它，
 * 扫到的桩编号按 IntentIntegrator 的约定回到发起页的 onActivityResult。
 */
public class ScanCaptureActivity extends CaptureActivity {
}
