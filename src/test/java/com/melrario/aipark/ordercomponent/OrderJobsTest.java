package com.melrario.aipark.ordercomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.http;
import static com.melrario.aipark.ordercomponent.AppDriver.started;
import static com.melrario.aipark.ordercomponent.AppDriver.value;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.ui.activity.HelpActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderCompletedDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderRefundDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayOrderListActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordDetailsActivity;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayRecordListActivity;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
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
        return value(http().getParkHisDetail(request));
    }

    private static List<String> completedIds() throws Exception {
        GetParkRecordRequest request = new GetParkRecordRequest();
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
        assertTrue(record.totalMoney > 0);
        assertEquals("¥" + PriceUtils.formatFen2Yuan(record.totalMoney),
                ((TextView) activity.findViewById(R.id.tv_sum_price_content_needpay_order_details)).getText().toString());
        assertEquals("津A12345", ((TextView) activity.findViewById(R.id.tv_plate_num_content_needpay_order_details)).getText().toString());
    }

    @Test
    public void payingIsAnsweredUnpaidAndTheRecordStaysUnpaid() throws Exception {
        OrderNeedPayDetailsActivity activity = openUnpaid("30003");
        activity.findViewById(R.id.tv_confirm_needpay_order_details).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView payWays = sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.rv_pay_way);
        waitUntil(() -> payWays.getAdapter() != null && payWays.getAdapter().getItemCount() > 0);
        sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("未支付"));
        boolean stillOwed = false;
        for (ParkRecordGroupRespEntity group : value(http().gerDebtParkRecord())) {
            for (ParkRecordRespEntity e : group.debtOrderVOS) stillOwed |= "30003".equals(e.parkRecordId);
        }
        assertTrue(stillOwed);
    }

    @Test
    public void deletingACompletedRecordRemovesOnlyIt() throws Exception {
        assertTrue(completedIds().contains("30007"));
        int others = completedIds().size() - 1;
        Bundle bundle = new Bundle();
        bundle.putString("parkRecordId", "30007");
        bundle.putString("position", "0");
        ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
        OrderCompletedDetailsActivity activity = started(OrderCompletedDetailsActivity.class);
        activity.findViewById(R.id.tv_del_order_details).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // The list's handler of the "parkRecordDelete" event deletes nothing more by position.
        OrderController.getInstance(activity).parkRecordDelete(0, new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                throw new AssertionError("another row removed");
            }
        });
        waitUntil(() -> false);
        List<String> left = completedIds();
        assertFalse(left.contains("30007"));
        assertEquals(others, left.size());
    }

    @Test
    public void refundDetailsListTheRefunds() throws Exception {
        Bundle bundle = new Bundle();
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
        ARouterManager.OrderComponent.skipToReplacePayOrderListActivity(1, "津B67890");
        ReplacePayOrderListActivity activity = started(ReplacePayOrderListActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(list.getAdapter().getItemCount() > 0);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_content_item_order).performClick();
        OrderNeedPayDetailsActivity details = started(OrderNeedPayDetailsActivity.class);
        TextView park = details.findViewById(R.id.tv_park_name_needpay_order_details);
        waitUntil(() -> park.getText().length() > 0);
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
        OrderController.getInstance(activity).getInnerPayMsg(activity, "30001", () -> dismissed[0] = true);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_plateNum) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("津A12345", ((TextView) dialog.findViewById(R.id.tv_plateNum)).getText().toString());
        dialog.findViewById(R.id.btn_close).performClick();
        waitUntil(() -> dismissed[0]);
        assertTrue(dismissed[0]);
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
        waitUntil(() -> false);
        View sheet = activity.getSupportFragmentManager().findFragmentByTag("OrderCompletedDetailsActivity").getView();
        ((EditText) sheet.findViewById(R.id.et_feedback)).setText("车位好找，收费清楚");
        sheet.findViewById(R.id.btn_submit).performClick();
        waitUntil(() -> sheet.findViewById(R.id.ll_success).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.ll_success).getVisibility());
    }

    @Test
    public void parkingTabListsTheCarInThePark() throws Exception {
        androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.melrario.aipark.ordercomponent.ui.fragment.OrderListFragment parking = com.melrario.aipark.ordercomponent.ui.fragment.OrderListFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, parking).commitNow();
        RecyclerView list = parking.getView().findViewById(R.id.rv_main_order);
        waitUntil(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount()); // record 30001, still in the park
        TextView state = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_right_title_item_order);
        assertEquals("停车中", state.getText().toString());
    }

    @Test
    public void helpLeadsToFeedback() throws Exception {
        ARouterManager.OrderComponent.skipToHelpActivity();
        HelpActivity help = started(HelpActivity.class);
        help.findViewById(R.id.tv_help_feedback).performClick();
        assertTrue(help.isFinishing());
        assertEquals("com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity",
                AppDriver.nextStarted().getComponent().getClassName());
    }
}
