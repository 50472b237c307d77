package com.melrario.aipark.aipark_pay;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseWXPayEntryActivityTest {

    /** Subclass of the library page that records which result method it got. */
    public static class PayEntry extends BaseWXPayEntryActivity {
        String result;

        @Override
        protected String setWXAppId() {
            return "wx-test-app";
        }

        @Override
        protected void onPaySuccess() {
            result = "success";
            finish();
        }

        @Override
        protected void onPayFail() {
            result = "fail";
            finish();
        }

        @Override
        protected void onCancel() {
            result = "cancel";
            finish();
        }
    }

    /** The intent WeChat sends back to the pay entry page, checksum included. */
    static Intent wechatIntent(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=wx-test-app";
        int sdkVersion = 0x27000D00;
        return new Intent(RuntimeEnvironment.getApplication(), PayEntry.class)
                .putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum",
                        com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
    }

    @Test
    public void paidResponseReachesOnPaySuccess() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.prepayId = "wx-prepay-1";

        PayEntry activity = Robolectric.buildActivity(PayEntry.class, wechatIntent(resp)).create().get();

        assertEquals("success", activity.result);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledResponseReachesOnCancel() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        PayEntry activity = Robolectric.buildActivity(PayEntry.class, wechatIntent(resp)).create().get();

        assertEquals("cancel", activity.result);
    }
}
