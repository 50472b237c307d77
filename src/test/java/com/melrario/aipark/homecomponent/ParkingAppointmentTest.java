/*
 * Robolectric tests of parking appointments against the in-process backend, each signed in as the
 * seeded member. The booking test loads the member's cars, opens the booking page for AG1 and
 * checks that booking without a chosen slot is refused. It then calls
 * DialogPaymentUtils.showPayDialog directly with a refused time and an accepted time, follows the
 * resulting order into the member's list and its detail page, and cancels it there. The other two
 * tests open the bookable park list and one park's info by route and check filtering by name and
 * the garage details.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Booking opens the payment sheet with the deposit (payments answer unpaid); the order is listed
 * among my appointments and its detail page cancels it. The bookable parks filtered by name, and a
 * bookable park's info (both opened by their routes: nothing in the app calls them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ParkingAppointmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    @Test
    public void bookingGoesToPaymentAndTheOrderCanBeCancelled() {
        HomeTestSupport.signIn();
        // Requests the member's car list and waits for its callback. The flag records only that an
        // answer came, not what it held.
        final boolean[] cars = new boolean[1];
        UserManager.requestCarList(RuntimeEnvironment.getApplication(), new CommonControllerCallBack<List<CarEntity>>() {
            @Override
            public void callBack(List<CarEntity> list) {
                cars[0] = true;
            }
        });
        waitUntil(() -> cars[0]);

        Activity book = launch(navigate(() -> ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity("AG1")));
        // The seeded window gives half-hour slots; booking before one is chosen is refused, and the order
        // goes to payment as the button does once a slot is chosen.
        waitUntil(() -> ((RecyclerView) book.findViewById(R.id.rv_parking_appointment_date)).getAdapter().getItemCount() > 0);
        RecyclerView slots = book.findViewById(R.id.rv_parking_appointment_date_state);
        // The slot adapter is set only after the date list fills, so it is null-checked first.
        waitUntil(() -> slots.getAdapter() != null && slots.getAdapter().getItemCount() > 0);
        // a tap on a 未开始 slot (more than AG1's 60 minutes from now) chooses nothing
        View notOpen = null;
        // Scans the laid-out slot rows and keeps the last one whose state reads 未开始, because the
        // loop does not stop at the first match.
        for (int i = 0; i < slots.getChildCount(); i++) {
            if ("未开始".equals(((TextView) slots.getChildAt(i).findViewById(R.id.tv_state_appointment)).getText().toString())) notOpen = slots.getChildAt(i);
        }
        long tap = SystemClock.uptimeMillis();
        // The tap is sent as touch events, down and then up 50 ms later at (10, 10) inside the
        // row, and the main looper is then idled so any posted handling runs.
        notOpen.dispatchTouchEvent(MotionEvent.obtain(tap, tap, MotionEvent.ACTION_DOWN, 10, 10, 0));
        notOpen.dispatchTouchEvent(MotionEvent.obtain(tap, tap + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        book.findViewById(R.id.btn_next_parking_appointment).performClick();
        // The toast shows that the tap on the 未开始 slot left no slot chosen.
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast());
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.carId = "10001";
        request.appointmentGoodId = "AG1";
        // AG1 books at most 60 minutes ahead: a slot three hours on is refused, the current half hour is booked.
        LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
        // Rounds down to the current half hour: at 14:47, 47 / 30 * 30 = 30 gives 14:30, and at
        // 14:12 it gives 14:00.
        LocalDateTime slot = now.withMinute(now.getMinute() / 30 * 30);
        // Three hours past that slot is beyond AG1's 60-minute window, so the backend refuses it
        // with the toast awaited below.
        request.appointmentTime = slot.plusHours(3).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // The payment callback does nothing; the test follows the order through the list instead.
        CommonControllerCallBack none = new CommonControllerCallBack() {
            @Override
            public void callBack(Object orderId) {
            }
        };
        // Called directly with OP1, taking the path the next button takes once a slot is chosen.
        DialogPaymentUtils.showPayDialog(book, request, "OP1", none);
        waitUntil(() -> "该时段不在可预约时间内，请重新选择".equals(ShadowToast.getTextOfLatestToast()));
        request.appointmentTime = slot.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        DialogPaymentUtils.showPayDialog(book, request, "OP1", none);
        // The pay sheet is recognised by its need-pay view, since until it shows the latest dialog
        // may be another one or none.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_dialog_need_pay) != null);
        Dialog pay = ShadowDialog.getLatestDialog();
        // The sheet must show the deposit as 5.00.
        assertEquals("5.00", ((TextView) pay.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_dialog_need_pay)).getText().toString());

        Activity mine = launch(navigate(ARouterManager.HomeComponent::skipToMyParkingAppointmentActivity));
        RecyclerView orders = mine.findViewById(R.id.recyclerview);
        waitUntil(() -> orders.getAdapter().getItemCount() == 1);
        // the row's tap opens the order (the list sits in the refresh layout, which is not laid out here)
        ParkingAppointmentOrderEntity row = (ParkingAppointmentOrderEntity) ((BaseQuickAdapter) orders.getAdapter()).getItem(0);
        // The booked time string must come back unchanged as the row's startTime, including the
        // :00 seconds set above.
        assertEquals(request.appointmentTime, row.startTime); // the row's 预约时间 is the booked slot
        // Opened by route with the row's order id, doing what the row's tap would.
        Activity order = launch(navigate(() -> ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(row.appointmentOrderId)));
        TextView state = order.findViewById(R.id.tv_order_state);
        // The detail page loads the order from the backend, and the wait ends once its state reads
        // 待使用.
        waitUntil(() -> state.getText().toString().equals("待使用"));
        assertEquals("5.00元", ((TextView) order.findViewById(R.id.tv_money)).getText().toString());

        order.findViewById(R.id.tv_cancel).performClick();
        // Cancel asks for confirmation first. Waiting for a showing AlertDialog keeps the click
        // from landing on an earlier dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The state turns to 已取消 only after the cancel request has been answered.
        waitUntil(() -> state.getText().toString().equals("已取消"));
    }

    @Test
    public void bookableParksFilterByNameAndATapBooksTheShownPark() {
        HomeTestSupport.signIn();
        Activity list = launch(navigate(ARouterManager.HomeComponent::skipToParkingAppointmentListActivity));
        RecyclerView parks = list.findViewById(R.id.recyclerview);
        // Two bookable parks are expected. childCount counts rows that are laid out, so the later
        // click finds a real view.
        waitUntil(() -> parks.getChildCount() == 2);
        ((EditText) list.findViewById(R.id.et_search)).setText("滨江");
        waitUntil(() -> parks.getChildCount() == 1);
        parks.getChildAt(0).performClick();
        // The row click starts the booking page with that park's appointmentGoodId extra, which
        // must be AG2.
        assertEquals("AG2", navigate(() -> { }).getStringExtra("appointmentGoodId"));
    }

    @Test
    public void bookableParkInfoShowsItsGarage() {
        HomeTestSupport.signIn();
        Activity info = launch(navigate(() -> ARouterManager.HomeComponent.skipToParkingAppointmentParkDetailActivity("AG2")));
        TextView big = info.findViewById(R.id.tv_parking_appointment_park_detail_big);
        // Waits for the garage type text, then reads the available count from the same loaded
        // page.
        waitUntil(() -> big.getText().toString().equals("大型车库"));
        assertEquals("2", ((TextView) info.findViewById(R.id.tv_parking_appointment_park_detail_available_num)).getText().toString());
    }
}
