/*
 * Runs order screens under Robolectric against the backend AppDriver starts once per class; before
 * each test the components are registered again and the seeded member is signed in. Screens are
 * reached through ARouterManager routes picked up with AppDriver.started, or by hosting
 * OrderListFragment tabs in a plain FragmentActivity. The waits pump the main looper until the
 * backend's answers appear. Checks compare what the screens show and, where needed, fresh requests
 * made through AppDriver.http. Each test works on its own seeded record ids, and the delete test
 * removes 30007 from the backend.
 */
package com.melrario.aipark.ordercomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.http;
import static com.melrario.aipark.ordercomponent.AppDriver.started;
import static com.melrario.aipark.ordercomponent.AppDriver.value;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.GetInnerPayMsgEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.ui.activity.HelpActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderCompletedDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderListAdapter;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderRefundDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayOrderListActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;
import com.melrario.aipark.ordercomponent.ui.dialog.OrderInnerPayMsgDialog;
import com.melrario.aipark.ordercomponent.ui.fragment.OrderListFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Order jobs as the app runs them: screens opened by their routes, loading from the backend
 * stand-in, acting and showing the answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class OrderJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @Before
    public void signedIn() throws Exception {
        AppDriver.registerComponents();
        AppDriver.signIn();
    }

    /**
     * Routes to the unpaid details with orderStatus 1. The price text stays empty until the detail
     * answer arrives, so the helper waits until the screen has loaded.
     */
    private static OrderNeedPayDetailsActivity openUnpaid(String parkRecordId) throws Exception {
        OrderPayVo vo = new OrderPayVo();
        vo.orderStatus = 1;
        vo.parkRecordId = parkRecordId;
        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
        OrderNeedPayDetailsActivity activity = started(OrderNeedPayDetailsActivity.class);
        TextView price = activity.findViewById(R.id.tv_price_needpay_order_details);
        waitUntil(() -> price.getText().length() > 0);
        return activity;
    }

    private static ParkRecordRespEntity record(String parkRecordId) throws Exception {
        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        request.parkRecordId = parkRecordId;
        // Reads the record straight from the backend, without the UI, so the screen can be
        // compared with the source figures.
        return value(http().getParkHisDetail(request));
    }

    private static List<String> completedIds() throws Exception {
        GetParkRecordRequest request = new GetParkRecordRequest();
        // Asks for the first page of up to 50 records with status 3; the delete test relies on
        // that page holding all of them.
        request.status = 3;
        request.pageNum = 1;
        request.pageSize = 50;
        List<String> ids = new ArrayList<>();
        for (ParkRecordRespEntity e : value(http().gerParkRecordRequest(request))) ids.add(e.parkRecordId);
        return ids;
    }

    @Test
    public void unpaidRecordOpensItsDetailsWithTheAmount() throws Exception {
        OrderNeedPayDetailsActivity activity = openUnpaid("30003");
        ParkRecordRespEntity record = record("30003");
        // The total is kept in fen and shown with a yuan sign after PriceUtils.formatFen2Yuan, so
        // the screen must match that formatting of the same number. A positive total makes sure a
        // real amount is being compared.
        assertTrue(record.totalMoney > 0);
        assertEquals("¥" + PriceUtils.formatFen2Yuan(record.totalMoney),
                ((TextView) activity.findViewById(R.id.tv_sum_price_content_needpay_order_details)).getText().toString());
        assertEquals("津A12345", ((TextView) activity.findViewById(R.id.tv_plate_num_content_needpay_order_details)).getText().toString());
    }

    /** Taps the list where the view lies, as a finger does. */
    private static void tap(RecyclerView list, View view) {
        // Starts at the view's center in its own coordinates, then adds each ancestor's left and
        // top up to the list. For example, a 40-wide box at left 20 inside a row at left 0 gives x
        // = 20 + 20 = 40. The view must lie inside the list, or the climb runs past it.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        for (View v = view; v != list; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        // Sends down and up events 50 ms apart at one point through the list's own touch dispatch,
        // so touch handling on the list sees the tap. Idling afterwards runs any work the tap
        // posted.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidOrdersAreCheckedInTheListAndPaid() throws Exception {
        // Hosts the unpaid tab, index 0, in a bare FragmentActivity; commitNow makes its view
        // exist right away.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderListFragment unpaid = OrderListFragment.newInstance(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, unpaid).commitNow();
        RecyclerView list = unpaid.getView().findViewById(R.id.rv_main_order);
        TextView sum = unpaid.getView().findViewById(R.id.tv_price_sum_order);
        waitUntil(() -> list.getAdapter().getItemCount() == 2); // the operator's header, then debt 30003
        // Measuring and laying out at 1080 by 1920 gives the rows real positions. Without this,
        // every left and top is zero and tap would miss.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // the single debt's own check box
        tap(list, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.v_check_item_order));
        // Checking the row's box raises the sum above zero, and checking it again brings it back
        // to ¥0, so the box toggles.
        assertFalse("¥0".equals(sum.getText().toString()));
        tap(list, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.v_check_item_order));
        assertEquals("¥0", sum.getText().toString());
        // the group's header, pinned at the top over its row once drawn
        list.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        // The header's box at position 0 selects its group, so the sum is non-zero again before
        // paying.
        tap(list, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.v_check_item_order));
        assertFalse("¥0".equals(sum.getText().toString()));
        // Paying the checked sum opens the unpaid details screen, and from there the same pay
        // steps run as in the route-opened test.
        unpaid.getView().findViewById(R.id.btn_pay_sum_order).performClick();
        payAnsweredUnpaid(started(OrderNeedPayDetailsActivity.class));
    }

    @Test
    public void payingIsAnsweredUnpaidAndTheRecordStaysUnpaid() throws Exception {
        // The pay attempt is answered as unpaid, so the debt groups fetched afterwards must still
        // contain 30003.
        payAnsweredUnpaid(openUnpaid("30003"));
        boolean stillOwed = false;
        for (ParkRecordGroupRespEntity group : value(http().gerDebtParkRecord())) {
            // The OR-assign keeps the flag set once any group holds the record.
            for (ParkRecordRespEntity e : group.debtOrderVOS) stillOwed |= "30003".equals(e.parkRecordId);
        }
        assertTrue(stillOwed);
    }

    /**
     * Confirming before the pay ways are listed would act on an empty sheet, so each wait makes
     * sure the next view exists first. The toast must contain the unpaid wording.
     */
    private static void payAnsweredUnpaid(OrderNeedPayDetailsActivity activity) throws Exception {
        TextView price = activity.findViewById(R.id.tv_price_needpay_order_details);
        waitUntil(() -> price.getText().length() > 0);
        activity.findViewById(R.id.tv_confirm_needpay_order_details).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView payWays = sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.rv_pay_way);
        waitUntil(() -> payWays.getAdapter() != null && payWays.getAdapter().getItemCount() > 0);
        sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("未支付"));
    }

    @Test
    public void deletingACompletedRecordFromItsDetailsDropsItsRow() throws Exception {
        androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // Tab index 2 is the completed list in this test.
        com.melrario.aipark.ordercomponent.ui.fragment.OrderListFragment completed = com.melrario.aipark.ordercomponent.ui.fragment.OrderListFragment.newInstance(2);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, completed).commitNow();
        RecyclerView list = completed.getView().findViewById(R.id.rv_main_order);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        OrderListAdapter adapter = (OrderListAdapter) list.getAdapter();
        // The row count expected once 30007 is removed.
        int others = adapter.getItemCount() - 1;
        int row = 0;
        while (!"30007".equals(adapter.getData().get(row).parkRecordId)) row++;
        list.scrollToPosition(row);
        // A full looper pump lets the scroll bind the target row before its holder is read.
        waitUntil(() -> false);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_content_item_order).performClick();
        OrderCompletedDetailsActivity activity = started(OrderCompletedDetailsActivity.class);
        activity.findViewById(R.id.tv_del_order_details).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog's positive button sends the delete, and then the details screen
        // finishes.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // the list sends the delete again for its row; the record is gone, and only its row drops
        waitUntil(() -> adapter.getItemCount() == others);
        assertEquals(others, adapter.getItemCount());
        for (ParkRecordRespEntity e : adapter.getData()) assertFalse("30007".equals(e.parkRecordId));
        // The backend agrees with the list: the record is gone and the completed count equals the
        // list's new count.
        assertFalse(completedIds().contains("30007"));
        assertEquals(others, completedIds().size());
    }

    @Test
    public void refundDetailsListTheRefunds() throws Exception {
        Bundle bundle = new Bundle();
        // The refund screen gets the payment and refund ids as bundle strings, and this pair leads
        // to a single refund of 2.00.
        bundle.putString("payOrderIdStr", "PO2");
        bundle.putString("refundPaymentIdStr", "RF2");
        ARouterManager.OrderComponent.skipToOrderRefundDetailsActivity(bundle);
        OrderRefundDetailsActivity activity = started(OrderRefundDetailsActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_refund_details);
        waitUntil(() -> list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView money = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_refund_num_content_order_details);
        assertEquals("2.00元", money.getText().toString());
    }

    @Test
    public void payForAPlateListsItsOrdersAndOpensOneMasked() throws Exception {
        // Asks the list for the orders of plate 津B67890.
        ARouterManager.OrderComponent.skipToReplacePayOrderListActivity(1, "津B67890");
        ReplacePayOrderListActivity activity = started(ReplacePayOrderListActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(list.getAdapter().getItemCount() > 0);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_content_item_order).performClick();
        OrderNeedPayDetailsActivity details = started(OrderNeedPayDetailsActivity.class);
        TextView park = details.findViewById(R.id.tv_park_name_needpay_order_details);
        waitUntil(() -> park.getText().length() > 0);
        // The details opened from this list show the park name masked with asterisks.
        assertEquals("*****停车场", park.getText().toString());
    }

    @Test
    public void replacePayRecordsOpenTheirDetails() throws Exception {
        ARouterManager.OrderComponent.skipToReplacePayRecordListActivity();
        ReplacePayRecordListActivity activity = started(ReplacePayRecordListActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_content_item_order).performClick();
        ReplacePayRecordDetailsActivity details = started(ReplacePayRecordDetailsActivity.class);
        TextView park = details.findViewById(R.id.tv_park_name_order_details);
        waitUntil(() -> park.getText().length() > 0);
        assertEquals("滨江道地下停车库", park.getText().toString());
    }

    @Test
    public void inParkPaymentMessageShowsThePlateAndAmount() throws Exception {
        OrderNeedPayDetailsActivity activity = openUnpaid("30001");
        boolean[] dismissed = {false};
        // Calls OrderController directly for 30001's in-park message. The callback sets the flag,
        // so dismissed shows whether it ran after the close button.
        OrderController.getInstance(activity).getInnerPayMsg(activity, "30001", () -> dismissed[0] = true);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_plateNum) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("津A12345", ((TextView) dialog.findViewById(R.id.tv_plateNum)).getText().toString());
        dialog.findViewById(R.id.btn_close).performClick();
        waitUntil(() -> dismissed[0]);
        assertTrue(dismissed[0]);
    }

    @Test
    public void shortInParkPaymentMessageIsShown() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GetInnerPayMsgEntity message = new GetInnerPayMsgEntity();
        message.plateNumber = "津A12345";
        message.innerPayMsg = "请离场";
        // Shows the dialog with a message built by hand, with no backend call, so the short text
        // must appear in tv_tips.
        new OrderInnerPayMsgDialog(host).showDialog(message, () -> { });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("请离场", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
    }

    @Test
    public void ratingAParkFromItsCompletedOrderIsSubmitted() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("parkRecordId", "30006");
        ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
        OrderCompletedDetailsActivity activity = started(OrderCompletedDetailsActivity.class);
        TextView park = activity.findViewById(R.id.tv_park_name_order_details);
        waitUntil(() -> park.getText().length() > 0);
        // the completed, unrated order opens the rating prompt by itself
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.tv_comment).performClick();
        // A full looper pump lets the rating sheet fragment be added before its view is looked up
        // by tag.
        waitUntil(() -> false);
        // The sheet is the fragment tagged OrderCompletedDetailsActivity in the activity's
        // fragment manager.
        View sheet = activity.getSupportFragmentManager().findFragmentByTag("OrderCompletedDetailsActivity").getView();
        ((EditText) sheet.findViewById(R.id.et_feedback)).setText("车位好找，收费清楚");
        sheet.findViewById(R.id.btn_submit).performClick();
        // ll_success becomes visible once the submitted rating is answered.
        waitUntil(() -> sheet.findViewById(R.id.ll_success).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.ll_success).getVisibility());
    }

    @Test
    public void parkingTabListsTheCarInThePark() throws Exception {
        // Keeps the controller so the host can be destroyed at the end.
        org.robolectric.android.controller.ActivityController<androidx.fragment.app.FragmentActivity> controller = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup();
        androidx.fragment.app.FragmentActivity host = controller.get();
        com.melrario.aipark.ordercomponent.ui.fragment.OrderListFragment parking = com.melrario.aipark.ordercomponent.ui.fragment.OrderListFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parking).commitNow();
        RecyclerView list = parking.getView().findViewById(R.id.rv_main_order);
        waitUntil(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount()); // record 30001, still in the park
        TextView state = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_right_title_item_order);
        assertEquals("停车中", state.getText().toString());
        controller.destroy(); // its list leaves the event bus, as when the tab closes
    }

    @Test
    public void helpLeadsToFeedback() throws Exception {
        ARouterManager.OrderComponent.skipToHelpActivity();
        HelpActivity help = started(HelpActivity.class);
        help.findViewById(R.id.tv_help_feedback).performClick();
        // The help screen finishes as it opens feedback. The next intent names the feedback
        // activity by its class-name string.
        assertTrue(help.isFinishing());
        assertEquals("com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity",
                AppDriver.nextStarted().getComponent().getClassName());
    }
}
