package com.melrario.aipark.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkHisDetailRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkDetailRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import retrofit2.Call;

/**
 * The app's HTTP layer (RetrofitHttpRequestManager) against the backend stand-in started in-process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class BackendHttpTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        BackendStandIn.startForApp();
    }

    private static HttpHelper http() {
        // mHttpHelper is the Retrofit interface whose methods each return a Call for one endpoint.
        return RetrofitHttpRequestManager.getInstance().mHttpHelper;
    }

    private static <T> CommonResponse<T> run(Call<CommonResponse<T>> call) throws Exception {
        // execute blocks on the calling thread; codes such as 401 are read from the parsed
        // envelope, since body() is null for unsuccessful HTTP responses.
        return call.execute().body();
    }

    /** Signs in with a one-click token naming the mobile and keeps the session as the app does. */
    private static void signIn(String mobile) throws Exception {
        PassCodeLoginRequest login = new PassCodeLoginRequest();
        login.loginToken = "token-" + mobile;
        // Saving the session id returned by quickLogin is what lets later calls such as getUserCar
        // act for this member.
        UserManager.saveSessionId(run(http().quickLogin(login)).value.sessionId);
    }

    private static ParkListByPositionRequest around(double lat, double lng, int distance) {
        ParkListByPositionRequest r = new ParkListByPositionRequest();
        // Coordinates travel as integer millionths of a degree; the cast truncates the fraction of
        // the product toward zero.
        r.latitude = (int) (lat * 1e6);
        r.longitude = (int) (lng * 1e6);
        // Same unit as the distance each returned park reports, which the list test compares
        // against 2000.
        r.distance = distance;
        return r;
    }

    @Test
    public void parkListIsFilteredByPositionAndSortedByDistance() throws Exception {
        // Expects exactly three parks within the radius, each with a TJ_ id.
        List<ParkListByPositionRespEntity> near = run(http().gerParkListByPosition(around(39.0842, 117.2009, 2000))).value;
        assertEquals(3, near.size());
        for (int i = 0; i < near.size(); i++) {
            assertTrue(near.get(i).parkId.startsWith("TJ_"));
            assertTrue(near.get(i).distance <= 2000);
            // Each distance must be no smaller than the one before it, which proves ascending
            // order.
            if (i > 0) assertTrue(near.get(i - 1).distance <= near.get(i).distance);
        }
        // A point far from every park yields an empty list, not a null value.
        assertEquals(0, run(http().gerParkListByPosition(around(31.23, 121.47, 2000))).value.size());
    }

    @Test
    public void addedCarShowsInCarList() throws Exception {
        signIn("13900000101");
        BindCarRequest car = new BindCarRequest();
        car.plateNumber = "津E12321";
        car.plateColor = 1;
        car.carType = 1;
        String carId = run(http().addCarRequest(car)).value.carId;
        List<CarEntity> cars = run(http().getUserCar()).value;
        assertEquals(1, cars.size());
        assertEquals(carId, cars.get(0).carId);
        assertEquals("津E12321", cars.get(0).plateNumber);
        // Binding the same plate a second time answers state 1 instead of adding another car.
        assertEquals(1, run(http().addCarRequest(car)).state);
    }

    @Test
    public void unknownParkAnswersErrorState() throws Exception {
        // The detail lookup reuses the position request type; only parkId selects the park here.
        ParkListByPositionRequest r = around(39.0842, 117.2009, 0);
        r.parkId = "NO_SUCH_PARK";
        CommonResponse<ParkDetailRespEntity> res = run(http().gerParkDetailByParkId(r));
        assertNotEquals(0, res.state);
        assertEquals("停车场不存在", res.desc);
    }

    @Test
    public void callWithoutSessionAnswersSessionExpired() throws Exception {
        UserManager.saveSessionId("");
        assertEquals(401, run(http().getUserCar()).state);
    }

    @Test
    public void parkingOrderIsCreatedButPaymentAnswersUnpaid() throws Exception {
        signIn("13800000001");
        ParkHisDetailRequest order = new ParkHisDetailRequest();
        order.recordId = "30001";
        CommonResponse<PlaceOrderEntity> placed = run(http().placeOrder(order));
        assertEquals(0, placed.state);
        // placeOrder turns a parking record id into a payment whose paymentId and money feed the
        // pay request.
        assertTrue(placed.value.money > 0);

        PayOrderRequest pay = new PayOrderRequest();
        pay.paymentId = placed.value.paymentId;
        pay.money = placed.value.money;
        pay.payType = "2";
        // MIN_VALUE marks "no callback yet"; one-element arrays let the anonymous callback write
        // results back.
        final int[] code = {Integer.MIN_VALUE};
        final String[] msg = {null};
        http().payOrderWithWeChat(pay).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                code[0] = 0;
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int c, String m) {
                code[0] = c;
                msg[0] = m;
            }
        });
        // The callback is delivered on the main looper, so it is idled up to 500 times with 10 ms
        // sleeps, roughly five seconds; if nothing arrives, code stays MIN_VALUE and the assertion
        // below fails.
        for (int i = 0; i < 500 && code[0] == Integer.MIN_VALUE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // An unpaid answer arrives through onFail with code 1, never through onSuccess.
        assertEquals(1, code[0]);
        assertTrue(msg[0].contains("未支付"));
    }
}
