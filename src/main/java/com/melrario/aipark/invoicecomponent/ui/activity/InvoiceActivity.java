/*
 * Entry screen with two rows: initData finds both rows in the layout and sets click handlers that
 * route to the park invoice screen and to the invoice record screen.
 */
package com.melrario.aipark.invoicecomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.invoicecomponent.R;

/**
 * 发票管理界面：开发票、开票记录两个入口。
 */
public class InvoiceActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_activity_invoice;
    }

    @Override
    protected void initData() {
        findViewById(R.id.ll_invoice_park).setOnClickListener(v -> ARouterManager.InvoiceComponent.skipToParkInvoiceActivity());
        findViewById(R.id.ll_invoice_record).setOnClickListener(v -> ARouterManager.InvoiceComponent.skipToInvoiceRecordActivity());
    }
}
