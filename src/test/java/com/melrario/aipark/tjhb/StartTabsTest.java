package com.melrario.aipark.tjhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.activity.CommonWebActivity;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.logincomponent.ui.activity.VarifyCodeActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.tjhb.push.adpter.PushAdapter;
import com.melrario.aipark.tjhb.ui.SplashActivity;
import com.youth.banner.Banner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start path's jobs against the backend stand-in, the AMap stand-in's location (Tianjin) and the
 * stand-in's app config (news shown: tabs 0 home, 1 news, 3 order, 4 user).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTabsTest {
    private static final int ORDER_TAB = 3;
    private static final int USER_TAB = 4;

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.backend();
    }

    /** Signs in as the stand-in's member 13800000001 the way the password login saves a session. */
    private static void signIn() throws Exception {
        PassWordLoginRequest request = new PassWordLoginRequest();
        request.mobile = "13800000001";
        request.credential = "123456";
        String sessionId = RetrofitHttpRequestManager.getInstance().mHttpHelper.passWordLoginRequest(request).execute().body().value;
        UserManager.saveSessionId(sessionId);
        UserManager.saveMobile(request.mobile);
    }

    /** The web page the tap opened, once its loading has run. */
    private static WebView webPage(Application app, Activity from) throws Exception {
        Activity page = AppStart.nextActivity(app, from, 10000);
        assertTrue(String.valueOf(page), page instanceof CommonWebActivity);
        AppStart.settle(500);
        return page.findViewById(R.id.wb_base_webview);
    }

    @Test
    public void protocolLinkOpensThePrivacyPageAndRefusingFinishesTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = AppStart.launch(app).get();
        assertTrue(AppStart.waitFor(() -> AppStart.latestDialog() != null, 10000));
        // The link in the protocol text, tapped as LinkMovementMethod does.
        TextView info = AppStart.latestDialog().findViewById(R.id.tv_protocol_info);
        ((Spanned) info.getText()).getSpans(0, info.length(), ClickableSpan.class)[0].onClick(info);
        String url = shadowOf(webPage(app, splash)).getLastLoadedUrl();
        assertTrue(url, url.matches("http://[^/]+/page/privacyProtocol\\.html"));
        AppStart.clickInDialog(R.id.dialog_cancel_text);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeTabListsTheParksNearTheLocation() throws Exception {
        List<String> texts = AppStart.tabTexts(AppStart.home(RuntimeEnvironment.getApplication()), 0);
        // Nothing saved on a first launch: the offer names the default city to stay in.
        assertEquals("继续停留在北京市", AppStart.stayOffer);
        assertTrue(texts.toString(), texts.contains("天津市"));
        // Nearest first, the distance computed from the located point.
        int first = texts.indexOf("和平路停车场"), second = texts.indexOf("滨江道地下停车库");
        assertTrue(texts.toString(), first >= 0 && second > first);
        assertTrue(texts.toString(), texts.contains("距离127m"));
        assertTrue(texts.toString(), texts.contains("4.5分")); // the park's score, halved as the app shows it
        assertTrue(texts.toString(), texts.contains("充电")); // the charging entry the config shows
    }

    @Test
    public void homeNewsRowOpensTheNewsFetchedById() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeActivity home = AppStart.home(app);
        AppStart.tabTexts(home, 0);
        RecyclerView list = AppStart.shownTab(home).getView().findViewById(R.id.rv_main_home);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppStart.layout(home);
        // The newest recommended news of the city, news 101.
        list.findViewById(R.id.cl_news_item_home).performClick();
        WebView page = webPage(app, home);
        // The title and the content come with the news detail the page requests by id once it opens.
        AppStart.waitFor(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null, 10000);
        assertEquals("和平区新增智慧停车泊位200个", ((TextView) page.getRootView().findViewById(R.id.tv_title_title_bar)).getText().toString());
        assertEquals("和平区本月新增智慧停车泊位200个，支持线上缴费。", shadowOf(page).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void homeBannerOpensItsJumpAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeActivity home = AppStart.home(app);
        AppStart.tabTexts(home, 0);
        Banner banner = AppStart.shownTab(home).getView().findViewById(R.id.banner);
        banner.stop();
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        // The city's own ads, first, jump to the stand-in's banner pages.
        banner.setCurrentItem(1, false);
        AppStart.layout(home);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        String url = shadowOf(webPage(app, home)).getLastLoadedUrl();
        assertTrue(url, url.matches("http://[^/]+/page/banner[12]\\.html"));
        // the city's third-party ad follows its own ads: the last page opens its landing
        banner.setCurrentItem(banner.getRealCount(), false);
        AppStart.layout(home);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        url = shadowOf(webPage(app, home)).getLastLoadedUrl();
        assertTrue(url, url.matches("http://[^/]+/page/third1\\.html"));
    }

    @Test
    public void findParkOpensTheMapAndASecondHomeScreenStaysOnHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeActivity home = AppStart.home(app);
        View findPark = home.findViewById(com.melrario.aipark.homecomponent.R.id.ll_find_park);
        if (!findPark.isShown()) findPark = home.findViewById(com.melrario.aipark.homecomponent.R.id.ll_find_park2);
        AppStart.settle(1000);
        findPark.performClick();
        Activity map = AppStart.nextActivity(app, home, 5000);
        assertTrue(String.valueOf(map), map instanceof MapActivity);
        ActivityController<? extends Activity> mapController = AppStart.lastController;
        // home screens of earlier tests in this JVM stay subscribed and open the map as well
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // a second home screen, as 跳过 on the add-car page opens it, does not open the map again
        ARouterManager.HomeComponent.skipToHomeActivity();
        Activity second = AppStart.nextActivity(app, map, 5000);
        assertTrue(String.valueOf(second), second instanceof HomeActivity);
        assertNull(AppStart.nextActivity(app, second, 3000));
        // back leaves the map, which is destroyed without an exception
        map.onBackPressed();
        assertTrue(map.isFinishing());
        mapController.close();
    }

    @Test
    public void tappingTheNoticeOfAnUnpaidOrderOpensItsPayment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signIn();
        HomeActivity home = AppStart.home(app);
        // the push SDK hands the tap to the receiver the manifest declares
        app.sendBroadcast(new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory(app.getPackageName())
                .putExtra("cn.jpush.android.NOTIFICATION_OPENED", true)
                .putExtra("cn.jpush.android.EXTRA", "{\"category\":\"3\",\"msgType\":1,\"parkRecordId\":\"30003\"}"));
        Activity details = AppStart.nextActivity(app, home, 5000);
        assertTrue(String.valueOf(details), details instanceof OrderNeedPayDetailsActivity);
    }

    @Test
    public void aNoticeOpenedThroughThePhoneMakersChannelOpensOnlyItsPayment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signIn();
        HomeActivity home = AppStart.home(app);
        new PushAdapter(home, "{\"msg_id\":\"1\",\"rom_type\":2,"
                + "\"n_extras\":\"{\\\"category\\\":\\\"3\\\",\\\"msgType\\\":1,\\\"parkRecordId\\\":\\\"30003\\\"}\"}").processPushData();
        Activity details = AppStart.nextActivity(app, home, 5000);
        assertTrue(String.valueOf(details), details instanceof OrderNeedPayDetailsActivity);
        assertNull(AppStart.nextActivity(app, details, 3000));
    }

    @Test
    public void homeTabShowsTheSignedInUsersParkingCard() throws Exception {
        signIn();
        List<String> texts = AppStart.tabTexts(AppStart.home(RuntimeEnvironment.getApplication()), 0);
        // The record card of the member's car in the park (the cards scroll sideways).
        assertTrue(texts.toString(), texts.contains("津A12345"));
    }

    @Test
    public void orderTabListsTheSignedInUsersRecords() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signIn();
        HomeActivity home = AppStart.home(app);
        List<String> texts = AppStart.tabTexts(home, ORDER_TAB);
        // The first order page lists the completed records (status 3) of the member's car, each with what was paid.
        assertEquals(texts.toString(), 3, texts.stream().filter("津A12345"::equals).count());
        assertTrue(texts.toString(), texts.contains("¥16.00"));
        // 支付中 lists the member's record paid by ETC.
        ViewGroup tabs = AppStart.shownTab(home).getView().findViewById(com.melrario.aipark.ordercomponent.R.id.tab);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(3).performClick();
        texts = AppStart.tabTexts(home, 0);
        assertTrue(texts.toString(), texts.contains("ETC支付中"));
    }

    @Test
    public void userTabShowsTheUsersInfoAndCounts() throws Exception {
        signIn();
        HomeActivity home = AppStart.home(RuntimeEnvironment.getApplication());
        List<String> texts = AppStart.tabTexts(home, USER_TAB);
        assertTrue(texts.toString(), texts.contains("津门车主"));
        assertTrue(texts.toString(), texts.contains("1辆"));
        assertTrue(texts.toString(), texts.contains("车辆管理"));
        // The config shows the park card and off-peak entries.
        View mine = AppStart.shownTab(home).getView();
        assertTrue(mine.findViewById(com.melrario.aipark.usercomponent.R.id.rl_parkCard).isShown());
        assertTrue(mine.findViewById(com.melrario.aipark.usercomponent.R.id.rl_parkPeakCard).isShown());
    }

    @Test
    public void loggedOutTheOrderTabOffersLogin() throws Exception {
        HomeActivity home = AppStart.home(RuntimeEnvironment.getApplication());
        AppStart.tabTexts(home, ORDER_TAB);
        View login = AppStart.shownTab(home).getView().findViewById(R.id.nologin_button);
        assertNotNull(login);
        assertTrue(login.isShown());
        // signed in from this tab, it lists the member's records; signed out, it offers login again
        signIn();
        List<String> texts = AppStart.tabTexts(home, ORDER_TAB);
        assertFalse(AppStart.shownTab(home).getView().findViewById(R.id.nologin_button).isShown());
        assertTrue(texts.toString(), texts.contains("津A12345"));
        UserManager.removeUserInfo();
        texts = AppStart.tabTexts(home, ORDER_TAB);
        assertFalse(texts.toString(), texts.contains("津A12345"));
        assertTrue(AppStart.shownTab(home).getView().findViewById(R.id.nologin_button).isShown());
    }

    @Test
    public void signedOutTheOrderTabSignsInWithAnSmsCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Signed in at start (so no one-click pre-login runs), then 设置 -> 退出登录.
        signIn();
        HomeActivity home = AppStart.home(app);
        ARouterManager.UserComponent.skipToSettingActivity();
        AppStart.nextActivity(app, home, 10000).findViewById(R.id.btn_logout).performClick();
        assertTrue(AppStart.waitFor(() -> !UserManager.isLogin(), 10000));

        AppStart.tabTexts(home, ORDER_TAB);
        AppStart.shownTab(home).getView().findViewById(R.id.nologin_button).performClick();
        LoginActivity login = (LoginActivity) AppStart.nextActivity(app, home, 10000);
        View button = login.findViewById(R.id.btn_login);
        assertFalse(button.isEnabled());
        ((EditText) login.findViewById(R.id.et_phone_num)).setText("1380000000");
        assertFalse(button.isEnabled());
        ((EditText) login.findViewById(R.id.et_phone_num)).setText("13800000001");
        // The stand-in prints the code it sends; the test reads it as a user reads the phone.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        VarifyCodeActivity code;
        try {
            button.performClick();
            code = (VarifyCodeActivity) AppStart.nextActivity(app, login, 10000);
        } finally {
            System.setOut(out);
        }
        Matcher sent = Pattern.compile("SMS code for 13800000001 \\(login\\): (\\d+)").matcher(log.toString("UTF-8"));
        assertTrue(log.toString("UTF-8"), sent.find());

        ((EditText) code.findViewById(R.id.et_code)).setText("000000");
        code.findViewById(R.id.btn_login).performClick();
        assertTrue(AppStart.waitFor(() -> "短信验证码错误".equals(ShadowToast.getTextOfLatestToast()), 10000));
        ((EditText) code.findViewById(R.id.et_code)).setText(sent.group(1));
        code.findViewById(R.id.btn_login).performClick();
        assertTrue(AppStart.waitFor(() -> UserManager.isLogin() && code.isFinishing() && login.isFinishing(), 10000));
        // The order tab lists the member's records (the count can differ here: the tabs of the homes
        // earlier tests started reload into the same shared lists).
        List<String> texts = AppStart.tabTexts(home, ORDER_TAB);
        assertTrue(texts.toString(), texts.contains("津A12345") && !texts.contains("立即登录"));
    }
}
