/*
 * Drives user-centre screens end to end under Robolectric against the server AppDriver starts.
 * Each test opens a screen through an ARouter route, then gets the launched Intent or Activity
 * from AppDriver (nextStarted, started) and works its views as a user would. Requests finish
 * asynchronously, so the tests poll with waitUntil and check results both on screen and by reading
 * state back through http(). Helpers sign in a member with a fresh number so profile edits from
 * one test do not show up in another, tap list rows once they are bound, and feed an ID-camera
 * answer back into the verification screen.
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
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.cameralib.IdCardCameraActivity;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.ordercomponent.AppDriver;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeActivity;
import com.melrario.aipark.usercomponent.ui.activity.CarsActivity;
import com.melrario.aipark.usercomponent.ui.activity.FeedBackActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserAuthenticationSuccessActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelExplainActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserOccupationInputActivity;
import com.melrario.aipark.usercomponent.ui.activity.UsualProblemActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.io.FileOutputStream;
import java.util.ArrayList;

import butterknife.internal.DebouncingOnClickListener;

/** Profile jobs of the user centre, through their routes against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserProfileJobsTest {

    /**
     * One server for the whole class is enough because signedIn signs in again before every test.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @Before
    public void signedIn() throws Exception {
        AppDriver.registerComponents();
        AppDriver.signIn();
        // ButterKnife's debouncer keeps a static flag that a handled click sets to false until a
        // posted reset runs; forcing it back to true lets each test's clicks on bound views get
        // through.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Signs in a member of its own (one-click token naming a new number) and caches its profile. */
    private static String signInNewMember() throws Exception {
        // The number is "136" plus the last eight decimal digits of System.nanoTime(),
        // zero-padded, so it is always 11 digits; e.g. nanoTime 1234567890123 gives 67890123 and
        // the number 13667890123.
        String mobile = "136" + String.format("%08d", System.nanoTime() % 100000000);
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.loginToken = "token-" + mobile;
        // The session id returned by quickLogin becomes the current session, so the requestUser
        // call below loads this member's profile.
        UserManager.saveSessionId(value(http().quickLogin(login)).sessionId);
        UserManager.requestUser(null);
        // Waits for the cached profile to carry the new number, not just to exist, because the
        // profile of the member signed in by signedIn may still be cached.
        waitUntil(() -> UserManager.getUserInfo() != null && mobile.equals(UserManager.getUserInfo().mobile));
        return mobile;
    }

    private static void tapRow(RecyclerView list, int position) throws Exception {
        // Rows are bound on a later layout pass, so the holder at this position can be missing
        // right after the list gets its data.
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        waitUntil(() -> true);
    }

    /**
     * Assumes the id is present and names a TextView; otherwise this throws rather than returning
     * an empty string.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void occupationPickedIsSavedWithItsIndustry() throws Exception {
        signInNewMember();
        ARouterManager.UserComponent.skipToUserInfoActivity();
        // Builds the screen from the Intent the route just started, so it sees the same extras the
        // router passed.
        ActivityController<UserInfoActivity> screen = Robolectric.buildActivity(UserInfoActivity.class, AppDriver.nextStarted()).setup();
        UserInfoActivity info = screen.get();
        RecyclerView rows = info.findViewById(R.id.recyclerview);
        // The row at adapter position 2 opens the occupation picker; the click goes to its
        // cl_root_user_info view rather than to itemView.
        waitUntil(() -> rows.findViewHolderForAdapterPosition(2) != null);
        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cl_root_user_info).performClick();
        // Kept so the picker's answer can be delivered against this same request below.
        Intent asked = AppDriver.nextStarted();
        UserOccupationInputActivity picker = Robolectric.buildActivity(UserOccupationInputActivity.class, asked).setup().get();
        RecyclerView industries = picker.findViewById(R.id.rv_left_occupation);
        // tapRow can only find holders once the industry list has an adapter.
        waitUntil(() -> industries.getAdapter() != null);
        tapRow(industries, 1); // 交通运输
        tapRow(picker.findViewById(R.id.rv_right_occupation), 0); // 司机
        // Picking the job sets the picker's result directly: jobId "201" and industryId "2", both
        // as string extras.
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("201", result.getStringExtra("jobId"));
        assertEquals("2", result.getStringExtra("industryId"));
        // Hands the picker's code and Intent back to the user-info screen as if the picker had
        // finished, matched to the original request.
        shadowOf(info).receiveResult(asked, shadowOf(picker).getResultCode(), result);
        screen.pause().stop().destroy(); // leaving the screen uploads the edits
        // A one-element array lets the polling lambda keep the last fetched profile for the
        // assertion after the wait.
        UserInfoRespEntity[] saved = new UserInfoRespEntity[1];
        waitUntil(() -> {
            // A failing request counts as not yet, so polling continues until the server reports
            // job 201.
            try { return (saved[0] = value(http().userInfoRequest())).job == 201; } catch (Exception e) { return false; }
        });
        assertEquals("交通运输", saved[0].industryDesc);
    }

    /** Takes an ID photo: the sheet's "拍照", then the answer the ID camera gives (code 5, "imagePath"). */
    private static void idPhoto(UserAuthenticationActivity auth, int slot, int tip) throws Exception {
        // Tapping the slot opens a choice sheet whose ll_root holds the options, the first being
        // the photo option.
        auth.findViewById(slot).performClick();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.ll_root)).getChildAt(0).performClick();
        Intent camera = AppDriver.nextStarted();
        // Checks that the option really launched the ID-card camera before its answer is faked.
        assertEquals(IdCardCameraActivity.class.getName(), camera.getComponent().getClassName());
        // A real 8×5 JPEG is written to a temp file so whatever reads imagePath finds a decodable
        // image.
        File photo = File.createTempFile("idcard", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(auth).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("imagePath", photo.getPath()));
        // The slot's tip turns INVISIBLE once the screen has taken the photo, which is what the
        // caller waits for.
        waitUntil(() -> auth.findViewById(tip).getVisibility() == View.INVISIBLE);
    }

    @Test
    public void realNameVerifiedFromAccountSafetyThenShowsTheMaskedIdentity() throws Exception {
        signInNewMember();
        // With the camera permission already granted, tapping a photo slot goes straight to the
        // choice sheet.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstant.PERMISSION_CAMERA);
        ARouterManager.UserComponent.skipToAccountSafeActivity();
        started(AccountSafeActivity.class).findViewById(R.id.rl_authentication).performClick();
        UserAuthenticationActivity auth = started(UserAuthenticationActivity.class);
        ((EditText) auth.findViewById(R.id.et_real_name)).setText("张San三");
        ((EditText) auth.findViewById(R.id.et_id)).setText("12010119900101123X");
        idPhoto(auth, R.id.iv_id_front, R.id.tv_tip_font);
        // With only the front photo in place the next button stays disabled; it needs both sides.
        assertTrue(!auth.findViewById(R.id.btn_next).isEnabled());
        idPhoto(auth, R.id.iv_id_back, R.id.tv_tip_back);
        auth.findViewById(R.id.btn_next).performClick();
        started(UserAuthenticationSuccessActivity.class);
        // -1 marks a submitted request still under review, both in the cached profile and on the
        // server.
        assertEquals(-1, UserManager.getUserInfo().authState);
        // The request stays under review; the member the stand-in holds verified (13800000002) sees the masked identity.
        assertEquals(-1, value(http().userInfoRequest()).authState);
        // Switches the session to a member the server already holds as verified, since the new
        // member's request stays pending.
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.loginToken = "token-13800000002";
        UserManager.saveSessionId(value(http().quickLogin(login)).sessionId);
        UserManager.requestUser(null);
        // 1 is the verified state; the wait lasts until the cached profile belongs to the switched
        // session.
        waitUntil(() -> UserManager.getUserInfo().authState == 1);
        ARouterManager.UserComponent.skipToAccountSafeActivity();
        started(AccountSafeActivity.class).findViewById(R.id.rl_authentication).performClick();
        UserAuthenticationDetailActivity detail = started(UserAuthenticationDetailActivity.class);
        // The detail screen fills its fields after a request, so it polls until the masked name
        // appears.
        waitUntil(() -> text(detail, R.id.tv_name).startsWith("*"));
        // Masking keeps the name's last character, the first and last of the 18 ID characters with
        // 16 stars between, and the phone's first three and last four digits.
        assertEquals("***户", text(detail, R.id.tv_name));
        assertEquals("1****************4", text(detail, R.id.tv_id));
        assertEquals("138****0002", text(detail, R.id.phone));
    }

    @Test
    public void creditExplanationIsShown() throws Exception {
        ARouterManager.UserComponent.skipToCreditLevelExplainActivity();
        UserCreditLevelExplainActivity explain = started(UserCreditLevelExplainActivity.class);
        // The expected notice is read straight from the server, so the test follows whatever text
        // it serves.
        String notice = value(http().getCreditExplain()).noticeContent;
        // The screen loads the same notice asynchronously, hence the poll before the assertion.
        waitUntil(() -> notice.equals(text(explain, R.id.tv_explain_content)));
        assertEquals(notice, text(explain, R.id.tv_explain_content));
    }

    @Test
    public void moreOnTheCarListOpensTheQuestions() throws Exception {
        ARouterManager.UserComponent.skipToCarsActivity();
        started(CarsActivity.class).findViewById(R.id.tv_more).performClick();
        UsualProblemActivity faq = started(UsualProblemActivity.class);
        ArrayList<View> shown = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, case-insensitively;
        // exactly one view on the questions screen shows this question.
        faq.getWindow().getDecorView().findViewsWithText(shown, "车辆为什么不能解绑", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void feedbackForAnOrderShowsItsCardAndDeletingDropsIt() throws Exception {
        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        request.parkRecordId = "30003";
        // The record is fetched directly to get the expected park name and plate.
        ParkRecordRespEntity record = value(http().getParkHisDetail(request));
        // The route takes the park record id, which the screen uses to load its order card.
        ARouterManager.UserComponent.skipToFeedBackActivity("30003");
        FeedBackActivity feedBack = started(FeedBackActivity.class);
        View card = feedBack.findViewById(R.id.order_info_view);
        // Polls until the card's plate matches, meaning the screen's own request has completed.
        waitUntil(() -> record.plateNumber.equals(text(feedBack, R.id.tv_num_title_item_order)));
        assertEquals(record.parkName, text(feedBack, R.id.tv_name_title_item_order));
        assertEquals(record.plateNumber, text(feedBack, R.id.tv_num_title_item_order));
        feedBack.findViewById(R.id.tv_right_bottom_del_item_order).performClick();
        // The card view captured before the delete is the one checked, so it must be hidden in
        // place rather than replaced.
        assertEquals(View.GONE, card.getVisibility());
    }
}
