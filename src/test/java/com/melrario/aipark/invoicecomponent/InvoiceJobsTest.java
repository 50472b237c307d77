/*
 * Runs invoice screens end to end under Robolectric. AppDriver starts the backend once per class,
 * and before each test it registers components again and signs in the seeded member. Screens are
 * opened through ARouterManager routes and picked up with AppDriver.started. Rows are reached
 * through row, which scrolls a RecyclerView until the holder exists. The main test picks two
 * records by their shown amounts, follows the total onto the info form, submits a title and then
 * opens the saved invoice from the history. Another test builds the info form directly from an
 * InvoiceVo to check how an empty title is handled.
 */
package com.melrario.aipark.invoicecomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.started;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceDetailActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceInfoActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceParkActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceRecordActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceSuccessActivity;
import com.melrario.aipark.ordercomponent.AppDriver;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Invoice jobs as the app runs them against the backend stand-in: choose records, fill the title,
 * submit, and find the invoice in the history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class InvoiceJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @Before
    public void signedIn() throws Exception {
        // Each test registers and signs in again, so it never depends on a session left over from
        // an earlier test.
        AppDriver.registerComponents();
        AppDriver.signIn();
    }

    private static View row(RecyclerView list, int position) throws InterruptedException {
        // Scrolling makes the RecyclerView bind the row, but its holder appears only after layout,
        // which the wait covers.
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the park-record row showing that amount. */
    private static void choose(RecyclerView list, String money) throws InterruptedException {
        // Walks every adapter position, binding each row in turn, and clicks the first row whose
        // money text matches exactly. A row without a tv_money view is skipped.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView tv = row(list, i).findViewById(R.id.tv_money);
            if (tv != null && money.equals(tv.getText().toString())) {
                // The row is looked up again instead of reusing the one that was checked, and the
                // click goes to its cl_root view.
                row(list, i).findViewById(R.id.cl_root).performClick();
                return;
            }
        }
        // The error names the amount, so a changed seed or a changed format shows up at once.
        throw new AssertionError("no row of " + money);
    }

    @Test
    public void twoChosenRecordsAreTotalledAndSubmittedInvoiceShowsSuccessThenInHistory() throws Exception {
        ARouterManager.InvoiceComponent.skipToParkInvoiceActivity();
        InvoiceParkActivity park = started(InvoiceParkActivity.class);
        RecyclerView list = park.findViewById(R.id.rv_invoice);
        // 30002 (16 yuan) and 30006 (5 yuan), paid in different months.
        waitUntil(() -> list.getChildCount() >= 4);
        choose(list, "￥16.00");
        choose(list, "￥5.00");
        // The condition never holds, so waitUntil pumps the main looper for all 500 rounds, which
        // gives the total time to update before it is read.
        waitUntil(() -> false);
        // 16.00 plus 5.00 gives 21.00, so the total must include both chosen records.
        assertEquals("￥21.00", ((TextView) park.findViewById(R.id.tv_total_money)).getText().toString());

        park.findViewById(R.id.btn_next).performClick();
        InvoiceInfoActivity info = started(InvoiceInfoActivity.class);
        TextView amount = info.findViewById(R.id.tv_invoice_amount);
        // The info form fills in its amount after loading, so the test waits for the 21.00 text
        // instead of reading it at once.
        waitUntil(() -> "￥21.00".equals(amount.getText().toString()));
        assertEquals("共2个订单", ((TextView) info.findViewById(R.id.tv_invoice_count)).getText().toString());
        ((EditText) info.findViewById(R.id.et_company)).setText("天津示例科技有限公司");
        ((EditText) info.findViewById(R.id.et_tax_number)).setText("91120000MA05XXXX1X");
        ((EditText) info.findViewById(R.id.et_email)).setText("fp@example.com");
        // Submitting must start InvoiceSuccessActivity, and started fails if a different activity
        // comes next.
        info.findViewById(R.id.btn_submit).performClick();
        started(InvoiceSuccessActivity.class);

        ARouterManager.InvoiceComponent.skipToInvoiceRecordActivity();
        InvoiceRecordActivity record = started(InvoiceRecordActivity.class);
        // The history list is found inside the viewpager's page, not directly on the activity.
        RecyclerView history = record.findViewById(R.id.viewpager).findViewById(R.id.rv_invoice);
        waitUntil(() -> history != null && history.getChildCount() > 0);
        // The test expects the invoice it just submitted to be at row 0.
        row(history, 0).performClick();
        InvoiceDetailActivity detail = started(InvoiceDetailActivity.class);
        assertEquals("天津示例科技有限公司", ((TextView) detail.findViewById(R.id.tv_invoice_header)).getText().toString());
        assertEquals("￥21.00", ((TextView) detail.findViewById(R.id.tv_invoice_amount)).getText().toString());
    }

    @Test
    public void anEmptyInvoiceTitleIsRefused() throws Exception {
        InvoiceVo vo = new InvoiceVo();
        // Fills in a minimal InvoiceVo with one order id and a money of 300, passed as the
        // invoiceVo extra.
        vo.orderType = 2;
        vo.orderIds = "40001";
        vo.orderNum = 1;
        vo.money = 300;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceInfoActivity.class).putExtra("invoiceVo", vo);
        // Builds the form directly instead of routing to it, so no record choosing is needed to
        // reach it.
        InvoiceInfoActivity info = Robolectric.buildActivity(InvoiceInfoActivity.class, intent).setup().get();
        waitUntil(() -> false);
        // The form may be filled from an earlier invoice; the title is cleared.
        ((EditText) info.findViewById(R.id.et_company)).setText("");
        ((EditText) info.findViewById(R.id.et_email)).setText("fp@example.com");
        info.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入发票抬头", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> false);
        // After a full looper pump the submit button is still shown, which means the form stayed
        // open.
        assertTrue(info.findViewById(R.id.btn_submit).isShown());
    }

    @Test
    public void invoiceManagementOpensChoosing() throws Exception {
        ARouterManager.InvoiceComponent.skipToInvoiceActivity();
        InvoiceActivity activity = started(InvoiceActivity.class);
        // Tapping the park-invoice entry must start the choosing screen, and started checks its
        // class.
        activity.findViewById(R.id.ll_invoice_park).performClick();
        started(InvoiceParkActivity.class);
    }
}
