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
import android.view.View;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.homecomponent.ui.activity.map.MapActivity;
import com.melrario.aipark.ordercomponent.ui.activity.OrderNeedPayDetailsActivity;
import com.melrario.aipark.tjhb.ui.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The start path's jobs against the backend stand-in, the AMap stand-in's location (Tianjin) and the
 * stand-in's app config (news hidden: tabs 0 home, 2 order, 3 user).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTabsTest {
    private static final int ORDER_TAB = 2;
    private static final int USER_TAB = 3;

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

    @Test
    public void refusingTheProtocolFinishesTheSplash() throws Exception {
        SplashActivity splash = AppStart.launch(RuntimeEnvironment.getApplication()).get();
        assertTrue(AppStart.waitFor(() -> AppStart.latestDialog() != null, 10000));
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
        // home screens of earlier tests in this JVM stay subscribed and open the map as well
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // a second home screen, as 跳过 on the add-car page opens it, does not open the map again
        ARouterManager.HomeComponent.skipToHomeActivity();
        Activity second = AppStart.nextActivity(app, map, 5000);
        assertTrue(String.valueOf(second), second instanceof HomeActivity);
        assertNull(AppStart.nextActivity(app, second, 3000));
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
        List<String> texts = AppStart.tabTexts(AppStart.home(app), ORDER_TAB);
        // The first order page lists the completed records (status 3) of the member's car.
        assertEquals(texts.toString(), 3, texts.stream().filter("津A12345"::equals).count());
    }

    @Test
    public void userTabShowsTheUsersInfoAndCounts() throws Exception {
        signIn();
        List<String> texts = AppStart.tabTexts(AppStart.home(RuntimeEnvironment.getApplication()), USER_TAB);
        assertTrue(texts.toString(), texts.contains("津门车主"));
        assertTrue(texts.toString(), texts.contains("1辆"));
        assertTrue(texts.toString(), texts.contains("车辆管理"));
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
}
