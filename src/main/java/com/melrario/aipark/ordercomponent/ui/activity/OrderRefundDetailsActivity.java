/*
 * Shows the refund records of one paid order as a list. initData logs an "order_refund" statistics
 * event, sets the retry action, installs the adapter and starts the first request. getRefundDetail
 * sends the two ids from the launching intent to the refund-detail endpoint, then either fills the
 * adapter or switches the loading layout to its empty, no-network or error state. Each row shows
 * the amount, the time, a type label from getPayType and the reason.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderRefundDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRefundRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

import java.util.List;

import retrofit2.Call;

public class OrderRefundDetailsActivity extends MVCBaseActivity {
    @BindView(R2.id.loading_layout)
    LoadingLayout mLoading;
    @BindView(R2.id.rv_refund_details)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_tips_order_details)
    TextView tvTipsOrderDetails;

    private RefundAdapter mRefundAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.order_refund_details_fragment;
    }

    @Override
    protected void initData() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("order_refund"));

        // Retry reruns the same request with the same intent extras.
        mLoading.setRetryListener(v -> getRefundDetail());

        mRefundAdapter = new RefundAdapter();
        mRecyclerView.setAdapter(mRefundAdapter);
        // The adapter is attached before the first fetch because onSuccess writes into it.
        getRefundDetail();
    }

    private void getRefundDetail() {
        Bundle extras = getIntent().getExtras();
        // Without extras no request is sent, and the loading layout keeps whatever state it had.
        if (extras != null) {
            OrderRefundDetailsRequest detailsRequest = new OrderRefundDetailsRequest();
            detailsRequest.payOrderIdStr = extras.getString("payOrderIdStr");
            detailsRequest.refundPaymentIdStr = extras.getString("refundPaymentIdStr");
            RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkHisRefundDetail(detailsRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRefundRespEntity>>>() {

                @Override
                public void onSuccess(Call<CommonResponse<List<ParkRecordRefundRespEntity>>> call, CommonResponse<List<ParkRecordRefundRespEntity>> response) {
                    mLoading.showContent();
                    // The tips line becomes visible on every success, including an empty result.
                    tvTipsOrderDetails.setVisibility(View.VISIBLE);
                    List<ParkRecordRefundRespEntity> data = response.value;
                    if (data != null && !data.isEmpty()) {
                        // replaceData swaps the whole list, so a retry after an earlier success
                        // does not append duplicates.
                        mRefundAdapter.replaceData(data);
                    } else {
                        mLoading.showEmpty();
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<List<ParkRecordRefundRespEntity>>> call, int errorCode, String errorMsg) {
                    // -1 means no network
                    if (errorCode == -1) {
                        mLoading.showNoNet();
                    } else {
                        // Only non-network failures reach the base callback's handling before the
                        // error view is shown.
                        super.onFail(call, errorCode, errorMsg);
                        mLoading.showError();
                    }
                }
            });
        }
    }

    /**
     * Declared as an inner, non-static class so convert can call the outer getPayType.
     */
    class RefundAdapter extends BaseQuickAdapter<ParkRecordRefundRespEntity, BaseViewHolder> {

        public RefundAdapter() {
            super(R.layout.order_item_refund);
        }

        @Override
        protected void convert(BaseViewHolder helper, ParkRecordRefundRespEntity item) {
            // The amount is PriceUtils.formatFen2Yuan of item.money with "元" appended, and the
            // integer refundType is turned into a label by getPayType.
            helper.setText(R.id.tv_refund_num_content_order_details, String.format("%s元", PriceUtils.formatFen2Yuan(item.money)))
                    .setText(R.id.tv_refund_time_content_order_details, item.refundTime)
                    .setText(R.id.tv_refund_user_content_order_details, getPayType(item.refundType))
                    .setText(R.id.tv_refund_reason_content_order_details, item.refundReason);
        }
    }

    /**
     * Maps a refund type code to a label. 1 gives "余额", 2 gives "现金", 3 and the even codes 4 to 12
     * give "微信", and the odd codes 5 to 11 give "支付宝". For example, 7 gives "支付宝", while 0 or 13
     * falls through to "支付帐户".
     */
    private String getPayType(int type) {
        String paytype;
        switch (type) {
            case 1:
                paytype = "余额";
                break;
            case 2:
                paytype = "现金";
                break;
            case 3:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                paytype = "微信";
                break;
            case 5:
            case 7:
            case 9:
            case 11:
                paytype = "支付宝";
                break;
            default:
                paytype = "支付帐户";
        }
        return paytype;
    }
}
