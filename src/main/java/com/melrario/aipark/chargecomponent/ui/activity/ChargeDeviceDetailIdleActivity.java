/*
 * Shows one charging connector fetched from the server and lets the user pick a car and an amount,
 * lower the bay's ground lock, and start charging. initData reads the connector id or third-party
 * code from the intent and requests the details. The reply fills the views through setDataForView,
 * which may open a Bluetooth lock connection or run a location check, and then getChargeStatus
 * checks the user's reservations at the station. Pressing start validates the input, sets
 * isClickStartCharge and re-requests the details, so the same reply handler calls getStartCharge,
 * which then polls checkStartChargeStatus on buzzerTimer until the pile answers. Lock-down results
 * come back through the BluetoothCallback on mConnector or through a remote HTTP call, and a
 * Huibojin lock uses HbzLockHandler and the static isHbzDownLocking flag as a 10-second timeout.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.constant.ChargeConstant;
import com.melrario.aipark.chargecomponent.ui.bluetooth.BluetoothCommand;
import com.melrario.aipark.chargecomponent.ui.bluetooth.HuibojinBluetoothConnector;
import com.melrario.aipark.chargecomponent.ui.controller.ChargeController;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.chargecomponent.ChargeAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeDeviceDetailsRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeRemoteDownlockRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationCancelRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeStartRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceDetailsResponse;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceFeeDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDownLockEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeOrderStateQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStatesListEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeStatusResponse;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationCancelVo;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationOrderVo;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.UserCarVo;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.HorizontalProgressDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ByteUtils;
import com.melrario.aipark.componentlibrary.utils.ExecutorUtil;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.bluetooth.BluetoothCallback;
import com.melrario.bluetooth.BluetoothConnecter;
import com.melrario.bluetooth.DefaultBluetoothConnector;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Most handlers here read chargeDeviceEntity, so they depend on the first details reply having
 * arrived; onMessageEvent is the EventBus subscriber for car-binding and reservation-cancel
 * events.
 */
@AIparkEventBus
public class ChargeDeviceDetailIdleActivity extends MVCBaseActivity {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_money_explain)
    TextView tvMoneyExplain;
    @BindView(R2.id.iv_charge_status)
    ImageView ivChargeStatus;
    @BindView(R2.id.tv_charge_status)
    TextView tvChargeStatus;
    @BindView(R2.id.iv_device_type)
    ImageView ivDeviceType;
    @BindView(R2.id.tv_charge_type)
    TextView tvChargeType;
    @BindView(R2.id.tv_device_name)
    TextView tvDeviceName;
    @BindView(R2.id.tv_parkNum)
    TextView tvParkNum;
    @BindView(R2.id.tv_charge_power)
    TextView tvChargePower;
    @BindView(R2.id.tv_charge_interface)
    TextView tvChargeInterface;
    @BindView(R2.id.tv_charge_money)
    TextView tvChargeMoney;
    @BindView(R2.id.tv_electric_money)
    TextView tvElectricMoney;
    @BindView(R2.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.et_other_money)
    XEditText etOtherMoney;
    @BindView(R2.id.btn_start_charge)
    Button btnStartCharge;
    @BindView(R2.id.btn_down_lock)
    Button btnDownLock;
    @BindView(R2.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R2.id.rl_charge_info)
    RelativeLayout rlChargeInfo;
    @BindView(R2.id.tv_refresh_bluetooth)
    TextView tvRefreshBluetooth;
    @BindView(R2.id.rl_no_bluetooth_device)
    RelativeLayout rlNoBluetoothDevice;
    @BindView(R2.id.ll_plate_num)
    LinearLayout llPlateNum;
    /**
     * Created in initLayout; shown while waiting for the pile to respond after a start request,
     * and closed in checkStartChargeStatus on pile feedback or on a failed check.
     */
    private HorizontalProgressDialog horizontalProgressDialog;
    /**
     * Replaced by every successful details reply; clicks, the location check and the lock lookup
     * all read its ids and lock fields.
     */
    private ChargeDeviceEntity chargeDeviceEntity;
    /**
     * Rebuilt by setBluetooth for each new connection attempt: DefaultBluetoothConnector for the
     * KaiNeng operator, HuibojinBluetoothConnector for any other operator value. The old one is
     * disconnected first.
     */
    private BluetoothConnecter mConnector;
    //定时查询充电枪状态
    private ScheduledThreadPoolExecutor buzzerTimer;
    //是否已开启定时查询
    private boolean isPollingStartStatus = false;

    /**
     * Trimmed text of the amount field, read again in canStartCharge and getStartCharge and parsed
     * with Double.valueOf.
     */
    private String mInputMoney;
    /**
     * Account balance string refreshed on every onResume; canStartCharge skips the balance
     * comparison while it is still null or empty.
     */
    private String mBalance;
    /**
     * 0 when the intent carries no connectorId extra; getChargeDeviceDetail then sends null for
     * it.
     */
    private Long connectorId;
    private String thirdCode;
    /**
     * Holds the plate text as displayed, masked or not, and is handed back to the car chooser on
     * the next plate click.
     */
    private String plateNumber = "";
    /**
     * Empty until a car is chosen in onActivityResult or filled from a bind-car event;
     * downlockSuccess only notifies the server when it is set.
     */
    private String carId = "";
    /**
     * Switches the details reply handler from refreshing the views to deciding whether to call
     * getStartCharge.
     */
    private boolean isClickStartCharge = false;//是否点击了开始充电
    private ChargeDeviceFeeDetailsEntity feeDetailsEntity;
    /**
     * True between onResume and onPause. The polling task only sends a status request while it is
     * true, and bind-car events are only handled while it is false.
     */
    private boolean isCurrentPage = false;
    /**
     * Lets only the first status-2 reply open the order detail page, because a request already in
     * flight can still answer after the executor is shut down.
     */
    private boolean isSkiped = true;
    /**
     * Connection key passed to mConnector.connect: the formatted Bluetooth address for KaiNeng
     * locks or the match code for Huibojin locks.
     */
    private String deviceCode = "";
    /**
     * Progress dialog shown from the down-lock click; cancelDownLockDialog closes it after
     * success, failure, a Huibojin timeout or a remote success.
     */
    private CommonTipDialog hbzDeviceProgressDialog;
    /**
     * When true, a KaiNeng characteristic match sends the down command at once instead of just
     * enabling the down-lock button. It is static, so its value is shared by every instance of
     * this activity.
     */
    private static boolean isKaiNengOneKeyDown = false;
    /**
     * Built during construction, so it is tied to the looper of the thread that creates the
     * activity and its timeout message runs there.
     */
    private HbzLockHandler hbzLockHandler = new HbzLockHandler(ChargeDeviceDetailIdleActivity.this);
    /**
     * Static flag set when a Huibojin down command is sent and cleared by the matching reply or by
     * the handler's timeout message; whichever runs first decides success or failure.
     */
    private static boolean isHbzDownLocking = false;
    private String hbjTag = "hbjTag";
    /**
     * The reservation fields are reset and recomputed on each getChargeStatus reply.
     */
    private boolean isHasReservarion = false;//是否存在预约
    private boolean isReservationDevice = false;//是否是预约的枪
    private ChargeStatesListEntity reservationStateEntity;
    /**
     * Both dialogs are kept in fields so a cancel success or a cancel event can dismiss them
     * later.
     */
    private CommonDialog reservationCancelDialog;
    private CommonDialog reservationNoMyDialog;
    /**
     * Kept so refreshPageWithHttp can destroy the previous client before making a new one, and so
     * onDestroy can release it.
     */
    private AMapLocationClient mLocationClient;

    @Override
    protected int setLayoutId() {
        // Layout whose view ids match the @BindView fields above.
        return R.layout.charge_activity_charge_device_details;
    }

    @Override
    protected void initData() {
        // Single-thread scheduler for start-status polling. It is shut down when the pile
        // responds, when a check fails, or in onDestroy, and getStartCharge builds a new one if it
        // finds it shut down.
        buzzerTimer = ExecutorUtil.getInstance().newScheduledThreadPool(1);
        //初始化布局
        initLayout();
        //获取传递的数据
        connectorId = getIntent().getLongExtra("connectorId", 0);
        //获取第三方app跳转过来的参数
        thirdCode = getIntent().getStringExtra("thirdCode");
        //获取充电详情
        getChargeDeviceDetail(connectorId, thirdCode);

        // The label text doubles as state: isSelectCar and the plate click compare against these
        // exact strings, so changing them means changing those comparisons too.
        if (!UserManager.getCarList(mActivity).isEmpty()) {
            //有车辆
            tvCarNum.setText("选择车牌");
        } else {
            //无车辆
            tvCarNum.setText("绑定车辆");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The polling task reads this flag to skip its requests while another page covers this
        // one.
        isCurrentPage = true;

        //获取公选账户余额
        ChargeController.getInstance(mActivity).getBalance(new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                mBalance = (String) object;
                tvBalance.setText(mBalance);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The scheduled polling task keeps firing while paused, but it sends no request until
        // onResume sets the flag again.
        isCurrentPage = false;
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
        //跳转充电帮助H5页面
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The help page address comes from the app config held by AppManager.
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().chargeHelper.chargeHelperUrl);
            }
        });

        horizontalProgressDialog = new HorizontalProgressDialog(mActivity);

        //手动输入充电金额
        etOtherMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    etOtherMoney.setText("");
                }
            }
        });
        etOtherMoney.addTextChangedListener(new TextWatcher() {
            String beforeString = null;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                beforeString = charSequence.toString();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The start button is enabled exactly when the field has text. Lock and Bluetooth
                // callbacks elsewhere also set this button, so the last writer wins.
                if (TextUtils.isEmpty(charSequence)) {
                    btnStartCharge.setEnabled(false);
                } else {
                    btnStartCharge.setEnabled(true);
                }
                //最多保留两位小数
                if (charSequence.toString().contains(".")) {
                    // Limits the input to two decimals. For example, "12.345" has length 6 and the
                    // dot at index 2, so 6 - 1 - 2 = 3 > 2 and the text is cut to subSequence(0,
                    // 5) = "12.34". That setText calls this watcher again with the shorter text,
                    // which then passes.
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                        charSequence = charSequence.toString().subSequence(0, charSequence.toString().indexOf(".") + 3);
                        etOtherMoney.setText(charSequence);
                        etOtherMoney.setSelection(charSequence.length());
                    }
                }
                //当第一个为“.”时变为"0."
                if (charSequence.toString().trim().equals(".")) {
                    charSequence = "0" + charSequence;
                    etOtherMoney.setText(charSequence);
                    etOtherMoney.setSelection(2);
                }

                //当小数点的前面以零开头的，输入的如果不是“.”，则保留前字符去掉后面的字符
                if (charSequence.toString().startsWith("0")
                        && charSequence.toString().trim().length() > 1) {
                    if (!charSequence.toString().substring(1, 2).equals(".")) {
                        etOtherMoney.setText(charSequence.subSequence(0, 1));
                        etOtherMoney.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * 关闭进度条
     */
    private void cancelDownLockDialog() {
        // Null when no down-lock has been started, for example after a Bluetooth failure raised
        // during a page-load connection.
        if (hbzDeviceProgressDialog != null) {
            hbzDeviceProgressDialog.cancel();
        }
    }

    /**
     * 创建蓝牙连接
     */
    private void setBluetooth(int operators) {
        // Drops any earlier connection so only one connector talks to a lock at a time.
        if (mConnector != null) {
            mConnector.disConnect();
        }
        // Any operator value other than KaiNeng, including an unknown one, gets the Huibojin
        // connector.
        if (operators == ChargeConstant.LOCK_COMPANY_KAINENG) {
            //开能，默认蓝牙链接
            mConnector = new DefaultBluetoothConnector(this);
        } else {
            //慧博锦
            mConnector = new HuibojinBluetoothConnector(this);
        }
        mConnector.setTimeOut(20);
        // downlockSuccess and downlockFailBluetooth post their view work with runOnUiThread,
        // because they are called from these callbacks and from worker threads.
        mConnector.setBluetoothCallback(new BluetoothCallback() {
            @Override
            public void deviceSearchStart() {
            }

            @Override
            public void deviceSearchStop() {
            }

            // A failed connection and a device that cannot be found both end as a lock-down
            // failure, which shows the no-device panel with its refresh link.
            @Override
            public void deviceConnectFail(BluetoothGatt gatt) {
                //蓝牙链接失败，降锁失败
                downlockFailBluetooth();
            }

            @Override
            public void deviceFindTimeOut(BluetoothDevice device) {
                //蓝牙链接寻找超时
                downlockFailBluetooth();
            }

            @Override
            public void deviceFind(BluetoothDevice device) {
                // Only the KaiNeng connector reacts to finding the device: it shows the charge
                // info and stops scanning. Huibojin ignores this event.
                if (mConnector instanceof DefaultBluetoothConnector) {
                    rlChargeInfo.setVisibility(View.VISIBLE);
                    rlNoBluetoothDevice.setVisibility(View.GONE);
                    mConnector.stopSearch();
                }
            }

            @Override
            public void deviceConnect(BluetoothGatt gatt) {
            }

            @Override
            public void deviceDisConnect(BluetoothGatt gatt) {
                // After a KaiNeng disconnect, including the one downlockSuccess triggers, the
                // down-lock button stays disabled until the next characteristic match.
                if (mConnector instanceof DefaultBluetoothConnector) {
                    btnDownLock.setEnabled(false);
                }
            }

            @Override
            public void characteristicMatchSuccess(BluetoothGatt gatt) {
                // For Huibojin, every characteristic match sends the down command after 100 ms on
                // a new thread, so opening the page with the lock raised lowers it as soon as it
                // connects.
                if (mConnector instanceof HuibojinBluetoothConnector) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(100);
                                sendHbzDownLockCommand();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                } else if (mConnector instanceof DefaultBluetoothConnector) {
                    //开能蓝牙锁
                    if (isKaiNengOneKeyDown) {
                        //一键降锁，连接成功后发送降锁指令
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(100);
                                    sendKaiNengDownLockCommand();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();
                    } else {
                        // KaiNeng connected without a pending one-key request: the user must press
                        // down-lock before charging can start.
                        btnDownLock.setEnabled(true);
                        btnStartCharge.setEnabled(false);
                    }
                }

            }

            @Override
            public void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data) {
                // For KaiNeng, a completed write flips the buttons to "start enabled, down
                // disabled" before the lock's reply is read.
                if (mConnector instanceof DefaultBluetoothConnector) {
                    String s = ByteUtils.toHexString(data, false);
                    btnDownLock.setEnabled(false);
                    btnStartCharge.setEnabled(true);
                }
            }

            @Override
            public void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data) {
                // KaiNeng success is an exact match of the reply's hex text against one fixed
                // reply; any other reply counts as a failure.
                String s = ByteUtils.toHexString(data, false);
                if (mConnector instanceof DefaultBluetoothConnector) {
                    if (s.equals("0110600800019e0b")) {
                        downlockSuccess();
                    } else {
                        downlockFailBluetooth();
                    }
                } else if (mConnector instanceof HuibojinBluetoothConnector) {
                    // Empty replies are ignored. For Huibojin, only the second character of the
                    // hex text is checked, and only while a down command is pending.
                    if (s.length() < 1) {
                        return;
                    }
                    char op = s.charAt(1);
                    if (isHbzDownLocking && op == '4') {
                        AIparkLogUtil.i(hbjTag, "降锁成功");
                        // Clearing the flag here makes the pending 10-second timeout message only
                        // close the dialog instead of reporting failure.
                        isHbzDownLocking = false;
                        downlockSuccess();
                    }
                }
            }
        });
    }

    /**
     * 发送慧博锦降锁命令，10秒内未收到降锁成功则按失败处理
     */
    private void sendHbzDownLockCommand() {
        // The flag is set before the timeout is queued and the command is sent, so an early reply
        // still finds it set.
        isHbzDownLocking = true;
        // Queues message 0 for 10000 ms later. It is not removed on success; HbzLockHandler then
        // sees the flag cleared and only closes the dialog.
        hbzLockHandler.sendEmptyMessageDelayed(0, 10000);
        // The command string is turned into bytes with the platform default charset.
        mConnector.sendCommand("S-Zhht-UA000001".getBytes());
    }

    /**
     * 发送开能降锁命令
     */
    private void sendKaiNengDownLockCommand() {
        mConnector.sendCommand(BluetoothCommand.SEND_DOWN_LOCK);
    }

    /**
     * 降锁成功处理程序
     */
    private void downlockSuccess() {
        // The view work goes to the main thread because callers include Bluetooth callbacks and
        // worker threads.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Disconnecting after success ends the session; for KaiNeng the disconnect
                // callback then disables the down-lock button.
                mConnector.disConnect();
                cancelDownLockDialog();
                ToastUtils.showShortToast(ChargeDeviceDetailIdleActivity.this, "降锁成功");
                btnDownLock.setEnabled(false);
                btnStartCharge.setEnabled(true);
                rlNoBluetoothDevice.setVisibility(View.GONE);
                rlChargeInfo.setVisibility(View.VISIBLE);
            }
        });
        //通知服务器降锁成功
        if (!TextUtils.isEmpty(carId)) {
            ChargeController.getInstance(mActivity).getDownLockNotify(Long.valueOf(chargeDeviceEntity.connectorId), Long.valueOf(carId), new CommonControllerCallBack() {
                @Override
                public void callBack(Object object) {

                }
            });
        }
    }

    /**
     * 降锁失败处理程序
     */
    private void downlockFailBluetooth() {
        // Stops scanning, swaps the info panel for the no-device panel whose refresh link retries,
        // and closes the progress dialog before showing the tip.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mConnector.stopSearch();
                rlChargeInfo.setVisibility(View.GONE);
                rlNoBluetoothDevice.setVisibility(View.VISIBLE);
                cancelDownLockDialog();
                CommonDialog.showTips(mActivity, "降锁失败", "请打开手机蓝牙，通过蓝牙 进行地锁落锁操作。", getResources().getString(R.string.common_confirm), new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                    }
                });
            }
        });
    }

    /**
     * 判断用户是否可以开始充电
     */
    private boolean canStartCharge() {
        // Stored for the checks below; getStartCharge reads the field again when it actually
        // starts.
        mInputMoney = etOtherMoney.getEditableText().toString().trim();
        //判断车牌，车辆
        if (!isSelectCar()) {
            return false;
        }
        // A zero amount such as "0", "0." or "0.00" parses to 0 and is rejected like an empty
        // field.
        if (TextUtils.isEmpty(mInputMoney) || Double.valueOf(mInputMoney) == 0) {
            ToastUtils.showShortToast(mActivity, "请输入充电金额");
            return false;
        }

        //阻止输入的充电金额大于用户 公选账户余额
        if (!TextUtils.isEmpty(mBalance) && Double.valueOf(mInputMoney) > Double.valueOf(mBalance)) {
            CommonDialog.showTips(mActivity, "您的账号余额不足，请充值后再开启充电", getResources().getString(R.string.common_confirm),
                    getResources().getString(R.string.common_cancel), false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //跳转公选账户充值界面
                            ARouterManager.UserComponent.skipToMyAccountActivity(false);
                        }
                    });
            return false;
        }
        return true;
    }

    /**
     * 判断是否选择车辆，车牌
     */
    private boolean isSelectCar() {
        // Decides by the label text alone: both placeholder labels block, and any other text
        // counts as a chosen car.
        if (tvCarNum.getText().toString().trim().equals("绑定车辆")) {
            ToastUtils.showShortToast(mActivity, "请先绑定车辆");
            return false;
        } else if (tvCarNum.getText().toString().trim().equals("选择车牌")) {
            ToastUtils.showShortToast(mActivity, "请先选择车牌");
            return false;
        }
        return true;
    }

    /**
     * 获取充电枪详情
     */
    public void getChargeDeviceDetail(long connectorId, String thirdCode) {
        ChargeDeviceDetailsRequest request = new ChargeDeviceDetailsRequest();
        // 0 is treated as "no connector id" and sent as null rather than 0; the empty third-party
        // code is handled the same way below.
        if (connectorId == 0) {
            request.connectorId = null;
        } else {
            request.connectorId = connectorId;
        }
        if (TextUtils.isEmpty(thirdCode)) {
            request.thirdCode = null;
        } else {
            request.thirdCode = thirdCode;
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getChargeDeviceDetails(request)
                .enqueue(new CommonCallback<CommonResponse<ChargeDeviceDetailsResponse>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, CommonResponse<ChargeDeviceDetailsResponse> response) {
                        // A reply without a value changes nothing: no view update, no start and no
                        // reservation check.
                        if (response.value != null) {
                            //充电枪详情
                            chargeDeviceEntity = response.value.connectorDetails;
                            //充电费用明细
                            feeDetailsEntity = response.value.feeDetails;
                            // Start path: status 1 (idle, not plugged) only shows a tip, and
                            // statuses 2 (plugged) and 5 (reserved) call getStartCharge. Other
                            // statuses start nothing.
                            if (isClickStartCharge) {
                                //点击开始充电
                                if (chargeDeviceEntity.status == 1) {
                                    //充电枪未插枪，弹框提示
                                    CommonDialog.showTips(mActivity, "开启失败", "\n请检查充电枪是否正确插入", getResources().getString(R.string.common_confirm)
                                            , new DialogInterface.OnDismissListener() {
                                                @Override
                                                public void onDismiss(DialogInterface dialog) {

                                                }
                                            });
                                } else if (chargeDeviceEntity.status == 2) {
                                    //充电枪已插枪  调用开启充电接口
                                    getStartCharge();
                                } else if (chargeDeviceEntity.status == 5) {
                                    //枪的状态是预留
                                    getStartCharge();
                                }
                            } else {
                                // Refresh path: the views are only filled when the user has not
                                // pressed start.
                                if (chargeDeviceEntity != null) {
                                    setDataForView(chargeDeviceEntity);
                                }
                                if (feeDetailsEntity != null) {
                                    // The fee time window is shown only when both the start and
                                    // end times are present.
                                    if (!TextUtils.isEmpty(feeDetailsEntity.startTime) && !TextUtils.isEmpty(feeDetailsEntity.endTime)) {
                                        tvChargeMoney.setText(feeDetailsEntity.startTime + "-" + feeDetailsEntity.endTime);
                                    }
                                    // The price is held in fen and formatted as yuan per kWh; a
                                    // price of 0 leaves the layout's text in place.
                                    if (feeDetailsEntity.elecPrice != 0) {//电费
                                        tvElectricMoney.setText(PriceUtils.formatFen2Yuan(feeDetailsEntity.elecPrice) + "元/度");
                                    }
                                }

                            }
                            // Runs after both paths, so a reservation conflict is checked both on
                            // page load and on start.
                            if (isCheckMyChargeStatu()) {
                                //枪的状态为空闲、已插枪或预留时，调用下一个接口查询
                                getChargeStatus(chargeDeviceEntity);
                            }
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<ChargeDeviceDetailsResponse>> call, int code, String message) {
                        // A failed details request only gives feedback in the start path, where it
                        // also re-enables the start button; a failed load is silent.
                        if (isClickStartCharge) {
                            btnStartCharge.setEnabled(true);
                            ToastUtils.showShortToast(mActivity, message);
                        }
                    }
                });
    }

    /**
     * 判断枪的状态为空闲、已插枪或预留
     */
    private boolean isCheckMyChargeStatu() {
        // Statuses 1 (idle), 2 (plugged) and 5 (reserved), matching the labels in setDeviceState.
        if (chargeDeviceEntity.status == 5 || chargeDeviceEntity.status == 1 || chargeDeviceEntity.status == 2) {
            return true;
        }
        return false;
    }

    /**
     * 获取用户当前充电状态 针对枪的状态为空闲、已插枪或预留
     */
    private void getChargeStatus(ChargeDeviceEntity chargeDeviceEntity) {
        //获取当前用户有预留的充电信息
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeStatesList()
                .enqueue(new CommonCallback<CommonResponse<List<ChargeStatesListEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ChargeStatesListEntity>>> call, CommonResponse<List<ChargeStatesListEntity>> response) {
                        // Reset on each reply so a reservation from an earlier check does not
                        // carry over.
                        isHasReservarion = false;
                        isReservationDevice = false;
                        reservationStateEntity = null;
                        // Takes reservations at this station only. The first one on this connector
                        // ends the loop with both flags true; otherwise the last one at the
                        // station stays in reservationStateEntity. For example, reservations on
                        // connectors A then B while viewing B: A gives has=true, device=false; B
                        // gives device=true and breaks.
                        for (ChargeStatesListEntity entity : response.value) {
                            if (entity.type == ChargeConstant.CURRENT_CHARGE_STATE_RESERVATION && entity.stationId.equals(chargeDeviceEntity.stationId)) {
                                //如果type为1 预约，并且stationId也相等，则就证明用户已经有了预约，否则就没有了预约
                                isHasReservarion = true;
                                reservationStateEntity = entity;
                                if (reservationStateEntity.connectorId.equals(chargeDeviceEntity.connectorId)) {
                                    //预约的枪与当前的枪一致
                                    isReservationDevice = true;
                                    break;
                                } else {
                                    isReservationDevice = false;
                                    //继续循环，判断是否还有其他的预约信息
                                    continue;
                                }
                            }
                        }
                        // Three outcomes: a reservation on this connector needs nothing more; a
                        // reservation on another connector at the station queries that order; no
                        // reservation while the connector is reserved (status 5) shows a warning
                        // that closes the page.
                        if (isHasReservarion) {
                            if (!isReservationDevice) {
                                //不是预约的枪，调用查询预约信息接口
                                if (isCheckMyChargeStatu()) {
                                    //枪的状态为空闲、已插枪或预留时，才查询
                                    getChargeOrderState(Long.valueOf(reservationStateEntity.businessId));
                                }
                            }
                        } else {
                            //一级判断是否有预约
                            if (chargeDeviceEntity.status == 5) {
                                //显示警告弹框--该泊位有预约
                                showWarnOccupyDialog();
                            }
                        }
                    }
                });
    }

    /**
     * 查询非自己预约该枪，查询预约状态，是否可以开启充电
     */
    private void getChargeOrderState(long appointmentOrderId) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeOrderState(appointmentOrderId)
                .enqueue(new CommonCallback<CommonResponse<ChargeOrderStateQueryEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeOrderStateQueryEntity>> call, CommonResponse<ChargeOrderStateQueryEntity> response) {
                        ChargeOrderStateQueryEntity entity = response.value;
                        //预约单状态 1-用户预约成功，可以去预约的充电枪充电  2-用户不能去预约的枪充电  3-允许用户预约
                        int reservationstate = entity.appoinmentOrderType;
                        // State values other than 1, 2 and 3 are ignored.
                        switch (reservationstate) {
                            case 1:
                                //弹框提示已有预约，可取消预约
                                showWarnNoMyReservationDialog(true, appointmentOrderId, entity.money);
                                break;
                            case 2:
                                showWarnNoMyReservationDialog(false, appointmentOrderId, 0);
                                break;
                            case 3:
                                AIparkToastUtil.showToastShort(response.desc);
                                break;
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ChargeOrderStateQueryEntity>> call, int code, String desc) {
                    }
                });
    }

    /**
     * 显示预约信息弹框,预约状态 1-用户预约成功，可以去预约的充电枪充电  2-用户不能去预约的枪充电  3-允许用户预约
     *
     * @param isCancel 是否可直接取消预约
     */
    private void showWarnNoMyReservationDialog(boolean isCancel, long appointmentOrderId, int money) {
        // A new dialog is made on each call, and the field keeps the latest so
        // cancelChargeReservation and the cancel event can close it.
        reservationNoMyDialog = new CommonDialog(mActivity);
        reservationNoMyDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                // The left "cancel reservation" button opens a confirmation with the fee when the
                // order can be cancelled directly; otherwise it opens the cancellation page.
                if (isCancel) {
                    //显示取消预约确认弹框
                    showCancelReservationConfirmDialog(appointmentOrderId, money);
                } else {
                    //一、跳转取消订单界面
                    ChargeReservationCancelVo vo = new ChargeReservationCancelVo();
                    vo.elecAppointmentOrderId = appointmentOrderId;
                    ARouterManager.ChargeComponent.skipToChargeReservationOrderCancelActivity(vo);
                }
            }

            @Override
            public void rightCallBack() {
                // Both branches open the same reservation result page for this order id.
                if (isCancel) {
                    //一、跳转预约结果界面
                    ChargeReservationOrderVo vo = new ChargeReservationOrderVo();
                    vo.reservationId = appointmentOrderId;
                    ARouterManager.ChargeComponent.skipToChargeReservationOrderResultActivity(vo);
                } else {
                    //二、跳转预约结果界面
                    ChargeReservationOrderVo vo = new ChargeReservationOrderVo();
                    vo.reservationId = appointmentOrderId;
                    ARouterManager.ChargeComponent.skipToChargeReservationOrderResultActivity(vo);
                }
            }
        });
        // Empty title; the left and right labels map to leftCallBack and rightCallBack.
        Dialog dialog = reservationNoMyDialog.showTwoButtonDialog(""
                , "您已预约充电泊位，请您到预约泊位充电。如需更换充电泊位，请先取消预约订单。",
                "取消预约", "查看预约");
        dialog.setCanceledOnTouchOutside(true);  // true:单击dialog以外区域，dialog消失 false:反之
        dialog.setCancelable(true); // true:点击返回键能关掉dialog false:点击返回键不能关掉dialog
        // Closing the dialog by tapping outside it or pressing back finishes the activity, so the
        // user cannot stay on this connector while the other reservation stands.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });

    }

    /**
     * 显示取消预约确认弹框
     *
     * @param appointmentOrderId 预约订单ID
     */
    private void showCancelReservationConfirmDialog(long appointmentOrderId, int fee) {
        // The left button leaves the page, and the right button sends the cancellation.
        reservationCancelDialog = new CommonDialog(mActivity);
        reservationCancelDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                finish();
            }

            @Override
            public void rightCallBack() {
                //取消预约
                cancelChargeReservation(appointmentOrderId);
            }
        });
        // The fee is in fen and divided as a float, for example 250 / 100f = 2.5 and 200 / 100f
        // shows as "2.0". The dialog cannot be dismissed with back, so one of the buttons must be
        // picked.
        reservationCancelDialog.showTwoButtonDialog("", "将为您取消预约订单"
                + "\n扣除预约费用" + fee / 100f + "元", "取消", "确定")
                .setCancelable(false);
    }

    /**
     * 取消预约
     */
    private void cancelChargeReservation(long appointmentOrderId) {
        ChargeReservationCancelRequest request = new ChargeReservationCancelRequest();
        request.appointmentOrderId = appointmentOrderId;
        request.cancelType = 3;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelChargeReservation(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // The broadcast ChargeAction also reaches this activity's onMessageEvent,
                        // which closes reservationNoMyDialog again.
                        AIparkToastUtil.showToastShort("取消成功");
                        reservationCancelDialog.cancelDialog();
                        reservationNoMyDialog.cancelDialog();
                        AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_CANCEL", null));
                    }
                });
    }

    /**
     * 显示警告弹窗--该泊位有预约
     */
    private void showWarnOccupyDialog() {
        // Both buttons finish the activity, so a reserved connector without a reservation for this
        // user cannot be used from here.
        CommonDialog dialog = new CommonDialog(mActivity);
        dialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                finish();
            }

            @Override
            public void rightCallBack() {
                finish();
            }
        });
        dialog.showOneButtonDialog(""
                , "该泊位已预留，您的车辆非预约车辆，请选择其他充电枪", "确定");
    }

    /**
     * 设置界面充电数据
     */
    private void setDataForView(ChargeDeviceEntity data) {
        tvMoneyExplain.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tvDeviceName.setText(data.connectorName);
        tvParkNum.setText(data.parkNo);
        // Power is divided by 1000 for the KW label.
        tvChargePower.setText(data.power / 1000 + "KW");
        // getNationalStandard maps codes 1 to 3 to a year suffix; other codes leave only the
        // prefix.
        tvChargeInterface.setText("国标" + getNationalStandard(data.nationalStandard));

        //判断是否有地锁 groundLockId>=1 有地锁，否则无地锁
        if (TextUtils.isEmpty(data.groundLockId) || Long.valueOf(data.groundLockId) < 1) {
            rlChargeInfo.setVisibility(View.VISIBLE);
            rlNoBluetoothDevice.setVisibility(View.GONE);
            btnDownLock.setVisibility(View.GONE);
        } else {
            btnDownLock.setVisibility(View.VISIBLE);
            // lockStatus 0 means the lock is usable. A raised lock (locked 1) is reached by
            // Bluetooth or by the location check, depending on groundLockType, and a lowered lock
            // (locked 0) allows charging straight away. lockStatus 1 disables both buttons, and
            // other values leave the buttons unchanged.
            if (data.lockStatus == 0) {
                if (data.locked == 1) {//locked 1、锁已升起  0、锁已降下
                    if (data.groundLockType == ChargeConstant.DOWNLOCK_TYPE_BLUETOOTH) {//降锁方式 1、蓝牙降锁  2、远程降锁
                        // For KaiNeng the later match enables the down-lock button, while for
                        // Huibojin it sends the down command right away.
                        connectBluetoothLock();
                    } else {
                        refreshPageWithHttp();
                    }
                } else if (data.locked == 0) {
                    rlChargeInfo.setVisibility(View.VISIBLE);
                    rlNoBluetoothDevice.setVisibility(View.GONE);
                    btnDownLock.setEnabled(false);
                    btnStartCharge.setEnabled(true);
                }
            } else if (data.lockStatus == 1) {//禁用一键降锁和开启充电
                btnDownLock.setEnabled(false);
                btnStartCharge.setEnabled(false);
            }
        }
        // Type and status are set last, whatever the lock state.
        setChargeType(data.chargeType);
        setDeviceState(data.status);
    }

    /**
     * 降锁方式 1、蓝牙降锁   2、远程降锁，走http不用连蓝牙
     * 根据当前位置与充电站的距离刷新页面
     */
    private void refreshPageWithHttp() {
        // Only one location client is kept: the previous one is destroyed before a new single-fix
        // request starts.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = setLocation(mActivity, new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // An AMap error code of 0 means a valid fix. The station coordinates are converted
                // with MapUtil before measuring the distance to the station.
                if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                    double lat = MapUtil.transToGaodeLatlog(chargeDeviceEntity.stationLat);
                    double lng = MapUtil.transToGaodeLatlog(chargeDeviceEntity.stationLng);
                    double latlng = MapUtil.DistanceOfTwoPoints(aMapLocation.getLatitude(),
                            aMapLocation.getLongitude(), lat, lng);
                    // Within DOWNLOCK_REMOTE_DISTANCE the down-lock button is enabled for the
                    // remote lock. A far or failed fix shows the no-device panel, whose refresh
                    // link runs this check again.
                    if (latlng < ChargeConstant.DOWNLOCK_REMOTE_DISTANCE) {
                        rlNoBluetoothDevice.setVisibility(View.GONE);
                        btnDownLock.setEnabled(true);
                        rlChargeInfo.setVisibility(View.VISIBLE);
                    } else {
                        rlNoBluetoothDevice.setVisibility(View.VISIBLE);
                    }
                } else {
                    rlNoBluetoothDevice.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 连接蓝牙锁
     */
    private void connectBluetoothLock() {
        // Asks the server for the lock's Bluetooth data, then picks the field by operator: the
        // formatted btMac for KaiNeng, btMatchCode for Huibojin.
        ChargeController.getInstance(mActivity).getLockBluetoothAddress(Long.valueOf(chargeDeviceEntity.connectorId), new CommonControllerCallBack() {
            @Override
            public void callBack(Object object) {
                ChargeDownLockEntity downLockEntity = (ChargeDownLockEntity) object;
                if (downLockEntity != null) {
                    //降锁运营商 1、开能  2、慧博锦
                    if (chargeDeviceEntity.groundLockOperators == ChargeConstant.LOCK_COMPANY_KAINENG) {
                        // An empty btMac leaves deviceCode unchanged, so an earlier code, if any,
                        // is used below.
                        if (!TextUtils.isEmpty(downLockEntity.btMac)) {
                            deviceCode = StringUtils.getBluetoothMac(downLockEntity.btMac);
                        }
                    } else if (chargeDeviceEntity.groundLockOperators == ChargeConstant.LOCK_COMPANY_HBZ) {
                        deviceCode = downLockEntity.btMatchCode;
                    }
                    // Without a code no connector is built and no connection is tried, so a
                    // pending down-lock dialog waits for the user.
                    if (!TextUtils.isEmpty(deviceCode)) {
                        setBluetooth(chargeDeviceEntity.groundLockOperators);
                        if (mConnector != null) {
                            mConnector.connect(deviceCode);
                        }
                    }
                }
            }
        });

    }


    /**
     * 设置充电类型
     *
     * @param type 充电类型  1、直流快充 2、交流慢充
     */
    private void setChargeType(int type) {
        // Unknown charge types leave the icon and label as they are in the layout.
        if (type == ChargeConstant.CHARGE_TYPE_QUICKLY) {
            ivDeviceType.setImageResource(R.mipmap.common_iv_fast_charge);
            tvChargeType.setText("直流快充");
        } else if (type == ChargeConstant.CHARGE_TYPE_SLOWLY) {
            tvChargeType.setText("交流慢充");
            ivDeviceType.setImageResource(R.mipmap.common_iv_slow_charge);
        }
    }

    /**
     * 充电枪状态 0、255 故障；1、空闲；2、已插枪；3、4 占用；5、预留
     * 设置充电枪的状态
     */
    private void setDeviceState(int state) {
        // Status values not listed here leave the status icon and text unchanged.
        switch (state) {
            case 0:
            case 255:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_error);
                tvChargeStatus.setText("故障");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_colorPrimary));
                break;
            case 1:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_idle);
                tvChargeStatus.setText("空闲");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_1FAD3F));
                break;
            case 2:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("已插枪");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 3:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 4:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_employ);
                tvChargeStatus.setText("占用");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 5:
                ivChargeStatus.setImageResource(R.mipmap.common_iv_charge_reservation);
                tvChargeStatus.setText("预留");
                tvChargeStatus.setTextColor(getResources().getColor(R.color.common_color_517AF4));
                break;
        }
    }

    /**
     * 查询是否可以开启充电
     * code :0 可以开启充电 64 用户余额不足
     */
    private void getStartCharge() {
        //获取输入的充电金额
        mInputMoney = etOtherMoney.getEditableText().toString().trim();
        // The ids and the car id are turned into Long and the amount into Double before the
        // request; carId comes from the chosen car.
        ChargeController.getInstance(mActivity).getStartCharge(Long.valueOf(chargeDeviceEntity.connectorId),
                Long.valueOf(chargeDeviceEntity.stationId), Long.valueOf(carId), Double.valueOf(mInputMoney), new CommonControllerCallBack() {
                    @Override
                    public void callBack(Object object) {
                        // 0 means the start was accepted and 64 means the balance is too low;
                        // other codes produce no reaction here.
                        int type = (int) object;
                        if (type == 0) {
                            //查询远程是否开启充电
                            horizontalProgressDialog.showDialog("正在开启", "请确保车辆停放正确，并保证充电枪已插好");
                            // Re-enabled because the start click disabled the button while the
                            // details were reloaded.
                            btnStartCharge.setEnabled(true);
                            // A start after an earlier poll ended needs a fresh executor, and the
                            // polling flag is reset so checkStartChargeStatus may schedule a task
                            // on it.
                            if (buzzerTimer.isShutdown()) {
                                buzzerTimer = ExecutorUtil.getInstance().newScheduledThreadPool(1);
                                isPollingStartStatus = false;
                            }
                            checkStartChargeStatus();
                        } else if (type == 64) {
                            CommonDialog.showTips(mActivity, "您的账号余额不足，请充值后再开启充电", getResources().getString(R.string.common_confirm),
                                    getResources().getString(R.string.common_cancel), false, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            //跳转公选账户充值界面
                                            ARouterManager.UserComponent.skipToMyAccountActivity(false);
                                        }
                                    });
                        }
                    }
                });

    }

    /**
     * 查询远程是否开启充电
     */
    private void checkStartChargeStatus() {
        // Posts one status check. On the first "pile not yet responded" reply it starts a 5000 ms
        // fixed-rate task that calls this method again. isPollingStartStatus keeps that to a
        // single task per start. The initial delay of 0 means one more request goes out at once.
        ChargeStartRequest chargingRequest = new ChargeStartRequest();
        // Polling identifies the start attempt only by connector and station.
        chargingRequest.connectorId = Long.valueOf(chargeDeviceEntity.connectorId);
        chargingRequest.stationId = Long.valueOf(chargeDeviceEntity.stationId);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getStartChargeStatusCheck(chargingRequest)
                .enqueue(new CommonCallback<CommonResponse<ChargeStatusResponse>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ChargeStatusResponse>> call, CommonResponse<ChargeStatusResponse> response) {
                        //充电状态 1:桩未反馈，2:桩已反馈
                        int chargingStatus = response.value.chargingStatus;
                        //充电记录id
                        long chargingRecordId = response.value.chargingRecordId;
                        if (chargingStatus == 1) {
                            // A shut-down executor rejects new tasks, so after status 2 or a
                            // failure has shut buzzerTimer down, later replies start no new
                            // polling until a new start replaces it.
                            if (!isPollingStartStatus && !buzzerTimer.isShutdown()) {
                                isPollingStartStatus = true;
                                //每5000ms查询一次
                                buzzerTimer.scheduleAtFixedRate(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The task keeps its 5000 ms schedule while the page is
                                        // hidden but sends nothing until isCurrentPage is true
                                        // again.
                                        if (isCurrentPage) {
                                            checkStartChargeStatus();
                                        }
                                    }
                                }, 0, 5000, TimeUnit.MILLISECONDS);
                            }
                        } else if (chargingStatus == 2) {
                            //取消timer
                            if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
                                // Pile responded, so polling stops until a new start
                                // replaces this executor.
                                buzzerTimer.shutdown();
                            }
                            //关闭进度条
                            horizontalProgressDialog.cancelWaiteDialog();
                            //桩已反馈，跳转充电订单详情界面
                            if (isSkiped) {
                                ARouterManager.ChargeComponent.skipToChargingOrderDetailActivity(chargingRecordId, chargingStatus, false);
                                isSkiped = false;
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<ChargeStatusResponse>> call, int code, String desc) {
                        // Any failed check ends polling and shows the server's message; the user
                        // has to press start again, which builds a new executor in getStartCharge.
                        if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
                            buzzerTimer.shutdown();
                        }
                        //关闭进度条
                        horizontalProgressDialog.cancelWaiteDialog();
                        ToastUtils.showShortToast(mActivity, desc);

                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result whose request and result codes are both 1000 carries the chosen car as a
        // UserCarVo.
        if (requestCode == 1000 && resultCode == 1000) {
            UserCarVo userCaeVo = (UserCarVo) data.
                    getSerializableExtra("userCarVo");
            plateNumber = userCaeVo.plateNumber;
            carId = userCaeVo.carId;
            // authStatus 1 keeps the full plate; any other value masks the middle of the plate
            // before it is shown and stored.
            if (1 == userCaeVo.authStatus) {
                //已认证车辆显示完整车牌，否则车牌中间隐藏
                plateNumber = plateNumber;
            } else {
                plateNumber = StringUtils.hideMiddlePlateString(plateNumber);
            }
            tvCarNum.setText(plateNumber);
        } else {
            // Other results go to the connector, for example the answer to a Bluetooth enable
            // request. If Bluetooth is now on and a code is known, the lock connection is retried.
            if (mConnector != null) {
                mConnector.parseActivityResult(requestCode, resultCode, data);
                if (mConnector == null || !mConnector.isOpenBluetooth()) {
                    return;
                }
                if (TextUtils.isEmpty(deviceCode)) {
                    return;
                }
                mConnector.connect(deviceCode);
            }
        }
    }

    /**
     * Delivered on the main thread; being sticky, the last matching event posted earlier is also
     * delivered when this subscriber registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            // Only handled while another page, such as the add-car page, is in front. With exactly
            // one car it is filled in, and with several cars the label stays for the user to
            // choose.
            if (!isCurrentPage) {
                if (event.getType().equals("bindCarSuccess")) {
                    //绑定车辆成功后，只有一辆车时直接显示该车牌
                    ChargeController.getInstance(mActivity).getCars(new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object object) {
                            List<CarEntity> list = (List<CarEntity>) object;
                            if (!list.isEmpty()) {
                                if (list.size() == 1) {
                                    plateNumber = list.get(0).plateNumber;
                                    carId = list.get(0).carId;
                                    // Unlike onActivityResult, an authenticated plate here goes
                                    // through StringUtils.formatPlateNum before display.
                                    plateNumber = 1 == list.get(0).authStatus ? StringUtils.formatPlateNum(plateNumber) : StringUtils.hideMiddlePlateString(plateNumber);
                                    tvCarNum.setText(plateNumber);
                                }
                            }
                        }
                    });
                }
            }
        } else if (event instanceof ChargeAction) {
            //取消预约接口，更新界面
            if (event.getType().equals("ACTION_CHARGE_RESERVATION_CANCEL")) {
                // Any reservation-cancel event closes the reservation warning, whichever page sent
                // it.
                if (reservationNoMyDialog != null) {
                    reservationNoMyDialog.cancelDialog();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Bluetooth link, the polling executor and the location client.
        if (mConnector != null) {
            mConnector.disConnect();
        }
        if (buzzerTimer != null && !buzzerTimer.isShutdown()) {
            buzzerTimer.shutdown();
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        // Removing the queued messages keeps a pending Huibojin timeout from running after the
        // activity is gone.
        hbzLockHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.btn_start_charge, R2.id.btn_down_lock
            , R2.id.tv_refresh_bluetooth, R2.id.tv_money_explain, R2.id.ll_plate_num})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_start_charge) {
            // Guards against a double tap sending two start requests.
            if (AppUtils.isFastDoubleClick()) {
                return;
            }
            //开始充电
            if (canStartCharge()) {
                // The button is disabled until the details reply decides the next step: a details
                // failure and an accepted start both re-enable it.
                isClickStartCharge = true;
                //重新获取充电枪详情，根据枪的状态开启充电
                getChargeDeviceDetail(connectorId, thirdCode);
                btnStartCharge.setEnabled(false);
            }
        } else if (id == R.id.tv_money_explain) {
            // Passes the last loaded connector and fee entities to the fee-details page.
            ARouterManager.ChargeComponent.skipToChargeFeeDetailsActivity(chargeDeviceEntity, feeDetailsEntity);
        } else if (id == R.id.btn_down_lock) {
            if (AppUtils.isFastDoubleClick()) {
                return;
            }
            // The lock can only be lowered once a car is chosen, because the label check gates it.
            if (!isSelectCar()) {
                //判断车牌，车辆
                return;
            }
            //降锁
            hbzDeviceProgressDialog = CommonDialog.showProgress(mActivity, "降锁中");
            hbzDeviceProgressDialog.show();
            //GroundLockType 地锁类型 1、蓝牙地锁  2、远程地锁
            if (chargeDeviceEntity.groundLockType == ChargeConstant.DOWNLOCK_TYPE_BLUETOOTH) {
                if (mConnector != null && mConnector.isWriteAndReadData()) {
                    //当手机蓝牙与服务对接完成
                    sendKaiNengDownLockCommand();
                    isKaiNengOneKeyDown = false;
                } else {
                    //未连接时先连接蓝牙，连接成功后自动降锁
                    isKaiNengOneKeyDown = true;
                    connectBluetoothLock();
                }
            } else {
                // Remote locks: success enables start and closes the dialog, and failure falls
                // back to the Bluetooth lookup. A non-numeric id is caught here and no request is
                // sent.
                try {
                    ChargeRemoteDownlockRequest downlockRequest = new ChargeRemoteDownlockRequest();
                    downlockRequest.connectorId = Long.valueOf(chargeDeviceEntity.connectorId);
                    downlockRequest.stationId = Long.valueOf(chargeDeviceEntity.stationId);
                    downlockRequest.equipmentId = Long.valueOf(chargeDeviceEntity.equipmentId);
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.remoteDownLock(downlockRequest)
                            .enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                    btnStartCharge.setEnabled(true);
                                    cancelDownLockDialog();
                                }

                                @Override
                                public void onFail(Call<CommonResponse> call, int code, String desc) {
                                    connectBluetoothLock();
                                }
                            });
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else if (id == R.id.ll_plate_num) {
            // The label text decides between the add-car page and the car chooser, which gets the
            // current plate text.
            if (tvCarNum.getText().toString().trim().equals("绑定车辆")) {
                ARouterManager.UserComponent.skipToAddCarActivity(3);
            } else {
                ARouterManager.ChargeComponent.skipToChooseCarActivity(mActivity, plateNumber);
            }
        } else if (id == R.id.tv_refresh_bluetooth) {
            //刷新蓝牙
            if (chargeDeviceEntity.groundLockType == ChargeConstant.DOWNLOCK_TYPE_REMOTE) {
                //走远程接口去请求处理,降锁方式 1、蓝牙降锁  2、远程降锁
                refreshPageWithHttp();
            } else {
                //重新创建蓝牙连接，开能和慧博锦通用
                setBluetooth(chargeDeviceEntity.groundLockOperators);
                if (!TextUtils.isEmpty(deviceCode)) {
                    mConnector.connect(deviceCode);
                }
            }
        }
    }

    /**
     * 获取当前位置信息
     */
    public AMapLocationClient setLocation(Activity activity, AMapLocationListener locationListener) {
        // A constructor exception is swallowed and null is returned. refreshPageWithHttp stores
        // that null, so no location update arrives and later destroy calls are skipped.
        AMapLocationClient client = null;
        try {
            client = new AMapLocationClient(activity);
        } catch (Exception e) {
        }
        if (client != null) {
            // setOnceLocation(true) asks AMap for a single fix, so the listener handles one result
            // per call.
            AMapLocationClientOption option = new AMapLocationClientOption().setOnceLocation(true);
            //给定位客户端对象设置定位参数
            client.setLocationOption(option);
            client.setLocationListener(locationListener);
            //启动定位
            client.startLocation();
        }
        return client;
    }


    /**
     * Codes 1, 2 and 3 map to standard years; any other code returns an empty string.
     */
    private String getNationalStandard(int standard) {
        switch (standard) {
            case 1:
                return "2011";
            case 2:
                return "2015";
            case 3:
                return "2011/2015";
        }
        return "";
    }

    /**
     * Static, with only a weak reference to the activity, so a queued 10-second message does not
     * keep a finished activity reachable.
     */
    private static class HbzLockHandler extends Handler {
        private final WeakReference<ChargeDeviceDetailIdleActivity> mActivity;

        public HbzLockHandler(ChargeDeviceDetailIdleActivity activity) {
            mActivity = new WeakReference<ChargeDeviceDetailIdleActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Handles the Huibojin timeout message. Every path clears isHbzDownLocking, and if the
            // activity is gone or finishing it stops there.
            super.handleMessage(msg);
            AIparkLogUtil.i("hbz", "handler isHbzDownLocking：" + isHbzDownLocking);
            ChargeDeviceDetailIdleActivity activity = mActivity.get();
            if (activity == null || activity.isFinishing()) {
                isHbzDownLocking = false;
                return;
            }
            // A flag still set after 10 seconds means no success reply came, so it is reported as
            // a failure. After a success only the dialog close below runs.
            if (isHbzDownLocking) {
                AIparkLogUtil.i("hbz", "降锁失败");
                //降锁失败
                activity.downlockFailBluetooth();
            }
            isHbzDownLocking = false;
            activity.cancelDownLockDialog();
        }
    }
}
