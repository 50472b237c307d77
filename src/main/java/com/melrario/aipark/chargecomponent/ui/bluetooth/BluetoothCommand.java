/*
 * Collects constants for a Bluetooth lock protocol: a service UUID string, two identifier strings,
 * three state characters, an expected reply in hex text and three fixed command frames.
 */
package com.melrario.aipark.chargecomponent.ui.bluetooth;

public class BluetoothCommand {

    /**蓝牙服务UUID*/
    public static final String HBZ_BLUE_SERVICE_UUID = "0000FFF0-0000-1000-8000-00805F9B34FB";

    /**车位锁唯一编号*/
    public static final String HBZ_LOCK_DOWN = "S-Zhht-UA000001";
    /**车位锁唯一编号*/
    public static final String HBZ_LOCK_UP = "S-Zhht-UA000002";

    /**车位地锁状态*/
    public static final char HBZ_STATE_DOWN = '4';

    /**车位地锁状态*/
    public static final char HBZ_STATE_UP = '5';

    /**车位地锁状态*/
    public static final char HBZ_STATE_ING = '6';

    /**地锁放下成功返回值*/
    public static final String DOWN_LOCK_SUCCESS_RESPONSE = "0110600800019e0b";

    public static final byte[] SEND_UP_LOCK={0x01, 0x10, 0x60,0x07,0x00, 0x01, 0x02, 0x00, 0x01, 0x06,0x21};

    /**
     * Each frame is 11 bytes long; the (byte) casts are required because 0xDE and 0xC3 exceed
     * Java's signed byte range.
     */
    public static final byte[] SEND_DOWN_LOCK={0x01, 0x10, 0x60,0x08, 0x00, 0x01, 0x02, 0x00, 0x01, 0x06,(byte)0xDE};

    public static final byte[] SEND_REVERT_LOCK={0x01, 0x10, 0x60,0x05,0x00, 0x01, 0x02, 0x00, 0x01, 0x07,(byte)0xC3};
}
