/*
 * Shows one bookable parking product, picked by appointmentGoodId, and lets the user book a time
 * slot for a chosen car. initData injects the id, builds plate radio buttons from the stored car
 * list and requests park info; on success the response fills the header, the cancellation and
 * deposit sections, and a strip of days. Choosing a day rebuilds a slot grid and asks the server
 * how many berths are left that day; choosing a slot sets appointmentTime. The next button needs
 * both a car and a time, opens the payment dialog and keeps the order id that the dialog's
 * callback returns. A later "paymentSuccess" user event then opens the order result page with that
 * id.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentParkEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.ScaleScrollView;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 停车预约详情页
 */
@AIparkEventBus
public class ParkingAppointmentListDetailActivity extends MVCBaseActivity {

    /**
     * Filled by ARouter.getInstance().inject(this) in initData, which must run before getParkInfo
     * reads it; also sent with the berth-count and payment requests.
     */
    @Autowired
    public String appointmentGoodId;
    @BindView(R2.id.tv_description)
    TextView tvDescription;
    @BindView(R2.id.v_line_0)
    View vLine0;
    @BindView(R2.id.v_line_5)
    View vLine5;
    @BindView(R2.id.tv_parking_appointment_title)
    TextView tvParkingAppointmentTitle;
    @BindView(R2.id.tv_parking_appointment_adrress)
    TextView tvParkingAppointmentAdrress;
    @BindView(R2.id.tv_parking_appointment_date_title)
    TextView tvParkingAppointmentDateTitle;
    @BindView(R2.id.rv_parking_appointment_date)
    RecyclerView rvParkingAppointmentDate;
    @BindView(R2.id.rv_parking_appointment_date_state)
    RecyclerView rvParkingAppointmentDateState;
    @BindView(R2.id.btn_next_parking_appointment)
    AppCompatButton btnNextParkingAppointment;
    @BindView(R2.id.cl_parking_appointment_phone)
    ConstraintLayout clParkingAppointmentPhone;
    @BindView(R2.id.tv_parking_appointment_cancel_state)
    RoundTextView tvParkingAppointmentCancelState;
    @BindView(R2.id.tv_parking_appointment_phone)
    TextView tvParkingAppointmentPhone;
    @BindView(R2.id.cl_parking_appointment_money)
    ConstraintLayout clParkingAppointmentMoney;
    @BindView(R2.id.tv_parking_appointment_money)
    TextView tvParkingAppointmentMoney;
    @BindView(R2.id.tv_parking_appointment_tips1)
    TextView tvParkingAppointmentTips1;
    @BindView(R2.id.tv_parking_appointment_tips2)
    TextView tvParkingAppointmentTips2;
    @BindView(R2.id.tv_parking_appointment_tips3)
    TextView tvParkingAppointmentTips3;
    @BindView(R2.id.tv_parking_appointment_tips4)
    TextView tvParkingAppointmentTips4;
    @BindView(R2.id.tv_parking_appointment_tips5)
    TextView tvParkingAppointmentTips5;

    @BindView(R2.id.tv_parking_appointment_distance)
    TextView tvParkingAppointmentDistance;
    @BindView(R2.id.tv_parking_appointment_car_info)
    TextView tvParkingAppointmentCarInfo;
    @BindView(R2.id.rg_car)
    RadioGroup radioGroupCar;
    @BindView(R2.id.tv_time_parking_appointment)
    TextView tvTimeParkingAppointment;
    @BindView(R2.id.sv_park_detail)
    ScaleScrollView svParkDetail;
    @BindView(R2.id.banner)
    ImageView banner;
    @BindView(R2.id.ll_add_car)
    LinearLayout llAddCar;
    @BindView(R2.id.ll_plate_num)
    LinearLayout llPlateNum;
    @BindView(R2.id.tv_parking_appointment_viceTitle)
    RoundTextView tvParkingAppointmentViceTitle;
    @BindView(R2.id.tv_parking_appointment_tips_title)
    TextView tvParkingAppointmentTipsTitle;
    @BindView(R2.id.cl_parking_appointment_add_car)
    ConstraintLayout clParkingAppointmentAddCar;
    @BindView(R2.id.cl_parking_appointment_select_date)
    ConstraintLayout clParkingAppointmentSelectDate;
    @BindView(R2.id.cl_parking_appointment_tips)
    LinearLayout clParkingAppointmentTips;
    @BindView(R2.id.cl_parking_appointment_attention_tips)
    LinearLayout clParkingAppointmentAttentionTips;

    /**
     * One entry per bookable day in the top strip; filled once by setDateWeekView, and item clicks
     * change the viewState of its entries in place.
     */
    private List<DateAppointmentEntity> mDateList = new ArrayList<>();
    /**
     * Slot entries for the day currently chosen; setDateWeekStateView clears and refills it on
     * each day change, and the berth-count callback edits it in place.
     */
    private List<DateAppointmentEntity> mStateList = new ArrayList<>();
    /**
     * Set to the first car by addRadioButtonCar and replaced by the RadioGroup listener on each
     * check; while it is null, requestParkingAppointment stops with a toast.
     */
    private CarEntity selectCarEntity;
    private List<CarEntity> carList = new ArrayList<>();
    /**
     * Booking start as date, slot label and ":00" seconds; null when no slot is chosen, when the
     * day changes, or after the chosen slot is tapped again.
     */
    private String appointmentTime;
    /**
     * Holds null until the payment dialog's callback stores the order id; onMessageEvent forwards
     * whatever it holds at that moment.
     */
    private String appointmentOrderId;
    /**
     * Built from the park info response, so it stays null until that request succeeds; the more
     * button returns early while it is null, and the payment call reads its operationId.
     */
    private ParkListEntity parkListEntity;


    /**
     * 顶部日历的适配器
     */
    class TopDateViewAdapter extends BaseQuickAdapter<DateAppointmentEntity, TopDateViewAdapter.ViewHolder> {

        /**
         * Each day cell inflates home_item_parking_appointment_date; the list is supplied later
         * through setNewData.
         */
        public TopDateViewAdapter() {
            super(R.layout.home_item_parking_appointment_date);
        }

        @Override
        protected void convert(ViewHolder holder, DateAppointmentEntity item) {
            holder.tvWeekAppointment.setText(item.topText);
            holder.tvMonthAppointment.setText(item.bottomText);
            // A viewState of 0 draws the day in the default color with its underline hidden; any
            // other value, and days only ever get 1, draws it in the primary color with the
            // underline shown.
            if (item.viewState == 0) {
                holder.tvWeekAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_001a42));
                holder.tvMonthAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_001a42));
                holder.vLineAppointment.setVisibility(View.GONE);
            } else {
                holder.tvWeekAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                holder.tvMonthAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                holder.vLineAppointment.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Binding happens in the constructor, so all three views are set before convert first
         * runs.
         */
        class ViewHolder extends BaseViewHolder {

            @BindView(R2.id.tv_week_appointment)
            TextView tvWeekAppointment;

            @BindView(R2.id.tv_month_appointment)
            TextView tvMonthAppointment;
            @BindView(R2.id.vLine_appointment)
            View vLineAppointment;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

    }

    /**
     * 底部日期状态的适配器
     */
    class BottomDateViewAdapter extends BaseQuickAdapter<DateAppointmentEntity, BottomDateViewAdapter.ViewHolder> {

        public BottomDateViewAdapter() {
            super(R.layout.home_item_parking_appointment_time);
        }

        @Override
        protected void convert(ViewHolder holder, DateAppointmentEntity item) {
            // Holders are recycled, so the enabled flag is reset first; otherwise a cell disabled
            // for a full or not-yet-open slot would stay disabled when reused for a bookable one.
            holder.llBgAppointment.setEnabled(true);
            holder.tvTimeAppointment.setText(item.topText);
            // Joins the day and the slot label into the pattern used below, e.g. dateTime
            // "yyyy-MM-dd" and topText "14:30" give "yyyy-MM-dd 14:30:00".
            String timeString = (item.dateTime + " " + item.topText + ":00");
            // Math.abs drops the sign, so a slot a given distance before currentTime gets the same
            // value as one the same distance after it.
            int minuteTime = Math.abs(DateUtil.getMinuteTime(timeString, item.currentTime, "yyyy-MM-dd HH:mm:ss"));
            AIparkLogUtil.e(minuteTime + "---" + timeString);
            // Slots further away than advanceMinute show "未开始" and are disabled whatever their
            // viewState is. For example, with advanceMinute 120 a slot 180 away is disabled, while
            // one 90 away falls through to the viewState styling.
            if (minuteTime > item.advanceMinute) {
                holder.tvStateAppointment.setText("未开始");
                holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_gray_radius_2);
                holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
                holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
                holder.llBgAppointment.setEnabled(false);
            } else {
                holder.tvStateAppointment.setText(item.bottomText);
                // Within the window, 0 gives the outlined bookable look, 1 the filled selected
                // look, and 2 the greyed, disabled full look; any other value keeps the colors the
                // recycled holder last had.
                if (item.viewState == 0) {
                    holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_blue_border_radius_2);
                    holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_001a42));
                    holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
                } else if (item.viewState == 1) {
                    holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_blue_radius_2);
                    holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                    holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                } else if (item.viewState == 2) {
                    holder.llBgAppointment.setBackgroundResource(R.drawable.common_shape_gray_radius_2);
                    holder.tvTimeAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
                    holder.tvStateAppointment.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_a6b4c9));
                    holder.llBgAppointment.setEnabled(false);
                }
            }

        }

        /**
         * Binds its views in the constructor, like the day holder.
         */
        class ViewHolder extends BaseViewHolder {

            @BindView(R2.id.tv_time_appointment)
            TextView tvTimeAppointment;

            @BindView(R2.id.tv_state_appointment)
            TextView tvStateAppointment;

            @BindView(R2.id.ll_bg_appointment)
            LinearLayout llBgAppointment;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }


    /**
     * 日期实体类
     */
    class DateAppointmentEntity {

        /**
         * A "yyyy-MM-dd" day: for day cells it is their own date, for slot cells the day the slot
         * belongs to.
         */
        public String dateTime;
        /**
         * Weekday or "今天" for day cells, and the slot start "HH:mm" for slot cells; slot clicks
         * copy it into appointmentTime.
         */
        public String topText;
        /**
         * "MM-dd" for day cells and the availability text for slot cells.
         */
        public String bottomText;
        public int viewState;//0:默认状态，1：选择状态，2：已约满状态
        public String currentTime;//当前时间
        public int advanceMinute;// 分钟（泊位可预约时长）

    }

    @Override
    protected void initImmersionBar() {
        // Lets content draw under a transparent status bar with dark icons, and sets the
        // navigation bar color.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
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
        // Content layout that holds every view bound with @BindView above.
        return R.layout.home_activity_parking_appointment_list_detail;

    }

    @Override
    protected void initData() {
        // Injection has to come first because getParkInfo at the end of this method sends
        // appointmentGoodId.
        ARouter.getInstance().inject(this);
        // The group listener is registered before the buttons are added, so checking the first
        // button in addRadioButtonCar already sets selectCarEntity through it.
        initRadioGroupListener();
        setParkNumShowing();//设置显示车牌号
        svParkDetail.setTargetView(banner);
        getParkInfo();

    }

    /**
     * 设置停车预约的车牌号的显示
     */
    public void setParkNumShowing() {
        // Replaces carList with the stored cars, then rebuilds all plate buttons from it.
        carList = UserManager.getCarList(this);

        addRadioButtonCar(carList);


    }

    /**
     * 设置日历
     */
    private void setDateWeekView(ParkingAppointmentParkEntity item) {
        String currTime = item.currentTime;
        String appointmentStartDate = item.appointmentStartDate;
        String appointmentEndDate = item.appointmentEndDate;

        // statusFlag compares the server's currTime with the start of the booking window; when it
        // holds, days are counted from the current date, otherwise from appointmentStartDate.
        boolean statusFlag = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss", currTime, appointmentStartDate + " " + item.appointmentStartTime);
        // endFlag compares currTime with the end of the whole window; if both it and statusFlag
        // hold, dNum stays 0 and no days are listed.
        boolean endFlag = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss", currTime, appointmentEndDate + " " + item.appointmentEndTime);
        // willEnd compares currTime with today's end time; when it holds, today is dropped and the
        // list starts one day later.
        boolean willEnd = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss", currTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + item.appointmentEndTime);
        int dNum = 0;
        if (statusFlag) {
            // Example: if getDayTime returns 5 and willEnd holds, dNum becomes 4 and the loop
            // below lists day offsets 1 through 4 from the current date.
            if (!endFlag) {
                dNum = DateUtil.getDayTime(DateUtil.format2YMD(currTime), item.appointmentEndDate, "yyyy-MM-dd");
                if (willEnd) {
                    dNum = dNum - 1;
                }
            }
        } else {
            // When statusFlag fails, the full window from appointmentStartDate to
            // appointmentEndDate is counted, whatever the current time is.
            dNum = DateUtil.getDayTime(item.appointmentStartDate, item.appointmentEndDate, "yyyy-MM-dd");
        }
        for (int i = 0; i < dNum; i++) {
            DateAppointmentEntity dateEntity = new DateAppointmentEntity();
            String date;
            if (statusFlag) {
                date = DateUtil.getSpecifiedDayAfter(DateUtil.format2YMD(currTime), i);

                if (willEnd) {
                    date = DateUtil.getSpecifiedDayAfter(DateUtil.format2YMD(currTime), i + 1);
                }
            } else {
                date = DateUtil.getSpecifiedDayAfter(item.appointmentStartDate, i);
            }
            // getWeek values 1 to 7 map to 周一 through 周日; any other value leaves topText null.
            int week = DateUtil.getWeek(date);
            if (week == 1) {
                dateEntity.topText = "周一";
            } else if (week == 2) {
                dateEntity.topText = "周二";
            } else if (week == 3) {
                dateEntity.topText = "周三";
            } else if (week == 4) {
                dateEntity.topText = "周四";
            } else if (week == 5) {
                dateEntity.topText = "周五";
            } else if (week == 6) {
                dateEntity.topText = "周六";
            } else if (week == 7) {
                dateEntity.topText = "周日";
            }
            // "今天" overrides the weekday label for the current date.
            if (DateUtil.isToday(date, "yyyy-MM-dd")) {
                dateEntity.topText = "今天";
            }
            // Cutting the first five characters of "yyyy-MM-dd" leaves "MM-dd".
            String bottomDate = date.substring(5, date.length());
            dateEntity.bottomText = bottomDate;
            dateEntity.dateTime = date;
            // The first day starts selected, which matches the slot grid built for
            // mDateList.get(0) below.
            if (i == 0) {
                dateEntity.viewState = 1;
            } else {
                dateEntity.viewState = 0;
            }
            mDateList.add(dateEntity);
        }


        TopDateViewAdapter topDateViewAdapter = new TopDateViewAdapter();
        rvParkingAppointmentDate.setAdapter(topDateViewAdapter);
        topDateViewAdapter.setNewData(mDateList);
        //顶部日期item点击事件监听
        topDateViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //所有item蓝框和背景变为初始状态
                for (int i = 0; i < mDateList.size(); i++) {
                    mDateList.get(i).viewState = 0;
                }
                if (mDateList.get(position).viewState == 0) {
                    mDateList.get(position).viewState = 1;
                } else if (mDateList.get(position).viewState == 1) {
                    mDateList.get(position).viewState = 0;
                }

                adapter.notifyDataSetChanged();

                // The chosen slot belonged to the old day, so it is cleared before that day's slot
                // grid is rebuilt.
                appointmentTime = null;
                setDateWeekStateView(item, mDateList.get(position).dateTime, DateUtil.isToday(mDateList.get(position).dateTime, "yyyy-MM-dd"));


            }
        });

        // With no days, no slot grid is built and the bottom list gets no adapter.
        if (mDateList.size() > 0) {
            setDateWeekStateView(item, mDateList.get(0).dateTime, DateUtil.isToday(mDateList.get(0).dateTime, "yyyy-MM-dd"));
        }


    }

    /**
     * 底部日期状态的显示
     */
    private void setDateWeekStateView(ParkingAppointmentParkEntity item, String dateTime, boolean isTodayFlag) {
        // Unlike setDateWeekView, these flags compare currentTime with today's start and end
        // times, whatever date was passed in.
        boolean statusFlag = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss", item.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + item.appointmentStartTime);
        boolean endFlag = DateUtil.compareTwoDateByFormat("yyyy-MM-dd HH:mm:ss", item.currentTime, DateUtil.getCurrentDate("yyyy-MM-dd") + " " + item.appointmentEndTime);
        int size;
        // Keeps the "HH:mm:ss" part of currentTime; it requires a space in the value, or the [1]
        // index throws.
        String currentTime = item.currentTime.split(" ")[1];
        // Only for today, when statusFlag holds and endFlag does not, do slots start from the
        // current time; any other day spans appointmentStartTime to appointmentEndTime.
        if (isTodayFlag && statusFlag && !endFlag) {
            size = DateUtil.getNumTime(currentTime, item.appointmentEndTime, "HH:mm:ss");
        } else {
            size = DateUtil.getNumTime(item.appointmentStartTime, item.appointmentEndTime, "HH:mm:ss");
        }


        mStateList.clear();
        for (int i = 0; i < size; i++) {

            DateAppointmentEntity stateEntity = new DateAppointmentEntity();
            String time;
            if (isTodayFlag && statusFlag && !endFlag) {
                // Slot i starts i * 30 after the base time via getSpecifiedMinuteAfter, so labels
                // step by 30; the current-time branch also passes the result through
                // getCompleteTime.
                time = DateUtil.getCompleteTime(DateUtil.getSpecifiedMinuteAfter(currentTime, i * 30));
            } else {
                time = DateUtil.getSpecifiedMinuteAfter(item.appointmentStartTime, i * 30);
            }

            stateEntity.dateTime = dateTime;
            stateEntity.topText = time;
            stateEntity.currentTime = item.currentTime;
            stateEntity.advanceMinute = item.advanceMinute;
            // The first status comes from appointmentBerthNumber in the park info; the berth-count
            // response below may then replace it for this date.
            if (item.appointmentBerthNumber > 0) {
                stateEntity.viewState = 0;
                stateEntity.bottomText = "可预约";
            } else {
                stateEntity.viewState = 2;
                stateEntity.bottomText = "已约满";
            }

            mStateList.add(stateEntity);
        }

        // A new adapter is made on each call, so the click listener set on the old one goes away
        // with it.
        BottomDateViewAdapter bottomDateViewAdapter = new BottomDateViewAdapter();
        rvParkingAppointmentDateState.setAdapter(bottomDateViewAdapter);
        bottomDateViewAdapter.setNewData(mStateList);
        //获取剩余的预约泊位数量
        ParkingAppointmentRequest parkingAppointmentRequest = new ParkingAppointmentRequest();
        parkingAppointmentRequest.appointmentGoodId = appointmentGoodId;
        parkingAppointmentRequest.date = dateTime;
        // Asks for the berths left on this date; the response value is a numeric string.
        Call<CommonResponse<String>> berthNum = RetrofitHttpRequestManager.getInstance().mHttpHelper.getBerthNum(parkingAppointmentRequest);
        berthNum.enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                String value = response.value;
                // Integer.parseInt throws on a non-numeric value. A positive count marks slots
                // bookable, zero marks them full, and a negative count changes nothing.
                if (!TextUtils.isEmpty(value) && mStateList.size() > 0 && Integer.parseInt(value) > 0) {
                    for (int i = 0; i < mStateList.size(); i++) {
                        // If the user has since picked another day, mStateList holds that day's
                        // slots, and this date check keeps a late reply from changing them.
                        if (mStateList.get(i).dateTime.equals(dateTime)) {
                            mStateList.get(i).viewState = 0;
                            mStateList.get(i).bottomText = "可预约";
                            bottomDateViewAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(value) && mStateList.size() > 0 && Integer.parseInt(value) == 0) {
                        for (int i = 0; i < mStateList.size(); i++) {
                            if (mStateList.get(i).dateTime.equals(dateTime)) {
                                mStateList.get(i).viewState = 2;
                                mStateList.get(i).bottomText = "已约满";
                                bottomDateViewAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int statusCode, String errorMsg) {
                super.onFail(call, statusCode, errorMsg);
            }
        });
        bottomDateViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Full slots ignore taps.
                if (mStateList.get(position).viewState == 2) {
                    return;
                }
                //所有item蓝框和背景变为初始状态
                for (int i = 0; i < mStateList.size(); i++) {
                    // Other slots return to 0 but full ones stay 2; the tapped slot is skipped
                    // here, which lets the toggle below tell a first tap from a second.
                    if (i != position && mStateList.get(i).viewState != 2)
                        mStateList.get(i).viewState = 0;
                }
                if (mStateList.get(position).viewState == 0) {
                    mStateList.get(position).viewState = 1;
                    // Example: day "yyyy-MM-dd" and slot "09:30" give appointmentTime "yyyy-MM-dd
                    // 09:30:00".
                    appointmentTime = dateTime + " " + mStateList.get(position).topText + ":00";
                } else if (mStateList.get(position).viewState == 1) {
                    mStateList.get(position).viewState = 0;
                    appointmentTime = null;
                }
                adapter.notifyDataSetChanged();

            }
        });


    }


    /**
     * 网络请求顶部信息的数据
     */
    private void getParkInfo() {
        ParkingAppointmentRequest parkingAppointmentRequest = new ParkingAppointmentRequest();
        parkingAppointmentRequest.appointmentGoodId = appointmentGoodId;
        // The stored current location is converted by MapUtil.transToMyLnglat before it is sent;
        // transferToParkListEntity copies the same location without this conversion.
        parkingAppointmentRequest.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        parkingAppointmentRequest.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        Call<CommonResponse<ParkingAppointmentParkEntity>> parkingAppointmentParkInfo = RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkInfo(parkingAppointmentRequest);
        parkingAppointmentParkInfo.enqueue(new CommonCallback<CommonResponse<ParkingAppointmentParkEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ParkingAppointmentParkEntity>> call, CommonResponse<ParkingAppointmentParkEntity> response) {
                // A null value renders nothing, and parkListEntity stays null.
                if (response.value == null) return;
                ParkingAppointmentParkEntity item = response.value;
                // Must be set before the user can reach the more button or the payment dialog,
                // both of which read it.
                parkListEntity=transferToParkListEntity(item);
                setDateWeekView(item);
                GlideUtils.loadImage(ParkingAppointmentListDetailActivity.this, response.value.imageUrl, banner);
                tvParkingAppointmentTitle.setText(response.value.parkName);
                tvParkingAppointmentAdrress.setText(response.value.parkAddress);
                // Distances of 1000 or more are shown in km with two decimals, e.g. 1534 gives
                // "1.53km"; smaller ones are shown in m, e.g. "850m".
                if (item.distance >= 1000) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    String format = decimalFormat.format(item.distance / 1000.0F);
                    tvParkingAppointmentDistance.setText("距您" + format + "km");
                } else {
                    tvParkingAppointmentDistance.setText("距您" + response.value.distance + "m");
                }
                // The sub-title shows only for parkType 3 or 4; a closedParkType other than 1, 2
                // or 3 leaves it visible with whatever text it already had.
                if (item.parkType == 3 || item.parkType == 4) {
                    tvParkingAppointmentViceTitle.setVisibility(View.VISIBLE);
                    if (item.closedParkType == 1) {
                        tvParkingAppointmentViceTitle.setText("地上" + " ");
                    } else if (item.closedParkType == 2) {
                        tvParkingAppointmentViceTitle.setText("地下" + " ");
                    } else if (item.closedParkType == 3) {
                        tvParkingAppointmentViceTitle.setText("地上+地下" + " ");
                    }
                } else {
                    tvParkingAppointmentViceTitle.setVisibility(View.GONE);
                }
                // The attention section is hidden when description is null or empty.
                if (!TextUtils.isEmpty(item.description)) {
                    clParkingAppointmentAttentionTips.setVisibility(View.VISIBLE);
                    tvDescription.setText(item.description);
                } else {
                    clParkingAppointmentAttentionTips.setVisibility(View.GONE);
                }
                // A depositMoney of -1 means free cancellation. Otherwise a cancellTime of -1
                // means no cancellation, and any other value means time-limited cancellation. The
                // same three-way split is repeated twice below, and all three must stay in
                // step.
                if (item.depositMoney == -1) {
                    tvParkingAppointmentCancelState.setText("免费取消");
                    tvParkingAppointmentCancelState.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_DBE9FF));
                    tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_0F6EFF));
                } else {
                    if (item.cancellTime == -1) {
                        tvParkingAppointmentCancelState.setText("不可取消");
                        tvParkingAppointmentCancelState.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_F4F6FA));
                        tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_4F6689));
                    } else {
                        tvParkingAppointmentCancelState.setText("限时取消");
                        tvParkingAppointmentCancelState.getDelegate().setBackgroundColor(ContextCompat.getColor(mActivity, R.color.common_color_F4F6FA));
                        tvParkingAppointmentCancelState.setTextColor(ContextCompat.getColor(mActivity, R.color.common_color_4F6689));
                    }
                }

                tvParkingAppointmentPhone.setText(response.value.appointmentMobile);
                // No deposit row or divider when depositMoney is -1; otherwise the amount is
                // formatted by PriceUtils.formatFen2Yuan and given "元".
                if (item.depositMoney == -1) {
                    clParkingAppointmentMoney.setVisibility(View.GONE);
                    vLine5.setVisibility(View.GONE);
                } else {
                    clParkingAppointmentMoney.setVisibility(View.VISIBLE);
                    vLine5.setVisibility(View.VISIBLE);
                    tvParkingAppointmentMoney.setText(PriceUtils.formatFen2Yuan(item.depositMoney) + "元");
                }

                // Turns advanceMinute into display text with DateUtil.getTimeStringFromMinutes.
                tvParkingAppointmentTips1.setText(DateUtil.getTimeStringFromMinutes(item.advanceMinute));
                if (item.depositMoney == -1) {
                    tvParkingAppointmentTips3.setText("• 预约成功后，预约订单可在预约入场时间前任意时刻免费取消。");
                    tvParkingAppointmentTips4.setVisibility(View.GONE);
                    tvParkingAppointmentTips5.setVisibility(View.GONE);
                } else {
                    if (item.cancellTime == -1) {
                        tvParkingAppointmentTips3.setText("• 预约后不可取消。");
                        tvParkingAppointmentTips4.setVisibility(View.GONE);
                        tvParkingAppointmentTips5.setVisibility(View.GONE);
                    } else {
                        // In the time-limited case tips3 keeps the text it has from the layout,
                        // and tips4 shows cancellTimeStr.
                        tvParkingAppointmentTips3.setVisibility(View.VISIBLE);
                        tvParkingAppointmentTips4.setText(item.cancellTimeStr + "");
                        tvParkingAppointmentTips5.setVisibility(View.VISIBLE);

                    }
                }

                // Joining with an empty string makes the value a String, so setText never treats a
                // number as a resource id.
                tvTimeParkingAppointment.setText(item.berthRetentionTime + "");
                // The full-size viewer is wired only after a successful load, so tapping the
                // banner does nothing before that.
                banner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBigPic(item.imageUrl);
                    }
                });
            }

            @Override
            public void onFail(Call<CommonResponse<ParkingAppointmentParkEntity>> call, int statusCode, String errorMsg) {
                super.onFail(call, statusCode, errorMsg);
            }
        });
    }

    /**
     * 结算接口
     *
     */
    private void requestParkingAppointment() {
        // A car and a time are both required; the car check runs first, so with neither chosen
        // only "请选择车牌" appears.
        if (selectCarEntity == null) {
            ToastUtils.showShortToast(this, "请选择车牌");
            return;
        }
        if (TextUtils.isEmpty(appointmentTime)) {
            ToastUtils.showShortToast(this, "请选择预约时间");
            return;
        }
        ParkingAppointmentRequest parkingAppointmentRequest = new ParkingAppointmentRequest();
        parkingAppointmentRequest.carId = selectCarEntity.carId;
        parkingAppointmentRequest.appointmentGoodId = appointmentGoodId;
        parkingAppointmentRequest.appointmentTime = appointmentTime;
        // Reads parkListEntity.operationId, so it relies on the park info having loaded.
        DialogPaymentUtils.showPayDialog(this, parkingAppointmentRequest, parkListEntity.operationId, new CommonControllerCallBack() {
            @Override
            public void callBack(Object obj) {
                // The dialog hands back the order id as a String; onMessageEvent uses it once
                // "paymentSuccess" arrives.
                appointmentOrderId = (String) obj;
            }
        });
    }


    /**
     * 监听事件
     */
    @OnClick({R2.id.iv_back, R2.id.iv_more_parking_appointment, R2.id.tv_addcar, R2.id.btn_next_parking_appointment})
    public void onViewClicked(View view) {
        // R2 ids are used in the annotation because R ids in a library module are not compile-time
        // constants; the same reason keeps these checks as if/else on R.id rather than a switch.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_more_parking_appointment) {
            if (parkListEntity == null) return;
            ARouterManager.HomeComponent.skipToParkListDetailsActivity(parkListEntity);
        } else if (id == R.id.tv_addcar) {
            ARouterManager.UserComponent.skipToAddCarActivity(4);
        } else if (id == R.id.btn_next_parking_appointment) {
            requestParkingAppointment();

        }

    }


    /**
     * RadioGroup的点击事件
     */
    private void initRadioGroupListener() {
        // RadioGroup gives a child without an id a generated one when it is added, so
        // findViewById(checkedId) finds the button, and its tag, set in createRadioButton, holds
        // the CarEntity.
        radioGroupCar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = findViewById(checkedId);
                selectCarEntity = (CarEntity) radioButton.getTag();

            }
        });
    }

    /**
     * RadioButton的点击事件
     */
    private void initRadioButtonListener(final RadioButton... radioButtons) {
        // Each button gets its own listener, which only recolors that button's text.
        for (RadioButton radioButton : radioButtons) {
            radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    switchCheckState(isChecked, radioButton);

                }
            });
        }
    }

    /**
     * 切换RadioButton的选中状态
     */
    private void switchCheckState(boolean isChecked, RadioButton... radioButtons) {
        // Checked buttons take the highlight text color and unchecked ones the default color.
        for (RadioButton radioButton : radioButtons) {
            if (isChecked) {
                radioButton.setTextColor(getResources().getColor(R.color.common_color_0F6EFF));
            } else {
                radioButton.setTextColor(getResources().getColor(R.color.common_color_001a42));
            }
        }
    }


    /**
     * 添加RadioButton视图
     *
     * @param carlist 车牌标识
     */
    private void addRadioButtonCar(List<CarEntity> carlist) {
        // 先清空radioGroup
        radioGroupCar.removeAllViews();
        // 添加RadioButton
        int size = carlist.size();
        // The group is emptied first, so calling this again rebuilds the buttons instead of adding
        // duplicates; with an empty list no button exists and selectCarEntity is not changed.
        for (int i = 0; i < size; i++) {
            CarEntity carEntity = carlist.get(i);
            RadioButton radioButton = createRadioButton(carEntity);
            // Each plate button has a fixed size with a right margin, so the buttons sit in one
            // row.
            int width = getResources().getDimensionPixelSize(R.dimen.dp_98);
            int height = getResources().getDimensionPixelSize(R.dimen.dp_44);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(width, height);
            params.rightMargin = getResources().getDimensionPixelOffset(R.dimen.common_dip_12);
            radioGroupCar.addView(radioButton, params);
            // The listener is attached before the setChecked(true) below, so the first button is
            // recolored as checked.
            initRadioButtonListener(radioButton);

            // The first car is preselected, so a user with cars can book without touching the
            // group.
            if (i == 0) {
                selectCarEntity = carEntity;
                radioButton.setTag(carEntity);
                radioButton.setChecked(true);
            }
        }
        // The add-car row shows only while there are at most two cars: with 2 it stays visible,
        // with 3 it is hidden.
        if (size > 2) {
            llAddCar.setVisibility(View.GONE);
        } else {
            llAddCar.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 创建RadioButton
     *
     * @param carEntity 车牌号
     * @return 单选框按钮
     */
    private RadioButton createRadioButton(CarEntity carEntity) {
        // The tag ties the button to its car for the group listener, and the text size is in sp.
        RadioButton radioButton = new RadioButton(mActivity);
        // 设置按钮的文本和文本颜色
        radioButton.setText(carEntity.plateNumber);
        radioButton.setTag(carEntity);
        radioButton.setTextColor(getResources().getColor(R.color.common_color_001a42));
        radioButton.setTextSize(14);
        int padding = getResources().getDimensionPixelOffset(R.dimen.common_dip_9);
        radioButton.setPadding(padding, 0, padding, 0);
        // With no button drawable, the selector background alone shows the checked state.
        radioButton.setButtonDrawable(null);
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setBackground(getResources().getDrawable(R.drawable.common_selector_car));
        radioButton.setChecked(false);
        return radioButton;
    }

    private void showBigPic(String url) {
        // An empty url opens nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        List<String> list = new ArrayList<>();
        list.add(url);
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(this, new GlideImageWatcherLoader());
        List<Uri> urlList = new ArrayList<Uri>();
        for (int i = 0; i < list.size(); i++) {
            urlList.add(Uri.parse((list.get(i))));
        }
        // Shows the single image, starting at index 0 of the one-element list.
        iwHelper.show(urlList, 0);
    }

    /**
     * Delivered on the main thread; only a UserActivityAction of type "paymentSuccess" acts here,
     * and it opens the result page with the stored order id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {

        if (action instanceof UserActivityAction) {
            if (action.getType().equals("paymentSuccess")) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(appointmentOrderId);
            }
        }

    }

    /**
     * Builds the entity passed to the park details screen and read for operationId at payment. The
     * search and start coordinates are the user's stored location, while the park's coordinates go
     * through MapUtil.transToGaodeLatlog.
     */
    private ParkListEntity transferToParkListEntity(ParkingAppointmentParkEntity item) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName=item.parkName;
        parkListEntity.parkId = item.parkId;
        parkListEntity.parkAddress = item.parkAddress;
        parkListEntity.closedParkType = item.closedParkType;
        parkListEntity.parkType = item.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;

        parkListEntity.endLat = MapUtil.transToGaodeLatlog(item.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(item.longitude);
        parkListEntity.distance = item.distance;
        parkListEntity.payMode = item.payMode;
        parkListEntity.orderNumStr = item.orderNumStr;
        parkListEntity.top = item.top;
        parkListEntity.spaceType = item.spaceType;
        parkListEntity.amount = item.amount;
        parkListEntity.berthsAvailable = item.berthsAvailable;
        parkListEntity.score = item.score;
        parkListEntity.appointmentState = item.appointmentState;
        parkListEntity.appointmentGoodId = item.appointmentGoodId;
        parkListEntity.collectionState = item.collectionState;
        parkListEntity.topState = item.topState;
        parkListEntity.parkCollectionId = item.parkCollectionId;
        parkListEntity.operationId = item.operationId;

        return parkListEntity;

    }
}
