/*
 * Feeds WeChat's payment response into the app's WXPayEntryActivity the way WeChat delivers it, as
 * an intent with its extras. The test then checks that the page publishes one UserActivityAction
 * of type wechatPay on the app's event bus and finishes itself. The Events subscriber records each
 * action type it receives. It is registered inside the test and unregistered after every test, so
 * a later test on the same bus singleton no longer receives events.
 */
package com.melrario.aipark.aipark_pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.tjhb.wxapi.WXPayEntryActivity;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseWXPayEntryActivityTest {

    public static class Events {
        final List<String> types = new ArrayList<>();

        @Subscribe
        public void on(UserActivityAction action) {
            types.add(action.getType());
        }
    }

    private final Events events = new Events();

    /**
     * Unregisters even when the test failed midway, so the bus singleton keeps no reference to
     * this test's collector.
     */
    @After
    public void tearDown() {
        AIparkEventBusManager.getInstance().unregister(events);
    }

    /** The intent WeChat sends back to the pay entry page, checksum included. */
    private static Intent wechatIntent(BaseResp resp) {
        Bundle bundle = new Bundle();
        // The response's own fields go into the bundle first; the _mmessage extras below are added
        // beside them in the same intent.
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdkVersion = 0x27000D00;
        // The checksum extra is produced from the same content, sdkVersion and package values
        // passed in the other extras. If any of these three changes here, it must change in both
        // places.
        return new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class)
                .putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum",
                        com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
    }

    @Test
    public void paidResponseReachesTheAppsPaySuccess() {
        // Registered before the activity is built, because the event must already have arrived
        // when create() returns.
        AIparkEventBusManager.getInstance().register(events);
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.prepayId = "wx-prepay-1";

        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, wechatIntent(resp)).create().get();

        // Exactly one wechatPay event is expected. Finishing is checked without idling, so the
        // page must call finish during create.
        assertEquals(List.of("wechatPay"), events.types);
        assertTrue(activity.isFinishing());
    }
}
