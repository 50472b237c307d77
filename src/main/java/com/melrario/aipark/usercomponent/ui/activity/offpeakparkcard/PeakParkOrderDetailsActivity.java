/*
 * Shows one off-peak parking order's details. The order comes from the launching Intent, and its
 * id is used to fetch the full record from the server. initData injects a StateView into the
 * scroll container, shows loading and starts the request. A successful reply fills the text
 * fields, sets the status badge and card background through getStatus, and adds one TextView row
 * per entry of the reply's orderDetailList. A failure shows the StateView retry screen, and
 * tapping retry sends the same request again.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderDetailsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Its views are bound through the R2 ids in the annotations, so they are set only after binding
 * and before initData runs.
 */
public class PeakParkOrderDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_park_name_order_details)
    TextView tvParkName;
    @BindView(R2.id.tv_plate_num_order_details)
    TextView tvCarNum;
    @BindView(R2.id.rl_root_peak_park_order)
    RelativeLayout rlRootPeakParkOrder;
    @BindView(R2.id.tv_order_status)
    RoundTextView tvOrderStatus;
    @BindView(R2.id.tv_package_unit_content_order_details)
    TextView tvUnit;
    @BindView(R2.id.tv_pay_time_content_order_details)
    TextView tvPayTime;
    @BindView(R2.id.tv_total_money_content_order_details)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney2;
    @BindView(R2.id.tv_park_time_content_order_details)
    TextView tvParkTime;
    @BindView(R2.id.tv_peak_use_time)
    TextView tvPeakUseTime;
    @BindView(R2.id.tv_buy_count)
    TextView tvBuyCount;
    @BindView(R2.id.ll_order_detail)
    LinearLayout llOrderDetail;
    /**
     * StateView.inject wraps this scroll view, so the loading, content and retry states all cover
     * the scrolling area.
     */
    @BindView(R2.id.sc_root)
    NestedScrollView clRoot;
    /**
     * Copy passed in through the Intent; only its staggeredOrderId is read, and the server reply
     * never overwrites it.
     */
    private PeakParkOrderListEntity peakParkOrderListEntity;
    private StateView mStateView;
    /**
     * Replaced by the reply's orderDetailList, which may be null, so any use checks for null
     * first.
     */
    private List<PeakParkOrderDetailsEntity> validDaysList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_details;
    }

    @Override
    protected void initData() {
        // The caller must put the order under this exact key; if it is missing this is null and
        // the request below throws a NullPointerException when it reads staggeredOrderId.
        peakParkOrderListEntity = (PeakParkOrderListEntity) getIntent().getSerializableExtra("peakParkOrderListEntity");
        mStateView = StateView.inject(clRoot);
        // Loading is shown before the first request, so the bound views stay hidden until
        // onSuccess calls showContent.
        mStateView.showLoading(R.color.common_color_white);
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // Retry reuses the same order id from the Intent copy.
                getOffPeakOrderDetails();
            }
        });
        getOffPeakOrderDetails();
    }

    private void getOffPeakOrderDetails() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getPeakParkOrderDetails(peakParkOrderListEntity.staggeredOrderId)
                .enqueue(new CommonCallback<CommonResponse<PeakParkOrderListEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<PeakParkOrderListEntity>> call, CommonResponse<PeakParkOrderListEntity> response) {
                        // Content is shown even when the reply value is null, in which case the
                        // layout's default texts remain.
                        mStateView.showContent();
                        // This local shadows the field, so the Intent copy stays unchanged.
                        PeakParkOrderListEntity peakParkOrderListEntity = response.value;
                        if (null != peakParkOrderListEntity) {
                            tvParkName.setText(peakParkOrderListEntity.parkName);
                            tvCarNum.setText(peakParkOrderListEntity.plateNumber);
                            tvOrderStatus.setText(getStatus(peakParkOrderListEntity.status));
                            // The unit price is passed through PriceUtils.formatFen2Yuan and shown
                            // with a currency sign and a per-day suffix.
                            tvUnit.setText("¥" + PriceUtils.formatFen2Yuan(peakParkOrderListEntity.staggeredPrice) + "/天");
                            tvPayTime.setText(peakParkOrderListEntity.payTime);
                            // getValid gives either a single date or the multi-day label.
                            tvPeakUseTime.setText("有效期：" + getValid(peakParkOrderListEntity.startDate, peakParkOrderListEntity.endDate));
                            tvTotalMoney.setText("总价：¥" + PriceUtils.formatFen2Yuan(peakParkOrderListEntity.actualMoney));
                            // The same actualMoney value fills two views, one with a total prefix
                            // and one without.
                            tvTotalMoney2.setText("¥" + PriceUtils.formatFen2Yuan(peakParkOrderListEntity.actualMoney));
                            tvParkTime.setText("停车时间：" + peakParkOrderListEntity.startTime + "-" + peakParkOrderListEntity.endTime);
                            // Concatenating with an empty string turns the numeric buyNum into
                            // text for setText.
                            tvBuyCount.setText(peakParkOrderListEntity.buyNum+"");
                            validDaysList = peakParkOrderListEntity.orderDetailList;
                            // A single LayoutParams object is created once and passed to every row
                            // built in the loop.
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // When the list is null or empty, no rows are added and llOrderDetail
                            // keeps only its layout children.
                            if (null != validDaysList && validDaysList.size() > 0) {
                                for (int i = 0; i <validDaysList.size() ; i++) {
                                    PeakParkOrderDetailsEntity peakParkOrderDetailsEntity = validDaysList.get(i);
                                    TextView textView = new TextView(mActivity);
                                    textView.setTextSize(12);
                                    textView.setTextColor(getResources().getColor(R.color.common_color_4F6689));
                                    // The 10 here is a raw pixel value, because LayoutParams
                                    // margins are measured in pixels.
                                    layoutParams.bottomMargin = 10;
                                    textView.setLayoutParams(layoutParams);
                                    // Each row shows only the entry's startTime and is appended
                                    // after any children llOrderDetail already has.
                                    textView.setText(peakParkOrderDetailsEntity.startTime);
                                    llOrderDetail.addView(textView);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<PeakParkOrderListEntity>> call, int code, String msg) {
                // Only the retry screen is shown; code and msg are not displayed.
                mStateView.showRetry(R.color.common_color_white);
            }
        });
    }
    /**
     * Both dates are reduced to year-month-day by DateUtil before comparing. If the two formatted
     * values fall on the same date, that date is returned; otherwise the fixed multi-day label is
     * returned.
     */
    private String getValid(String startDate, String endDate) {
        String formatStartDate = DateUtil.format2YMD(startDate);
        String formatEndDate = DateUtil.format2YMD(endDate);
        if (DateUtil.isSameDate(formatStartDate,formatEndDate)){
            return formatEndDate;
        }else{
            return "多日";
        }
    }

    /**
     * Maps a status code to its label and, as a side effect, sets the badge color and the card
     * background. Codes 11 and 12 use the "yes" background, while 13 and 21 to 23 use the "no"
     * background. Any other code returns an empty string and leaves both views as they were.
     */
    private String getStatus(int status) {
        String statusName = "";
        if (status == 11) {
            //未开始
            statusName = "未开始";
            tvOrderStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_FFCF8B));
            rlRootPeakParkOrder.setBackgroundResource(R.mipmap.user_off_peak_park_card_yes_bg);
        } else if (status == 12) {
            //生效中
            statusName = "已生效";
            tvOrderStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_9DE1D7));
            rlRootPeakParkOrder.setBackgroundResource(R.mipmap.user_off_peak_park_card_yes_bg);

        } else if (status == 13) {
            //已过期
            statusName = "已过期";
            tvOrderStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_CBD3DF));
            rlRootPeakParkOrder.setBackgroundResource(R.mipmap.user_off_peak_park_card_no_bg);
        } else if (status == 21 || status == 22 || status == 23) {
            //已取消
            statusName = "已取消";
            tvOrderStatus.getDelegate().setBackgroundColor(mActivity.getResources().getColor(R.color.common_color_CBD3DF));
            rlRootPeakParkOrder.setBackgroundResource(R.mipmap.user_off_peak_park_card_no_bg);
        }
        return statusName;
    }
}
