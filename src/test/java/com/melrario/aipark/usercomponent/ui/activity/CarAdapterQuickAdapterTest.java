/*
 * Exercises two adapters built on BaseRecyclerViewAdapterHelper inside a bare Activity whose only
 * content is one RecyclerView. Each test sets an adapter, calls layout() so every row is bound at
 * once, then reads and clicks child views by index. The car test checks per-row binding and
 * child-click reporting of CarsActivity's inner CarAdapter. The device test checks the header
 * offset, item-click positions and the load-more cycle of ChargeDeviceListAdapter up to its end
 * row.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeDeviceListAdapter;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.usercomponent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's adapters on the BaseRecyclerViewAdapterHelper API: the car list (rows by item type,
 * child clicks) and the charging-device list (header, item click, load more).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarAdapterQuickAdapterTest {

    /**
     * Rebuilt in setUp before each test, together with the list it hosts.
     */
    private Activity host;
    private RecyclerView list;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(list);
    }

    private void layout() {
        // Idling before measuring runs posted adapter work; idling after runs callbacks posted
        // during layout, such as load-more requests.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact 1080×20000 size fits every row, so all are laid out and child index i is
        // adapter position i.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * itemType picks the row kind: below, 0 gives a car row and 1 the add-car row with btn_addcar.
     */
    private static CarEntity car(String plate, int authStatus, int itemType) {
        CarEntity car = new CarEntity();
        car.plateNumber = plate;
        car.authStatus = authStatus;
        car.itemType = itemType;
        return car;
    }

    @Test
    public void carListShowsRowsAndReportsChildClicks() {
        List<CarEntity> cars = new ArrayList<>();
        cars.add(car("津A12345", 1, 0));
        cars.add(car("津B67890", 0, 0));
        cars.add(car(null, 0, 1));
        // CarAdapter is a non-static inner class, so it needs an enclosing CarsActivity instance,
        // created here without any lifecycle.
        CarsActivity.CarAdapter adapter = new CarsActivity().new CarAdapter(cars);
        List<String> clicks = new ArrayList<>();
        // Each click is recorded as position and resource entry name, e.g. "1:ll_auth".
        adapter.setOnItemChildClickListener((a, view, position) ->
                clicks.add(position + ":" + host.getResources().getResourceEntryName(view.getId())));
        list.setAdapter(adapter);
        layout();

        assertEquals(3, list.getChildCount());
        TextView plate = list.getChildAt(1).findViewById(R.id.tv_platenumber);
        // The plate keeps its first two and last two characters around "***": 津B67890 becomes
        // 津B***90.
        assertEquals("津B***90", plate.getText().toString());
        // The auth link shows for authStatus 0 and is gone for authStatus 1.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.ll_auth).getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.ll_auth).getVisibility());

        list.getChildAt(1).findViewById(R.id.ll_auth).performClick();
        list.getChildAt(2).findViewById(R.id.btn_addcar).performClick();

        // Each child click is reported once, with its row position, in the order the clicks
        // happened.
        assertEquals(List.of("1:ll_auth", "2:btn_addcar"), clicks);
    }

    private static List<ChargeDeviceEntity> page(int from, int count) {
        List<ChargeDeviceEntity> devices = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            ChargeDeviceEntity device = new ChargeDeviceEntity();
            device.connectorId = String.valueOf(i);
            device.connectorName = "充电桩-" + i;
            device.status = 1;
            device.chargeType = 1;
            device.power = 60000;
            devices.add(device);
        }
        return devices;
    }

    @Test
    public void deviceListLoadsPagesUntilAnEmptyOne() {
        // Set up as ChargeMapActivity does; pages are answered as ChargeController does.
        ChargeDeviceListAdapter adapter = new ChargeDeviceListAdapter(host);
        list.setAdapter(adapter);
        TextView header = new TextView(host);
        header.setText("站点");
        // The header takes adapter position 0, so device rows start at child 1.
        adapter.addHeaderView(header);
        adapter.setEnableLoadMore(true);
        List<ChargeDeviceEntity> clicked = new ArrayList<>();
        // The position passed here excludes the header, so tapping child 1 yields data.get(0).
        adapter.setOnItemClickListener((a, view, position) -> clicked.add((ChargeDeviceEntity) a.getData().get(position)));
        // A one-element array lets the lambda count load-more requests.
        int[] requests = {0};
        // Passing the list ties load-more to it, so binding the load-more row during layout fires
        // a request.
        adapter.setOnLoadMoreListener(() -> requests[0]++, list);
        List<ChargeDeviceEntity> data = page(1, 3);
        adapter.setNewData(data);
        // loadMoreComplete returns the row to its idle state so its next binding can ask again.
        adapter.loadMoreComplete();
        layout();

        // header + 3 devices + the load-more row, which asked for page 2
        assertEquals(5, adapter.getItemCount());
        assertEquals("充电桩-1", ((TextView) list.getChildAt(1).findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals(1, requests[0]);

        data.addAll(page(4, 3));
        // The same list object, now holding six devices, is set again; the next layout binds the
        // load-more row and makes request two.
        adapter.setNewData(data);
        adapter.loadMoreComplete();
        layout();
        assertEquals(2, requests[0]);

        // loadMoreEnd turns the row into the end view, which makes no request, so the count stays
        // at 2.
        adapter.loadMoreEnd();
        layout();
        assertEquals(2, requests[0]);
        // Child 7 is the end row: header at 0, six devices at 1 to 6, then the load-more row.
        assertEquals("没有更多数据", ((TextView) list.getChildAt(7)).getText().toString());

        list.getChildAt(1).performClick();
        assertSame(data.get(0), clicked.get(0));
    }
}
