/*
 * Invoice header form: it reads the order selection passed in the intent under "invoiceVo", shows
 * its count and amount, and lets the user pick the header type and enter payer name, tax number
 * and email. initData starts two requests together: checkInvoice replaces the count and amount in
 * invoiceVo with the server's figures, and getPreviousInvoice fills the form from the previous
 * invoice. submit validates the inputs, builds the request from the form and from invoiceVo, shows
 * a loading dialog and opens the success screen when the call succeeds. Because submit reads
 * invoiceVo when tapped, a check reply that arrived before the tap decides the billed amount.
 */
package com.melrario.aipark.invoicecomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.invoicecomponent.R;

import retrofit2.Call;

/**
 * 开票信息：抬头类型、发票抬头、税号、邮箱，带出上一张发票的信息；提交后进入开票成功页。
 */
public class InvoiceInfoActivity extends MVCBaseActivity {
    /** 抬头类型：企业单位 */
    private static final int ENTERPRISE = 1;
    /** 抬头类型：个人/非企业单位 */
    private static final int PERSONAL = 2;

    private RadioGroup rgType;
    private EditText etCompany;
    private EditText etTaxNumber;
    private EditText etEmail;
    private View llTaxNumber;
    private TextView tvAmount;
    private TextView tvCount;
    /**
     * Order selection from the list fragments, shared by the amount display, the check reply and
     * submit; it must be in the intent, since initData reads it immediately.
     */
    private InvoiceVo invoiceVo;

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_activity_invoice_info;
    }

    @Override
    protected void initData() {
        invoiceVo = (InvoiceVo) getIntent().getSerializableExtra("invoiceVo");
        rgType = findViewById(R.id.rg_invoice_type);
        etCompany = findViewById(R.id.et_company);
        etTaxNumber = findViewById(R.id.et_tax_number);
        etEmail = findViewById(R.id.et_email);
        llTaxNumber = findViewById(R.id.ll_tax_number);
        tvAmount = findViewById(R.id.tv_invoice_amount);
        tvCount = findViewById(R.id.tv_invoice_count);
        // Only the enterprise option shows the tax number row, and any other checked id hides it;
        // the check made by getPreviousInvoice also fires this listener, so the row follows the
        // prefilled type.
        rgType.setOnCheckedChangeListener((group, checkedId) ->
                llTaxNumber.setVisibility(checkedId == R.id.rb_enterprise ? View.VISIBLE : View.GONE));
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
        // The intent's figures are shown first so the amount is not blank while the check runs;
        // the two requests run concurrently and their replies can arrive in either order.
        showAmount(invoiceVo.orderNum, invoiceVo.money);
        checkInvoice();
        getPreviousInvoice();
    }

    private void showAmount(int orderNum, double money) {
        // The money is turned into text before formatting, so for example 12.5 goes through the
        // formatter as "12.5" and gets the yuan sign in front.
        tvAmount.setText("￥" + StringUtils.formatMoneyTwoDecimal(String.valueOf(money)));
        tvCount.setText(getString(R.string.invoice_order_count, orderNum));
    }

    /**
     * 由后台核对所选订单可开票，并以其计算的数量和金额为准。
     */
    private void checkInvoice() {
        InvoiceRequest request = new InvoiceRequest();
        request.orderType = invoiceVo.orderType;
        request.orderIds = invoiceVo.orderIds;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(request)
                .enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> response) {
                        // A reply without a value keeps the figures from the intent.
                        if (response.value != null) {
                            // Writing back into invoiceVo matters because submit takes billingFee
                            // from it.
                            invoiceVo.orderNum = response.value.orderNum;
                            invoiceVo.money = response.value.money;
                            showAmount(invoiceVo.orderNum, invoiceVo.money);
                        }
                    }
                });
    }

    /**
     * 用上一张发票的抬头信息预填表单；没有开过票时保持空白。
     */
    private void getPreviousInvoice() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPreviouInvoice()
                .enqueue(new CommonCallback<CommonResponse<InvoiceRecordEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<InvoiceRecordEntity>> call, CommonResponse<InvoiceRecordEntity> response) {
                        InvoiceRecordEntity previous = response.value;
                        if (previous == null) return;
                        // Any enterpriseType other than PERSONAL, an unknown value included,
                        // selects the enterprise option.
                        rgType.check(previous.enterpriseType == PERSONAL ? R.id.rb_personal : R.id.rb_enterprise);
                        etCompany.setText(previous.payerCompany);
                        etTaxNumber.setText(previous.payerTaxpayerNumber);
                        etEmail.setText(previous.email);
                    }

                    // Overridden with an empty body, so a failed lookup leaves the form as it is
                    // and the inherited failure handling does not run.
                    @Override
                    public void onFail(Call<CommonResponse<InvoiceRecordEntity>> call, int code, String msg) {
                    }
                });
    }

    private void submit() {
        // With no button checked, the header counts as personal and the tax number is not
        // required.
        boolean enterprise = rgType.getCheckedRadioButtonId() == R.id.rb_enterprise;
        String company = etCompany.getText().toString().trim();
        String taxNumber = etTaxNumber.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        // The checks run in order, company, tax number for enterprise only, then email, and the
        // first one that fails shows its toast and stops, so one tap shows at most one message.
        if (TextUtils.isEmpty(company)) {
            showShortToast(R.string.invoice_input_company);
            return;
        }
        if (enterprise && TextUtils.isEmpty(taxNumber)) {
            showShortToast(R.string.invoice_input_tax_number);
            return;
        }
        if (TextUtils.isEmpty(email)) {
            showShortToast(R.string.invoice_input_email);
            return;
        }
        InvoiceRequest request = new InvoiceRequest();
        request.enterpriseType = enterprise ? ENTERPRISE : PERSONAL;
        request.payerCompany = company;
        // A personal header always sends an empty tax number, even when the hidden field still
        // holds one, for example one prefilled from an earlier enterprise invoice.
        request.payerTaxpayerNumber = enterprise ? taxNumber : "";
        request.invoiceContent = getString(R.string.invoice_content_park);
        request.orderType = invoiceVo.orderType;
        // The yuan amount in invoiceVo, possibly replaced by the check reply, goes through
        // PriceUtils.formatYuan2Fen before it is sent.
        request.billingFee = PriceUtils.formatYuan2Fen(invoiceVo.money);
        request.email = email;
        request.orderIds = invoiceVo.orderIds;
        // The dialog shown here is hidden in onComplete of the same call.
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkInvoice(request)
                .enqueue(new CommonCallback<CommonResponse<InvoiceResultEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<InvoiceResultEntity>> call, CommonResponse<InvoiceResultEntity> response) {
                        // The response body is not read; success alone leads to the success
                        // screen.
                        ARouterManager.InvoiceComponent.skipToInvoiceSuccessActivity();
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
    }
}
