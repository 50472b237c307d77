/*
 * Checks login routing under Robolectric. Before each test, components are registered again and
 * the user is logged out through UserManager.removeUserInfo. One test marks the one-click
 * pre-login as succeeded and routes to the invoice record page, then expects that page to start
 * and the session to hold the seeded mobile. The other tests open LoginActivity, either directly
 * through ARouter or through skipToQuickLoginActivity(true), and work its form: the button's label
 * and enabled state as the phone number changes, and a password sign-in that finishes the page.
 */
package com.melrario.aipark.logincomponent;

import static com.melrario.aipark.ordercomponent.AppDriver.started;
import static com.melrario.aipark.ordercomponent.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceActivity;
import com.melrario.aipark.invoicecomponent.ui.activity.InvoiceRecordActivity;
import com.melrario.aipark.logincomponent.ui.activity.LoginActivity;
import com.melrario.aipark.ordercomponent.AppDriver;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Login as the app runs it: a logged-out user on a page that needs login is sent through one-click
 * login (the JVerification stand-in) and returned to that page; the login page hosts LoginFragment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class LoginJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @Before
    public void loggedOut() {
        AppDriver.registerComponents();
        // Clearing the stored user makes each test start logged out, so a route to a page that
        // needs login must go through login first.
        UserManager.removeUserInfo();
    }

    @Test
    public void oneClickLoginSavesTheSessionAndReturnsToTheAskingPage() throws Exception {
        // Marking the pre-login as succeeded is what selects the one-click path for the route
        // below.
        UserManager.setJPushLoginPreSuccess(true);
        // Creates and resumes an InvoiceActivity before routing, so it is the page on screen when
        // the guarded route is taken.
        Robolectric.buildActivity(InvoiceActivity.class).setup();
        ARouterManager.InvoiceComponent.skipToInvoiceRecordActivity();
        started(InvoiceRecordActivity.class);
        // No sign-in call was made here, so a logged-in state with the seeded mobile can only come
        // from the route's login step.
        assertTrue(UserManager.isLogin());
        assertEquals("13800000001", UserManager.getMobile());
    }

    @Test
    public void loginPageHostsTheQuickLoginForm() throws Exception {
        // As ARouterManager's "other login" does (with this test's Application as the context).
        ARouter.getInstance().build("/logincomponent/LoginActivity").withBoolean("isPwdLogin", false)
                .navigation(BaseApp.getApplication(), new LoginNavigationCallbackImpl());
        LoginActivity activity = started(LoginActivity.class);
        Button login = activity.findViewById(R.id.btn_login);
        // Before any number is typed, the button shows the code-request label.
        assertEquals("获取验证码", login.getText().toString());
        ((EditText) activity.findViewById(R.id.et_phone_num)).setText("1380000000");
        // Ten digits keep the button disabled and eleven enable it, so the check turns on the
        // number's length.
        assertFalse(login.isEnabled());
        ((EditText) activity.findViewById(R.id.et_phone_num)).setText("13800000001");
        assertTrue(login.isEnabled());
    }

    @Test
    public void passwordLoginSignsInAndLeavesTheLoginPage() throws Exception {
        // As skipToLoginActivity(true) goes on without a one-click pre-login: the page under its second
        // name, in its password view.
        ARouterManager.LoginComponent.skipToQuickLoginActivity(true);
        LoginActivity activity = started(LoginActivity.class);
        ((EditText) activity.findViewById(R.id.et_phone_num)).setText("13800000001");
        ((EditText) activity.findViewById(R.id.et_pwd)).setText("123456");
        activity.findViewById(R.id.btn_login).performClick();
        // The login answer comes from other threads, so the looper is pumped until the page
        // finishes; the assert after it fails if it never does.
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertTrue(UserManager.isLogin());
        assertEquals("13800000001", UserManager.getMobile());
    }
}
