/*
 * Calls AIparkPay's alipay with an order string on a bare Robolectric Activity and checks which
 * listener callback fires. All three callbacks append their own name to one shared StringBuilder.
 * The final string therefore shows both which callback ran and how many times.
 */
package com.melrario.aipark.aipark_pay;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AIparkPayTest {

    @Test
    public void alipayWithoutAlipayAppReportsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        StringBuilder calls = new StringBuilder();

        // The listener is an anonymous class that writes only to the local builder, so nothing
        // carries over between tests.
        AIparkPay.getInstance().alipay(activity, "app_id=2021&biz_content=%7B%7D&sign=abc", new OnPayResultListener() {
            @Override
            public void onPaySuccess() {
                calls.append("success");
            }

            @Override
            public void onPayFail() {
                calls.append("fail");
            }

            @Override
            public void onCancel() {
                calls.append("cancel");
            }
        });

        // This is checked right after alipay returns, with no looper idling in between. An extra
        // or repeated callback would lengthen the string and fail the equality.
        assertEquals("fail", calls.toString());
    }
}
