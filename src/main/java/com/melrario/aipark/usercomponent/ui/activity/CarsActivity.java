/*
 * Shows the user's vehicles in a list and lets them open an authenticated car, start
 * authentication, add a car or unbind one. initData wires the adapter and loading-layout listeners
 * and then calls getCars. getCars saves the returned list through UserManager and picks the view
 * to show: the no-car layout when the list is empty, otherwise the cars plus an "add car" row
 * (item type 1) while there are fewer than three cars. An unbind goes through a confirmation
 * dialog and a delete request, then removes the row and works out the add row and empty state
 * again. isCurrentPage, set in onResume and cleared in onPause, lets onMessageEvent refetch only
 * while this screen is not in the foreground.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 我的车辆
 */
@AIparkEventBus
public class CarsActivity extends MVCBaseToolBarActivity {

    /**
     * Switches between content, empty, error and no-network views; getCars and the unbind callback
     * pick which one is shown.
     */
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    /**
     * Shows two view types: real car rows (type 0) and the single "add car" row (type 1).
     */
    private CarAdapter mCarAdapter;
    /**
     * Starts as an empty list and is replaced by the response list on each successful fetch.
     */
    private List<CarEntity> mCarList;
    //是否是当前界面
    private boolean isCurrentPage = false;

    @Override
    protected String loadTitle() {
        return "我的车辆";
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_cars;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While resumed, events reaching onMessageEvent do not trigger a refetch, including the
        // unbind event this screen posts itself.
        isCurrentPage = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause, so events posted while another screen is on top make onMessageEvent
        // reload the list.
        isCurrentPage=false;
    }

    @Override
    protected void initData() {
        mCarList = new ArrayList<>();
        // The adapter starts on the empty list; the first getCars call fills it through
        // replaceData.
        mCarAdapter = new CarAdapter(mCarList);
        mCarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarEntity carEntity = mCarAdapter.getItem(position);
                // Guards against a position that no longer maps to an item.
                if (carEntity == null) {
                    return;
                }
                //认证成功
                if (1 == carEntity.authStatus) {
                    // Only cars with authStatus 1 open the detail screen; a tap on any other row
                    // does nothing here.
                    ARouterManager.UserComponent.skipToCarDetailActivity(carEntity, carEntity.carId);
                }
            }
        });
        mCarAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final CarEntity carEntity = (CarEntity) adapter.getItem(position);
                if (carEntity == null) {
                    return;
                }
                int id = view.getId();
                // These ids are registered as child click targets in CarAdapter.convert: ll_auth
                // and ib_more on car rows, btn_addcar on the add row.
                if (id == R.id.ll_auth) {//去认证
                    StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_auth"));
                    // Passes the car's plate number, id and plate color to the authentication
                    // screen, along with the literal 3 and two flags.
                    ARouterManager.UserComponent.skipToCarAuthActivity(carEntity.plateNumber, carEntity.carId, carEntity.plateColor, 3, false, true);
                } else if (id == R.id.ib_more) {
                    showAlertWindow(position);
                } else if (id == R.id.btn_addcar) {
                    ARouterManager.UserComponent.skipToAddCarActivity(3);
                }
            }
        });

        mCarAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                //长按弹框
                if (adapter.getItemViewType(position) == 0) {
                    showAlertWindow(position);
                }
                return true;
            }
        });

        // Puts a 15 dp white divider between the vertical rows.
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, ScreenUtil.dp2px(mActivity, 15), ContextCompat.getColor(mActivity, R.color.common_white)));
        mRecyclerview.setAdapter(mCarAdapter);

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error or no-network view simply fetches again.
                getCars();
            }
        });
        // Fires from the no-car layout that getCars and the unbind callback set as the empty view.
        mLoading.setEmptyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_add"));
                //绑定车辆
                ARouterManager.UserComponent.skipToAddCarActivity(3);
            }
        });
        // Makes the first fetch once all listeners are in place, so a result never arrives before
        // the adapter is attached.
        getCars();
    }

    /**
     * Loads the user's cars, stores them, and chooses between the empty view and the list.
     */
    private void getCars() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar().enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                // Content is shown first; the empty branch below overrides it when there are no
                // cars.
                mLoading.showContent();
                List<CarEntity> data = response.value;
                // Saves the list as the server returned it, even when it is null or empty.
                UserManager.saveCarList(mActivity, data);
                if (data == null || data.isEmpty()) {
                    //没有车辆的状态（布局和有车辆不同）
                    mLoading.setEmpty(R.layout.common_stateview_nobindcar);
                    mLoading.showEmpty();
                } else {
                    // Adds the add-car row only below three cars. For example, 2 cars become 3
                    // rows (2 cars + add row), while 3 cars stay 3 rows with no add row.
                    if (data.size() < 3) {
                        CarEntity carEntity = new CarEntity();
                        carEntity.itemType = 1;
                        data.add(carEntity);
                    }
                    // Keeps the field pointing at the same list the adapter now holds.
                    mCarList = data;
                    mCarAdapter.replaceData(mCarList);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarEntity>>> call, int errCode, String msg) {
                super.onFail(call, errCode, msg);
                // Error code -1 gets the no-network view; every other failure gets the generic
                // error view.
                if (errCode == -1) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    @OnClick(R2.id.tv_more)
    public void onViewClick() {
        // The tv_more view opens the usual-problems screen.
        ARouterManager.UserComponent.skipToUsualProblemActivity();
    }

    /**
     * Picks each row's layout from the entity's item type: 0 for a car row, 1 for the add-car
     * button row.
     */
    class CarAdapter extends BaseMultiItemQuickAdapter<CarEntity, BaseViewHolder> {
        public CarAdapter(List<CarEntity> data) {
            super(data);
            addItemType(0, R.layout.user_item_car);
            addItemType(1, R.layout.user_item_addcar);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            switch (helper.getItemViewType()) {
                // Authenticated cars show the formatted full plate; others show it with the middle
                // hidden. setGone shows each status block only for its own authStatus (1, 2 or 0),
                // so any other status value shows none of them. The child views ll_auth and
                // ib_more are registered for the child click listener.
                case 0:
                    //正常车辆（认证和未认证）
                    helper.setText(R.id.tv_platenumber, 1 == item.authStatus ? StringUtils.formatPlateNum(item.plateNumber) : StringUtils.hideMiddlePlateString(item.plateNumber))
                            .setGone(R.id.ll_authed, 1 == item.authStatus)//认证成功
                            .setGone(R.id.ll_authing, 2 == item.authStatus)//认证中
                            .setGone(R.id.ll_auth, item.authStatus == 0)//未认证
                            .addOnClickListener(R.id.ll_auth)
                            .addOnClickListener(R.id.ib_more);

                    // These five views are restyled from the plate color below.
                    RelativeLayout imageView = helper.getView(R.id.iv_car_type);//车辆图标
                    RoundLinearLayout tvPlateNumberBg = helper.getView(R.id.tv_car_num_bg);//车牌号外框
                    TextView tvPlateNum = helper.getView(R.id.tv_platenumber);//车牌号
                    ImageView ivCarNum = helper.getView(R.id.iv_platenumber);//车牌背景
                    LinearLayout llCarBg = helper.getView(R.id.ll_car_bg);//车背景

                    // Every branch sets all five views because rows are recycled, so a row must
                    // not keep the colors of the car it showed before.
                    if (item.plateColor == Constants.CAR_COLOR_YELLOW) {//黄色
                        tvPlateNumberBg.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        tvPlateNum.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        ivCarNum.setBackgroundResource(R.mipmap.user_car_yellow_text);
                        imageView.setBackgroundResource(R.mipmap.user_car_yellow);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg));
                    } else if (item.plateColor == Constants.CAR_COLOR_GREEN) {//绿色新能源
                        tvPlateNumberBg.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        tvPlateNum.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        ivCarNum.setBackgroundResource(R.mipmap.user_car_green_text);
                        imageView.setBackgroundResource(R.mipmap.user_car_green);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg));
                    } else if (item.plateColor == Constants.CAR_COLOR_YELLOW_GREEN) {  //黄绿
                        tvPlateNumberBg.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.common_color_F3DA4B));
                        tvPlateNum.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        ivCarNum.setBackgroundResource(R.mipmap.user_car_yellow_green_text);
                        imageView.setBackgroundResource(R.mipmap.user_car_green);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg));
                    } else if (item.plateColor == Constants.CAR_COLOR_BLACK) {//黑色
                        tvPlateNumberBg.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        tvPlateNum.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        ivCarNum.setBackgroundResource(R.mipmap.user_car_black_text);
                        imageView.setBackgroundResource(R.mipmap.user_car_black);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_black_bg));
                    } else if (item.plateColor == Constants.CAR_COLOR_WHITE) {//白色
                        tvPlateNumberBg.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.common_color_554F6689));
                        tvPlateNum.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_4F6689));
                        ivCarNum.setBackgroundResource(R.mipmap.user_car_white_text);
                        imageView.setBackgroundResource(R.mipmap.user_car_white);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_white_bg));
                    } else {//蓝色
                        ivCarNum.setBackgroundResource(R.mipmap.user_car_blue_text);
                        imageView.setBackgroundResource(R.mipmap.user_car_blue);
                        tvPlateNumberBg.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        tvPlateNum.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_white));
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg));
                    }
                    break;
                case 1:
                    //添加车辆
                    helper.addOnClickListener(R.id.btn_addcar);
                    break;
            }
        }

    }


    /**
     * 弹框
     */
    private void showAlertWindow(int position) {
        // The unbind event is recorded when the dialog opens, before the user confirms.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_untie"));
        // The entity and position are fixed when the dialog opens; the success callback removes
        // the row at that same position.
        final CarEntity carEntity = mCarAdapter.getItem(position);
        CommonDialog.showTips(mActivity, "您确定要解绑车辆吗？", "解绑", "取消",
                false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stays visible until onComplete hides it.
                        showLoadingDialog();
                        DeleteCarRequest request = new DeleteCarRequest();
                        // The delete request is keyed only by the car id.
                        request.id = carEntity.carId;
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.
                                deleteCarRequest(request).enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                // Works out the add row and empty state again after removing the
                                // row. If an add row is present and is now the only row, the
                                // no-car view is shown; for example, 1 car + add row becomes just
                                // the add row. Otherwise, going from 3 cars to 2 appends an add
                                // row, giving 3 rows again.
                                mCarAdapter.remove(position);
                                if (isContainAddCar()) {
                                    if (mCarAdapter.getData().size() == 1) {
                                        mLoading.setEmpty(R.layout.common_stateview_nobindcar);
                                        mLoading.showEmpty();
                                    }
                                } else {
                                    if (!mCarAdapter.getData().isEmpty()) {
                                        if (mCarAdapter.getData().size() < 3) {
                                            CarEntity carEntity = new CarEntity();
                                            carEntity.itemType = 1;
                                            mCarAdapter.addData(carEntity);
                                        }
                                    } else {
                                        mLoading.setEmpty(R.layout.common_stateview_nobindcar);
                                        mLoading.showEmpty();
                                    }
                                }
                                ToastUtils.showShortToastSafe(mActivity, "解绑成功");
                                // Tells other subscribers about the unbind. This screen is
                                // resumed, so its own handler ignores the event.
                                AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("unBindCarSuccess", true));
                            }

                            @Override
                            public void onFail(Call<CommonResponse> call, int errCode, String msg) {
                                // Codes 43 and 44 show a dialog with only a confirm button; any
                                // other code shows the server message as a toast.
                                switch (errCode) {
                                    case 43://车辆在场
                                        //已取消按钮，只剩确认按钮
                                        CommonDialog.showTips(mActivity, "您当前的车辆为在场状态\n不能解绑", getString(R.string.common_confirm), null);
                                        break;
                                    case 44://车辆欠费
                                        CommonDialog.showTips(mActivity, "您当前的车辆为欠费状态\n不能解绑", getString(R.string.common_confirm), null);
                                        break;
                                    default:
                                        showShortToast(msg);
                                        break;
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Hides the loading dialog opened when the user confirmed.
                                hideDialog();
                            }

                        });
                    }
                });

    }

    /**
     * Returns true if any row has item type 1; an empty list gives false.
     */
    private boolean isContainAddCar() {
        List<CarEntity> data = mCarAdapter.getData();
        if (!data.isEmpty()) {
            for (CarEntity carEntity : data) {
                if (carEntity.itemType == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A sticky subscription also delivers the last posted action when the subscriber registers.
     * bindCarSuccess, carAuthSuccess, unBindCarSuccess and autoPay each reload the list, but only
     * while this screen is not resumed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction action) {
        // Actions of any other class are ignored.
        if (action instanceof UserActivityAction) {
            if (!isCurrentPage) {
                if (action.getType().equals("bindCarSuccess")) {
                    getCars();
                } else if (action.getType().equals("carAuthSuccess")) {
                    getCars();
                }else if (action.getType().equals("unBindCarSuccess")) {
                    getCars();
                }else if (action.getType().equals("autoPay")) {
                    getCars();
                }
            }

        }
    }
}
