/*
 * Drives the user-centre screens under Robolectric: each test opens a screen through an
 * ARouterManager route, takes the activity that AppDriver.started hands back, acts on its views
 * and checks the outcome on screen, often against the same backend queried directly through
 * AppDriver.http(). The server is started only once for the class, while component registration
 * and sign-in are redone before each test. The two tests that put cars on the server unbind or
 * delete them again at the end. The plate-keyboard helpers reach into the activity's
 * KeyBoardDialog by reflection and press keys by their label. Posted EventBus actions are caught
 * by registering an Events subscriber only around the step expected to post them.
 */
package com.melrario.aipark.usercomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.http;
import static com.melrario.aipark.ordercomponent.AppDriver.started;
import static com.melrario.aipark.ordercomponent.AppDriver.value;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.SelfEntryRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VipCreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackSelectedOrderListActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponFitParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardFitParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserVipLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkDetailsActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkListActivity;
import com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard.PeakParkOrderListActivity;
import com.melrario.aipark.usercomponent.ui.fragment.offpeakparkcard.PeakParkNoFragment;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardRecordActivity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.AppDriver;
import com.melrario.aipark.usercomponent.ui.activity.AddCarActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponActivity;
import com.melrario.aipark.usercomponent.ui.activity.SettingActivity;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedListActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardActivity;
import com.melrario.aipark.usercomponent.ui.activity.parkcard.ParkingCardDetailActivity;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardYesFragment;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.usercomponent.ui.activity.AboutUsActivity;
import com.melrario.aipark.usercomponent.ui.activity.AddCarErrorActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealOneActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarAuthAppealTwoActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarEnterActivity;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.usercomponent.ui.activity.CarSubmitSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.CouponChooseActivity;
import com.melrario.aipark.usercomponent.ui.activity.ThirdAccountBindActivity;
import com.melrario.aipark_core.event.action.AIparkEventAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.List;

/**
 * User-centre jobs as the app runs them: screens opened by their routes, loading from the backend
 * stand-in, acting and showing the answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserJobsTest {

    /**
     * Runs once before any test of the class, so every test talks to the same server and sees what
     * earlier tests left in it.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    /**
     * Runs before each test: routes and sign-in are set up afresh, so a test that logs out, such
     * as the settings test, does not leave the next one signed out.
     */
    @Before
    public void signedIn() throws Exception {
        AppDriver.registerComponents();
        AppDriver.signIn();
        // ButterKnife re-enables clicks from a post on the main looper; a test that ended before
        // that post ran would leave every later click ignored.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The field is not public, so reflection needs access turned on before it can be written.
        enabled.setAccessible(true);
        // The field is static, so the receiver passed is null; it is set to true before each test,
        // whatever state the previous test left it in.
        enabled.setBoolean(null, true);
    }

    /** Presses the key with this text on the plate keyboard that is showing. */
    private static void key(Activity activity, String text) throws Exception {
        // getDeclaredField looks only at the activity's own runtime class, so the keyboard dialog
        // field must be declared on that exact class (AddCarActivity and CarEnterActivity here),
        // not on a superclass, or NoSuchFieldException is thrown.
        Field f = activity.getClass().getDeclaredField("mKeyBoardDialog");
        f.setAccessible(true);
        KeyBoardDialog keyboard = (KeyBoardDialog) f.get(activity);
        // The keyboard shows either the province popup or the letter and digit grid, so the search
        // runs over whichever is showing. One call per character can then enter "津" and, after
        // that, letters and digits.
        ViewGroup main = keyboard.mCityPop.isShowing() ? keyboard.keyboardCityMain : keyboard.keyboardLetterMain;
        // Each child of the grid is treated as a row and each child of a row as a Button; a child
        // of another type would end the search with a ClassCastException rather than being
        // skipped.
        for (int i = 0; i < main.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) main.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                Button b = (Button) row.getChildAt(j);
                // contentEquals compares the button's CharSequence label exactly, so "B" matches
                // only a key labelled exactly "B", with no partial or case-folded match. The first
                // matching key in row order is pressed.
                if (text.contentEquals(b.getText())) {
                    b.performClick();
                    // An immediately true condition gives waitUntil a turn after every key press,
                    // before the next key is looked for.
                    waitUntil(() -> true);
                    return;
                }
            }
        }
        // Reached only when no key on the grid showing carries this label, for example a letter
        // typed while the province popup is still up.
        throw new AssertionError("no key " + text);
    }

    /**
     * Clicking the first plate box opens the keyboard with input starting there; each character of
     * the plate is then pressed in order. For "津B54321" that is seven key presses.
     */
    private static void type(Activity activity, int firstBox, String plate) throws Exception {
        activity.findViewById(firstBox).performClick();
        waitUntil(() -> true);
        for (char c : plate.toCharArray()) {
            key(activity, String.valueOf(c));
        }
    }

    private static void confirmDialog() throws Exception {
        // Takes the most recent dialog Robolectric saw and presses its positive button; the cast
        // fails if that latest dialog is not an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> true);
    }

    /**
     * Reads the member's plates straight from the server, so assertions check what was stored
     * rather than what the list on screen shows.
     */
    private static List<String> plates() throws Exception {
        List<String> plates = new java.util.ArrayList<>();
        // value unwraps the server answer to the list of cars; plates keep the server's order.
        for (CarEntity car : value(http().getUserCar())) plates.add(car.plateNumber);
        return plates;
    }

    @Test
    public void carAddedOnThePlateKeyboardIsListedAndUnbindRemovesIt() throws Exception {
        // The argument 3 is passed on to the route as it stands; this test and the appeal test
        // open the add-car page the same way.
        ARouterManager.UserComponent.skipToAddCarActivity(3);
        AddCarActivity add = started(AddCarActivity.class);
        type(add, R.id.tv_license_input_1, "津B54321");
        add.findViewById(R.id.btn_sure).performClick();
        confirmDialog();
        // Polls the server until the new plate is stored; a failing request counts as not yet
        // stored instead of breaking the wait.
        waitUntil(() -> {
            try { return plates().contains("津B54321"); } catch (Exception e) { return false; }
        });
        assertTrue(plates().contains("津B54321"));

        ARouterManager.UserComponent.skipToCarsActivity();
        CarsActivity cars = started(CarsActivity.class);
        RecyclerView list = cars.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount()); // two cars and the add row
        // The row at adapter position 1 is the one whose more button is pressed. The later check
        // that 津B54321 is gone relies on that row holding the plate just added.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ib_more).performClick();
        confirmDialog();
        // The list drops from three rows to two once the unbind is confirmed, and the server is
        // then checked again so the plate is gone there too.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertFalse(plates().contains("津B54321"));
    }

    @Test
    public void anIncompletePlateCannotBeSubmitted() throws Exception {
        UserManager.saveCityCode(RuntimeEnvironment.getApplication(), "120101"); // the district home saves in Tianjin
        ARouterManager.UserComponent.skipToAddCarActivity(3);
        AddCarActivity add = started(AddCarActivity.class);
        TextView province = add.findViewById(R.id.tv_license_input_1);
        // Waits until the screen has filled the province box from the saved city code before
        // typing starts.
        waitUntil(() -> "津".contentEquals(province.getText()));
        assertEquals("津", province.getText().toString());
        // Six characters are typed here (津, B, 5, 4, 3, 2), one short of a full plate, so submit
        // must stay disabled.
        type(add, R.id.tv_license_input_1, "津B5432");
        assertFalse(add.findViewById(R.id.btn_sure).isEnabled());
        // The seventh character completes 津B54321, and submit becomes enabled.
        key(add, "1");
        assertTrue(add.findViewById(R.id.btn_sure).isEnabled());
    }

    @Test
    public void couponsAreListedByState() throws Exception {
        ARouterManager.UserComponent.skipToCouponActivity();
        CouponActivity activity = started(CouponActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        CouponRequest usable = new CouponRequest();
        usable.status = 1;
        // Asks the server how many coupons have status 1 and waits for the first tab to show that
        // many. The fixed 2 below then also pins down the seeded data.
        int usableCount = value(http().getMyCouponList(usable)).size();
        waitUntil(() -> list.getAdapter().getItemCount() == usableCount);
        assertEquals(2, list.getAdapter().getItemCount());

        // the third tab: expired
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.segment_tab)).getChildAt(0)).getChildAt(2).performClick();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void settingsLogOutReturnsTheMineTabToItsLoggedOutState() throws Exception {
        // A bare FragmentActivity hosts the Mine tab fragment, so the test can watch it react to
        // logout without opening the home screen.
        androidx.fragment.app.FragmentActivity home = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.melrario.aipark.usercomponent.ui.fragment.UserFragment mine = com.melrario.aipark.usercomponent.ui.fragment.UserFragment.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        ARouterManager.UserComponent.skipToSettingActivity();
        SettingActivity activity = started(SettingActivity.class);
        activity.findViewById(R.id.btn_logout).performClick();
        // Logout is checked in three places: UserManager no longer reports a session, the settings
        // page finishes, and the still-attached fragment switches to its logged-out text.
        waitUntil(() -> !UserManager.isLogin());
        assertFalse(UserManager.isLogin());
        assertTrue(activity.isFinishing());
        waitUntil(() -> shows(mine.getView(), "未登录"));
        assertTrue(shows(mine.getView(), "未登录"));
    }

    /**
     * Searches depth-first for a TextView whose text equals the given string exactly. A null view,
     * such as a fragment without its view yet, returns false, so a waitUntil using it keeps
     * polling.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps row {@code position} of a list the app has filled. */
    private static void tapRow(RecyclerView list, int position) throws Exception {
        // A row has no view holder until the RecyclerView has laid it out, so the tap waits for
        // it; a row that never appears leaves the outcome to waitUntil.
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        waitUntil(() -> true);
    }

    @Test
    public void buyingAParkCardGoesToPaymentAndIsAnsweredUnpaid() throws Exception {
        // Caches the member's cars from the server in UserManager before the card page opens; the
        // later tap on row 0 of rv_car_plate expects at least one car to be listed there.
        UserManager.saveCarList(RuntimeEnvironment.getApplication(), value(http().getUserCar()));
        ARouterManager.UserComponent.skipToParkingCardActivity(true);
        ParkingCardActivity cards = started(ParkingCardActivity.class);
        Fragment buy = null;
        // The last ParkingCardNoFragment found is kept; if the page holds none, buy stays null and
        // the next line fails with a NullPointerException.
        for (Fragment f : cards.getSupportFragmentManager().getFragments()) if (f instanceof ParkingCardNoFragment) buy = f;
        RecyclerView rules = buy.getView().findViewById(R.id.recyclerview);
        // The buy fragment's list is filled from the server, so the first rule is tapped only
        // after at least one row exists.
        waitUntil(() -> rules.getAdapter().getItemCount() > 0);
        tapRow(rules, 0);
        ParkingCardDetailActivity detail = started(ParkingCardDetailActivity.class);
        tapRow(detail.findViewById(R.id.rv_car_plate), 0); // the seeded car
        ((android.widget.CheckBox) detail.findViewById(R.id.cb_protocol)).setChecked(true);
        detail.findViewById(R.id.btn_pay_sum_park_card).performClick();
        // Waits for a dialog that contains the confirm-pay view, so an earlier or unrelated dialog
        // does not count as the payment sheet.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // If no sheet appeared, the failure message carries the latest toast, which shows what the
        // page said instead.
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), sheet != null);
        RecyclerView payWays = sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.rv_pay_way);
        // The confirm button is pressed only after the sheet has loaded at least one way to pay.
        waitUntil(() -> payWays.getAdapter() != null && payWays.getAdapter().getItemCount() > 0);
        sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast is expected to contain "未支付", and the message of a failed assert shows the
        // whole toast text.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("未支付"));
    }

    @Test
    public void heldParkCardShowsItsPlateAndRenewal() throws Exception {
        ARouterManager.UserComponent.skipToParkingCardActivity(false);
        ParkingCardActivity cards = started(ParkingCardActivity.class);
        Fragment mine = null;
        // As with the buy tab, the last ParkingCardYesFragment found is used, and null here would
        // fail on getView.
        for (Fragment f : cards.getSupportFragmentManager().getFragments()) if (f instanceof ParkingCardYesFragment) mine = f;
        RecyclerView held = mine.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> held.getAdapter() != null && held.findViewHolderForAdapterPosition(0) != null);
        View card = held.findViewHolderForAdapterPosition(0).itemView;
        // The title and plate are the seeded card's values. The plate text carries the "车牌号："
        // prefix the row adds.
        assertEquals("和平区月卡", ((TextView) card.findViewById(R.id.tv_park_card_title)).getText().toString());
        assertEquals("车牌号：津A12345", ((TextView) card.findViewById(R.id.tv_park_card_car_num)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.tv_park_card_pay).getVisibility()); // renewal of the card in force
    }

    @Test
    public void submittedFeedbackShowsInTheFeedbackList() throws Exception {
        ARouterManager.UserComponent.skipToFeedBackActivity("");
        FeedBackActivity feedBack = started(FeedBackActivity.class);
        // Picks the first feedback type before writing the content.
        tapRow(feedBack.findViewById(R.id.rv_feed_type), 0);
        ((EditText) feedBack.findViewById(R.id.et_feedback)).setText("出口抬杆太慢");
        feedBack.findViewById(R.id.btn_submit).performClick();
        // Submitting is expected to lead to the success page before the feedback list is opened.
        started(FeedSuccessActivity.class);

        ARouterManager.UserComponent.skipToFeedListActivity();
        FeedListActivity list = started(FeedListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        boolean listed = false;
        // Scans the server's first page of ten: listed becomes true if any entry carries the text
        // just submitted and stays true after later entries.
        for (FeedEntity e : value(http().getFeedList(1, 10))) listed |= "出口抬杆太慢".equals(e.content);
        assertTrue(listed);
        // The list on screen must hold exactly as many rows as the server's first page of ten
        // returns.
        assertEquals(value(http().getFeedList(1, 10)).size(), rows.getAdapter().getItemCount());
    }

    /** Records the events the app posts. */
    public static class Events {
        final List<String> types = new ArrayList<>();

        @Subscribe
        public void on(AIparkEventAction action) {
            types.add(action.getType());
        }
    }

    /** Takes a licence photo the way the system camera answers: a file at the path asked for. */
    private static void takePhoto(CarAuthAppealTwoActivity step, int slot) throws Exception {
        // Clicking the slot selects which licence picture the next photo fills before the camera
        // is opened.
        step.findViewById(slot).performClick();
        step.openCamera();
        // The path is read from CameraAlbumManager after openCamera, and the file is written there
        // before the result comes back, so the activity finds a file when it handles RESULT_OK.
        File photo = new File(CameraAlbumManager.getInstance().getCameraImagePath());
        // Creates the parent folders, since writing into a missing directory would throw.
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Answers the camera intent the activity started for a result with RESULT_OK and no data
        // intent, so the activity has only the file at the path to go by.
        shadowOf(step).receiveResult(shadowOf(step).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // Takes the camera start off the application's queue of started activities, so a later
        // look at that queue does not find it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the camera's
        waitUntil(() -> true);
    }

    @Test
    public void carAuthenticationSendsTheLicencePhotosAndEndsOnTheSubmittedPage() throws Exception {
        BindCarRequest bind = new BindCarRequest();
        bind.plateNumber = "津D88888";
        // The car is bound directly through the server first, because the auth flow needs an
        // existing car id.
        String carId = value(http().addCarRequest(bind)).carId;
        // Camera permission is granted up front, so openCamera is not held back by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstant.PERMISSION_CAMERA);
        ARouterManager.UserComponent.skipToCarAuthActivity("津D88888", carId, 0, 3, false, true);
        CarAuthAppealOneActivity one = started(CarAuthAppealOneActivity.class);
        ((EditText) one.findViewById(R.id.et_name)).setText("张三");
        ((EditText) one.findViewById(R.id.et_identnum)).setText("lsvag2180e2100001");
        ((EditText) one.findViewById(R.id.et_enginenum)).setText("e12345");
        one.findViewById(R.id.btn_next).performClick();
        CarAuthAppealTwoActivity two = started(CarAuthAppealTwoActivity.class);
        takePhoto(two, R.id.rl_add_one);
        takePhoto(two, R.id.rl_add_two);
        // Submit turns enabled only after both photos are in, so the test waits for that before
        // pressing it.
        waitUntil(() -> two.findViewById(R.id.btn_submit).isEnabled());
        two.findViewById(R.id.btn_submit).performClick();
        CarSubmitSuccessActivity done = started(CarSubmitSuccessActivity.class);
        CarEntity car = null;
        // Picks out the bound car by id; if the server no longer lists it, car stays null and the
        // next assert fails with a NullPointerException.
        for (CarEntity c : value(http().getUserCar())) if (carId.equals(c.carId)) car = c;
        assertEquals(2, car.authStatus); // under review
        assertEquals("LSVAG2180E2100001", car.frameNo);
        Events events = new Events();
        EventBus.getDefault().register(events);
        // The subscriber is registered just before back is pressed, so only events from closing
        // this page are recorded.
        try {
            done.onBackPressed(); // the extras arrive, so back closes the page and tells the car list
            waitUntil(() -> events.types.contains("carAuthSuccess"));
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertTrue(done.isFinishing());
        assertTrue(events.types.contains("carAuthSuccess"));
        // Deletes the car bound at the start. The server lives for the whole class, so otherwise
        // it would stay in the member's list for the other tests, such as the car-list count in
        // the first test.
        DeleteCarRequest delete = new DeleteCarRequest();
        delete.id = carId;
        http().deleteCarRequest(delete).execute();
    }

    @Test
    public void aPlateBoundElsewhereLeadsToTheAppeal() throws Exception {
        ARouterManager.UserComponent.skipToAddCarActivity(3);
        AddCarActivity add = started(AddCarActivity.class);
        type(add, R.id.tv_license_input_1, "津B66666"); // the plate of another member
        add.findViewById(R.id.btn_sure).performClick();
        confirmDialog();
        // Submitting a plate the server already holds for another member leads to the error page
        // instead of the car list.
        AddCarErrorActivity error = started(AddCarErrorActivity.class);
        assertTrue(((TextView) error.findViewById(R.id.tv_plate_number)).getText().toString().contains("津B66666"));
        error.findViewById(R.id.btn_appeal).performClick();
        CarAuthAppealOneActivity appeal = started(CarAuthAppealOneActivity.class);
        assertEquals("津B66666", appeal.getIntent().getStringExtra("plateNumber"));
        // The default passed is true, so this passes only if the appeal page got an explicit false
        // for isCarAuth, an appeal rather than an authentication.
        assertFalse(appeal.getIntent().getBooleanExtra("isCarAuth", true));
    }

    @Test
    public void carDetailOpenedByIdShowsTheCar() throws Exception {
        // Only the car id is given (the first argument is null), so the page has to load the car
        // from the server.
        ARouterManager.UserComponent.skipToCarDetailActivity(null, "10001");
        CarDetailActivity detail = started(CarDetailActivity.class);
        TextView owner = detail.findViewById(R.id.tv_owner_name);
        // The owner name arrives with the server answer, so the wait is on that text; the plate
        // line is then checked as well.
        waitUntil(() -> owner.getText().length() > 0);
        assertEquals("黄牌: 津A·12345", ((TextView) detail.findViewById(R.id.tv_platenumber)).getText().toString());
        assertEquals("***户", owner.getText().toString());
    }

    @Test
    public void aboutAndThirdPartyBindingShowWhatTheAppKnows() throws Exception {
        ARouterManager.UserComponent.skipToAboutUsActivity();
        AboutUsActivity about = started(AboutUsActivity.class);
        // Only the prefix is checked, so the test does not depend on the version number itself.
        assertTrue(((TextView) about.findViewById(R.id.tv_version)).getText().toString().startsWith("当前版本 V"));
        ARouterManager.UserComponent.skipToThirdAccountBindActivity();
        ThirdAccountBindActivity bind = started(ThirdAccountBindActivity.class);
        TextView wx = bind.findViewById(R.id.tv_wx_state);
        // The binding state is filled in after loading, so the check waits for any text first;
        // "未绑定" is expected for WeChat.
        waitUntil(() -> wx.getText().length() > 0);
        assertEquals("未绑定", wx.getText().toString());
    }

    @Test
    public void choosingACouponForAnOrderSendsIt() throws Exception {
        CouponInfoVo vo = new CouponInfoVo();
        // Only the park record id is set on the coupon info, which is what the page is given to
        // find coupons for that order.
        vo.parkRecordId = "30003";
        ARouterManager.UserComponent.skipToCouponChooseActivity(vo);
        CouponChooseActivity choose = started(CouponChooseActivity.class);
        RecyclerView list = choose.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            tapRow(list, 0);
            // Tapping a coupon is expected to post an action of type "couponUse" for the order
            // page.
            waitUntil(() -> events.types.contains("couponUse"));
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertTrue(events.types.contains("couponUse"));
    }

    @Test
    public void aFeedbackWithAPictureTheDecoderCannotReadIsSent() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.heic");
        // Writes a small file the test treats as a picture the decoder cannot read.
        Files.write(picture.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'h', 'e', 'i', 'c'});
        FeedBackRequest advice = new FeedBackRequest();
        // Uses the first feedback type the server offers, so the request carries a code the server
        // knows.
        advice.adviseType = value(http().getFeedType()).get(0).code;
        advice.parkRecordId = "30002";
        advice.content = "照片发不出去";
        // The feedback goes straight to the server with the picture attached, and state 0 is the
        // answer the test expects for success.
        assertEquals(0, http().feedBack(advice, List.of(picture)).execute().body().state);
        // Takes entry 0 of the first page as the feedback just sent, so the list is expected to
        // come newest first.
        FeedEntity sent = value(http().getFeedList(1, 10)).get(0);
        assertEquals("照片发不出去", sent.content);
        // The picture must be stored with the feedback even though it cannot be decoded.
        assertEquals(1, sent.adviseImages.size());
    }

    @Test
    public void aReplyInAFeedbackThreadIsShown() throws Exception {
        FeedBackRequest advice = new FeedBackRequest();
        FeedTypeEntity type = value(http().getFeedType()).get(0);
        advice.adviseType = type.code;
        advice.parkRecordId = "30002"; // a completed record of the member's
        advice.content = "地锁没有升起";
        // Creates the thread through the server, then reads entry 0 of the first page to get its
        // id.
        http().feedBack(advice, new ArrayList<>()).execute();
        String id = value(http().getFeedList(1, 10)).get(0).memberAdviseId;
        UserManager.requestUser(null); // the Mine tab caches the profile the thread shows
        waitUntil(() -> UserManager.getUserInfo() != null);
        ARouterManager.UserComponent.skipToFeedDetailActivity(id);
        FeedDetailActivity detail = started(FeedDetailActivity.class);
        RecyclerView thread = detail.findViewById(R.id.recyclerview);
        waitUntil(() -> thread.getAdapter() != null && thread.getAdapter().getItemCount() > 0);
        // The row count is taken once the thread has loaded, so the sent reply can be checked as
        // exactly one more row.
        int before = thread.getAdapter().getItemCount();
        waitUntil(() -> thread.findViewHolderForAdapterPosition(0) != null);
        View first = thread.findViewHolderForAdapterPosition(0).itemView; // the thread opens with the question
        ArrayList<View> question = new ArrayList<>();
        // findViewsWithText collects views whose text contains the string, and exactly one view in
        // the first row must match the question.
        first.findViewsWithText(question, "地锁没有升起", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, question.size());
        // with its type and the order chosen
        assertEquals("反馈类型：" + type.desc, ((TextView) first.findViewById(R.id.tv_type)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_type).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.order_info_view).getVisibility());
        ((EditText) detail.findViewById(R.id.et_content)).setText("车已经开走了");
        detail.findViewById(R.id.tv_send).performClick();
        // Sending the reply must add exactly one row: for example 2 rows before gives 3 after.
        waitUntil(() -> thread.getAdapter().getItemCount() == before + 1);
        assertEquals(before + 1, thread.getAdapter().getItemCount());
    }

    @Test
    public void vipGrowthRecordsAreListed() throws Exception {
        GrowthLevelInfo info = new GrowthLevelInfo();
        // The member id is read from the signed-in user's profile on the server, so the record
        // page and the direct query ask for the same member.
        info.memberId = value(http().userInfoRequest()).memberId;
        info.level = 1;
        info.levelValue = 120;
        ARouterManager.UserComponent.skipToVipLevelRecordActivity(info);
        UserVipLevelRecordActivity vip = started(UserVipLevelRecordActivity.class);
        VipCreditLevelRecordRequest request = new VipCreditLevelRecordRequest();
        request.memberId = info.memberId;
        request.pageNum = 1;
        // Page 1 with ten per page is the query the screen is compared against.
        request.pageSize = 10;
        int records = value(http().getVipGrowthList(request)).size();
        RecyclerView list = vip.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == records);
        // Requiring at least one record keeps the test from passing on an empty answer, where 0
        // would equal 0.
        assertTrue(records > 0);
        assertEquals(records, list.getAdapter().getItemCount());
    }

    @Test
    public void purchaseRecordsOfCardsAreListed() throws Exception {
        ARouterManager.UserComponent.skipToParkingCardRecordActivity();
        RecyclerView cards = started(ParkingCardRecordActivity.class).findViewById(R.id.recyclerview);
        com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest page =
                new com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest();
        page.pageNum = 1;
        page.pageSize = 10;
        // The first page of ten card purchases from the server sets how many rows the screen must
        // show; zero on both sides also passes.
        int bought = value(http().getParkCardBuyRecordList(page)).size();
        waitUntil(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == bought);
        assertEquals(bought, cards.getAdapter().getItemCount());
        ARouterManager.UserComponent.skipToPeakParkOrderListActivity();
        RecyclerView peak = started(PeakParkOrderListActivity.class).findViewById(R.id.recyclerview);
        // Off-peak card orders are compared the same way, with page 1 and ten per page.
        int orders = value(http().getPeakParkOrderList(1, 10)).size();
        waitUntil(() -> peak.getAdapter() != null && peak.getAdapter().getItemCount() == orders);
        assertEquals(orders, peak.getAdapter().getItemCount());
    }

    @Test
    public void offPeakParksNearbyOpenWithTheirGoods() throws Exception {
        MapVo here = new MapVo();
        here.currentLatitude = 39.0879;
        here.currentLongtitude = 117.1964;
        // Saves a location with the coordinates above, so the nearby list has a position to list
        // parks for.
        UserManager.saveLocation(RuntimeEnvironment.getApplication(), here);
        ARouterManager.UserComponent.skipToPeakParkListActivity(true);
        PeakParkListActivity parks = started(PeakParkListActivity.class);
        Fragment nearby = null;
        // The last PeakParkNoFragment found holds the nearby list; if none exists, nearby stays
        // null and the next line fails.
        for (Fragment f : parks.getSupportFragmentManager().getFragments()) if (f instanceof PeakParkNoFragment) nearby = f;
        RecyclerView list = nearby.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The first nearby park is opened; the goods count below is fetched for TJ_P002, so that
        // park is expected in row 0.
        tapRow(list, 0);
        PeakParkDetailsActivity detail = started(PeakParkDetailsActivity.class);
        RecyclerView goods = detail.findViewById(R.id.recyclerview);
        int count = value(http().getPeakParkGoodsList("TJ_P002")).size(); // the page asks by the park id
        waitUntil(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == count);
        // As with the growth records, a positive count keeps the comparison from passing on an
        // empty list.
        assertTrue(count > 0);
        assertEquals(count, goods.getAdapter().getItemCount());
    }

    @Test
    public void anOrderPickedForFeedbackIsAttached() throws Exception {
        ARouterManager.UserComponent.skipToFeedBackActivity("");
        FeedBackActivity feedBack = started(FeedBackActivity.class);
        View card = feedBack.findViewById(R.id.order_info_view);
        // The order card is hidden until an order has been picked.
        assertEquals(View.GONE, card.getVisibility());
        feedBack.findViewById(R.id.frl_selected_order).performClick();
        FeedBackSelectedOrderListActivity pick = started(FeedBackSelectedOrderListActivity.class);
        RecyclerView orders = pick.findViewById(R.id.recyclerview);
        waitUntil(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() > 0);
        tapRow(orders, 0);
        // Tapping an order closes the picker, and the feedback page then shows the order card.
        waitUntil(pick::isFinishing);
        assertTrue(pick.isFinishing());
        waitUntil(() -> card.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, card.getVisibility());
    }

    @Test
    public void parksWhereACardOrACouponAppliesAreListed() throws Exception {
        // a car enters the last free berth of 滨江道地下停车库 (three berths)
        SelfEntryRequest entry = new SelfEntryRequest();
        entry.parkId = "TJ_P002";
        entry.berthId = "B013";
        entry.plateNumber = "津E13579";
        entry.plateColor = 1;
        // The entry must succeed (state 0) before the lists are opened, because the full reading
        // below depends on it.
        assertEquals(0, http().selfEntry(entry).execute().body().state);
        ARouterManager.UserComponent.skipToParkingCardFitParkListActivity("PCR1");
        RecyclerView cardParks = started(ParkingCardFitParkListActivity.class).findViewById(R.id.recyclerview);
        // The card rule PCR1 is expected to list two parks.
        waitUntil(() -> cardParks.getAdapter() != null && cardParks.getAdapter().getItemCount() == 2);
        assertEquals(2, cardParks.getAdapter().getItemCount()); // the rule's two parks
        // 和平路停车场 has room, 滨江道地下停车库 reads full
        for (int i = 0; i < 2; i++) {
            // The loop index is copied into an effectively final local so the lambda passed to
            // waitUntil can use it.
            int position = i;
            waitUntil(() -> cardParks.findViewHolderForAdapterPosition(position) != null);
            View row = cardParks.findViewHolderForAdapterPosition(position).itemView;
            ArrayList<View> full = new ArrayList<>();
            row.findViewsWithText(full, "滨江道地下停车库", View.FIND_VIEWS_WITH_TEXT);
            // A row containing the name 滨江道地下停车库 must read "车位已满"; any other row must read "车位充足".
            // For example, the 和平路停车场 row finds no match, so full is empty and "车位充足" is expected.
            assertEquals(full.isEmpty() ? "车位充足" : "车位已满", ((TextView) row.findViewById(R.id.tv_park_status)).getText().toString());
        }
        CouponInfoVo coupon = new CouponInfoVo();
        // Only the coupon id is set, and coupon CP1 is expected to apply at three parks.
        coupon.couponId = "CP1";
        ARouterManager.UserComponent.skipToCouponFitParkListActivity(coupon);
        RecyclerView couponParks = started(CouponFitParkListActivity.class).findViewById(R.id.recyclerview);
        waitUntil(() -> couponParks.getAdapter() != null && couponParks.getAdapter().getItemCount() == 3);
        assertEquals(3, couponParks.getAdapter().getItemCount()); // the coupon's three parks
    }

    @Test
    public void aTypedPlateEntersAFreeBerth() throws Exception {
        BerthVo berth = new BerthVo();
        berth.parkId = "TJ_P001";
        berth.berthId = "B002";
        // The berth names park TJ_P001 and berth B002, so the entry is made for that berth.
        ARouterManager.UserComponent.skipToCarEnterActivity(berth);
        CarEnterActivity enter = started(CarEnterActivity.class);
        // The plate-edit view is clicked first; the plate boxes on this page are tv_license_input1
        // and on, not the add-car page's tv_license_input_1.
        enter.findViewById(R.id.tv_plate_edit).performClick();
        waitUntil(() -> true);
        type(enter, R.id.tv_license_input1, "津E24680");
        enter.findViewById(R.id.btn_sure).performClick();
        // Success is judged only by the toast "入场成功"; the test waits for that exact text, and any
        // other toast keeps it waiting.
        waitUntil(() -> "入场成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("入场成功", ShadowToast.getTextOfLatestToast());
    }
}
