/*
 * Drives the user-centre screens under Robolectric against the stub server started through
 * AppDriver. Each change is checked both on screen and by asking the server through AppDriver's
 * http client. Class setup tees System.out into SERVER_LOG so smsCode can read the SMS codes the
 * server prints, and restoreOut puts the original stream back. Before each test the components are
 * registered and ButterKnife's shared debounce flag is forced on. Tests that change the account
 * sign in a fresh member through signInNewMember, while the wallet, balance and credit tests use
 * AppDriver.signIn.
 */
package com.melrario.aipark.usercomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.http;
import static com.melrario.aipark.ordercomponent.AppDriver.started;
import static com.melrario.aipark.ordercomponent.AppDriver.value;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.ordercomponent.AppDriver;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountLogoutResultActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeActivity;
import com.melrario.aipark.usercomponent.ui.activity.AccountSafeCheckActivity;
import com.melrario.aipark.usercomponent.ui.activity.BalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumActivity;
import com.melrario.aipark.usercomponent.ui.activity.ChangePhoneNumCodeActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyAccountActivity;
import com.melrario.aipark.usercomponent.ui.activity.MyBalanceActivity;
import com.melrario.aipark.usercomponent.ui.activity.ParkBalanceDetailActivity;
import com.melrario.aipark.usercomponent.ui.activity.PushSettingActivity;
import com.melrario.aipark.usercomponent.ui.activity.ResetPwdActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserCreditLevelRecordActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoInputActivity;

import org.junit.AfterClass;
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
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Account and wallet jobs of the user centre. Jobs that change the account run for a member of
 * their own (signed in with a one-click token naming a new number), so the seeded member stays as
 * it is for the other tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserAccountJobsTest {

    /**
     * Everything printed since class setup. It only grows, and reads and writes synchronize on the
     * stream itself, because printing can come from any thread while smsCode reads.
     */
    private static final ByteArrayOutputStream SERVER_LOG = new ByteArrayOutputStream();
    /**
     * Seeded from the clock so fresh mobiles differ between runs, and each incrementAndGet gives a
     * new suffix within a run. Example: a seed of 123456 gives the first member 13900123457.
     */
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 1000000));
    /**
     * The original System.out, kept for forwarding each byte and for restoring after the class.
     */
    private static PrintStream out;

    @BeforeClass
    public static void server() throws Exception {
        // The stand-in prints the SMS codes it issues; the tests read them as a user reads the phone.
        out = System.out;
        // Each byte goes to the real console first and then into SERVER_LOG.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                synchronized (SERVER_LOG) {
                    SERVER_LOG.write(b);
                }
            }
        }, true));
        // The server starts only after the tee is installed, so even its first printed codes are
        // captured.
        AppDriver.startServer();
    }

    @AfterClass
    public static void restoreOut() {
        System.setOut(out);
    }

    @Before
    public void components() throws Exception {
        AppDriver.registerComponents();
        // DebouncingOnClickListener keeps one static enabled flag that a click clears and a posted
        // callback restores; setting it true here keeps the first tap of a test from being
        // swallowed.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Signs in a member of its own and returns its mobile. */
    private static String signInNewMember() throws Exception {
        // The counter is taken modulo 10^8 and zero-padded to eight digits; for a non-negative
        // counter this gives an 11-digit number starting 139.
        String mobile = "139" + String.format("%08d", NEXT.incrementAndGet() % 100000000);
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        // The one-click token carries the new mobile, which is how the member is named.
        login.loginToken = "token-" + mobile;
        // Storing both the session from quickLogin and the mobile makes later requests and screens
        // act as this member.
        UserManager.saveSessionId(value(http().quickLogin(login)).sessionId);
        UserManager.saveMobile(mobile);
        return mobile;
    }

    private static String smsCode(String mobile) throws Exception {
        // Matches the server's printed line for this mobile, skips the bracketed part and captures
        // the digits after the colon.
        Pattern p = Pattern.compile("SMS code for " + mobile + " \\([^)]*\\): (\\d+)");
        String[] code = new String[1];
        waitUntil(() -> {
            Matcher m;
            synchronized (SERVER_LOG) {
                // The log is copied under the lock and scanned after the lock is released.
                m = p.matcher(new String(SERVER_LOG.toByteArray(), StandardCharsets.UTF_8));
            }
            while (m.find()) code[0] = m.group(1);
            return code[0] != null;
        });
        return code[0];
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void editedNicknameIsShownAfterReload() throws Exception {
        signInNewMember();
        // Loads the profile into UserManager, and the wait ensures it is cached before the info
        // screen opens.
        UserManager.requestUser(null);
        waitUntil(() -> UserManager.getUserInfo() != null);
        ARouterManager.UserComponent.skipToUserInfoActivity();
        Intent[] opened = new Intent[1];
        // The router starts the screen through the application, so the intent is taken from the
        // shadow and built with a controller whose lifecycle the test drives later.
        waitUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        ActivityController<UserInfoActivity> screen = Robolectric.buildActivity(UserInfoActivity.class, opened[0]).setup();
        UserInfoActivity info = screen.get();
        info.findViewById(R.id.tv_nickName).performClick();
        UserInfoInputActivity input = started(UserInfoInputActivity.class);
        ((EditText) input.findViewById(R.id.et_input_userinfo)).setText("海河边的车主");
        input.findViewById(R.id.btn_submit_input_userinfo).performClick();
        assertTrue(input.isFinishing());
        // The input screen's result is handed back to the info screen by hand, pairing it with the
        // request the info screen started.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent,
                shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        screen.pause().stop().destroy(); // leaving the screen uploads the edits
        waitUntil(() -> { // and the upload's answer caches the profile the reopened screen reads
            // Both the server's copy and the cached copy must carry the new name; a failing
            // request counts as not yet.
            try { return "海河边的车主".equals(value(http().userInfoRequest()).nickName)
                    && "海河边的车主".equals(UserManager.getUserInfo().nickName); } catch (Exception e) { return false; }
        });

        ARouterManager.UserComponent.skipToUserInfoActivity();
        UserInfoActivity reopened = started(UserInfoActivity.class);
        waitUntil(() -> "海河边的车主".equals(text(reopened, R.id.tv_phone)));
        assertEquals("海河边的车主", text(reopened, R.id.tv_phone));
    }

    @Test
    public void largeAvatarOfAMemberWithoutPortraitKeepsTheScreen() throws Exception {
        signInNewMember();
        // Only sex is set, so the cached profile has no portrait.
        UserInfoVo noPortrait = new UserInfoVo();
        noPortrait.sex = 1;
        UserManager.saveUserInfo(noPortrait);
        ARouterManager.UserComponent.skipToUserInfoActivity();
        UserInfoActivity info = started(UserInfoActivity.class);
        info.findViewById(R.id.iv_head_user).performClick();
        // The avatar tap opens a bottom sheet whose first row in ll_root is the large-view entry.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        LinearLayout rows = sheet.findViewById(R.id.ll_root);
        rows.getChildAt(0).performClick(); // 查看大图
        // The sheet must close while the info screen stays open.
        assertFalse(sheet.isShowing());
        assertFalse(info.isFinishing());
    }

    @Test
    public void passwordChangedWithTheOldOneSignsInWithTheNewOne() throws Exception {
        String mobile = signInNewMember();
        ARouterManager.UserComponent.skipToResetPwdActivity(0);
        ResetPwdActivity reset = started(ResetPwdActivity.class);
        ((XEditText) reset.findViewById(R.id.etOldPwd)).setText("whatever");
        ((XEditText) reset.findViewById(R.id.etNewPwd)).setText("654321");
        reset.findViewById(R.id.btnSure).performClick();
        // The screen finishes once the change is answered; the new password is then proven by a
        // direct password login, where state 0 is success.
        waitUntil(reset::isFinishing);
        assertTrue(reset.isFinishing());
        PassWordLoginRequest login = new PassWordLoginRequest();
        login.mobile = mobile;
        login.credential = "654321";
        assertTrue(http().passWordLoginRequest(login).execute().body().state == 0);
    }

    @Test
    public void phoneNumberChangesWithTheSmsCode() throws Exception {
        signInNewMember();
        // Built from the same counter with a 137 prefix, so it cannot equal the member's 139
        // number.
        String newMobile = "137" + String.format("%08d", NEXT.incrementAndGet() % 100000000);
        ARouterManager.UserComponent.skipToChangePhoneNumActivity();
        ChangePhoneNumActivity step1 = started(ChangePhoneNumActivity.class);
        ((EditText) step1.findViewById(R.id.et_phone_num)).setText(newMobile);
        step1.findViewById(R.id.btn_get_code).performClick();
        ChangePhoneNumCodeActivity step2 = started(ChangePhoneNumCodeActivity.class);
        ((EditText) step2.findViewById(R.id.et_code)).setText(smsCode(newMobile));
        step2.findViewById(R.id.btn_sure).performClick();
        waitUntil(step2::isFinishing);
        // Both the locally stored mobile and the server's profile must show the new number.
        assertEquals(newMobile, UserManager.getMobile());
        assertEquals(newMobile, value(http().userInfoRequest()).mobile);
    }

    @Test
    public void closingTheAccountEndsWithTheResultAndSignsOut() throws Exception {
        String mobile = signInNewMember();
        ARouterManager.UserComponent.skipToAccountSafeActivity();
        AccountSafeActivity safe = started(AccountSafeActivity.class);
        safe.findViewById(R.id.rl_account_logout).performClick();
        AccountLogoutActivity notice = started(AccountLogoutActivity.class);
        // Next stays disabled until the agreement box is ticked.
        assertFalse(notice.findViewById(R.id.btn_next).isEnabled());
        notice.findViewById(R.id.cb_protocol).performClick();
        notice.findViewById(R.id.btn_next).performClick();
        AccountSafeCheckActivity check = started(AccountSafeCheckActivity.class);
        ((EditText) check.findViewById(R.id.et_code)).setText(smsCode(mobile));
        check.findViewById(R.id.btn_sure).performClick();
        AccountLogoutResultActivity result = started(AccountLogoutResultActivity.class);
        assertEquals("账号已注销", text(result, R.id.tv_result));
        // After closing, the member is signed out locally as well.
        assertFalse(UserManager.isLogin());
    }

    @Test
    public void walletShowsTheBalanceAndTopUpIsAnsweredUnpaid() throws Exception {
        AppDriver.signIn();
        ARouterManager.UserComponent.skipToMyAccountActivity(false);
        MyAccountActivity wallet = started(MyAccountActivity.class);
        // The server's balance is fetched first. The wait lets the screen replace its initial 0.00
        // unless the balance really is "0".
        String balance = value(http().getUserBalanceRequest());
        waitUntil(() -> !"0.00".equals(text(wallet, R.id.tv_balance)) || "0".equals(balance));
        // The server's string is parsed, truncated to an int and passed through formatFen2Yuan,
        // and the screen must show exactly that text.
        assertEquals(com.melrario.aipark.componentlibrary.utils.PriceUtils.formatFen2Yuan((int) Double.parseDouble(balance)), text(wallet, R.id.tv_balance));
        wallet.findViewById(R.id.tv_amount_50).performClick();
        // Choosing the 50 amount and recharging opens the pay sheet, recognised by its confirm
        // view.
        wallet.findViewById(R.id.btn_recharge).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("50.00", ((TextView) sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_dialog_need_pay)).getText().toString());
        RecyclerView payWays = sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.rv_pay_way);
        // Confirm is tapped only once the pay-way list has entries.
        waitUntil(() -> payWays.getAdapter() != null && payWays.getAdapter().getItemCount() > 0);
        sheet.findViewById(com.melrario.aipark.componentlibrary.R.id.tv_home_frament_confirm_pay).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast text doubles as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("未支付"));
    }

    @Test
    public void balanceListsShowTheTradesOfEachKind() throws Exception {
        AppDriver.signIn();
        GetParkRecordRequest page = new GetParkRecordRequest();
        page.pageNum = 1;
        // The same first page of ten is requested directly, so its size is what the screen's list
        // should reach.
        page.pageSize = 10;
        ARouterManager.UserComponent.skipToParkBalanceDetailActivity();
        RecyclerView park = started(ParkBalanceDetailActivity.class).findViewById(R.id.recyclerview);
        int parkTrades = value(http().getPayRecord(page)).size();
        waitUntil(() -> park.getAdapter().getItemCount() == parkTrades);
        assertTrue(parkTrades > 0);
        assertEquals(parkTrades, park.getAdapter().getItemCount());
        // Row 0 needs a bound view holder before its money text can be read.
        waitUntil(() -> park.findViewHolderForAdapterPosition(0) != null);
        // the latest, a parking payment, leaves the member's money
        assertEquals("-16.00", ((TextView) park.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_money)).getText().toString());

        ARouterManager.UserComponent.skipToMyBalanceActivity();
        RecyclerView revenue = started(MyBalanceActivity.class).findViewById(R.id.recyclerview);
        int revenues = value(http().getRevenueList()).size();
        waitUntil(() -> revenue.getAdapter().getItemCount() == revenues);
        assertEquals(revenues, revenue.getAdapter().getItemCount());

        ARouterManager.UserComponent.skipToBalanceDetailActivity();
        BalanceDetailActivity detail = started(BalanceDetailActivity.class);
        ViewPager pager = detail.findViewById(R.id.viewpager);
        BalanceDetailRequest charge = new BalanceDetailRequest();
        // Type 2 selects the recharge records that the pager's second page lists.
        charge.type = 2;
        charge.pageNum = 1;
        charge.pageSize = 10;
        int chargeTrades = value(http().getRechargeWFlowRecord(charge)).size();
        // Switches to that second page before its list is looked up.
        pager.setCurrentItem(1);
        waitUntil(() -> true);
        // The pager's last child is taken as the page just shown.
        RecyclerView chargeList = pager.getChildAt(pager.getChildCount() - 1).findViewById(R.id.recyclerview);
        waitUntil(() -> chargeList.getAdapter().getItemCount() == chargeTrades);
        assertEquals(chargeTrades, chargeList.getAdapter().getItemCount());
    }

    @Test
    public void creditLevelOfZeroShowsItsRecords() throws Exception {
        AppDriver.signIn();
        // A record with levelValue 0, the case the test is about; the level list must still have
        // rows.
        GrowthLevelInfo info = new GrowthLevelInfo();
        info.level = 1;
        info.levelValue = 0;
        ARouterManager.UserComponent.skipToCreditLevelRecordActivity(info);
        UserCreditLevelRecordActivity activity = started(UserCreditLevelRecordActivity.class);
        RecyclerView levels = activity.findViewById(R.id.level_recyclerview);
        assertTrue(levels.getAdapter().getItemCount() > 0);
    }

    @Test
    public void pushSwitchChangeIsSaved() throws Exception {
        signInNewMember();
        ARouterManager.UserComponent.skipToPushSettingActivity();
        PushSettingActivity activity = started(PushSettingActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        // The first switch's server value before the tap, where 1 counts as on.
        boolean before = value(http().memberSwitchListRequest()).get(0).switchValue == 1;
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sw_switch).performClick();
        // Polls until the server's first switch has flipped, treating failed requests as not yet.
        waitUntil(() -> {
            try { return (value(http().memberSwitchListRequest()).get(0).switchValue == 1) != before; } catch (Exception e) { return false; }
        });
        PushSettingEntity first = value(http().memberSwitchListRequest()).get(0);
        // Example: on (1) before the tap means 0 is expected after.
        assertEquals(before ? 0 : 1, first.switchValue);
    }
}
