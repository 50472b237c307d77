/*
 * Test screen for a Bluetooth ground lock. Tapping btn_1 sets a timeout of 30 and a callback on
 * the connector, then connects with a fixed flag. Once characteristics match, the up and down
 * buttons are enabled and a down command is sent after 100 ms. downLock and upLock send ASCII
 * command strings and queue a handler message three seconds later that clears isDownLocking. While
 * that flag is set, readData takes the second character of the reply's hex text as the lock state,
 * and '4' ends the wait early.
 */
package com.melrario.aipark.tjhb.ui;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import com.melrario.aipark.chargecomponent.ui.bluetooth.HuibojinBluetoothConnector;
import com.melrario.aipark.componentlibrary.ui.base.BaseActivity;
import com.melrario.aipark.componentlibrary.utils.ByteUtils;
import com.melrario.aipark.tjhb.R;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.bluetooth.BluetoothCallback;

public class TestActivity extends BaseActivity {

    /**
     * Sent as the bytes of String.getBytes(), so the lock receives these characters as text.
     */
    public static final String HBZ_LOCK_DOWN = "S-Zhht-UA000001";
    public static final String HBZ_LOCK_UP = "S-Zhht-UA000002";

    /**
     * Compared with hexData.charAt(1), the second character of the hex text of a reply.
     */
    static final char HBZ_STATE_DOWN = '4';
    static final char HBZ_STATE_UP = '5';
    /**地锁正在执行升/降的过程*/
    static final char HBZ_STATE_ING = '6';

    HuibojinBluetoothConnector bluetoothConnecter;

    Button btnUp,btnDown;

    /**
     * Set by downLock. It is cleared by upLock, by a '4' reply, or by the handler message that
     * follows each command.
     */
    private boolean isDownLocking = false;


    /**
     * Created during field initialisation on the main thread, so it runs there. It ignores the
     * message contents, and any message clears the down-lock wait.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isDownLocking = false;
        }
    };

    @Override
    protected int setLayoutId() {
        return R.layout.app_activity_test;
    }

    @Override
    protected void initData() {
        bluetoothConnecter = new HuibojinBluetoothConnector(mActivity);
        btnUp = findViewById(R.id.btn_2);
        btnDown = findViewById(R.id.btn_3);
        findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must be set before connect, together with the callback, because connect is
                // called after both below.
                bluetoothConnecter.setTimeOut(30);
                bluetoothConnecter.setBluetoothCallback(new BluetoothCallback() {

                    @Override
                    public void deviceSearchStart() {

                    }

                    @Override
                    public void deviceSearchStop() {

                    }

                    @Override
                    public void deviceFind(BluetoothDevice bluetoothDevice) {

                    }

                    @Override
                    public void deviceFindTimeOut(BluetoothDevice bluetoothDevice) {

                    }

                    @Override
                    public void deviceConnect(BluetoothGatt bluetoothGatt) {

                    }

                    @Override
                    public void characteristicMatchSuccess(BluetoothGatt gatt) {
                        AIparkLogUtil.i("AAA","慧泊金地锁连接成功");
                        // runOnUiThread makes the buttons change on the main thread, whichever
                        // thread the connector calls back on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                btnDown.setEnabled(true);
                                btnUp.setEnabled(true);
                            }
                        });

                        // The command is sent from a separate thread after a 100 ms pause, so the
                        // sleep never holds up this callback.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(100);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                downLock();
                            }
                        }).start();
                    }

                    @Override
                    public void deviceConnectFail(BluetoothGatt bluetoothGatt) {

                    }

                    @Override
                    public void deviceDisConnect(BluetoothGatt gatt) {

                    }

                    @Override
                    public void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] datas) {
                        AIparkLogUtil.i("AAA","writeData："+ByteUtils.toHexString(datas, false));
                    }

                    @Override
                    public void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] datas) {
                        // Replies that arrive outside a down wait are not decoded.
                        if(isDownLocking){//是降地锁操作
                            String hexData = ByteUtils.toHexString(datas, false);
                            AIparkLogUtil.i("AAA","readData："+hexData);
                            char state = hexData.charAt(1); //获取地锁的状态值
                            AIparkLogUtil.i("AAA","地锁状态值："+state);
                            if(state == HBZ_STATE_DOWN){
                                AIparkLogUtil.i("AAA","降锁成功");
                                isDownLocking = false;
                            }
                        }
                    }
                });
                bluetoothConnecter.connect("Atk0kk");
                // These listeners are set again on every btn_1 tap, each time replacing the
                // previous ones.
                btnDown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        downLock();
                    }
                });
                btnUp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        upLock();
                    }
                });
            }
        });
    }

    private void downLock(){
        isDownLocking = true;
        // If no '4' reply arrives within 3000 ms, the handler clears the flag so later replies are
        // ignored.
        handler.sendEmptyMessageDelayed(0,3000);
        bluetoothConnecter.sendCommand(HBZ_LOCK_DOWN.getBytes());
    }

    private void upLock(){
        // Clearing the flag keeps replies during a raise from being read as a lowering being
        // confirmed.
        isDownLocking = false;
        handler.sendEmptyMessageDelayed(0,3000);
        bluetoothConnecter.sendCommand(HBZ_LOCK_UP.getBytes());
    }

}
