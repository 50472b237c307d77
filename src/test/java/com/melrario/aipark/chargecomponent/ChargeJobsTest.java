/*
 * Runs the charging screens end to end under Robolectric. Each test signs a member in through the
 * app's HTTP client, opens a screen by its ARouterManager route, waits for the loaded data, then
 * taps and types as a user would. Results are checked on the screens started, the dialogs and
 * toasts shown, and the server state read back through http(). started takes the next launched
 * intent and builds that activity, keeping the intent and its controller in static fields for
 * later steps. Posted work only runs when the main looper is idled, so the helpers idle or wait
 * before asserting.
 */
package com.melrario.aipark.chargecomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.http;
import static com.melrario.aipark.ordercomponent.AppDriver.value;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeCompletedOrderDetailsActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeDeviceDetailErrorActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeDeviceDetailIdleActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeMapActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeOrderActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeReservationActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeReservationCancelActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargeReservationOrderResultActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChargingOrderDetailsActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ChooseCarActivity;
import com.melrario.aipark.chargecomponent.ui.activity.FeeDetailActivity;
import com.melrario.aipark.chargecomponent.ui.activity.ScanCaptureActivity;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeController;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeSearchController;
import com.melrario.aipark.chargecomponent.ui.fragment.ChargeReservationOrderFragment;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.chargecomponent.ChargeAction;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationCancelRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationMakeOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationCancelVo;
import com.melrario.aipark.componentlibrary.ui.activity.CommonWebActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.ordercomponent.AppDriver;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.UUID;

/**
 * EV charging jobs as the app runs them: screens opened by their routes, loading from the backend
 * stand-in and the AMap stand-in, acting and showing the answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ChargeJobsTest {

    /**
     * Intent of the screen started last, set by started. chooseCar passes it back as the request
     * that its result answers, and tests read its extras.
     */
    private static Intent lastStarted;
    /**
     * Controller of the screen started last, so a test can destroy that screen after leaving it.
     */
    private static ActivityController<?> lastController;

    /**
     * Started once for the whole class, so state that one test changes on the server is still
     * there for the tests after it.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @After
    public void after() {
        // Cleared so that a position set by one test does not carry over into the next.
        System.clearProperty("amap.location");
        // lets ButterKnife's click guard re-enable itself (it posts that to the main looper)
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in a seeded member: 13800000001 has balance 0, 13800000002 has 200 yuan. */
    private static void signIn(String mobile) throws Exception {
        // Components are registered again on each sign-in, before the login request goes out
        // through http().
        AppDriver.registerComponents();
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.loginToken = "token-" + mobile;
        // The session id is stored before getUserCar, so the car list is requested as the member
        // who just signed in.
        UserManager.saveSessionId(value(http().quickLogin(login)).sessionId);
        // the member's cars, as the app keeps them after signing in
        UserManager.saveCarList(RuntimeEnvironment.getApplication(), value(http().getUserCar()));
    }

    /**
     * Waits for the next started intent that names a component and checks its class. It then
     * builds the activity from that same intent, so the screen receives its extras.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T started(Class<T> expected) throws Exception {
        // the screen started last as the given class (intents without a class, e.g. other apps', are passed over)
        waitUntil(() -> (lastStarted = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && lastStarted.getComponent() != null);
        assertNotNull("no activity started", lastStarted);
        assertEquals(expected.getName(), lastStarted.getComponent().getClassName());
        // setup() takes the screen through create, start, resume and visible. The idle after it
        // lets the loading work the screen posts begin before the caller waits on views.
        ActivityController<T> controller = Robolectric.buildActivity(expected, lastStarted).setup();
        lastController = controller;
        T activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Measures and lays out the list at a fixed 1080x1920 first. A RecyclerView creates no view
     * holders until it is laid out, so the lookup would otherwise return null.
     */
    private static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks once the app's double-click guard (static, so left over from earlier tests too) lets it through. */
    private static void click(View view) {
        // Advance one second, call the guard once so that its last call is now, then advance one
        // more second. The real click therefore lands a full second after the guard's latest call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppUtils.isFastDoubleClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /**
     * Reads the current text only, so callers wrap it in waitUntil when the screen fills the view
     * in later.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opening by route only queues the start. The screen counts as loaded once its device name is
     * non-empty.
     */
    private static ChargeDeviceDetailIdleActivity openIdle(long connectorId) throws Exception {
        ARouterManager.ChargeComponent.skipToChargeDeviceDetailsIdleActivity(connectorId, null);
        ChargeDeviceDetailIdleActivity idle = started(ChargeDeviceDetailIdleActivity.class);
        waitUntil(() -> text(idle, R.id.tv_device_name).length() > 0);
        return idle;
    }

    /** Picks the member's car on the choose-car screen and hands the result back. */
    private static void chooseCar(ChargeDeviceDetailIdleActivity idle, String plate) throws Exception {
        // Precondition: no car has been chosen yet, so the row still shows its placeholder.
        assertEquals("选择车牌", text(idle, R.id.tv_car_num));
        idle.findViewById(R.id.ll_plate_num).performClick();
        ChooseCarActivity choose = started(ChooseCarActivity.class);
        // Taken now, because the next call to started overwrites lastStarted.
        Intent request = lastStarted;
        RecyclerView cars = choose.findViewById(R.id.rv_car);
        waitUntil(() -> cars.getAdapter().getItemCount() > 0);
        item(cars, 0).performClick();
        // Tapping a car finishes the choose screen with result code 1000. receiveResult then
        // delivers that intent to the idle screen together with the original request, and the
        // plate text confirms it arrived.
        assertEquals(1000, shadowOf(choose).getResultCode());
        shadowOf(idle).receiveResult(request, 1000, shadowOf(choose).getResultIntent());
        assertEquals(plate, text(idle, R.id.tv_car_num));
    }

    /**
     * Asks the server for the connector's details and returns its locked flag; serverLowered waits
     * for this flag to reach 0.
     */
    private static int locked(String connectorId) throws Exception {
        ChargeDeviceDetailsRequest request = new ChargeDeviceDetailsRequest();
        request.connectorId = Long.valueOf(connectorId);
        return value(http().getChargeDeviceDetails(request)).connectorDetails.locked;
    }

    @Test
    public void mapListsNearbyStationsAndAStationShowsItsConnectors() throws Exception {
        signIn("13800000001");
        ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
        ChargeMapActivity map = started(ChargeMapActivity.class);
        RecyclerView stations = map.findViewById(R.id.rv_park_list);
        // The adapter may only be set once the station query answers, so the wait checks both the
        // adapter and its row count.
        waitUntil(() -> stations.getAdapter() != null && stations.getAdapter().getItemCount() > 0);
        // Within the 2 km around the fix in Tianjin lies only the bus-depot station.
        assertEquals(1, stations.getAdapter().getItemCount());
        // Tapping the station loads its connectors into a second list on the same map screen.
        item(stations, 0).performClick();
        RecyclerView connectors = map.findViewById(R.id.rv_charge_device_list);
        waitUntil(() -> connectors.getAdapter() != null && ((BaseQuickAdapter<?, ?>) connectors.getAdapter()).getData().size() > 0);
        assertEquals(3, ((BaseQuickAdapter<?, ?>) connectors.getAdapter()).getData().size());
        // the station's free/total counts: fast 1 of 2, slow 1 of 1
        item(connectors, 0);
        // The item call above laid the list out, so this view exists. Its parent holds the count
        // texts, which are joined in child order.
        ViewGroup counts = (ViewGroup) connectors.findViewById(R.id.tv_fast_num).getParent();
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < counts.getChildCount(); i++) line.append(((TextView) counts.getChildAt(i)).getText());
        assertEquals("快充1/2慢充1/1", line.toString());
        // an order change leaves this station, which takes no reservations, without the reservation entry
        View reserve = map.findViewById(R.id.rl_reservation_entryport);
        // Publishes the cancel action on the app's bus, as an order change would, and the map's
        // reaction is checked next.
        AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_CANCEL", null));
        // This wait is not meant to succeed. It only gives the map time to react, and the entry
        // must still be GONE afterwards.
        waitUntil(() -> reserve.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, reserve.getVisibility());
        // back (after the pending work a user waits for) leaves the map, destroyed without an exception
        shadowOf(Looper.getMainLooper()).idle();
        map.onBackPressed();
        assertTrue(map.isFinishing());
        // Destroys the finished map, so an exception thrown while it is torn down fails this test.
        lastController.close();
    }

    @Test
    public void theFastFilterKeepsOnlyStationsWithFastConnectors() throws Exception {
        signIn("13800000001");
        // between the two stations, so both lie within the 2 km the map asks for
        System.setProperty("amap.location", "39.0932,117.2066");
        ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
        ChargeMapActivity map = started(ChargeMapActivity.class);
        RecyclerView stations = map.findViewById(R.id.rv_park_list);
        // Exactly two stations are required, so the filter below has both kinds to choose between.
        waitUntil(() -> stations.getAdapter() != null && stations.getAdapter().getItemCount() == 2);
        assertEquals(2, stations.getAdapter().getItemCount());
        // Both taps go through click, because the confirm tap right after the checkbox would
        // otherwise fall inside the double-click guard.
        click(map.findViewById(R.id.cb_charge_fast));
        click(map.findViewById(R.id.btn_confirm_park_type));
        // This is checked straight after the confirm tap with no wait, so the filtered count must
        // already be in place when the click returns.
        assertEquals(1, stations.getAdapter().getItemCount());
        assertEquals("和平区公交场站充电站", ((TextView) item(stations, 0).findViewById(R.id.tv_charge_name)).getText().toString());
    }

    @Test
    public void aSearchedPlaceMovesTheMapToItsStationsAndStaysInTheHistory() throws Exception {
        signIn("13800000001");
        ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
        ChargeMapActivity map = started(ChargeMapActivity.class);
        EditText search = map.findViewById(R.id.et_search_content);
        ListView results = map.findViewById(R.id.lv_search_content);
        // Setting the text starts the place search, and rows arrive when it answers.
        search.setText("小白楼");
        waitUntil(() -> results.getAdapter().getCount() > 0);
        assertEquals("小白楼", ((JSONObject) results.getAdapter().getItem(0)).getString("name"));

        // Picks the first suggestion by its position; no row view is needed for the click.
        results.performItemClick(null, 0, 0);
        RecyclerView stations = map.findViewById(R.id.rv_park_list);
        waitUntil(() -> stations.getAdapter().getItemCount() == 1
                && ((TextView) item(stations, 0).findViewById(R.id.tv_charge_name)).getText().toString().equals("小白楼商圈充电站"));
        assertEquals("小白楼商圈充电站", ((TextView) item(stations, 0).findViewById(R.id.tv_charge_name)).getText().toString());

        // emptied, the search shows the history with the place searched
        waitUntil(() -> ChargeSearchController.getHistoryJsonArray(map).size() == 1);
        // The field is emptied only after the history holds the place, so the list shown next
        // already includes it.
        search.setText("");
        // The place just searched is expected at the top of the history rows.
        waitUntil(() -> results.getAdapter().getCount() > 1);
        assertEquals("小白楼", ((JSONObject) results.getAdapter().getItem(0)).getString("name"));
    }

    @Test
    public void scanOpensTheScannerAndAScannedConnectorItsDetail() throws Exception {
        signIn("13800000001");
        ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
        ChargeMapActivity map = started(ChargeMapActivity.class);
        // Only the started intent is checked here; the scanner screen itself is never built.
        ChargeController.getInstance(map).skipToSacnQrcodeActivity(map);
        assertEquals(ScanCaptureActivity.class.getName(),
                shadowOf(map).getNextStartedActivity().getComponent().getClassName());

        // Passes a connector id as text, the way the scanner would hand over a scanned code, and
        // the idle detail page should open for it.
        ChargeController.getInstance(map).getChargeDeviceDetailFromScan("7002");
        ChargeDeviceDetailIdleActivity idle = started(ChargeDeviceDetailIdleActivity.class);
        waitUntil(() -> text(idle, R.id.tv_device_name).length() > 0);
        assertEquals("2号慢充枪", text(idle, R.id.tv_device_name));
        assertEquals("空闲", text(idle, R.id.tv_charge_status));

        // the title bar's 帮助 opens the charging help page of the app's config
        AppManager.getInstance().requestAppConfig(null);
        // The help action takes its URL from the app config, so the config request is awaited
        // before the title bar is used.
        waitUntil(() -> AppManager.getInstance().getAppConfig().chargeHelper.chargeHelperUrl != null);
        TextView help = ((CommonTitleBar) idle.findViewById(R.id.actionbar)).getRightTextView();
        assertTrue(help.isShown());
        assertEquals("帮助", help.getText().toString());
        help.performClick();
        started(CommonWebActivity.class);
        // The web page receives its address in the webUrl extra; only the end of its path is
        // compared.
        assertTrue(lastStarted.getStringExtra("webUrl").endsWith("/page/chargeHelper.html"));
    }

    @Test
    public void aConnectorTheServerDoesNotKnowOpensNoPage() throws Exception {
        signIn("13800000001");
        ChargeController.getInstance(RuntimeEnvironment.getApplication()).getChargeDeviceDetailFromScan("9999");
        // A condition that never holds makes waitUntil use up its full wait. This gives the scan
        // request time to answer before the check that nothing was started.
        waitUntil(() -> false);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void startingWithTooLittleBalanceSendsTheUserToTopUp() throws Exception {
        signIn("13800000001");
        // The member signed in here has no balance, so the amount entered below is more than the
        // account holds.
        ChargeDeviceDetailIdleActivity idle = openIdle(7003);
        chooseCar(idle, "津A12345");
        waitUntil(() -> text(idle, R.id.tv_charge_balance).length() > 0);
        ((EditText) idle.findViewById(R.id.et_other_money)).setText("10");
        // The start tap goes through click, so the guard does not swallow it right after the car
        // was chosen.
        click(idle.findViewById(R.id.btn_start_charge));
        // The tip is read straight after the tap, with no wait, as the latest dialog shown.
        AlertDialog tip = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("您的账号余额不足，请充值后再开启充电", ((TextView) tip.findViewById(android.R.id.message)).getText().toString());
        tip.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] next = new Intent[1];
        // Takes any next started intent, and the assertion below prints it when its class is not
        // the account screen.
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertTrue(String.valueOf(next[0]), next[0].getComponent().getClassName().endsWith("MyAccountActivity"));
    }

    @Test
    public void startingAChargeShowsTheChargingOrderAndStoppingEndsIt() throws Exception {
        signIn("13800000002");
        // The member with a balance, so the charge below is allowed to start.
        ChargeDeviceDetailIdleActivity idle = openIdle(7003);
        // the fee detail of the connector
        idle.findViewById(R.id.tv_money_explain).performClick();
        // The fee page opens on top of the idle page, which stays alive for choosing the car
        // afterwards.
        FeeDetailActivity fee = started(FeeDetailActivity.class);
        assertEquals("00:00-24:00", text(fee, R.id.tv_fee_time));
        assertEquals("0.80元/度", text(fee, R.id.tv_fee_elec));

        chooseCar(idle, "津B66666");
        waitUntil(() -> text(idle, R.id.tv_charge_balance).length() > 0);
        ((EditText) idle.findViewById(R.id.et_other_money)).setText("20");
        // Starting with an amount of 20 goes through click; the charging order page then opens by
        // itself.
        click(idle.findViewById(R.id.btn_start_charge));
        ChargingOrderDetailsActivity charging = started(ChargingOrderDetailsActivity.class);
        // The server now lists exactly one order for the chargingList filter.
        assertEquals(1, value(http().getChargeOrderList(chargingList())).size());
        // the connector in use now opens its occupied screen
        ARouterManager.ChargeComponent.skipToChargeDeviceDetailsErrorActivity(7003, null);
        // Opened by route while the charging page stays alive, because that page's stop button is
        // used below.
        ChargeDeviceDetailErrorActivity busy = started(ChargeDeviceDetailErrorActivity.class);
        waitUntil(() -> text(busy, R.id.tv_device_name).length() > 0);
        assertEquals("3号快充枪", text(busy, R.id.tv_device_name));

        // Stop asks for confirmation first. Its positive button ends the charge and opens the
        // completed order page.
        click(charging.findViewById(R.id.btn_stop_charging));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        started(ChargeCompletedOrderDetailsActivity.class);
        // The same filter now finds no order.
        assertEquals(0, value(http().getChargeOrderList(chargingList())).size());
        // stopping it again answers the finished state the app knows
        click(charging.findViewById(R.id.btn_stop_charging));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A second stop on the still-open charging page is answered with this toast. It is waited
        // for because the answer arrives later than the tap.
        waitUntil(() -> "充电已结束".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("充电已结束", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the filter for page 1, up to 10 orders, with chargingStatus 2. The charge test
     * expects 1 order while charging and 0 after stopping.
     */
    private static com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderListRequest chargingList() {
        com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderListRequest r =
                new com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeOrderListRequest();
        r.page = 1;
        r.pageSize = 10;
        r.chargingStatus = 2;
        return r;
    }

    @Test
    public void aReservationMadeShowsInTheOrdersAndCancellingItFreesIt() throws Exception {
        signIn("13800000001");
        // Station 9002 is the one the tests below book free of charge, so no payment step comes in
        // between.
        ARouterManager.ChargeComponent.skipToChargeReservationActivity(9002);
        ChargeReservationActivity reserve = started(ChargeReservationActivity.class);
        // Both a preselected car and the fee text must be present before booking, because the page
        // refuses to book without a car.
        waitUntil(() -> ((android.widget.RadioGroup) reserve.findViewById(R.id.radioGroup_car)).getCheckedRadioButtonId() != -1
                && text(reserve, R.id.tv_fee_reservation).length() > 0);
        reserve.findViewById(R.id.cv_charge_type_slowly).performClick();
        reserve.findViewById(R.id.btn_reservation).performClick();
        // The confirm dialog is created after the tap, so the wait lasts until it exists with its
        // confirm button.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        ChargeReservationOrderResultActivity result = started(ChargeReservationOrderResultActivity.class);
        waitUntil(() -> text(result, R.id.btn_bottom).equals("取消预约"));
        // Either 19 or 20 minutes is accepted, since the held time may drop by one before the text
        // is read. The actual text is the failure message.
        assertTrue(text(result, R.id.tv_state_desc), text(result, R.id.tv_state_desc).matches("充电泊位为您保留(19|20)分钟，请您尽快抵达"));

        // the reservation orders tab of the charge orders
        ARouterManager.ChargeComponent.skipToChargeOrderActivity(true);
        ChargeOrderActivity orders = started(ChargeOrderActivity.class);
        ((ViewPager) orders.findViewById(R.id.viewpager)).setCurrentItem(2);
        // Selecting tab 2 and idling lets the pager attach that tab's fragment, which is then
        // found by its type.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = orders.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChargeReservationOrderFragment).findFirst().get();
        RecyclerView list = tab.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        View row = item(list, 0);
        assertEquals("小白楼商圈充电站", ((TextView) row.findViewById(R.id.tv_charge_park_name)).getText().toString());
        assertEquals("已预约 >", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());

        // Cancels from the result page, which is still open from the booking.
        result.findViewById(R.id.btn_bottom).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.melrario.aipark.componentlibrary.R.id.dialog_sure_text).performClick();
        waitUntil(() -> text(result, R.id.btn_bottom).equals("再次预约"));
        // The server's first reservation in the list now has appointmentStatus 2, the value the
        // other cancel tests also expect.
        assertEquals(2, value(http().getChargeReservationOrderList(1)).get(0).appointmentStatus);
    }

    @Test
    public void reservingWithoutACarAsksForOne() throws Exception {
        // a member signed in for the first time has no car yet
        signIn("13800000007");
        ARouterManager.ChargeComponent.skipToChargeReservationActivity(9002);
        ChargeReservationActivity reserve = started(ChargeReservationActivity.class);
        waitUntil(() -> text(reserve, R.id.tv_fee_reservation).length() > 0);
        // -1 is RadioGroup's value when no button is checked, so no car is preselected.
        assertEquals(-1, ((android.widget.RadioGroup) reserve.findViewById(R.id.radioGroup_car)).getCheckedRadioButtonId());
        reserve.findViewById(R.id.btn_reservation).performClick();
        // The toast is read straight after the tap with no wait, so the page must refuse the
        // booking during the tap itself.
        assertEquals("请先添加车辆", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReservationCancelledWithAReasonIsCancelled() throws Exception {
        signIn("13800000002");
        ChargeReservationMakeOrderRequest order = new ChargeReservationMakeOrderRequest();
        order.carId = "10002";
        // a reservation with a fee (station 9001) is answered unpaid: nothing is booked, no money moves
        order.stationId = 9001;
        order.chargeType = 1;
        // Uses execute and body() directly, so the refusal text can be read in place of a result
        // value.
        String unpaid = http().chargeReservationMakeOrder(order).execute().body().desc;
        assertTrue(unpaid, unpaid.contains("未支付"));
        // The balance still reads 20000 after the refused order.
        assertEquals("20000", value(http().getUserBalanceRequest()));
        // The same request object, changed to station 9002 and type 2, now books successfully and
        // yields the order id to cancel.
        order.stationId = 9002;
        order.chargeType = 2;
        ChargeReservationCancelVo vo = new ChargeReservationCancelVo();
        vo.elecAppointmentOrderId = value(http().chargeReservationMakeOrder(order)).elecAppointmentOrderId;

        ARouterManager.ChargeComponent.skipToChargeReservationOrderCancelActivity(vo);
        ChargeReservationCancelActivity cancel = started(ChargeReservationCancelActivity.class);
        // Picks the third reason, so the confirm has a reason to send with the cancel.
        cancel.findViewById(R.id.rb_reason3).performClick();
        // Goes through click, because it follows the reason tap closely enough for the
        // double-click guard.
        click(cancel.findViewById(R.id.btn_confirm));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.dialog_sure_text) != null);
        ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.dialog_sure_text).performClick();
        // Success is shown in a dialog message, and the wait lasts until that message starts with
        // 预约已取消.
        waitUntil(() -> ((TextView) ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_dialog_message))
                .getText().toString().startsWith("预约已取消"));
        // The cancelled reservation is first in the list and has appointmentStatus 2, as in the
        // page-driven cancel above.
        assertEquals(2, value(http().getChargeReservationOrderList(1)).get(0).appointmentStatus);
    }

    @Test
    public void aSecondBookingHoldsAnotherConnectorAndItsHolderIsOfferedToCancelAtAnother() throws Exception {
        // two members book a slow connector of station 9002 (three slow, free to book)
        ChargeReservationMakeOrderRequest order = new ChargeReservationMakeOrderRequest();
        // One request object is reused for both bookings; only carId and the signed-in member
        // change between them.
        order.stationId = 9002;
        order.chargeType = 2;
        order.carId = "10001";
        signIn("13800000001");
        ChargeReservationCancelRequest first = new ChargeReservationCancelRequest();
        // The first booking's id is kept for the cancel at the very end of the test.
        first.appointmentOrderId = value(http().chargeReservationMakeOrder(order)).elecAppointmentOrderId;
        order.carId = "10002";
        // Signing the second member in switches the session that http() uses for the next booking.
        signIn("13800000002");
        long second = value(http().chargeReservationMakeOrder(order)).elecAppointmentOrderId;
        assertEquals("D-02", value(http().getChargeReservationOrderDetail(second)).parkNo); // D-01 is held by the first
        // at the station, the map counts the one connector left
        System.setProperty("amap.location", "39.1034,117.218");
        ARouterManager.ChargeComponent.skipToChargeMapActivity(null);
        ChargeMapActivity map = started(ChargeMapActivity.class);
        RecyclerView stations = map.findViewById(R.id.rv_park_list);
        waitUntil(() -> stations.getAdapter() != null && stations.getAdapter().getItemCount() > 0);
        item(stations, 0).performClick();
        RecyclerView connectors = map.findViewById(R.id.rv_charge_device_list);
        waitUntil(() -> connectors.getAdapter() != null && ((BaseQuickAdapter<?, ?>) connectors.getAdapter()).getData().size() > 0);
        // The number of connectors still free to book, shown on the first connector row.
        TextView left = item(connectors, 0).findViewById(R.id.tv_reservation_num);
        waitUntil(() -> left.getText().toString().equals("1个泊位可预约"));
        assertEquals("1个泊位可预约", left.getText().toString());

        // the second's holder opens another connector of the station: offered to cancel the own booking
        openIdle(7011);
        // The dialog appears only after the idle page has loaded, so the wait lasts until it has
        // its cancel button.
        int cancel = com.melrario.aipark.componentlibrary.R.id.dialog_cancel_text;
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(cancel) != null);
        assertEquals("取消预约", ((TextView) ShadowDialog.getLatestDialog().findViewById(cancel)).getText().toString());
        // Taps cancel on the offer, then sure on the confirmation dialog that follows it.
        ShadowDialog.getLatestDialog().findViewById(cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.dialog_sure_text).performClick();
        waitUntil(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server now has the second booking at appointmentStatus 2.
        assertEquals(2, value(http().getChargeReservationOrderDetail(second)).appointmentStatus);
        // told of the cancel, the map counts the connector freed
        waitUntil(() -> left.getText().toString().equals("2个泊位可预约"));
        assertEquals("2个泊位可预约", left.getText().toString());
        // Signs the first member back in and cancels that booking, so the tests that follow find
        // station 9002 without it.
        signIn("13800000001");
        http().cancelChargeReservation(first).execute();
    }

    /** A Bluetooth lock within reach of the phone. */
    private static BluetoothDevice lockInReach(String mac, String name) {
        // Uses the application's own adapter and switches it on, so the page's scan can find this
        // device.
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice lock = ShadowBluetoothDevice.newInstance(mac);
        shadowOf(lock).setName(name);
        // A single scan result with RSSI -50 and no scan record; the device name comes only from
        // the shadow device.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(lock, null, -50, 0));
        return lock;
    }

    /** Lets the page's connection to the lock succeed, offering the service with these characteristics. */
    private static BluetoothGatt connected(BluetoothDevice lock, String service, BluetoothGattCharacteristic... characteristics) throws Exception {
        // The page connects on its own. This waits until its GATT client exists, then takes the
        // first one.
        waitUntil(() -> !shadowOf(lock).getBluetoothGatts().isEmpty());
        BluetoothGatt gatt = shadowOf(lock).getBluetoothGatts().get(0);
        BluetoothGattService s = new BluetoothGattService(UUID.fromString(service), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (BluetoothGattCharacteristic c : characteristics) s.addCharacteristic(c);
        // The service is added before the connection change, so the discovery the page runs once
        // connected finds it.
        shadowOf(gatt).addDiscoverableService(s);
        shadowOf(lock).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        return gatt;
    }

    /**
     * Lowering counts as done only when the page's toast has shown, the server's locked flag reads
     * 0 and the start button is enabled.
     */
    private static void loweredAndServerTold(ChargeDeviceDetailIdleActivity idle, String connectorId) throws Exception {
        waitUntil(() -> "降锁成功".equals(ShadowToast.getTextOfLatestToast()));
        serverLowered(connectorId);
        assertTrue(idle.findViewById(R.id.btn_start_charge).isEnabled());
    }

    private static void serverLowered(String connectorId) throws Exception {
        // A failed request counts as not lowered yet, so the wait goes on instead of ending with
        // an exception.
        waitUntil(() -> {
            try {
                return locked(connectorId) == 0;
            } catch (Exception e) {
                return false;
            }
        });
        // Read once more outside the wait, so a timeout still fails the test here.
        assertEquals(0, locked(connectorId));
    }

    @Test
    public void theBluetoothLockIsLoweredAndTheServerTold() throws Exception {
        signIn("13800000001");
        BluetoothDevice lock = lockInReach("00:11:22:33:44:55", "HBJ6001");
        ChargeDeviceDetailIdleActivity idle = openIdle(7001);
        chooseCar(idle, "津A12345");
        // A notify-only characteristic the page reads the lock's answers from; writes go to the
        // separate fff5 characteristic.
        BluetoothGattCharacteristic read = new BluetoothGattCharacteristic(UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        BluetoothGatt gatt = connected(lock, "0000fff0-0000-1000-8000-00805f9b34fb", read,
                new BluetoothGattCharacteristic(UUID.fromString("0000fff5-0000-1000-8000-00805f9b34fb"),
                        BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        // The page writes without any tap here, and the test waits for that first write.
        waitUntil(() -> shadowOf(gatt).getLatestWrittenBytes() != null);
        // The written bytes are compared as text.
        assertEquals("S-Zhht-UA000001", new String(shadowOf(gatt).getLatestWrittenBytes()));

        // the lock answers that it is down
        read.setValue(new byte[]{0x04, 0x01});
        // The shadow sends no notification by itself, so the page's callback is called directly
        // with the characteristic that holds the answer.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, read);
        loweredAndServerTold(idle, "7001");

        // the other maker's lock (operator 1) is lowered by a tap and answers with its success frame
        ShadowToast.reset();
        // The earlier 降锁成功 toast was reset before this point, so it cannot satisfy the second
        // page's wait.
        BluetoothDevice other = lockInReach("AA:BB:CC:DD:EE:01", "KN6003");
        ChargeDeviceDetailIdleActivity second = openIdle(7013);
        chooseCar(second, "津A12345");
        // A single characteristic under 0000ffe1 in service 0000ffe0, with both notify and write.
        // These are the prefixes that DefaultBluetoothConnector matches for the service, for
        // reading and for writing.
        BluetoothGattCharacteristic both = new BluetoothGattCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGatt otherGatt = connected(other, "0000ffe0-0000-1000-8000-00805f9b34fb", both);
        // This lock is lowered by a tap, and the button is awaited until the page has connected.
        waitUntil(() -> second.findViewById(R.id.btn_down_lock).isEnabled());
        click(second.findViewById(R.id.btn_down_lock));
        waitUntil(() -> shadowOf(otherGatt).getLatestWrittenBytes() != null);
        // The value is set on the characteristic first, because this two-argument callback carries
        // no separate value.
        both.setValue(new byte[]{0x01, 0x10, 0x60, 0x08, 0x00, 0x01, (byte) 0x9e, 0x0b});
        shadowOf(otherGatt).getGattCallback().onCharacteristicChanged(otherGatt, both);
        loweredAndServerTold(second, "7013");
    }

    @Test
    public void theRemoteLockIsLoweredThroughTheServerNearTheStation() throws Exception {
        signIn("13800000001");
        // The position is set before the page opens, so the page sees it from the start.
        System.setProperty("amap.location", "39.1034,117.218");
        ChargeDeviceDetailIdleActivity idle = openIdle(7012);
        // Waits for the lower button to be enabled before choosing a car; the button is then
        // tapped through the guard.
        waitUntil(() -> idle.findViewById(R.id.btn_down_lock).isEnabled());
        chooseCar(idle, "津A12345");
        click(idle.findViewById(R.id.btn_down_lock));
        // No Bluetooth device is involved in this test; only the server's locked flag is checked.
        serverLowered("7012");
    }
}
