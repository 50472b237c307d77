/*
 * Wallet screen: shows the balance and lets the user pick one of six recharge amounts, then start
 * payment. AMOUNTS, AMOUNT_ACTIONS and mAmountViews run in parallel, indexed by the same position,
 * and initData finds the amount views by id. Choosing an amount records a statistics event and
 * marks only that view as selected; the recharge button passes the chosen yuan string to the
 * payment dialog. A "paymentSuccess" user event either closes the screen, when it was opened from
 * the map, or reloads the balance.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.bigdata.constant.StatisticsAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

/**
 * 我的钱包：余额和充值（选择金额后调起支付），入口到余额明细和余额退款。
 * isFromMap：从充电地图进入时，充值成功后直接返回地图。
 */
public class MyAccountActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_balance)
    TextView tvBalance;

    /**
     * 充值金额（元）与对应的统计点
     */
    private static final String[] AMOUNTS = {"25", "50", "150", "200", "300", "500"};
    /**
     * Same order and length as AMOUNTS; for example, index 2 pairs "150" with the 150 event.
     */
    private static final String[] AMOUNT_ACTIONS = {StatisticsAction.MY_BALANCE_25, StatisticsAction.MY_BALANCE_50,
            StatisticsAction.MY_BALANCE_150, StatisticsAction.MY_BALANCE_200, StatisticsAction.MY_BALANCE_300, StatisticsAction.MY_BALANCE_500};

    /**
     * Six views in the same order as AMOUNTS; setting their text and listeners by index relies on
     * that order.
     */
    private List<TextView> mAmountViews;
    /**
     * Selected amount in yuan as a string, such as "50"; it is set before getBalance runs because
     * the first amount is preselected.
     */
    private String mAmount;
    private boolean isFromMap;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_account;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_my_account_title);
    }

    @Override
    protected void initData() {
        // Defaults to false, so without the extra a successful payment refreshes the balance
        // instead of closing the screen.
        isFromMap = getIntent().getBooleanExtra("isFromMap", false);
        StatisticsAgent.getInstance(this).analysis(new AgentBean(StatisticsAction.MY_BALANCE_EXPLORE));
        mAmountViews = Arrays.asList((TextView) findViewById(R.id.tv_amount_25), (TextView) findViewById(R.id.tv_amount_50),
                (TextView) findViewById(R.id.tv_amount_150), (TextView) findViewById(R.id.tv_amount_200),
                (TextView) findViewById(R.id.tv_amount_300), (TextView) findViewById(R.id.tv_amount_500));
        for (int i = 0; i < mAmountViews.size(); i++) {
            // Copied into a final local so each listener keeps its own index.
            final int index = i;
            mAmountViews.get(i).setText(getString(R.string.user_amount_yuan, AMOUNTS[i]));
            mAmountViews.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StatisticsAgent.getInstance(MyAccountActivity.this).analysis(new AgentBean(AMOUNT_ACTIONS[index]));
                    selectAmount(index);
                }
            });
        }
        // Preselects 25 so the recharge button always has an amount to send.
        selectAmount(0);
        getBalance();
    }

    private void selectAmount(int index) {
        mAmount = AMOUNTS[index];
        for (int i = 0; i < mAmountViews.size(); i++) {
            // Deselects every other view, which makes the choice single-select.
            mAmountViews.get(i).setSelected(i == index);
        }
    }

    private void getBalance() {
        // The balance string is parsed as a double and then truncated to int, so "2550.7" becomes
        // 2550 before formatting.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserBalanceRequest().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // 余额以分为单位
                tvBalance.setText(PriceUtils.formatFen2Yuan((int) Double.parseDouble(response.value)));
            }
        });
    }

    @OnClick({R2.id.btn_recharge, R2.id.tv_balance_detail, R2.id.tv_balance_refund})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_recharge) {
            StatisticsAgent.getInstance(this).analysis(new AgentBean(StatisticsAction.MY_BALANCE_RECHARGE));
            // Passes the selected amount in yuan, for example "200".
            DialogPaymentUtils.showRechargePayDialog(this, mAmount);
        } else if (id == R.id.tv_balance_detail) {
            ARouterManager.UserComponent.skipToBalanceDetailActivity();
        } else if (id == R.id.tv_balance_refund) {
            ARouterManager.UserComponent.skipToMyBalanceActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        // Other event classes and other types of UserActivityAction are ignored.
        if (action instanceof UserActivityAction && "paymentSuccess".equals(action.getType())) {
            // When opened from the map, the screen closes so the user goes straight back there
            // after recharging.
            if (isFromMap) {
                finish();
            } else {
                getBalance();
            }
        }
    }
}
