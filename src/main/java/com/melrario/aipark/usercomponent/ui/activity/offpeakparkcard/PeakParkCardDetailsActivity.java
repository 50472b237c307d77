/*
 * Shows one off-peak parking package and lets the user pick a car and a set of days before opening
 * the payment dialog. The package read from the intent supplies the ids. A details request fills
 * the text views and the per-day price in fen, kept in parkGoodsEntity. Checking a car button sets
 * carId and clears any chosen days. The date picker then loads the days that car may buy, and each
 * selection recomputes the total and buyDaysStr, which the pay button needs. Bus events rebuild
 * the car buttons after a bind or unbind, and close the screen after payment.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkGoodsPaymentRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsBuyDaysEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.calendar.bean.DateInfo;
import com.melrario.aipark.componentlibrary.ui.view.calendar.view.DateSelectPopupWindow;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * actualMoney 实际价格的单位是分
* @className： PeakParkCardDetailsActivity
 * @descriptipn 平峰卡详情界面
 **/
@AIparkEventBus
public class PeakParkCardDetailsActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commomtitlebar;
    @BindView(R2.id.tv_park_name)
    TextView tvParkCardName;
    @BindView(R2.id.tv_park_time)
    TextView tvParkCardTime;
    @BindView(R2.id.tv_buy_time)
    TextView tvBuyTime;
    @BindView(R2.id.tv_use_time)
    TextView tvUseTime;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_park_card_car_num0)
    TextView tvParkCardCarNum0;
    @BindView(R2.id.ll_park_card_car_num0)
    LinearLayout llCarNumAdd;
    @BindView(R2.id.radioGroup_car)
    RadioGroup radioGroupCar;
    @BindView(R2.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R2.id.tv_buy_rule_content)
    TextView tvBuyRuleContent;
    @BindView(R2.id.tv_price_sum_park_card)
    TextView tvPriceSumParkCard;
    @BindView(R2.id.btn_pay_sum_park_card)
    Button btnPaySumParkCard;
    @BindView(R2.id.cl_select_date)
    ConstraintLayout clSelectDate;
    @BindView(R2.id.tv_select_days)
    TextView tvSelectDays;
    @BindView(R2.id.cl_bottom_park_card)
    ConstraintLayout clBottomParkCard;
    @BindView(R2.id.cl_park_card_add_car)
    ConstraintLayout clParkCardAddCar;
    @BindView(R2.id.rl_park_peak_card)
    RelativeLayout rlParkPeakCard;

    /**
     * Package from the intent. Only its staggeredId and operationId are used: for the details
     * request, the buyable-days request and the payment dialog.
     */
    private PeakParkGoodsEntity peakParkGoodsEntity;
    /**
     * Car behind the checked radio button. It is reset to null each time the buttons are rebuilt.
     */
    private CarEntity selectCarEntity;
    private List<CarEntity> carList = new ArrayList<>();

    /**
     * Chosen dates joined by commas, as built by getBuyDaysStr. It is null or empty until days are
     * picked, and cleared whenever the checked car changes, so payment is blocked until days are
     * chosen again.
     */
    private String buyDaysStr;
    /**
     * Buyable days from the last getBuyDays response. If it is null or empty, no picker is shown.
     */
    private List<PeakParkGoodsBuyDaysEntity> dayList;

    private String carId;//车辆主键ID


    /**
     * Package details from the server. They give the per-day actualMoney used for totals. The
     * field stays null until the details request succeeds, and the date callback ignores
     * selections until then.
     */
    private PeakParkGoodsEntity parkGoodsEntity;


    @Override
    protected void initImmersionBar() {
        // Matches the status bar and navigation bar colours to this screen. The navigation bar
        // icons switch automatically for dark mode.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_color_E3EEFF)
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_card_details;
    }

    @Override
    protected void initData() {
        // This must be read first, because getDetails and getBuyDays dereference it for
        // staggeredId.
        peakParkGoodsEntity = (PeakParkGoodsEntity) getIntent().getSerializableExtra("peakParkGoodsEntity");
        //监听车牌变化
        initRadioGroupListener();
        //车牌显示
        setParkNumShowing();
        //获取平峰卡套餐详情
        getDetails();

    }

    /**
     * 描述：获取平峰卡详情
     *
     */
    public void getDetails() {
        // The request is keyed only by the intent package's staggeredId. A failure leaves the
        // views as laid out, because onFail does nothing.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsDetails(peakParkGoodsEntity.staggeredId)
                .enqueue(new CommonCallback<CommonResponse<PeakParkGoodsEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkGoodsEntity>> call, CommonResponse<PeakParkGoodsEntity> response) {
                        parkGoodsEntity = response.value;
                        if (parkGoodsEntity != null) {
                            tvParkCardName.setText(parkGoodsEntity.parkName);
                            tvParkCardTime.setText("停车时间：" + parkGoodsEntity.startTime + "-" + parkGoodsEntity.endTime);
                            tvBuyTime.setText("购买日期：" + parkGoodsEntity.startDate + " 至 " + parkGoodsEntity.endDate);
                            // Turns the comma-separated weekday codes into readable text; see
                            // getWeekStr.
                            tvUseTime.setText(getWeekStr(parkGoodsEntity.weeks));
                            // actualMoney is in fen and is shown as a per-day price after
                            // conversion by PriceUtils.
                            tvMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkGoodsEntity.actualMoney) + "/天");
                            tvPhoneNum.setText(parkGoodsEntity.mobile);
                            tvBuyRuleContent.setText(parkGoodsEntity.remark);
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<PeakParkGoodsEntity>> call, int errCode, String errMsg) {

                    }
                });
    }


    /**
     * 描述：获取可购买日期
     *
     */
    public void getBuyDays(View view) {
        // Asks for the days the current car may still buy for this package. The caller has already
        // checked that carId is not empty.
        PeakParkGoodsPaymentRequest request = new PeakParkGoodsPaymentRequest();
        request.staggeredId = peakParkGoodsEntity.staggeredId;
        request.carId = carId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsBuyDays(request)
                .enqueue(new CommonCallback<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> call, CommonResponse<List<PeakParkGoodsBuyDaysEntity>> response) {
                        dayList = response.value;
                        // The clicked date row is passed as the anchor for the popup.
                        showPopupWindow(view);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<PeakParkGoodsBuyDaysEntity>>> call, int errCode, String errMsg) {
                        super.onFail(call, errCode, errMsg);

                    }
                });
    }


    /**
     * 描述：车牌变化更新数据
     *
     */
    public void setParkNumShowing() {
        // Rereads the stored car list and rebuilds the radio buttons. This also resets the
        // selection to the first car.
        carList = UserManager.getCarList(this);
        addRadioButtonCar(carList);
    }

    /**
     * 描述：车牌号添加以后刷新车牌号数据
     *
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction aIparkEventAction) {
        // Only these three UserActivityAction types are handled. Any other type is ignored.
        if (aIparkEventAction instanceof UserActivityAction) {
            if (aIparkEventAction.getType().equals("bindCarSuccess")) {
                //用户绑定车成功
                llCarNumAdd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setParkNumShowing();
                    }
                }, 1000);
            } else if (aIparkEventAction.getType().equals("unBindCarSuccess")) {
                //用户解绑车辆成功
                llCarNumAdd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setParkNumShowing();
                    }
                }, 1000);
            } else if (aIparkEventAction.getType().equals("paymentSuccess")) {
                //支付成功
                llCarNumAdd.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After a successful payment, the screen opens the package list and closes
                        // itself.
                        ARouterManager.UserComponent.skipToPeakParkListActivity(false);
                        finish();
                    }
                }, 1000);
            }
        }
    }


    /**
     * 描述：绑定RadioButton点击切换监听
     *
     **/

    private void initRadioGroupListener() {
        radioGroupCar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The id received is the checked button's id. RadioGroup assigns one to each
                // button added without an id, so the button and its CarEntity tag can be looked up
                // here.
                RadioButton radioButton = (RadioButton) findViewById(i);
                selectCarEntity = (CarEntity) radioButton.getTag();
                carId = selectCarEntity.carId;
                // 切换车辆后需重新选择购买日期
                buyDaysStr = null;
                tvSelectDays.setText("");
                tvPriceSumParkCard.setText("");
            }
        });
    }

    /**
     * Gives each button its own listener, which recolours only that button's text as it is checked
     * or unchecked.
     */
    private void initRadioButtonListener(RadioButton... radioButtons) {
        for (RadioButton radioButton : radioButtons) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    switchCheckState(b, radioButton);
                }
            });
        }
    }

    /**
     * Checked buttons get the highlight colour. Unchecked buttons return to the default colour
     * that createRadioButton sets.
     */
    private void switchCheckState(boolean b, RadioButton... radioButtons) {
        for (RadioButton radioButton : radioButtons) {
            if (b) {
                radioButton.setTextColor(getResources().getColor(R.color.common_color_0F6EFF));
            } else {
                radioButton.setTextColor(getResources().getColor(R.color.common_color_001a42));
            }
        }
    }

    private void addRadioButtonCar(List<CarEntity> carList) {
        // Clears the old buttons and the old selection before rebuilding, so a removed car cannot
        // stay selected.
        radioGroupCar.removeAllViews();
        selectCarEntity = null;
        carId = null;
        int size = carList.size();
        for (int i = 0; i < size; i++) {
            CarEntity carEntity = carList.get(i);
            RadioButton radioButton = createRadioButton(carEntity);
            // Every button gets the same fixed size and right margin from dimension resources.
            int width = getResources().getDimensionPixelSize(R.dimen.dp_98);
            int height = getResources().getDimensionPixelSize(R.dimen.dp_44);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(width, height);
            layoutParams.rightMargin = getResources().getDimensionPixelOffset(R.dimen.common_dip_12);
            radioGroupCar.addView(radioButton, layoutParams);
            initRadioButtonListener(radioButton);
            // Only the first car is checked by default. With an empty list nothing is checked, and
            // carId stays cleared.
            if (i == 0) {
                selectCarEntity = carEntity;
                radioButton.setTag(carEntity);
                // Checking the first button triggers the group listener, which sets carId and
                // clears any chosen days.
                radioButton.setChecked(true);
            }
        }

        // The add-car row is visible with zero, one or two cars, and hidden from three cars up.
        // For example, with 2 cars it shows and with 3 it is hidden.
        if (size > 2) {
            llCarNumAdd.setVisibility(View.GONE);
        } else {
            llCarNumAdd.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The radio circle is removed and a selector background is used instead, so the checked state
     * shows through the background. The CarEntity tag is how the group listener finds the car.
     */
    private RadioButton createRadioButton(CarEntity carEntity) {
        RadioButton radioButton = new RadioButton(mActivity);
        radioButton.setText(carEntity.plateNumber);
        radioButton.setTag(carEntity);
        radioButton.setTextColor(getResources().getColor(R.color.common_color_001a42));
        radioButton.setTextSize(14);
        int padding = getResources().getDimensionPixelOffset(R.dimen.common_dip_9);
        radioButton.setPadding(padding, 0, padding, 0);
        radioButton.setButtonDrawable(null);
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setBackground(getResources().getDrawable(com.melrario.aipark.componentlibrary.R.drawable.common_selector_car));
        radioButton.setChecked(false);
        return radioButton;
    }


    /**
     * Three clickable views are routed here and told apart by view id.
     */
    @OnClick({R2.id.btn_pay_sum_park_card, R2.id.ll_park_card_car_num0, R2.id.cl_select_date})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_pay_sum_park_card) {
            // Payment needs both a car and a non-empty day string. It uses the intent package's
            // staggeredId and operationId.
            if (carId == null) {
                ToastUtils.showShortToast(this, "请选择车牌号");
            } else {
                if (TextUtils.isEmpty(buyDaysStr)) {
                    ToastUtils.showShortToast(this, "请选择购买日期");
                } else {
                    DialogPaymentUtils.showPeakParkOrderPayDialog(this, peakParkGoodsEntity.staggeredId, carId, buyDaysStr, peakParkGoodsEntity.operationId);
                }
            }
        } else if (i == R.id.ll_park_card_car_num0) {
            // Opens the add-car screen. A later bindCarSuccess event refreshes the buttons.
            ARouterManager.UserComponent.skipToAddCarActivity(4);
        } else if (i == R.id.cl_select_date) {
            if (TextUtils.isEmpty(carId)) {
                ToastUtils.showShortToast(this, "请选择车牌号");
            } else {
                getBuyDays(view);
            }
        }

    }

    /**
     * Seven codes always give the full-week text, whatever their values. Otherwise the codes 1 to
     * 7 map to weekday names, and unknown codes are skipped. For example, "1,3,5" gives
     * "周一、周三、周五可用".
     */
    private String getWeekStr(String str) {
        StringBuilder sb = new StringBuilder();
        String[] split = str.split(",");
        if (split.length == 7) {
            sb.append("周一至周日");
        } else {
            for (int i = 0; i < split.length; i++) {
                String s = split[i];
                if (s.equals("1")) {
                    sb.append("周一、");
                } else if (s.equals("2")) {
                    sb.append("周二、");
                } else if (s.equals("3")) {
                    sb.append("周三、");
                } else if (s.equals("4")) {
                    sb.append("周四、");
                } else if (s.equals("5")) {
                    sb.append("周五、");
                } else if (s.equals("6")) {
                    sb.append("周六、");
                } else if (s.equals("7")) {
                    sb.append("周日、");
                }
            }
            // 去掉末尾的顿号
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
        sb.append("可用");
        return sb.toString();
    }

    /**
     * 显示选择日期的弹窗
     *
     * @param v parent view
     */
    private void showPopupWindow(View v) {
        DateSelectPopupWindow popupWindow = new DateSelectPopupWindow(mActivity);
        // 需要设置一下此参数，点击外边可消失
        popupWindow.setFocusable(true);
        // 设置点击窗口外边窗口消失
        popupWindow.setOutsideTouchable(true);
        //底部落位
        if (dayList != null && !dayList.isEmpty()) {
            // The popup is only shown when buyable days exist. With an empty or null list it is
            // built but never displayed.
            popupWindow.setData(dayList);
            popupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        }
        // The listener is set after showAtLocation. It receives every confirmed selection, and
        // each one replaces the earlier total and day string.
        popupWindow.setOnDateSelectedListener(new DateSelectPopupWindow.OnDateSelectedListener() {
            /**
             * 选择的日期回调
             *
             * @param dates 选择的日期list
             */
            @Override
            public void onDateSelect(List<DateInfo> dates) {
                if (parkGoodsEntity == null) {
                    return;
                }
                tvSelectDays.setText("已选择" + dates.size() + "天");
                // This is an int multiply in fen. For example, 3 days at 1500 fen gives 4500 fen,
                // which PriceUtils then formats for display.
                int sumMoney = dates.size() * parkGoodsEntity.actualMoney;
                tvPriceSumParkCard.setText("¥" + PriceUtils.formatFen2Yuan(sumMoney));
                // With an empty selection, buyDaysStr becomes empty and payment stays blocked.
                buyDaysStr = getBuyDaysStr(dates);
            }
        });
    }

    /**
     * Joins the date values with commas, for example "a,b" for two dates. An empty list gives "",
     * and the trailing comma is removed only after at least one date is appended.
     */
    private String getBuyDaysStr(List<DateInfo> dates) {
        StringBuilder sb = new StringBuilder();
        if (dates.isEmpty()) {
            //一天都没选
        } else {
            for (int i = 0; i < dates.size(); i++) {
                sb.append(dates.get(i).date + ",");
            }
            sb.deleteCharAt(sb.length() - 1);
        }

        return sb.toString();
    }

}
