/*
 * Screen for booking a charging slot at one station. It reads the station id from the intent,
 * loads the station's device info and the user's cars, and lets the user pick a car and a fast or
 * slow charge type. Radio group listeners store the chosen car and the checked charge-type view id
 * in fields, and the booking steps read them later. Pressing the booking button sends a check
 * request: a zero or missing result type opens a payment sheet whose confirm button places the
 * order, and any other type opens a dialog chosen by that type. A placed order opens the result
 * screen, closes this one and posts a charge action event.
 */
package com.melrario.aipark.chargecomponent.ui.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.constant.ChargeConstant;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.chargecomponent.ChargeAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationMakeOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.chargecomponent.ChargeReservationRequest;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceInfo;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationEntity;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeReservationMakeOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.chargecomponent.vo.ChargeReservationOrderVo;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.melrario.aipark_core.util.AIparkToastUtil;

import java.util.List;

import retrofit2.Call;

public class ChargeReservationActivity  extends MVCBaseActivity {
    /**
     * Filled by ARouter injection in onCreate from the "stationId" extra. It must be set before
     * getChargeDeviceInfo runs, because that request and both booking requests send it.
     */
    @Autowired
    public  long stationId;
    @BindView(R2.id.ll_plate_num)
    LinearLayout llPlateNum;
    @BindView(R2.id.cv_charge_type_quickly)
    RadioButton rbChargeTypeQuickly;
    @BindView(R2.id.cv_charge_type_slowly)
    RadioButton rbChargeTypeSlowly;
    @BindView(R2.id.tv_phone_reservation)
    TextView tvReservationPhone;
    @BindView(R2.id.tv_notice_content)
    TextView tvNoticeContent;
    @BindView(R2.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R2.id.tv_fee_reservation)
    TextView tvReservationfee;
    @BindView(R2.id.btn_reservation)
    Button BtnReservation;
    @BindView(R2.id.radioGroup_car)
    RadioGroup radioGroupCar;
    @BindView(R2.id.radioGroup_charge_type)
    RadioGroup radioGroupChargeType;
    @BindView(R2.id.tv_addcar)
    TextView tvAddCar;
    /**
     * Car chosen in radioGroupCar. It stays null until a car list with at least one car loads, and
     * reservationCheck refuses to go on while it is null.
     */
    private CarEntity selectCarEntity;
    /**
     * Station info from the last successful getChargeDeviceInfo response. Its money value feeds
     * both booking requests and the pay sheet, and reservationCheck stops with a toast while it is
     * null.
     */
    private ChargeDeviceInfo chargeDeviceInfo;
    /**
     * View id of the checked charge-type button, or 0 until one is checked. It is compared against
     * the two charge-type ids to pick the request's chargeType.
     */
    private int selectChargeTypeResId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.charge_activity_reservation);
        // Views must be bound before the listener setup below touches them.
        ButterKnife.bind(this);
        // Injection runs before getChargeDeviceInfo, so the request sends the intent's station id
        // rather than the field's default of 0.
        ARouter.getInstance().inject(this);
        initRadioButtonListener(rbChargeTypeQuickly,rbChargeTypeSlowly);
        initRadioGroupListener();
        getChargeDeviceInfo();
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Cars are reloaded each time the screen becomes visible, so a car added on the screen
        // opened by addCars shows up on return. addRadioButtonCar clears the old buttons first.
        getUserCars();
    }

    private void initView() {
        // Shows the logged-in user's mobile number as transformed by StringUtils.secretPhone.
        tvReservationPhone.setText(StringUtils.secretPhone(UserManager.getMobile()));

    }

    /**
     * Attaches a listener to each button that recolours that button's text whenever its checked
     * state changes. It is used for the two charge-type buttons and for every car button created
     * later.
     */
    private void initRadioButtonListener(RadioButton... radioButtons) {
        for (final RadioButton radioButton : radioButtons) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    switchCheckState(isChecked, radioButton);
                }
            });
        }
    }

    private void initRadioGroupListener(){
        radioGroupCar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each car button carries its CarEntity as its tag, set in createRaidoButton, so
                // the selection is read back from the checked view.
                RadioButton radioButton = (RadioButton) findViewById(checkedId);
                selectCarEntity = (CarEntity) radioButton.getTag();
            }
        });
        radioGroupChargeType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stores the raw view id; reservationCheck and reservationOrder each map it to a
                // charge type in their own way.
                selectChargeTypeResId = checkedId;
            }
        });
    }

    /**
     * Checked buttons get white text and unchecked ones the primary colour.
     */
    private void switchCheckState(boolean isChange, RadioButton... radioButtons) {
        for (RadioButton radioButton : radioButtons) {
            if (isChange) {
                radioButton.setTextColor(getResources().getColor(R.color.white));
            } else {
                radioButton.setTextColor(getResources().getColor(R.color.common_colorPrimary));
            }
        }
    }

    @OnClick(R2.id.btn_reservation)
    public void clickReservation() {
        reservationCheck();
    }
    @OnClick(R2.id.tv_addcar)
    public void addCars() {
        ARouterManager.UserComponent.skipToCarsActivity();
    }

    private void getUserCars() {
        // The response value is handed straight to addRadioButtonCar, which rebuilds the car
        // buttons from it.
        Call<CommonResponse<List<CarEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar();
        call.enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                List<CarEntity> cars = response.value;
                addRadioButtonCar(cars);
            }
        });
    }

    private void getChargeDeviceInfo() {
        // Loads station data for stationId. Until this succeeds, chargeDeviceInfo stays null and
        // booking is refused.
        Call<CommonResponse<ChargeDeviceInfo>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getChargeDeviceInfo(stationId);
        call.enqueue(new CommonCallback<CommonResponse<ChargeDeviceInfo>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeDeviceInfo>> call, CommonResponse<ChargeDeviceInfo> response) {
                chargeDeviceInfo = response.value;
                rbChargeTypeSlowly.setText("慢充" + " 剩余" + chargeDeviceInfo.slowNum + "个");
                rbChargeTypeQuickly.setText("快充" + " 剩余" + chargeDeviceInfo.fastNum + "个");
                // money is divided by 100 for display, so 1250 shows as 12.5 followed by the
                // currency unit.
                tvReservationfee.setText(minuteToUnit(chargeDeviceInfo.money) + "元");
                // The notice text depends on both reservedTime and freeTime; fillDesc handles the
                // freeTime of 0 case.
                tvNoticeContent.setText(fillDesc(chargeDeviceInfo.reservedTime,chargeDeviceInfo.freeTime));
                tvBottomLeft.setText("本次预约将为您保留" + chargeDeviceInfo.reservedTime + "分钟");
                // 将 快充、慢充 数量为 0 的按钮设置为不可点击
               if (chargeDeviceInfo.slowNum == 0) {
                   rbChargeTypeSlowly.setEnabled(false);
                   rbChargeTypeSlowly.setChecked(false);
                   // Set after setChecked(false), whose listener would otherwise leave the primary
                   // colour on a disabled button.
                   rbChargeTypeSlowly.setTextColor(getResources().getColor(R.color.color_333));
               }
                if (chargeDeviceInfo.fastNum == 0) {
                   rbChargeTypeQuickly.setEnabled(false);
                   rbChargeTypeQuickly.setChecked(false);
                   rbChargeTypeQuickly.setTextColor(getResources().getColor(R.color.color_333));
               }
            }
        });
    }

    /**
     * Builds three bullet paragraphs separated by blank lines. With freeTime 0, the middle bullet
     * says the order cannot be cancelled; otherwise it names the freeTime minutes allowed for
     * cancelling, for example 5.
     */
    private String fillDesc (int reservedTime, int freeTime){
        String backOut = (freeTime == 0 ? "预约订单不可取消" : "订单可在" + freeTime + "分钟内取消");
        String SPLITE = "\n\n";
        StringBuilder sb = new StringBuilder();
        sb.append("• 预约后，请您在").append(reservedTime).append("分钟内抵达充电站，如未在预约时间内开启充电，预约订单将自动取消，可能会扣除您部分或全部预约费用").append(SPLITE);
        sb.append("• 预约成功后，").append(backOut).append(SPLITE);
        sb.append("• 系统将为您自动分配充电泊位，请按照预约订单上的泊位号抵达泊位后降锁充电");

        return sb.toString();
    }

    /**
     * Rebuilds the car buttons from the list. removeAllViews comes first so each onStart reload
     * does not duplicate them. An empty list leaves the group empty and selectCarEntity as it was.
     */
    private void addRadioButtonCar(List<CarEntity> cars) {
        radioGroupCar.removeAllViews();
        int carSize = cars.size();
        for (int i = 0; i < carSize; i++) {
            CarEntity carEntity = cars.get(i);
            RadioButton carRadioButton = createRaidoButton(carEntity);
            int height = getResources().getDimensionPixelSize(R.dimen.dp_34);
            RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, height);
            lp.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_11);
            lp.leftMargin = getResources().getDimensionPixelOffset(R.dimen.common_dip_16);
            radioGroupCar.addView(carRadioButton, lp);
            initRadioButtonListener(carRadioButton);
            // The first car is preselected. setChecked also fires the group listener, which stores
            // the same entity from the tag.
            if (i == 0) {
                selectCarEntity = carEntity;
                carRadioButton.setTag(carEntity);
                carRadioButton.setChecked(true);
            }
        }
        // The add-car link is hidden once there are three or more cars and shown for zero to two.
        if (carSize > 2){
            tvAddCar.setVisibility(View.GONE);
        } else {
            tvAddCar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each button is tagged with its CarEntity, which the group listener reads back on selection.
     * The default radio mark is removed, so only the selector background shows the checked state.
     */
    private RadioButton createRaidoButton(CarEntity carEntity) {
        RadioButton radioButton = new RadioButton(mActivity);
        radioButton.setText(carEntity.plateNumber);
        radioButton.setTag(carEntity);
        radioButton.setTextColor(getResources().getColor(R.color.common_colorPrimary));
        radioButton.setTextSize(14);
        int padding = getResources().getDimensionPixelOffset(R.dimen.common_dip_16);
        radioButton.setPadding(padding, 0, padding, 0);
        radioButton.setButtonDrawable(null);
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setBackground(getResources().getDrawable(R.drawable.charge_selector_reservation));
        radioButton.setChecked(false);
        return radioButton;
    }

    /**
     * Shows a bottom sheet with the amount and a confirm button. Confirming closes the sheet and
     * places the order through reservationOrder.
     */
    private void showPayDialog(final double money) {

        final BottomSheetDialog dialog = new BottomSheetDialog(mActivity);
        dialog.setContentView(com.melrario.aipark.componentlibrary.R.layout.common_pop_balance_pay_way);

        View bottomSheet = dialog.getDelegate().findViewById(com.melrario.aipark.componentlibrary.R.id.design_bottom_sheet);
        // The sheet container's default background is made transparent, so only the layout's own
        // background shows.
        bottomSheet.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        TextView tvMoney = dialog.findViewById(R.id.tv_money);
        TextView btnConfirm = dialog.findViewById(R.id.btn_confirm);

        //设置对话框的大小
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // The window size comes from the display metrics: 80% of the width and 60% of the height,
        // using integer arithmetic. For example, a 1080 by 1920 display gives 864 by 1152 pixels.
        DisplayMetrics metrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        //设置宽度占屏幕的百分比
        layoutParams.width = widthPixels * 80 / 100;
        //设置高度占屏幕的百分比
        layoutParams.height = heightPixels * 60 / 100;
        dialog.getWindow().setAttributes(layoutParams);

        // The double is turned into text by string concatenation, so 12.5 shows as 12.5 and 12.0
        // as 12.0.
        tvMoney.setText(money + "");

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                reservationOrder();
            }
        });
        dialog.show();
    }

    /**
     * Checks local state, then asks the server whether this booking can go ahead before any
     * payment is offered.
     */
    private void reservationCheck() {
        if (selectCarEntity == null) {
            AIparkToastUtil.showToastShort("请先添加车辆");
            return;
        }
        if (chargeDeviceInfo == null) {
            AIparkToastUtil.showToastShort("请刷新页面后重试");
            return;
        }
        ChargeReservationRequest request = new ChargeReservationRequest();
        request.carId = selectCarEntity.carId;
        request.money = chargeDeviceInfo.money;
        request.stationId = stationId;
        // Only the slow button id maps to slow. Any other value, including 0 when no type is
        // checked, sends the quick type.
        if (selectChargeTypeResId == R.id.cv_charge_type_slowly){
            request.chargeType = ChargeConstant.CHARGE_TYPE_SLOWLY;
        } else {
            request.chargeType = ChargeConstant.CHARGE_TYPE_QUICKLY;
        }
        Call<CommonResponse<ChargeReservationEntity>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.
                chargeReservation(request);
        call.enqueue(new CommonCallback<CommonResponse<ChargeReservationEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeReservationEntity>> call, CommonResponse<ChargeReservationEntity> response) {
                ChargeReservationEntity entity = response.value;
                // A non-zero type means the server refused, and showFailReservationDialog picks
                // the message. A null entity or type 0 goes on to payment.
                if ((entity != null) && (entity.type != 0)){
                    showFailReservationDialog(entity);
                } else {
                    // chargeDeviceInfo is read again when the response arrives, because the pay
                    // amount comes from it at that moment.
                    if (chargeDeviceInfo != null) {
                        showPayDialog(minuteToUnit(chargeDeviceInfo.money));
                    } else {
                        AIparkToastUtil.showToastShort("请刷新页面后重试");
                    }
                }
            }
        });
    }

    /**
     * Reached only from the pay sheet's confirm button, after reservationCheck has found
     * selectCarEntity and chargeDeviceInfo non-null. It reads both without checking them again.
     */
    private void reservationOrder() {
        ChargeReservationMakeOrderRequest request = new ChargeReservationMakeOrderRequest();
        request.carId = selectCarEntity.carId;
        request.money = chargeDeviceInfo.money;
        request.stationId = stationId;
        // Unlike reservationCheck, this sets the type only when one of the two ids matches;
        // otherwise chargeType keeps the request's initial value.
        if (selectChargeTypeResId == R.id.cv_charge_type_quickly){
            request.chargeType = ChargeConstant.CHARGE_TYPE_QUICKLY;
        } else if (selectChargeTypeResId == R.id.cv_charge_type_slowly) {
            request.chargeType = ChargeConstant.CHARGE_TYPE_SLOWLY;
        }

        Call<CommonResponse<ChargeReservationMakeOrderEntity>> call = RetrofitHttpRequestManager.
                getInstance().mHttpHelper.chargeReservationMakeOrder(request);
        call.enqueue(new CommonCallback<CommonResponse<ChargeReservationMakeOrderEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ChargeReservationMakeOrderEntity>> call, CommonResponse<ChargeReservationMakeOrderEntity> response) {
                ChargeReservationMakeOrderEntity entity = response.value;
                ChargeReservationOrderVo orderEntity = new ChargeReservationOrderVo();
                // The new order's id is passed to the result screen.
                orderEntity.reservationId = entity.elecAppointmentOrderId;
                ARouterManager.ChargeComponent.skipToChargeReservationOrderResultActivity(orderEntity);
                // This screen closes after launching the result screen. The success action is then
                // posted on the event bus.
                finish();
                AIparkEventBusManager.getInstance().sendMessage(new ChargeAction("ACTION_CHARGE_RESERVATION_SUCCESSL", null));
            }
        });
    }

    private void showFailReservationDialog(final ChargeReservationEntity entity ){

            // type selects the dialog. Repeat offers to view the existing order, low balance
            // offers the account screen, and full or price-change show a single confirm button.
            int resultCode = entity.type;
            if(resultCode == ChargeConstant.ORDER_CHECK_TYPE_REPEAT){
                final CommonDialog commonDialog = new CommonDialog(mActivity);
                commonDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
                    @Override
                    public void leftCallBack() {
                        commonDialog.cancelDialog();
                    }

                    @Override
                    public void rightCallBack() {
                        // Opens the result screen for the order id that the check response
                        // returned.
                        long reservationOrderId = entity.elecAppointmentOrderId;
                        ChargeReservationOrderVo orderEntity = new ChargeReservationOrderVo();
                        orderEntity.reservationId = reservationOrderId;
                        ARouterManager.ChargeComponent.skipToChargeReservationOrderResultActivity(orderEntity);
                    }
                });
                commonDialog.showTwoButtonDialog("", "该车辆已经预约，请勿重复预约", "取消", "查看订单");
            } else if(resultCode == ChargeConstant.ORDER_CHECK_TYPE_MONEY_LESS){
                final CommonDialog commonDialog = new CommonDialog(mActivity);
                commonDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
                    @Override
                    public void leftCallBack() {
                        commonDialog.cancelDialog();
                    }

                    @Override
                    public void rightCallBack() {
                        commonDialog.cancelDialog();
                        ARouterManager.UserComponent.skipToMyAccountActivity(false);
                    }
                });
                commonDialog.showTwoButtonDialog("", "账户余额不足\n请先充值", "取消", "充值");
            } else {
                final CommonDialog commonDialog = new CommonDialog(mActivity);
                commonDialog.setDialoCallBack(new CommonDialog.DialogCallBack() {
                    @Override
                    public void leftCallBack() {
                        commonDialog.cancelDialog();
                    }

                    @Override
                    public void rightCallBack() {

                    }
                });
                // content stays null for any type other than full or price-change.
                String content = null;
                if(resultCode == ChargeConstant.ORDER_CHECK_TYPE_FULL){
                    content = "当前充电站泊位已满，请稍后再试";
                }
                if(resultCode == ChargeConstant.ORDER_CHECK_TYPE_MONEY_CHANGE){
                    content = "预约金额发生变化，请重新预定";
                }
                commonDialog.showOneButtonDialog("", content, "确认");
            }
    }

    /**
     * Divides by 100.0, so an integer input yields a fractional result: 1250 gives 12.5, and 5
     * gives 0.05.
     */
    private  double minuteToUnit(int minute) {
        return minute / 100.0;
    }
}
