/*
 * Runs the HTTP layer end to end: each test builds a Call from the HttpHelper held by the
 * RetrofitHttpRequestManager singleton, enqueues it with a Recorder, and pumps the main looper
 * until onComplete marks the recorder done. The recorder logs each callback, so assertions compare
 * whole event sequences such as success then complete, or fail then extra then complete. The first
 * test also depends on shared state: the session id saved from the login reply has to be in place
 * before the profile calls are made.
 */
package com.melrario.aipark.componentlibrary.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.stubserver.BackendStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The HTTP layer as screens use it: enqueue with a CommonCallback, answered on the main thread, against the
 * backend stand-in started in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitHttpRequestManagerTest {

    /** Records what CommonCallback hands to a screen, in order. */
    static class Recorder<T extends CommonResponse> extends CommonCallback<T> {
        /**
         * One string per callback in the order they fire, so a test checks both which callbacks
         * ran and their sequence.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Body from the last onSuccess; stays null when the call failed.
         */
        T success;
        /**
         * Set only by onComplete; the polling loop in enqueue stops once it turns true.
         */
        boolean done;

        @Override
        public void onSuccess(Call<T> call, T response) {
            // Fails the test if success is delivered off the main thread.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            success = response;
            events.add("success");
        }

        @Override
        public void onFail(Call<T> call, int code, String msg) {
            events.add("fail " + code + " " + msg);
            // Still calls the base onFail, which the error test shows raising a toast with the
            // message.
            super.onFail(call, code, msg);
        }

        @Override
        public void onExtra(T response) {
            // Logs the response's state code, for example "extra 1" for the missing-park reply.
            events.add("extra " + response.state);
        }

        @Override
        public void onComplete() {
            events.add("complete");
            done = true;
        }
    }

    @BeforeClass
    public static void startStandIn() throws Exception {
        BackendStandIn.startForApp();
    }

    /**
     * Reads the singleton's mHttpHelper field, so every test shares one helper and its setup.
     */
    private static HttpHelper http() {
        return RetrofitHttpRequestManager.getInstance().mHttpHelper;
    }

    /**
     * Polls up to 500 rounds of 20 ms, about 10 seconds, idling the main looper each round because
     * the callbacks are posted there; on timeout it still returns the recorder, so a stuck call
     * shows up as missing events or a null success.
     */
    private static <T extends CommonResponse> Recorder<T> enqueue(Call<T> call) throws InterruptedException {
        Recorder<T> recorder = new Recorder<>();
        call.enqueue(recorder);
        for (int i = 0; i < 500 && !recorder.done; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    @Test
    public void savedSessionIsSentAndAWrittenProfileIsReadBack() throws Exception {
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.loginToken = "token-13900000777";
        Recorder<CommonResponse<ThirdLoginEntity>> signedIn = enqueue(http().quickLogin(login));
        // Saves the returned session id; the update and read that follow rely on it being stored
        // first.
        UserManager.saveSessionId(signedIn.success.value.sessionId);

        UpUserInfoRequest profile = new UpUserInfoRequest();
        profile.nickName = "停车达人";
        profile.sex = 1;
        profile.birthday = "1990-01-02";
        profile.companyName = "津门物流";
        // A successful update gives success then complete, with no fail or extra in between.
        assertEquals(List.of("success", "complete"), enqueue(http().upUserInfoRequest(profile)).events);

        // The profile read back carries the nickname, company and sex written just before.
        UserInfoRespEntity me = enqueue(http().userInfoRequest()).success.value;
        assertEquals("停车达人", me.nickName);
        assertEquals("津门物流", me.companyName);
        assertEquals(1, me.sex);
    }

    @Test
    public void errorStateGoesToOnFailAndOnExtraAndIsShownToTheUser() throws Exception {
        ParkListByPositionRequest request = new ParkListByPositionRequest();
        request.parkId = "NO_SUCH_PARK";
        Recorder<CommonResponse<ParkDetailRespEntity>> recorder = enqueue(http().gerParkDetailByParkId(request));

        // A non-zero state, here 1, gives onFail with that state and the server's message, then
        // onExtra with the same response, then onComplete.
        assertEquals(List.of("fail 1 停车场不存在", "extra 1", "complete"), recorder.events);
        assertEquals("停车场不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkFailureIsReportedAsMinusOne() throws Exception {
        Call<CommonResponse<UserInfoRespEntity>> call = http().userInfoRequest();
        // Cancelling before enqueue makes the call fail without a reply; the callback reports code
        // -1 with the text "Canceled" and onComplete still follows.
        call.cancel();
        Recorder<CommonResponse<UserInfoRespEntity>> recorder = enqueue(call);
        assertEquals(List.of("fail -1 Canceled", "complete"), recorder.events);
    }
}
