/*
 * Lets the user pick one coupon for a parking record, or pick none, and broadcasts the choice as a
 * "couponUse" event. initData injects the routed CouponInfoVo, sets up the state view, list and
 * listeners, and then getCoupons loads the coupons for couponInfoVo.parkRecordId near the current
 * location. Both the list tap and the "no coupon" row lead into sendEvent. For couponType 3,
 * sendEvent first fetches an hourPrice from the server and drops the reply if the selection
 * changed in the meantime. The field couponEntity holds the current selection, and that staleness
 * check compares against this reference.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponChooseAdapter;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/*
  选择优惠券界面
 */
public class CouponChooseActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    // 页面切换
    @BindView(R2.id.ll_coupon_state)
    LinearLayout llCouponState;

    @BindView(R2.id.cl_coupon_no_use)
    ConstraintLayout clCouponNoUse;

    @BindView(R2.id.cb_coupon_no_use)
    CheckBox cbCouponNoUse;

    // 优惠券信息
    @Autowired
    public CouponInfoVo couponInfoVo;
    // 适配器
    private CouponChooseAdapter mCouponAdapter;
    // 状态页面
    private StateView mStateView;
    // 优惠券数据
    private List<CouponEntity> mCouponEntityList = new ArrayList<>();
    // 选中的优惠券
    private CouponEntity couponEntity = new CouponEntity();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_coupon_replace;
    }

    @Override
    protected void initData() {
        // Must run first: it fills couponInfoVo from the intent extras, and the checkbox state and
        // both requests read that field.
        ARouter.getInstance().inject(this);
        // 状态页面
        mStateView = StateView.inject(llCouponState);
        mStateView.showLoading();
        // Retrying after a failed load reruns the whole setup, which recreates the adapter,
        // rebinds the listeners and sends the request again.
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                initData();
            }
        });
        // 优惠券数据
        if (mRecyclerview.getItemDecorationCount() == 0) {
            mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, ScreenUtil.dp2px(mActivity, 10), ContextCompat.getColor(mActivity, R.color.common_color_white)));
        }
        mCouponAdapter = new CouponChooseAdapter();
        mRecyclerview.setAdapter(mCouponAdapter);
        // 网络请求
        getCoupons();
        // 选中
        cbCouponNoUse.setChecked(! couponInfoVo.isUseCoupon);
        // 优惠券的点击
        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on an entry whose available field is 1 is ignored, so that entry can never
                // become the selection.
                if (mCouponEntityList.get(position).available == 1) {
                    return;
                }
                // Marks a real coupon as chosen in the shared vo, unticks the "no coupon" box and
                // highlights the tapped id before broadcasting it.
                couponInfoVo.isUseCoupon = true;
                cbCouponNoUse.setChecked(false);
                couponEntity = mCouponEntityList.get(position);
                couponEntity.isUseCoupon = true;
                mCouponAdapter.setChecked(couponEntity.couponId);
                sendEvent(couponEntity);
            }
        });

        // 优惠券不使用
        clCouponNoUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCouponAdapter.setChecked("");
                cbCouponNoUse.setChecked(true);
                // A new empty entity keeps the previous coupon's fields out of the event. It also
                // changes the reference, so a pending hour-price reply for the old coupon is
                // discarded by the check in sendEvent.
                couponEntity = new CouponEntity();
                // Evaluates to false, because the box was ticked two lines above.
                couponEntity.isUseCoupon = ! cbCouponNoUse.isChecked();
                sendEvent(couponEntity);
            }
        });
    }

    /**
     * Broadcasts the given selection. A coupon of type 3 first gets hourPrice from
     * getHourCouponMoney for this parking record; any other type is sent at once.
     */
    private void sendEvent(CouponEntity couponEntity) {
        if (couponEntity.couponType ==3){
            CouponRequest entity = new CouponRequest();
            entity.parkRecordId = couponInfoVo.parkRecordId;
            entity.couponId = couponEntity.couponId;
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getHourCouponMoney(entity).enqueue(new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                    // Reference check: if the user picked another coupon, or "no coupon", while
                    // this request was running, the outdated price is neither applied nor sent.
                    if (CouponChooseActivity.this.couponEntity != couponEntity) {
                        return;
                    }
                    // If the value is empty, or Integer.parseInt rejects it, no event is sent at
                    // all; the exception is only printed.
                    if (!TextUtils.isEmpty(response.value)){
                        try {
                            couponEntity.hourPrice = Integer.parseInt(response.value);
                            AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("couponUse", couponEntity));
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
            });
        }else {
            AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("couponUse", couponEntity));
        }
    }

    /**
     * Requests the coupons that fit the parking record, sending the current location converted
     * with MapUtil.transToMyLnglat.
     */
    private void getCoupons() {
        CouponRequest entity = new CouponRequest();
        entity.parkRecordId = couponInfoVo.parkRecordId;
        entity.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        entity.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponByParkRecordId(entity).enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                // When the result is not empty, this reveals the list and the "no coupon" row and
                // then restores the caller's earlier pick.
                if (response.value.size() != 0) {
                    // 优惠券信息
                    mStateView.showContent();
                    mRefreshlayout.setVisibility(View.VISIBLE);
                    clCouponNoUse.setVisibility(View.VISIBLE);
                    // 获取优惠券数据
                    mCouponEntityList = response.value;
                    mCouponAdapter.setNewData(mCouponEntityList);
                    // Highlights couponInfoVo.couponId. The loop then re-selects the first entry
                    // with that id and broadcasts it again, so a type 3 coupon gets a fresh
                    // hourPrice. If no entry matches, couponEntity stays as it was.
                    mCouponAdapter.setChecked(couponInfoVo.couponId);
                    for (CouponEntity c: mCouponAdapter.getData()
                    ) {
                        if (c.couponId.equals(couponInfoVo.couponId)){
                            couponEntity = c;
                            couponEntity.isUseCoupon = true;
                            sendEvent(couponEntity);
                            break;
                        }
                    }
                } else {
                    // An empty list shows only the empty state with its message; the list and the
                    // "no coupon" row are not made visible on this path.
                    mStateView.showEmpty("暂无优惠券");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String message) {
                // A failed request shows the error state, and its retry button reruns initData.
                mStateView.showError();
            }
        });
    }
}
