/*
 * Shows the user's park subscriptions and lets them add, edit, delete or switch each one on and
 * off. getParkSubscribeList fetches the list through Retrofit. It sets the loading layout, both
 * tips lines and the add button from the list size, then replaces the adapter's data. It runs at
 * start, on retry, after a successful delete, and when an EventBus HomeActivityAction of type
 * updateParkSubscribe arrives. The inner adapter binds each row and sends the cancel and
 * state-change requests straight from its listeners. Tapping add hands off to the router's
 * skipToParkSubscribeActivity.
 */
package com.melrario.aipark.homecomponent.ui.activity.parksubscribe;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkSubscribeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.ParkSubscribeDialog;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.SwitchView;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class ParkSubscribeListActivity extends MVCBaseActivity{

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.tv_tips1)
    TextView tvTips1;
    @BindView(R2.id.tv_tips2)
    TextView tvTips2;
    @BindView(R2.id.tv_bottom_add)
    TextView tvBottomAdd;

    /**
     * Built once in initData; every reload reuses it through replaceData.
     */
    private ParkSubscribeListAdapter mParkSubscribeListAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_subscribe_list;
    }

    @Override
    protected void initData() {
        mParkSubscribeListAdapter = new ParkSubscribeListAdapter();
        mRecyclerview.setAdapter(mParkSubscribeListAdapter);
        getParkSubscribeList();
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getParkSubscribeList();
            }
        });
    }

    public void getParkSubscribeList(){
        // Shows the loading state before the request, so retry and event-driven reloads also show
        // progress.
        mLoading.showLoading();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkSubscribeList().enqueue(new CommonCallback<CommonResponse<List<ParkSubscribeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkSubscribeEntity>>> call,
                                  CommonResponse<List<ParkSubscribeEntity>> response) {
                // A null value only shows the empty state. The adapter, the tips and the add
                // button all keep what the last successful load set.
                if (response.value!=null){
                    // An empty list shows the first tip and enables add; replaceData below still
                    // runs and clears any old rows.
                    if (response.value.size()==0){
                        mLoading.showEmpty();
                        mLoading.setEmptyText("暂无订阅");
                        tvTips1.setVisibility(View.VISIBLE);
                        tvTips2.setVisibility(View.GONE);
                        tvBottomAdd.setEnabled(true);
                    }else {
                        mLoading.showContent();
                        // Size decides the add button: 50 or more rows shows the second tip and
                        // disables add, while 1 to 49 rows hides both tips and enables it.
                        if (response.value.size()>= 50) {
                            tvTips1.setVisibility(View.GONE);
                            tvTips2.setVisibility(View.VISIBLE);
                            tvBottomAdd.setEnabled(false);
                        }else {
                            tvTips1.setVisibility(View.GONE);
                            tvTips2.setVisibility(View.GONE);
                            tvBottomAdd.setEnabled(true);
                        }
                    }
                    mParkSubscribeListAdapter.replaceData(response.value);
                }else {
                    mLoading.showEmpty();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkSubscribeEntity>>> call, int code, String msg) {
                // The base callback's failure handling runs first, then the layout switches to its
                // error view, where the retry listener reloads.
                super.onFail(call,code,msg);
                mLoading.showError();
            }
        });
    }

    @OnClick(R2.id.tv_bottom_add)
    public void add(){
        ARouterManager.HomeComponent.skipToParkSubscribeActivity();
    }

    /**
     * Runs on the main thread because a reload touches views. Only a HomeActivityAction whose type
     * is exactly "updateParkSubscribe" triggers a reload; other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction messageAction) {
        if(messageAction instanceof HomeActivityAction){
            if (messageAction.getType().equals("updateParkSubscribe")) {
                getParkSubscribeList();
            }
        }
    }

    /**
     * Inner, not static, so row listeners can call getParkSubscribeList and use the activity as
     * the dialog context.
     */
    class ParkSubscribeListAdapter extends BaseQuickAdapter<ParkSubscribeEntity, BaseViewHolder> {

        public ParkSubscribeListAdapter() {
            super(R.layout.home_item_park_subscribe_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, ParkSubscribeEntity item) {
            // Joins the repeat entries with a trailing space after each. Entries A and B give "A B
            // ", so the subtitle becomes time + " A B ".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0;i<item.repeatList.size();i++){
                stringBuilder.append(item.repeatList.get(i)).append(" ");
            }
            helper.setText(R.id.tv_title,item.parkName)
                    .setText(R.id.tv_vice_title,item.time+" "+stringBuilder.toString());
            // Listeners are set again on every bind, so a recycled row acts on the item it
            // currently shows.
            helper.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the edit dialog with this row's park id, time, subscription id and
                    // repeat list.
                    ParkSubscribeDialog.showDialog(ParkSubscribeListActivity.this,item.parkId,item.time,item.parkSubscribeId,item.repeatList);
                }
            });
            ImageView ivMore = helper.getView(R.id.iv_more);
            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a new popup on each tap of the more icon.
                    View popView = LayoutInflater.from(mActivity).inflate(R.layout.home_pop_message,null);

                    CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                            .setView(popView)
                            .setFocusable(true)
                            .setOutsideTouchable(true)
                            .create();
                    TextView tvMessageClear = popView.findViewById(R.id.tv_message_clear);
                    // The shared message popup layout is reused: the clear entry is hidden and the
                    // switch entry is relabelled as the delete action.
                    tvMessageClear.setVisibility(View.GONE);

                    TextView tvMessageSwitch = popView.findViewById(R.id.tv_message_switch);
                    tvMessageSwitch.setText("删除");
                    tvMessageSwitch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ParkListByPositionRequest request = new ParkListByPositionRequest();
                            request.parkSubscribeId = item.parkSubscribeId;
                            // Only on success does the list reload and the popup close; no failure
                            // handling is added here beyond CommonCallback's own.
                            RetrofitHttpRequestManager.getInstance().mHttpHelper.parkSubscribeCancel(request).enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                    getParkSubscribeList();
                                    popWindow.dissmiss();
                                }
                            });

                        }
                    });

                    // Offsets the popup by -16dp on both axes from the more icon, with dp
                    // converted to pixels for the current screen.
                    popWindow.showAsDropDown(ivMore,ScreenUtil.dp2px(mActivity,-16),ScreenUtil.dp2px(mActivity,-16));
                }
            });

            SwitchView checkStateView = helper.getView(R.id.check_state);
            // State 1 means on; any other value shows the switch off.
            checkStateView.setChecked(item.state == 1);
            checkStateView.setOnCheckedChangeListener(new SwitchView.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(View view, boolean isChecked) {
                    ParkListByPositionRequest request = new ParkListByPositionRequest();
                    request.parkSubscribeId = item.parkSubscribeId;
                    // Sends the toggle back with the same 1/0 encoding. The response is not
                    // checked and the list is not reloaded, so the switch keeps the user's choice
                    // either way.
                    request.state = isChecked ? 1 : 0;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.parkSubscribeChangeState(request).enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                        }
                    });
                }
            });
        }
    }
}
