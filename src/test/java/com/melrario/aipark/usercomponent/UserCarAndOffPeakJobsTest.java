/*
 * Runs two user-centre flows under Robolectric against the stub server that AppDriver starts. The
 * first is the car appeal across its three steps; the second is the off-peak parking card, from
 * goods to payment and order detail. Before each test, components are registered, the shared
 * member is signed in and ButterKnife's debounce flag is forced on. takePhoto fakes the camera's
 * answer, offPeakPark finds a park by id in the server list, and tap walks a view tree to press a
 * view. Payments go through the shared pay sheet and are expected to come back unpaid.
 */
package com.melrario.aipark.usercomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.http;
import static com.melrario.aipark.ordercomponent.AppDriver.started;
import static com.melrario.aipark.ordercomponent.AppDriver.value;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.AppDriver;
import com.melrario.aipark.usercomponent.ui.activity.CarAppealThreeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealOneActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealTwoActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarSubmitSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkCardDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderDetailsActivity;
import com.melrario.aipark.usercomponent.ui.fragment.offpeakparkcard.PeakParkYesFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;

/** The car appeal's last step and the off-peak card purchase and order, as the app runs them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserCarAndOffPeakJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @Before
    public void signedIn() throws Exception {
        AppDriver.registerComponents();
        AppDriver.signIn();
        // Forces ButterKnife's static debounce flag back on so no earlier click blocks the first
        // tap of a test.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** The system camera's answer: a file at the path cameralib asked for, then RESULT_OK. */
    private static void takePhoto(Activity step, int slot, Runnable openCamera) throws Exception {
        // Tapping the slot and calling the screen's openCamera make cameralib record a target
        // path, which is read right after.
        step.findViewById(slot).performClick();
        openCamera.run();
        File photo = new File(CameraAlbumManager.getInstance().getCameraImagePath());
        // A four-byte file is written so that a real file exists at that path when the result is
        // handled.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Delivers RESULT_OK with no data intent to the pending request, so the screen has only
        // the recorded path to go on.
        shadowOf(step).receiveResult(shadowOf(step).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the camera's
        waitUntil(() -> true);
    }

    @Test
    public void anAppealSendsTheIdPhotosAndEndsOnTheSubmittedPage() throws Exception {
        // Camera permission is granted up front for the photo steps of both screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstant.PERMISSION_CAMERA);
        ARouterManager.UserComponent.skipToCarAuthActivity("津C11111", "", 0, 3, false, false);
        CarAuthAppealOneActivity one = started(CarAuthAppealOneActivity.class);
        ((EditText) one.findViewById(R.id.et_name)).setText("李四");
        ((EditText) one.findViewById(R.id.et_identnum)).setText("LSVAG2180E2100002");
        ((EditText) one.findViewById(R.id.et_enginenum)).setText("E54321");
        one.findViewById(R.id.btn_next).performClick();
        CarAuthAppealTwoActivity two = started(CarAuthAppealTwoActivity.class);
        takePhoto(two, R.id.rl_add_one, two::openCamera);
        takePhoto(two, R.id.rl_add_two, two::openCamera);
        // The test waits for submit to become enabled after the step's two photos.
        waitUntil(() -> two.findViewById(R.id.btn_submit).isEnabled());
        two.findViewById(R.id.btn_submit).performClick();

        CarAppealThreeActivity three = started(CarAppealThreeActivity.class);
        // The plate is masked: 津C11111 shows as 津C***11.
        assertEquals("您正在为津C***11进行申诉", ((TextView) three.findViewById(R.id.tv_platenumber)).getText().toString());
        takePhoto(three, R.id.rl_add_one, three::openCamera);
        takePhoto(three, R.id.rl_add_two, three::openCamera);
        waitUntil(() -> three.findViewById(R.id.btn_submit).isEnabled());
        three.findViewById(R.id.btn_submit).performClick();
        // the stand-in stores an appeal only with all four photos and answers the rest with a failure
        CarSubmitSuccessActivity done = started(CarSubmitSuccessActivity.class);
        done.onBackPressed(); // pageType 3: the appeal screens close back to the car list
        assertTrue(three.isFinishing() && two.isFinishing() && one.isFinishing() && done.isFinishing());
    }

    /**
     * Searches the full server list by staggeredParkId; a missing id fails the test at once
     * instead of returning null.
     */
    private static PeakParkEntity offPeakPark(String staggeredParkId) throws Exception {
        for (PeakParkEntity p : value(http().getPeakParkList(new PeakParkListRequest())))
            if (staggeredParkId.equals(p.staggeredParkId)) return p;
        throw new AssertionError("no off-peak park " + staggeredParkId);
    }

    /** Taps the first view in the tree that takes clicks, or the one showing {@code text}. */
    private static boolean tap(View view, String text) {
        // With text null, a TextView with a click listener matches; otherwise a TextView whose
        // text equals text does. The walk is depth-first in child order and stops at the first
        // click that returns true.
        boolean match = text == null ? view.hasOnClickListeners() && view instanceof TextView
                : view instanceof TextView && text.contentEquals(((TextView) view).getText());
        if (match) return view.performClick();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void buyingAnOffPeakCardGoesToPaymentAndIsAnsweredUnpaid() throws Exception {
        // The member's cars are cached first; the card screen then has a car to take.
        UserManager.saveCarList(RuntimeEnvironment.getApplication(), value(http().getUserCar()));
        ARouterManager.UserComponent.skipToPeakParkDetailsActivity(offPeakPark("SP1"));
        RecyclerView goods = started(PeakParkDetailsActivity.class).findViewById(R.id.recyclerview);
        waitUntil(() -> goods.findViewHolderForAdapterPosition(0) != null);
        // The booking button of goods row 0 opens the card details.
        goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_appointment).performClick();
        PeakParkCardDetailsActivity card = started(PeakParkCardDetailsActivity.class);
        waitUntil(() -> ((TextView) card.findViewById(R.id.tv_money)).getText().length() > 0);
        assertEquals("¥8.00/天", ((TextView) card.findViewById(R.id.tv_money)).getText().toString());
        card.findViewById(R.id.btn_pay_sum_park_card).performClick();
        waitUntil(() -> true);
        // Paying before any day is chosen only raises this toast.
        assertEquals("请选择购买日期", ShadowToast.getTextOfLatestToast()); // the first car is taken, no day yet

        card.findViewById(R.id.cl_select_date).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow days = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup's second child is the calendar, and its first clickable text is taken as one
        // day.
        View calendar = ((ViewGroup) days.getContentView()).getChildAt(1);
        assertTrue(tap(calendar, null));
        // Confirms the choice through the view whose text is 确定.
        tap(days.getContentView(), "确定");
        assertEquals("已选择1天", ((TextView) card.findViewById(R.id.tv_select_days)).getText().toString());
        // One day at 8.00 per day gives 8.00 in total.
        assertEquals("¥8.00", ((TextView) card.findViewById(R.id.tv_price_sum_park_card)).getText().toString());

        // The order count before paying, so the new order is expected at index before.
        int before = value(http().getPeakParkOrderList(1, 10)).size();
        card.findViewById(R.id.btn_pay_sum_park_card).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView payWays = sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.rv_pay_way);
        waitUntil(() -> payWays.getAdapter() != null && payWays.getAdapter().getItemCount() > 0);
        sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay).performClick();
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("未支付"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("未支付"));
        // the app cancels the unpaid order: it is listed as cancelled (21), never as a held card
        List<PeakParkOrderListEntity> after = new java.util.ArrayList<>();
        waitUntil(() -> {
            try { after.clear(); after.addAll(value(http().getPeakParkOrderList(1, 10))); } catch (Exception e) { return false; }
            // Needs exactly one new order at the end with status 21. Example: 3 before means size
            // 4 with the new order at index 3. A failing request counts as not yet.
            return after.size() == before + 1 && after.get(before).status == 21;
        });
        assertEquals(21, after.get(before).status);
    }

    @Test
    public void anOffPeakOrderOpensFromMyOrdersWithItsDays() throws Exception {
        PeakParkGoodsPaymentRequest buy = new PeakParkGoodsPaymentRequest();
        buy.staggeredId = "SG2";
        buy.carId = "10001";
        // The order is built directly through the client, for goods SG2 and car 10001, on the
        // first buyable day.
        buy.days = value(http().getPeakParkGoodsBuyDays(buy)).get(0).date;
        // the order is answered unpaid; its payment cancelled, it is listed as cancelled
        PayOrderRequest cancel = new PayOrderRequest();
        // Paying yields a paymentId, which cancelOrder then uses.
        cancel.paymentId = value(http().getPeakParkGoodsPayment(buy)).paymentId;
        http().cancelOrder(cancel).execute();
        ARouterManager.UserComponent.skipToPeakParkListActivity(false);
        PeakParkListActivity parks = started(PeakParkListActivity.class);
        Fragment mine = null;
        // The last PeakParkYesFragment among the attached fragments supplies the orders list.
        for (Fragment f : parks.getSupportFragmentManager().getFragments()) if (f instanceof PeakParkYesFragment) mine = f;
        RecyclerView orders = mine.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() > 0);
        List<PeakParkOrderListEntity> listed = value(http().getPeakParkOrderList(1, 10));
        int row = 0;
        while (!buy.days.equals(listed.get(row).staggeredDates)) row++;
        int at = row;
        // Screen rows are taken to follow the server list's order, so the same index is clicked.
        waitUntil(() -> orders.findViewHolderForAdapterPosition(at) != null);
        orders.findViewHolderForAdapterPosition(at).itemView.performClick();
        PeakParkOrderDetailsActivity detail = started(PeakParkOrderDetailsActivity.class);
        TextView park = detail.findViewById(R.id.tv_park_name_order_details);
        waitUntil(() -> park.getText().length() > 0);
        assertEquals(listed.get(row).parkName, park.getText().toString());
        assertEquals("已取消", ((TextView) detail.findViewById(R.id.tv_order_status)).getText().toString());
        assertEquals("有效期：" + buy.days, ((TextView) detail.findViewById(R.id.tv_peak_use_time)).getText().toString());
        assertEquals("¥15.00", ((TextView) detail.findViewById(R.id.tv_total_money)).getText().toString());
        // The detail's ll_order_detail holds exactly one child for this order.
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.ll_order_detail)).getChildCount());
    }
}
