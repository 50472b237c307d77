/*
 * Tells the BluetoothConnecter base which device, service and characteristics to use. A device
 * matches when its advertised name equals the inherited mDeviceFlag, every GATT service is
 * accepted, and characteristics are chosen by UUID prefix for reading and for writing.
 */
package com.melrario.aipark.chargecomponent.ui.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;

import com.melrario.bluetooth.BluetoothConnecter;

import java.util.UUID;

/**
 * 蓝牙地锁服务
 */
public class HuibojinBluetoothConnector extends BluetoothConnecter{


    public HuibojinBluetoothConnector(Activity context) {
        init(context);
    }

    @Override
    public boolean matchReadCharacteristic(UUID characteristicUUID) {
        // UUID.toString() yields lowercase hex, so the prefixes must be written in lowercase to
        // match.
        if (characteristicUUID.toString().startsWith("0000fff4")){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean matchWriteCharacteristic(UUID characteristicUUID) {
        if (characteristicUUID.toString().startsWith("0000fff5")){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean matchBlueDevice(BluetoothDevice device) {
        String deviceName = device.getName();

        // 未广播名称的设备不匹配
        if (deviceName != null && deviceName.equals(mDeviceFlag)){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean matchBluetoothGattService(BluetoothGattService service) {
        // Service filtering is left to the characteristic checks.
        return true;
    }

}
