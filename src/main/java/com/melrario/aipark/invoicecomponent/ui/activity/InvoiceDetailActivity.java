/*
 * Shows the invoice record passed in the intent under "invoiceRecordEntity" at once, then requests
 * the same invoice by its id and, when the reply carries a value, fills the same views again with
 * that data. Both passes go through show, which writes every field, so the reply replaces the
 * intent's values.
 */
package com.melrario.aipark.invoicecomponent.ui.activity;

import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.invoicecomponent.R;

import retrofit2.Call;

/**
 * 发票详情：先显示列表带来的记录，再按 invoiceId 取最新的详情。
 */
public class InvoiceDetailActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_activity_invoice_detail;
    }

    @Override
    protected void initData() {
        // The extra is required: entity.invoiceId is read right after, so the record must be in
        // the intent.
        InvoiceRecordEntity entity = (InvoiceRecordEntity) getIntent().getSerializableExtra("invoiceRecordEntity");
        show(entity);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceDetail(entity.invoiceId)
                .enqueue(new CommonCallback<CommonResponse<InvoiceRecordEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<InvoiceRecordEntity>> call, CommonResponse<InvoiceRecordEntity> response) {
                        // A reply without a value leaves the intent's record on screen.
                        if (response.value != null) show(response.value);
                    }
                });
    }

    /**
     * The amount is the double turned into text, formatted to two decimals and prefixed with the
     * yuan sign; the order count is the size of orderIds, or 0 when it is null; invoiceState 2
     * shows the done text and any other value shows the in-progress text.
     */
    private void show(InvoiceRecordEntity entity) {
        ((TextView) findViewById(R.id.tv_invoice_header)).setText(entity.payerCompany);
        ((TextView) findViewById(R.id.tv_invoice_num)).setText(entity.payerTaxpayerNumber);
        ((TextView) findViewById(R.id.tv_content)).setText(entity.invoiceContent);
        ((TextView) findViewById(R.id.tv_invoice_amount)).setText("￥" + StringUtils.formatMoneyTwoDecimal(String.valueOf(entity.money)));
        ((TextView) findViewById(R.id.tv_invoice_count)).setText(getString(R.string.invoice_order_count, entity.orderIds == null ? 0 : entity.orderIds.size()));
        ((TextView) findViewById(R.id.tv_invoice_email)).setText(entity.email);
        ((TextView) findViewById(R.id.tv_time)).setText(entity.createdTime);
        ((TextView) findViewById(R.id.tv_invoice_type)).setText(entity.invoiceState == 2 ? R.string.invoice_state_done : R.string.invoice_state_doing);
    }
}
