/*
 * Fills in BluetoothConnecter's matching hooks for one kind of device. A device is picked by
 * comparing its address with the inherited mDeviceFlag. The GATT service is picked by a 0000ffe0
 * prefix, and the read and write characteristics by the same 0000ffe1 prefix.
 */
package com.melrario.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

/**
 * 默认蓝牙连接：按 MAC 地址（connect 的参数，如 "AA:BB:CC:DD:EE:FF"）匹配设备，
 * 用蓝牙串口透传模块的 FFE0 服务，读写同一个 FFE1 特征。
 */
public class DefaultBluetoothConnector extends BluetoothConnecter {

    public DefaultBluetoothConnector(Activity activity) {
        init(activity);
    }

    @Override
    public boolean matchReadCharacteristic(UUID characteristicUUID) {
        // UUID.toString always gives lowercase hex, so this lowercase prefix matches every UUID
        // starting 0000ffe1, however it was built.
        return characteristicUUID.toString().startsWith("0000ffe1");
    }

    @Override
    public boolean matchWriteCharacteristic(UUID characteristicUUID) {
        return characteristicUUID.toString().startsWith("0000ffe1");
    }

    @Override
    public boolean matchBlueDevice(BluetoothDevice device) {
        // A device that reports a null address never matches; otherwise letter case in the address
        // is ignored.
        return device.getAddress() != null && device.getAddress().equalsIgnoreCase(mDeviceFlag);
    }

    @Override
    public boolean matchBluetoothGattService(BluetoothGattService service) {
        return service.getUuid().toString().startsWith("0000ffe0");
    }
}
