/*
 * Tells the BluetoothConnecter base class which device and characteristics to use. A device
 * matches only when its name equals mDeviceFlag exactly. Every GATT service is accepted. A
 * characteristic is chosen by UUID prefix: 0000fff4 for reading and 0000fff5 for writing. The
 * constructor hands the activity to the base class's init.
 */
package com.melrario.aipark.tjhb.ui;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;

import com.melrario.bluetooth.BluetoothConnecter;

import java.util.UUID;

public class HuibojinBluetoothConnector extends BluetoothConnecter {
    public HuibojinBluetoothConnector(Activity activity) {
        init(activity);
    }

    @Override
    public boolean matchReadCharacteristic(UUID uuid) {
        String uuidStr = uuid.toString();
        // UUID.toString() gives lowercase hex with dashes, so this lowercase prefix compares
        // reliably against the first eight hex digits.
        if(uuidStr.startsWith("0000fff4")){ //可读
            return true;
        }
        return false;
    }

    @Override
    public boolean matchWriteCharacteristic(UUID uuid) {
        String uuidStr = uuid.toString();
        if(uuidStr.startsWith("0000fff5")){ //可读,可写
            return true;
        }
        return false;
    }

    @Override
    public boolean matchBlueDevice(BluetoothDevice device) {
        // Devices that report no name are rejected before the comparison.
        if(device.getName() != null && device.getName().equals(mDeviceFlag)){ //匹配蓝牙名称
            return true;
        }
        return false;
    }

    @Override
    public boolean matchBluetoothGattService(BluetoothGattService service) {
        // Every service is accepted, so picking the right channel rests on the two characteristic
        // checks.
        return true;
    }
}
