/*
 * Runs one BLE session at a time through scanning, connecting, discovering services, enabling
 * notifications and then exchanging data. Scan and GATT results are posted to mHandler so that
 * BluetoothCallback is called on the main looper; the connection, service and descriptor steps
 * first check that their gatt is still mGatt. mSearching, mGatt, mConnected and the two
 * characteristics are the shared state: disConnect resets all of them, and connect calls it before
 * every new scan. setBluetoothCallback must be called before connect, since every outcome is
 * reported through mCallback.
 */
package com.melrario.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * 低功耗蓝牙连接：按子类的 matchBlueDevice 搜索设备（超时见 setTimeOut），找到后连接 GATT，
 * 在 matchBluetoothGattService 接受的服务里按 UUID 选出读、写特征，打开读特征的通知，之后可用
 * sendCommand 写数据，设备的通知由 readData 回调。所有回调都转到主线程。
 * 子类在构造时调用 init(activity)；connect 的参数（设备名、MAC 等）存在 mDeviceFlag 里供匹配用。
 */
public abstract class BluetoothConnecter {

    /** 请求打开蓝牙的请求码，结果交给 parseActivityResult */
    public static final int REQUEST_ENABLE_BLUETOOTH = 2001;

    /**
     * The standard Client Characteristic Configuration descriptor (0x2902); writing
     * ENABLE_NOTIFICATION_VALUE to it makes the device send notifications for the read
     * characteristic.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    protected String mDeviceFlag;

    private Activity mActivity;
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothCallback mCallback;
    /**
     * Scan timeout in seconds, 10 unless setTimeOut changes it; connect turns it into a delay, for
     * example 10 * 1000L = 10000 ms.
     */
    private int mTimeOut = 10;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * True only between connect starting a scan and stopSearch; scan results that arrive while it
     * is false are ignored.
     */
    private boolean mSearching;
    private BluetoothGatt mGatt;
    /**
     * Set when the link reaches STATE_CONNECTED; it tells a later disconnect apart from a
     * connection attempt that failed.
     */
    private boolean mConnected;
    private BluetoothGattCharacteristic mReadCharacteristic;
    private BluetoothGattCharacteristic mWriteCharacteristic;

    /**
     * Subclasses call this first. A device without a BluetoothManager or adapter leaves
     * mBluetoothAdapter null, which connect reports as deviceConnectFail(null).
     */
    protected void init(Activity activity) {
        mActivity = activity;
        BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = manager == null ? null : manager.getAdapter();
    }

    /**
     * Matchers supplied by the subclass: services are filtered first, then each characteristic
     * UUID of an accepted service is tested for the read and write roles. One characteristic may
     * match both.
     */
    public abstract boolean matchReadCharacteristic(UUID characteristicUUID);

    public abstract boolean matchWriteCharacteristic(UUID characteristicUUID);

    public abstract boolean matchBlueDevice(BluetoothDevice device);

    public abstract boolean matchBluetoothGattService(BluetoothGattService service);

    /**
     * 搜索超时，单位秒
     */
    public void setTimeOut(int timeOut) {
        mTimeOut = timeOut;
    }

    public void setBluetoothCallback(BluetoothCallback callback) {
        mCallback = callback;
    }

    public boolean isOpenBluetooth() {
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    /**
     * 已连接并找到了读写特征
     */
    public boolean isWriteAndReadData() {
        return mGatt != null && mReadCharacteristic != null && mWriteCharacteristic != null;
    }

    /**
     * 断开旧连接后搜索并连接 deviceFlag 对应的设备。蓝牙未打开时先请求用户打开
     * （请求码 REQUEST_ENABLE_BLUETOOTH），打开后需再次调用 connect。
     */
    public void connect(String deviceFlag) {
        // Stored before any check so that matchBlueDevice can read it, even when connect then
        // stops to ask the user to enable Bluetooth.
        mDeviceFlag = deviceFlag;
        if (mBluetoothAdapter == null) {
            mCallback.deviceConnectFail(null);
            return;
        }
        if (!mBluetoothAdapter.isEnabled()) {
            mActivity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BLUETOOTH);
            return;
        }
        // disConnect first stops any running scan and its timeout and closes the previous GATT, so
        // only one scan and one connection exist at a time.
        disConnect();
        mSearching = true;
        mBluetoothAdapter.getBluetoothLeScanner().startScan(mScanCallback);
        mCallback.deviceSearchStart();
        // If no matching device arrives within mTimeOut seconds, mTimeOutRunnable stops the scan
        // and reports deviceFindTimeOut(null).
        mHandler.postDelayed(mTimeOutRunnable, mTimeOut * 1000L);
    }

    /**
     * 用户拒绝打开蓝牙时回调 deviceConnectFail
     */
    public void parseActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_ENABLE_BLUETOOTH && resultCode != Activity.RESULT_OK) {
            mCallback.deviceConnectFail(null);
        }
    }

    public void stopSearch() {
        // The timeout is removed even when no scan is running, so a pending timeout does not fire
        // after a stop.
        mHandler.removeCallbacks(mTimeOutRunnable);
        if (!mSearching) {
            return;
        }
        mSearching = false;
        // getBluetoothLeScanner returns null when Bluetooth has been turned off in the meantime;
        // the stop is then skipped, but deviceSearchStop is still reported.
        BluetoothLeScanner scanner = mBluetoothAdapter.getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(mScanCallback);
        }
        mCallback.deviceSearchStop();
    }

    /**
     * 写入数据，未连接时忽略；写入完成回调 writeData
     */
    public void sendCommand(byte[] data) {
        // The fields are copied to locals so that a concurrent disConnect cannot null them between
        // the check and the write.
        BluetoothGatt gatt = mGatt;
        BluetoothGattCharacteristic characteristic = mWriteCharacteristic;
        if (gatt == null || characteristic == null) {
            LogUtil.log("sendCommand: not connected");
            return;
        }
        // The write result arrives in onCharacteristicWrite, which forwards writeData only when
        // the status is GATT_SUCCESS.
        characteristic.setValue(data);
        gatt.writeCharacteristic(characteristic);
    }

    /**
     * 停止搜索并断开、释放连接
     */
    public void disConnect() {
        stopSearch();
        if (mGatt != null) {
            mGatt.disconnect();
            // close releases the GATT client; mGatt is nulled so that later callbacks from this
            // gatt fail the gatt != mGatt checks.
            mGatt.close();
            mGatt = null;
        }
        mConnected = false;
        mReadCharacteristic = null;
        mWriteCharacteristic = null;
    }

    private final Runnable mTimeOutRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs on mHandler after mTimeOut seconds; stopSearch ends the scan and reports
            // deviceSearchStop before deviceFindTimeOut.
            stopSearch();
            mCallback.deviceFindTimeOut(null);
        }
    };

    private final ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            final BluetoothDevice device = result.getDevice();
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Results posted before the scan stopped can still run here; the mSearching
                    // check drops them, so only the first matching device is connected.
                    if (!mSearching || !matchBlueDevice(device)) {
                        return;
                    }
                    // Scanning stops before connecting. connectGatt with autoConnect false
                    // attempts a direct connection, and the returned gatt becomes mGatt for the
                    // later checks.
                    stopSearch();
                    mCallback.deviceFind(device);
                    mGatt = device.connectGatt(mActivity, false, mGattCallback);
                }
            });
        }

        @Override
        public void onScanFailed(int errorCode) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    LogUtil.log("scan failed " + errorCode);
                    stopSearch();
                    mCallback.deviceConnectFail(null);
                }
            });
        }
    };

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, int status, final int newState) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Events from a gatt other than the current mGatt, such as one already closed
                    // by disConnect, are ignored.
                    if (gatt != mGatt) {
                        return;
                    }
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        mConnected = true;
                        mCallback.deviceConnect(gatt);
                        gatt.discoverServices();
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        // wasConnected is read before disConnect, because disConnect resets
                        // mConnected. A drop after STATE_CONNECTED gives deviceDisConnect; a drop
                        // before it gives deviceConnectFail.
                        boolean wasConnected = mConnected;
                        disConnect();
                        if (wasConnected) {
                            mCallback.deviceDisConnect(gatt);
                        } else {
                            mCallback.deviceConnectFail(gatt);
                        }
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt gatt, int status) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (gatt != mGatt) {
                        return;
                    }
                    for (BluetoothGattService service : gatt.getServices()) {
                        if (!matchBluetoothGattService(service)) {
                            continue;
                        }
                        // When several characteristics match a role, the last one seen across all
                        // accepted services is kept.
                        for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                            if (matchReadCharacteristic(characteristic.getUuid())) {
                                mReadCharacteristic = characteristic;
                            }
                            if (matchWriteCharacteristic(characteristic.getUuid())) {
                                mWriteCharacteristic = characteristic;
                            }
                        }
                    }
                    // Both roles are required; missing either one closes the connection and
                    // reports deviceConnectFail.
                    if (mReadCharacteristic == null || mWriteCharacteristic == null) {
                        disConnect();
                        mCallback.deviceConnectFail(gatt);
                        return;
                    }
                    gatt.setCharacteristicNotification(mReadCharacteristic, true);
                    BluetoothGattDescriptor descriptor = mReadCharacteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
                    if (descriptor != null) {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        // When the descriptor write is queued, success is reported later from
                        // onDescriptorWrite. If the descriptor is absent or the write is refused,
                        // success is reported right away.
                        if (gatt.writeDescriptor(descriptor)) {
                            return;
                        }
                    }
                    mCallback.characteristicMatchSuccess(gatt);
                }
            });
        }

        @Override
        public void onDescriptorWrite(final BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Only writes to the notification descriptor continue the connect sequence; other
            // descriptor writes are ignored.
            if (!CLIENT_CHARACTERISTIC_CONFIG.equals(descriptor.getUuid())) {
                return;
            }
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (gatt != mGatt) {
                        return;
                    }
                    mCallback.characteristicMatchSuccess(gatt);
                }
            });
        }

        @Override
        public void onCharacteristicWrite(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                LogUtil.log("write failed " + status);
                return;
            }
            // The value is taken on the callback thread before posting, so the main-thread
            // callback gets this write's bytes even if another setValue happens first.
            final byte[] data = characteristic.getValue();
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mCallback.writeData(gatt, characteristic, data);
                }
            });
        }

        @Override
        public void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
            final byte[] data = characteristic.getValue();
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mCallback.readData(gatt, characteristic, data);
                }
            });
        }
    };
}
