/*
 * Balance refund screen: shows the current balance and a list of credited records. initData makes
 * two independent requests. The balance fills the label, and the record list either fills
 * RevenueAdapter or switches the LoadingLayout to its empty or error state. Each row shows the
 * credited amount with a plus sign, its time, and a label chosen from balanceBusiType.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RevenueEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.List;

import retrofit2.Call;

/**
 * 余额退款：可退余额和入账记录（充值、退款等）。
 */
public class MyBalanceActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    /**
     * Single-layout list adapter; its rows are replaced as a whole when the record list arrives.
     */
    private RevenueAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_balance;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_my_balance_title);
    }

    @Override
    protected void initData() {
        mAdapter = new RevenueAdapter();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mAdapter);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserBalanceRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // The balance arrives as a string in fen; it is parsed and truncated to int, so
                // "1999.9" is shown as the yuan form of 1999 fen.
                tvBalance.setText(PriceUtils.formatFen2Yuan((int) Double.parseDouble(response.value)));
            }
        });
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRevenueList().enqueue(new CommonCallback<CommonResponse<List<RevenueEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<RevenueEntity>>> call, CommonResponse<List<RevenueEntity>> response) {
                // A null list and an empty list both show the empty state and leave the adapter
                // unchanged.
                if (response.value == null || response.value.isEmpty()) {
                    mLoading.showEmpty();
                    return;
                }
                mLoading.showContent();
                mAdapter.replaceData(response.value);
            }

            @Override
            public void onFail(Call<CommonResponse<List<RevenueEntity>>> call, int code, String msg) {
                super.onFail(call, code, msg);
                // On failure only the LoadingLayout changes, switching to its error state.
                mLoading.showError();
            }
        });
    }

    /**
     * Inflates user_item_balance_detail for each record; every record is shown as a credit.
     */
    class RevenueAdapter extends BaseQuickAdapter<RevenueEntity, BaseViewHolder> {

        RevenueAdapter() {
            super(R.layout.user_item_balance_detail);
        }

        @Override
        protected void convert(BaseViewHolder helper, RevenueEntity item) {
            // item.money goes to the fen-to-yuan formatter and gets a fixed "+" prefix, so 500 fen
            // is shown as a positive yuan amount.
            helper.setText(R.id.tv_money, "+" + PriceUtils.formatFen2Yuan(item.money))
                    .setText(R.id.tv_time, DateUtil.format2yMdhm(item.createdTime))
                    .setText(R.id.tv_type, getType(item.balanceBusiType));
        }

        // balanceBusiType：2 充值 6 停车退费，其他显示“其他”
        private String getType(int type) {
            if (type == 2) {
                return "余额充值";
            } else if (type == 6) {
                return "停车退费";
            } else {
                return "其他";
            }
        }
    }
}
