/*
 * Robolectric tests of the announcement list, the charge, exception, coupon and park-subscribe
 * message lists, and the message centre's long-press menu, each run signed in against the
 * in-process backend. Screens open through their ARouterManager routes. The rows helper waits
 * until a list both holds and has laid out a given number of rows, so tests can click real row
 * views. Some tests query the backend directly through the shared HttpHelper, calling its requests
 * synchronously with execute, to confirm that a tap changed what the server returns.
 */
package com.melrario.aipark.homecomponent;

import static com.melrario.aipark.homecomponent.HomeTestSupport.launch;
import static com.melrario.aipark.homecomponent.HomeTestSupport.navigate;
import static com.melrario.aipark.homecomponent.HomeTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.base.HttpHelper;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcher;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


/**
 * Announcements; the message centre's long-press menu; the message lists, each
 * opened by its route as the centre's rows do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class NewsListsTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeTestSupport.startBackend();
    }

    @Before
    public void signIn() {
        HomeTestSupport.signIn();
    }

    /** Waits until the screen's list shows that many rows, laid out in its window. */
    private static RecyclerView rows(Activity activity, int count) {
        // The adapter count shows the data arrived, and the child count shows the RecyclerView has
        // created that many row views. Without rows that are laid out,
        // findViewHolderForAdapterPosition returns null and the clicks below could not be made.
        RecyclerView rv = activity.findViewById(R.id.recyclerview);
        waitUntil(() -> rv.getAdapter().getItemCount() == count && rv.getChildCount() == count);
        return rv;
    }

    private static HttpHelper http() {
        // Returns the HttpHelper held by the RetrofitHttpRequestManager singleton, used for direct
        // synchronous checks against the backend.
        return RetrofitHttpRequestManager.getInstance().mHttpHelper;
    }

    @Test
    public void announcementsListTheAdCategoryAndATapMarksOneRead() {
        Activity list = launch(navigate(ARouterManager.HomeComponent::skipToNewsListActivity));
        // Two announcements are expected, and the second one has no cover.
        RecyclerView rv = rows(list, 2);
        // the notice without a cover is bound as the row type that hides the pictures
        assertEquals(1, rv.getAdapter().getItemViewType(1));
        // a tap marks the notice read (and opens the web news page)
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The item is read after the click, so an isRead of 1 shows that the click handler updated
        // the bound entity itself.
        NewsInfo read = ((NewsAdapter) rv.getAdapter()).getItem(0);
        assertEquals("停车缴费系统升级公告", read.title);
        assertEquals(1, read.isRead);
    }

    @Test
    public void chargeAndExceptionListsShowTheirMessagesAndAPhotoOpensLarge() {
        // Only waits for the charge list's single row; the activity is not kept.
        rows(launch(navigate(ARouterManager.HomeComponent::skipToChargeMessageActivity)), 1);
        Activity exception = launch(navigate(ARouterManager.HomeComponent::skipToMessageExceptionActivity));
        // The photo strip is a nested RecyclerView inside the first exception row.
        RecyclerView photos = rows(exception, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_photo);
        rows(exception, 1); // lets the row's photo strip lay out
        // Clicking the first photo must add an ImageWatcher as the last child of the window's
        // content view, which is what the assertion checks.
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_photo).performClick();
        ViewGroup content = exception.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ImageWatcher);
    }

    @Test
    public void chargeListKeepsItsRowsWhenTheNextPageIsEmpty() {
        Activity charge = launch(navigate(ARouterManager.HomeComponent::skipToChargeMessageActivity));
        rows(charge, 1);
        SmartRefreshLayout refresh = charge.findViewById(R.id.refreshlayout);
        // autoLoadMore asks for the next page. Idling the main looper through two seconds of clock
        // time lets the request and the layout's animation run. The wait then ends once loading
        // stops, and a layout that is still visible shows the empty page did not hide the list.
        refresh.autoLoadMore();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        waitUntil(() -> !refresh.isLoading());
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }

    @Test
    public void couponMessageIsDeletedByLongPress() {
        Activity coupon = launch(navigate(ARouterManager.HomeComponent::skipToCouponMessageActivity));
        RecyclerView rv = rows(coupon, 1);
        // The long press shows a confirmation AlertDialog. Its positive button sends the delete,
        // after which the list must drop to zero rows.
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> rv.getAdapter().getItemCount() == 0);
    }

    @Test
    public void parkSubscribeMessageOpensItsPark() {
        Activity list = launch(navigate(ARouterManager.HomeComponent::skipToMessageParkSubscribeActivity));
        // The click goes to the row's ll_item_container view rather than to itemView itself.
        rows(list, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_item_container).performClick();
        Intent park = navigate(() -> { });
        // The started intent carries a ParkListEntity under the key parkListEntity, and its parkId
        // must be the seeded TJ_P001.
        assertEquals("TJ_P001", ((ParkListEntity) park.getSerializableExtra("parkListEntity")).parkId);
    }

    @Test
    public void centreLongPressClosesTheKindsPushAndClearsIt() throws Exception {
        Activity centre = launch(navigate(ARouterManager.HomeComponent::skipToMessageActivity));
        TextView tips = centre.findViewById(R.id.tv_message_system_tips);
        // Waits for the seeded system message, so the later clear step has something to remove.
        waitUntil(() -> tips.getText().toString().equals("欢迎使用城市停车服务。"));

        centre.findViewById(R.id.cl_message_system).performLongClick();
        // The long press opens a PopupWindow. The shadow application returns the most recent one,
        // and its tv_message_switch view turns off push for that kind of message.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_message_switch).performClick();
        // On each idle the switch list is fetched from the backend synchronously, and a
        // switchValue of 0 on the first entry ends the wait. Checked exceptions from execute are
        // rethrown unchecked because a BooleanSupplier cannot throw them.
        waitUntil(() -> {
            try {
                return http().memberSwitchListRequest().execute().body().value.get(0).switchValue == 0;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        centre.findViewById(R.id.cl_message_system).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_message_clear).performClick();
        // After the clear, the tip must go back to the empty-state string.
        waitUntil(() -> tips.getText().toString().equals(centre.getString(R.string.home_message_empty)));
        // A fresh first page of ten system messages, fetched straight from the backend, must be
        // empty. This shows the clear reached the server and not only the screen.
        MsgListRequest request = new MsgListRequest();
        request.page = 1;
        request.pageSize = 10;
        assertTrue(http().getUserSystemMessage(request).execute().body().value.isEmpty());
    }
}
