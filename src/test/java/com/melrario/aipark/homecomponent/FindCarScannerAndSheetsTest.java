/*
 * Robolectric tests that drive home-component screens the way the app opens them. `navigate`
 * captures the Intent a router call or a click would start, `launch` starts that Intent, and
 * `settle` runs the main looper. They also check results through toasts, dialogs, EventBus
 * messages and the backend started once per class. `details`, `openSheet` and `submit` are shared
 * by the park comment and correction tests, and `takePhoto` plays the camera's part for the photo
 * test.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.homecomponent.ui.activity.ScannerActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapFindCarActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.SimpleNaviActivity;
import com.melrario.aipark.homecomponent.ui.fragment.ParkErrorCorrectionFragment;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Find my car, the switch-city dialog and the scanner's outcomes on the home page, the comment and
 * correction sheets of a park's details. Runs on the app's App (the home screen needs
 * every component's service); the AMap stand-in locates at 39.0842,117.2009 (Tianjin).
 */
@RunWith(RobolectricTestRunner.class)
public class FindCarScannerAndSheetsTest {

    /**
     * The backend is started once for the class, before any screen makes requests.
     */
    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    @Before
    public void allowLocation() {
        // Location permission is granted again before each test, so screens that locate on start
        // do not stop to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Advances the main looper by two seconds of simulated time, running queued and delayed tasks
     * such as post-delayed UI updates and map callbacks.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Collects texts depth-first. A TextView returns its own text; a group returns each child's
     * result followed by '|'; any other view returns "". For example, a group holding TextViews
     * "a" and "b" gives "a|b|".
     */
    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder all = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) all.append(texts(((ViewGroup) v).getChildAt(i))).append('|');
        return all.toString();
    }

    @Test
    public void findCarShowsTheBerthsDistanceAndNavigatesToIt() {
        // The berth is 0.0009° north and 0.0009° east of the located point. That is about 100 m
        // north and 78 m east, roughly 126 m in a straight line, which matches the distance
        // expected below.
        BerthVo berth = new BerthVo();
        berth.latitude = 39.0851;
        berth.longitude = 117.2018;
        // The activity is built directly from the Intent the router call would start. The
        // controller is kept so the activity's lifecycle can be finished at the end.
        ActivityController<MapFindCarActivity> controller = Robolectric.buildActivity(MapFindCarActivity.class,
                navigate(() -> ARouterManager.HomeComponent.skipToMapFindCarActivity(berth))).setup();
        Activity car = controller.get();
        settle();
        // once the camera has settled, the info window shown is still the berth's distance
        String map = texts(car.findViewById(R.id.mapview));
        assertTrue(map, map.contains("停车位置 | 距您126m"));

        // The navigation click is captured as an Intent and not launched, so its target and extras
        // can be inspected.
        Intent navi = navigate(() -> car.findViewById(R.id.ll_navigation).performClick());
        assertEquals(SimpleNaviActivity.class.getName(), navi.getComponent().getClassName());
        // The trip ends at the berth's latitude and starts at the located latitude.
        MapNaviVo trip = (MapNaviVo) navi.getSerializableExtra("mapNaviVo");
        assertEquals(39.0851, trip.endLatitude, 1e-9);
        assertEquals(39.0842, trip.startLatitude, 1e-9);
        // back leaves the map, which is destroyed without an exception
        car.onBackPressed();
        assertTrue(car.isFinishing());
        // Closing the controller runs the rest of the activity's lifecycle, including the map's
        // teardown.
        controller.close();
    }

    /**
     * Opens the home screen and lets its startup work run before returning it.
     */
    private static Activity home() {
        Activity home = launch(navigate(ARouterManager.HomeComponent::skipToHomeActivity));
        settle();
        return home;
    }

    @Test
    public void switchCityDialogMovesHomeToTheLocatedCity() {
        Activity home = home();
        // located in another city than the saved one: the dialog offers to switch
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_switch) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_switch).performClick();
        settle();
        assertEquals("天津市", ((TextView) home.findViewById(R.id.tv_city_name)).getText().toString());
        // The switch is saved through UserManager as well as shown in the title.
        assertEquals("天津市", UserManager.getLocation(home).city);
    }

    @Test
    public void scannerOpensFromHomeAndItsOutcomesAreReported() {
        Activity home = home();
        // The scanner is opened by tapping the home page's scan icon, so the route from that icon
        // is tested too.
        ScannerActivity scanner = launch(navigate(() -> home.findViewById(R.id.iv_qrcode).performClick()));
        // the camera refused: the capture manager reports an error and the scanner closes
        int request = shadowOf(scanner).getLastRequestedPermission().requestCode;
        scanner.onRequestPermissionsResult(request, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        settle();
        assertTrue(scanner.isFinishing());
        assertEquals("没有拍摄权限或者相机错误！", ShadowToast.getTextOfLatestToast());
        // a scanned code that is no PDA message link is refused
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("ScannerOk", new Intent().putExtra("SCAN_RESULT", "https://example.com/x")));
        settle();
        assertEquals("暂不支持！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Signs in first, then opens the details of a park given only an id and a name.
     */
    private static FragmentActivity details() {
        HomeTestSupport.signIn();
        ParkListEntity park = new ParkListEntity();
        park.parkId = "TJ_P001";
        park.parkName = "和平路停车场";
        FragmentActivity details = launch(navigate(() -> ARouterManager.HomeComponent.skipToParkListDetailsActivity(park)));
        settle();
        return details;
    }

    /**
     * Both sheets are looked up under the same fragment tag, so a sheet must be dismissed before
     * the next one is opened, or the lookup may return the old one.
     */
    private static DialogFragment openSheet(FragmentActivity details, int button) {
        details.findViewById(button).performClick();
        settle();
        return (DialogFragment) details.getSupportFragmentManager().findFragmentByTag("ParkListDetailsActivity");
    }

    /**
     * Used for both comment and correction sheets. Submit stays disabled until a type row is
     * chosen. The helper then picks the first type, enters the text, submits, and waits for the
     * success panel.
     */
    private static void submit(View sheet, String text) {
        RecyclerView types = sheet.findViewById(R.id.rv_feed_type);
        waitUntil(() -> types.findViewHolderForAdapterPosition(0) != null);
        assertFalse(sheet.findViewById(R.id.btn_submit).isEnabled());
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((EditText) sheet.findViewById(R.id.et_feedback)).setText(text);
        sheet.findViewById(R.id.btn_submit).performClick();
        waitUntil(() -> sheet.findViewById(R.id.ll_success).getVisibility() == View.VISIBLE);
    }

    @Test
    public void parkCommentIsSentAndComesBackWhenOpenedAgain() {
        FragmentActivity details = details();
        DialogFragment sheet = openSheet(details, R.id.ll_comment_function);
        // two stars need a reason before the comment can be sent
        ((CommentStar) sheet.getView().findViewById(R.id.comment_star)).setMark(2);
        submit(sheet.getView(), "出口太窄");
        // Dismissing here lets the next `openSheet` find the new sheet under the shared tag.
        sheet.dismiss();

        View again = openSheet(details, R.id.ll_comment_function).getView();
        // On reopening, the sheet fills itself with the earlier comment. The test waits for that
        // text, then checks the tip and the two-star mark.
        waitUntil(() -> ((EditText) again.findViewById(R.id.et_feedback)).getText().toString().equals("出口太窄"));
        assertEquals(View.VISIBLE, again.findViewById(R.id.tv_tips_comment).getVisibility());
        assertEquals(2f, ((CommentStar) again.findViewById(R.id.comment_star)).getMark(), 0f);
    }

    @Test
    public void parkCorrectionNeedsATypeAndIsSent() {
        submit(openSheet(details(), R.id.ll_error_correction_function).getView(), "入口在北侧");
    }

    @Test
    public void parkCorrectionTakesThreePhotos() throws Exception {
        // Camera permission is granted up front, so `openCamera` goes directly to starting the
        // camera request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstant.PERMISSION_CAMERA);
        FragmentActivity details = details();
        ParkErrorCorrectionFragment sheet = (ParkErrorCorrectionFragment) openSheet(details, R.id.ll_error_correction_function);
        RecyclerView photos = sheet.getView().findViewById(R.id.rv_upphoto);
        // two photos leave the add tile for a third; the third takes its place
        takePhoto(details, sheet);
        takePhoto(details, sheet);
        assertEquals(3, photos.getAdapter().getItemCount());
        takePhoto(details, sheet);
        assertEquals(3, photos.getAdapter().getItemCount());
    }

    /**
     * Writes a small file at the path CameraAlbumManager reports, creating the folders first. It
     * then returns RESULT_OK for the intent the sheet started, as the camera would.
     */
    private static void takePhoto(FragmentActivity details, ParkErrorCorrectionFragment sheet) throws Exception {
        sheet.openCamera();
        File photo = new File(CameraAlbumManager.getInstance().getCameraImagePath());
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The result is paired with the Intent the sheet actually started for a result, so it
        // reaches the request that is waiting for it.
        shadowOf(details).receiveResult(shadowOf(details).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        settle();
    }
}
