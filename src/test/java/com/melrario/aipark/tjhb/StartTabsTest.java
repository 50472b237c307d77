package com.melrario.aipark.tjhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassWordLoginRequest;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.homecomponent.ui.activity.HomeActivity;
import com.melrario.aipark.tjhb.ui.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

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
        assertTrue(texts.toString(), texts.contains("天津市"));
        // Nearest first, the distance computed from the located point.
        int first = texts.indexOf("和平路停车场"), second = texts.indexOf("滨江道地下停车库");
        assertTrue(texts.toString(), first >= 0 && second > first);
        assertTrue(texts.toString(), texts.contains("距离127m"));
        assertTrue(texts.toString(), texts.contains("4.5分")); // the park's score, halved as the app shows it
        assertTrue(texts.toString(), texts.contains("充电")); // the charging entry the config shows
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
    }
}
