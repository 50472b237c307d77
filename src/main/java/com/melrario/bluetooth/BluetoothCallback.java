package com.melrario.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * 蓝牙搜索、连接、收发的回调，都在主线程回调
 */
public interface BluetoothCallback {

    /** 开始搜索 */
    void deviceSearchStart();

    /** 停止搜索 */
    void deviceSearchStop();

    /** 找到匹配的设备，随后开始连接 */
    void deviceFind(BluetoothDevice device);

    /** 超时仍未找到设备，device 为 null */
    void deviceFindTimeOut(BluetoothDevice device);

    /** 已连接，开始查找服务 */
    void deviceConnect(BluetoothGatt gatt);

    /** 读、写特征都已找到并打开了通知，可以 sendCommand */
    void characteristicMatchSuccess(BluetoothGatt gatt);

    /** 连接失败、找不到读写特征或用户未打开蓝牙（gatt 可能为 null） */
    void deviceConnectFail(BluetoothGatt gatt);

    /** 连接后断开 */
    void deviceDisConnect(BluetoothGatt gatt);

    /** 数据已写入设备 */
    void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data);

    /** 收到设备通知的数据 */
    void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data);
}
