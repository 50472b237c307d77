/*
 * Drives HuibojinBluetoothConnector against Robolectric's Bluetooth shadows: scan results are
 * queued on the LE scanner, connect is called with a device name, and the main looper is idled so
 * scan, connection and discovery callbacks run. Every callback appends a label to events, so each
 * test asserts the exact callback order. One test finds the named device, simulates a GATT
 * connection offering a service with notify and write characteristics, and checks that a command
 * reaches the written bytes. The other queues only a non-matching device and checks that the
 * timeout fires only once the configured time has passed.
 */
package com.melrario.bluetooth;

import android.app.Application;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import com.melrario.aipark.chargecomponent.ui.bluetooth.HuibojinBluetoothConnector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BluetoothConnecterTest {

    private Activity activity;
    private BluetoothAdapter adapter;
    /**
     * An ordered log of callback labels; each test gets a fresh instance.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Set by deviceFind so the test can check which device was chosen.
     */
    private BluetoothDevice found;

    private final BluetoothCallback callback = new BluetoothCallback() {
        @Override
        public void deviceSearchStart() {
            events.add("searchStart");
        }

        @Override
        public void deviceSearchStop() {
            events.add("searchStop");
        }

        @Override
        public void deviceFind(BluetoothDevice device) {
            events.add("find");
            found = device;
        }

        @Override
        public void deviceFindTimeOut(BluetoothDevice device) {
            events.add("timeout");
        }

        @Override
        public void deviceConnect(BluetoothGatt gatt) {
            events.add("connect");
        }

        @Override
        public void characteristicMatchSuccess(BluetoothGatt gatt) {
            events.add("match");
        }

        @Override
        public void deviceConnectFail(BluetoothGatt gatt) {
            events.add("connectFail");
        }

        @Override
        public void deviceDisConnect(BluetoothGatt gatt) {
            events.add("disconnect");
        }

        @Override
        public void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data) {
            events.add("write " + new String(data));
        }

        @Override
        public void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data) {
            events.add("read");
        }
    };

    @Before
    public void setUp() {
        // Only create() is needed; the connector just uses the activity as its context.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        // Enables the shadow adapter so the connector sees Bluetooth switched on.
        shadowOf(adapter).setEnabled(true);
    }

    /**
     * A shadow device with the given address and advertised name, which is what connect matches
     * on.
     */
    private static BluetoothDevice lock(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void connectFindsLockByNameAndMatchesItsCharacteristics() {
        BluetoothDevice other = lock("00:11:22:33:44:01", "Other");
        BluetoothDevice target = lock("00:11:22:33:44:02", "Atk0kk");
        // The other device is queued first, so picking the target proves the match is by name
        // rather than by order.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(other, null, -60, 0));
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(target, null, -50, 0));
        HuibojinBluetoothConnector connector = new HuibojinBluetoothConnector(activity);
        // Measured in seconds: the timeout test sees nothing at 19 seconds and the timeout at 20.
        connector.setTimeOut(20);
        connector.setBluetoothCallback(callback);

        connector.connect("Atk0kk");
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(target, found);
        // connectGatt on the target is recorded by its shadow; the first entry is the connector's
        // GATT.
        BluetoothGatt gatt = shadowOf(target).getBluetoothGatts().get(0);
        // Service fff0 with notify characteristic fff4 and write characteristic fff5; discovering
        // these after the connection gives the "match" callback.
        BluetoothGattService service = new BluetoothGattService(
                UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000fff5-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
        shadowGatt.addDiscoverableService(service);
        // Reporting the connected state triggers the connect callback and then service discovery
        // on the offered service.
        shadowOf(target).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("searchStart", "searchStop", "find", "connect", "match"), events);
        // True once both characteristics have been matched.
        assertTrue(connector.isWriteAndReadData());

        connector.sendCommand("S-Zhht-UA000001".getBytes());
        // The command bytes are written to the write characteristic unchanged.
        assertArrayEquals("S-Zhht-UA000001".getBytes(), shadowGatt.getLatestWrittenBytes());
    }

    @Test
    public void searchWithoutTheLockTimesOut() {
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(lock("00:11:22:33:44:01", "Other"), null, -60, 0));
        HuibojinBluetoothConnector connector = new HuibojinBluetoothConnector(activity);
        connector.setTimeOut(20);
        connector.setBluetoothCallback(callback);

        connector.connect("Atk0kk");
        // After 19 simulated seconds the search is still running, so only searchStart is logged.
        shadowOf(Looper.getMainLooper()).idleFor(19, TimeUnit.SECONDS);
        assertEquals(List.of("searchStart"), events);
        // Reaching 20 seconds stops the search and reports the timeout, with no find.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        assertEquals(List.of("searchStart", "searchStop", "timeout"), events);
    }
}
