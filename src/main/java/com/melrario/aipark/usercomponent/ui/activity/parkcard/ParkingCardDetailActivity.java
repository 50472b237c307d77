/*
 * Shows one parking card, passed in as the injected parkCardEntity, in one of two layouts chosen
 * by whether its name is empty. A non-empty name gives the purchase layout, with price, protocol
 * checkbox and pay bar. An empty name gives the held-card layout, with state icon and the delete
 * and renewal buttons. initData fills the plate grid, starts the async request for the parks where
 * the card can be used, and then fills the card panel. The grid is rebuilt from carList,
 * carListTemp and lastCarList by setParkNumShowing. Car events from the bus trigger that rebuild
 * after a one-second delay.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListByPositionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.AddCarVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class ParkingCardDetailActivity extends MVCBaseActivity {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_car_plate)
    RecyclerView rvCarPlate;
    @BindView(R2.id.tv_park_card_car_num)
    TextView tvParkCardCarNum;
    @BindView(R2.id.tv_park_card_car_info)
    TextView tvParkCardCarInfo;
    @BindView(R2.id.tv_park_card_car_max_num)
    TextView tvParkCardCarMaxNum;
    @BindView(R2.id.tv_park_card_car_info_tip)
    TextView tvParkCardCarInfoTip;
    @BindView(R2.id.tv_park_card_title)
    TextView tvParkCardTitle;
    @BindView(R2.id.tv_park_card_time)
    TextView tvParkCardTime;
    @BindView(R2.id.tv_park_card_duration)
    TextView tvParkCardDuration;
    @BindView(R2.id.tv_park_card_effect_date)
    TextView tvParkCardEffectDate;
    @BindView(R2.id.tv_park_card_origin_money)
    TextView tvParkCardOriginMoney;
    @BindView(R2.id.tv_park_card_money)
    TextView tvParkCardMoney;
    @BindView(R2.id.tv_price_sum_park_card)
    TextView tvPriceSumParkCard;
    @BindView(R2.id.tv_park_card_rule_content)
    TextView tvParkCardRuleContent;
    @BindView(R2.id.tv_park_card_rule_info)
    TextView tvParkCardRuleInfo;
    @BindView(R2.id.iv_status_park_card)
    ImageView ivStatusParkCard;
    @BindView(R2.id.cl_protocol)
    ConstraintLayout clProtocol;
    @BindView(R2.id.cl_park_card_add_car)
    ConstraintLayout clParkCardAddCar;
    @BindView(R2.id.cl_bottom_park_card)
    ConstraintLayout clBottomParkCard;
    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;

    @BindView(R2.id.cl_root_parkcard)
    ConstraintLayout clRootParkCard;
    @BindView(R2.id.cl_park_info)
    ConstraintLayout clParkInfo;
    @BindView(R2.id.tv_park_name)
    TextView tvParkName;
    @BindView(R2.id.tv_zy)
    TextView tvZy;
    @BindView(R2.id.tv_distance_park_detail)
    TextView tvDistanceParkDetail;
    @BindView(R2.id.tv_address_park_detail)
    TextView tvAddressParkDetail;
    @BindView(R2.id.tv_park_type_detail)
    TextView tvParkTypeDetail;
    @BindView(R2.id.tv_recommend)
    ImageView tvRecommend;
    @BindView(R2.id.tv_appointment)
    TextView tvAppointment;
    @BindView(R2.id.tv_comment_no)
    TextView tvCommentNo;
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.ll_icons)
    LinearLayout llIcons;
    @BindView(R2.id.tv_park_status)
    TextView tvParkStatus;
    @BindView(R2.id.tv_park_card_look_park_num)
    TextView tvParkCardLookParkNum;
    @BindView(R2.id.cl_park_more)
    ConstraintLayout clParkMore;
    @BindView(R2.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R2.id.btn_bottom_park_card_renewal_fee)
    Button btnBottomParkCardRenewalFee;
    @BindView(R2.id.btn_bottom_park_card_del)
    TextView btnBottomParkCardDel;

    /**
     * List handed to the plate adapter. Every call to setParkNumShowing rebuilds it: itemType 0
     * entries are plate rows and an itemType 1 entry is the trailing add tile.
     */
    private List<CarEntity> carList = new ArrayList<>();
    /**
     * Snapshot of the plate rows taken just before an event-driven rebuild. Rows whose plate
     * number and color match are put back, so isSelect and isUnEnable survive the rebuild.
     */
    private List<CarEntity> lastCarList = new ArrayList<>();
    /**
     * Cars reported by bindCarLocal events while the page is open. They are appended after the
     * base list on every rebuild.
     */
    private List<CarEntity> carListTemp = new ArrayList<>();
    /**
     * Result of the scope request. Its first entry fills the park panel and is the navigation
     * target, and its size is shown as the park count. It stays an empty list until a request
     * succeeds.
     */
    private List<ParkListByPositionRespEntity> parkListEntityList = new ArrayList<>();
    /**
     * Converted copy of the first park, used when the park panel is tapped. It is null until the
     * scope request returns at least one park, and the tap is ignored while it is null.
     */
    private ParkListEntity parkListEntity;


    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.common_color_E3EEFF)
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_detail;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }


    @Override
    protected void initData() {
        // parkCardEntity must be set by this injection before the three calls below, because they
        // all read it without a null check.
        ARouter.getInstance().inject(this);
        // The grid is built first. setParkList only sends the request; its views are filled later
        // in the callback, after setParkCardData has already run.
        setParkNumShowing();
        setParkList();
        setParkCardData();
    }

    @Autowired
    public ParkCardEntity parkCardEntity;

    /**
     * The name check here matches the one in setParkNumShowing and in the adapter's add tile, so
     * the same card always shows the same mode in all three places.
     */
    public void setParkCardData() {
        if (!TextUtils.isEmpty(parkCardEntity.name)) {
            tvParkCardTitle.setText(parkCardEntity.name);
            tvParkCardCarNum.setVisibility(View.INVISIBLE);
            tvParkCardCarInfo.setText("绑定车辆");
            tvParkCardCarMaxNum.setText("可绑" + parkCardEntity.carMaxNum + "辆车");
            tvParkCardCarInfoTip.setText("一张卡最多可绑" + parkCardEntity.carMaxNum + "辆车");
            ivStatusParkCard.setVisibility(View.GONE);
            // Prices arrive in fen and are formatted as yuan. The original price gets the
            // strike-through flag OR-ed into the paint's existing flags, so other flags are kept.
            tvParkCardOriginMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.originalPrice));
            tvParkCardOriginMoney.getPaint().setFlags(tvParkCardOriginMoney.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // effectType 0 shows the fixed effectDate text. Any other value shows the validity
            // length in days plus the delay after purchase.
            if (parkCardEntity.effectType == 0) {
                tvParkCardDuration.setText("有效期：" + parkCardEntity.effectDate);
            } else {
                tvParkCardDuration.setText("有效期：" + parkCardEntity.validityPeriod + "天");
                // The delay maps as follows: 0 gives the immediate wording, 1 gives next day, and
                // 3 gives "3日". Any negative value gives an empty string, so the sentence then
                // reads without a delay word.
                String effectDaysStr = parkCardEntity.effectDaysAfterBuy == 0 ? "立即" : (parkCardEntity.effectDaysAfterBuy == 1 ? "次日" : (parkCardEntity.effectDaysAfterBuy > 1 ? (parkCardEntity.effectDaysAfterBuy + "日") : ""));
                tvParkCardEffectDate.setText("生效日期：购买后" + effectDaysStr + "生效");
            }
            tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));

            clParkCardAddCar.setVisibility(View.VISIBLE);
            clBottomParkCard.setVisibility(View.VISIBLE);
            clProtocol.setVisibility(View.VISIBLE);
            // The total equals actualAmount, because one card is bought at a time regardless of
            // how many plates are selected.
            tvPriceSumParkCard.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));

            // Tapping anywhere on the protocol row flips the checkbox, and the pay button checks
            // that checkbox before it opens the payment dialog.
            clProtocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cbProtocol.setChecked(!cbProtocol.isChecked());
                }
            });
            tvParkCardTime.setText(parkCardEntity.parkCount + "家车场可用");
            tvParkCardTime.setTextColor(ContextCompat.getColor(this, R.color.common_color_88_white));
        } else {
            tvParkCardTitle.setText(parkCardEntity.parkCardTitle);
            tvParkCardCarInfo.setText("已绑定车辆");
            tvParkCardCarNum.setVisibility(View.INVISIBLE);
            tvParkCardCarMaxNum.setText("可绑" + parkCardEntity.carMaxNum + "辆车");
            // The same changeType 1 condition also decides whether the add tile appears in the
            // held-card grid and whether the renewal button is offered.
            if (parkCardEntity.changeType == 1) {
                tvParkCardCarMaxNum.setVisibility(View.VISIBLE);
            } else {
                tvParkCardCarMaxNum.setVisibility(View.INVISIBLE);
            }
            tvParkCardCarInfoTip.setVisibility(View.GONE);
            ivStatusParkCard.setVisibility(View.VISIBLE);
            tvParkCardCarNum.setText("车牌号：" + parkCardEntity.plateNumber);
            tvParkCardDuration.setText(parkCardEntity.effectDate);
            tvParkCardMoney.setText("¥" + PriceUtils.formatFen2Yuan(parkCardEntity.actualAmount));
            clParkCardAddCar.setVisibility(View.VISIBLE);
            clBottomParkCard.setVisibility(View.GONE);
            clProtocol.setVisibility(View.GONE);
            // Default background. Only state 4 replaces it with the inactive background further
            // down.
            clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            // States 1 to 4 pick one of three status icons. State 3 also replaces the park-count
            // text with stateDesc. Any other state keeps the icon from the layout.
            if (parkCardEntity.state == 1) {
                ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status2);
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            } else if (parkCardEntity.state == 2) {
                ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status1);
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_bg);
            } else if (parkCardEntity.state == 3) {
                ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status1);
                tvParkCardTime.setText(parkCardEntity.stateDesc);
            } else if (parkCardEntity.state == 4) {
                ivStatusParkCard.setImageResource(R.mipmap.user_park_card_status3);
                clRootParkCard.setBackgroundResource(R.mipmap.user_park_card_no_work_bg);
                // The delete button is only shown and wired for state 4.
                btnBottomParkCardDel.setVisibility(View.VISIBLE);
                btnBottomParkCardDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the confirm button of the dialog sends the request. The request
                        // carries the card's parkCardIds.
                        CommonDialog.showTips(mActivity, "您确定要删除吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ParkCardRequest parkCardRequest = new ParkCardRequest();
                                parkCardRequest.parkCardIds = parkCardEntity.parkCardIds;
                                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteParkCard(parkCardRequest)
                                        .enqueue(new CommonCallback<CommonResponse<String>>() {
                                            @Override
                                            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                                                // On success, a parkCardDelete UserActivityAction is
                                                // posted on the event bus before this page closes.
                                                // On failure, handling is left to the base callback
                                                // and the page stays open.
                                                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("parkCardDelete", true));
                                                finish();
                                            }

                                            @Override
                                            public void onFail(Call<CommonResponse<String>> call, int code, String errorMsg) {
                                                super.onFail(call, code, errorMsg);
                                            }
                                        });
                            }
                        });
                    }
                });
            }
            // The renewal button needs both flags equal to 1. Nothing in this class hides it
            // again.
            if (parkCardEntity.changeType == 1 && parkCardEntity.showRenewalFeeBtn == 1) {
                btnBottomParkCardRenewalFee.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Asks for the parks covered by this card rule, sending the current location converted by
     * transToMyLnglat. The request runs once from initData.
     */
    public void setParkList() {
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardRuleId = parkCardEntity.parkCardRuleId;
        parkCardRequest.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        parkCardRequest.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(parkCardRequest).enqueue(new CommonCallback<CommonResponse<List<ParkListByPositionRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, CommonResponse<List<ParkListByPositionRespEntity>> response) {

                // The value may be null or empty. In that case the panel stays as laid out, and
                // the more and navigation clicks then return early.
                parkListEntityList = response.value;
                if (parkListEntityList != null && parkListEntityList.size() > 0) {
                    // This local variable shadows the field of the same name. The field is set
                    // through the qualified this on the next line, holding the converted copy.
                    ParkListByPositionRespEntity parkListEntity = parkListEntityList.get(0);
                    ParkingCardDetailActivity.this.parkListEntity = transferToParkListEntity(parkListEntityList.get(0));

                    if (!TextUtils.isEmpty(parkListEntity.parkName)) {
                        tvParkName.setText(parkListEntity.parkName);
                    }
                    tvDistanceParkDetail.setText("距离" + StringUtils.formatDistance(parkListEntity.distance));
                    tvAddressParkDetail.setText(parkListEntity.parkAddress);
                    // Parks with parkType 1 or 2 are labelled as type 4 (roadside). All other
                    // parks use closedParkType. For example, parkType 3 with closedParkType 2
                    // shows the underground label.
                    if (parkListEntity.parkType == 1 || parkListEntity.parkType == 2) {
                        tvParkTypeDetail.setText("  " + getParkType(4));
                    } else {
                        tvParkTypeDetail.setText("  " + getParkType(parkListEntity.closedParkType));
                    }
                    tvRecommend.setVisibility(parkListEntity.top == 1 ? View.VISIBLE : View.GONE);
                    tvAppointment.setVisibility(parkListEntity.appointmentState == 1 ? View.VISIBLE : View.GONE);
                    // The score is on a scale twice the star count. For example, a score of 7
                    // shows "3.5分" and 3.5 stars. A score of 0 shows only the no-comment text, and
                    // a negative score hides all three views.
                    tvCommentNo.setVisibility(parkListEntity.score == 0 ? View.VISIBLE : View.GONE);
                    tvCommentScore.setVisibility(parkListEntity.score > 0 ? View.VISIBLE : View.GONE);
                    tvCommentScore.setText((parkListEntity.score / 2f) + "分");
                    commentStar.setVisibility(parkListEntity.score > 0 ? View.VISIBLE : View.GONE);
                    commentStar.setMark(parkListEntity.score / 2f);
                    tvInvoice.setVisibility(parkListEntity.invoiceStatus == 1 ? View.VISIBLE : View.GONE);

                    //0-车位充足、1-车位紧张、2-车位已满、3-以车场实际情况为准
                    if (parkListEntity.spaceType == 0) {
                        tvParkStatus.setText("车位充足");
                        tvParkStatus.setTextColor(ContextCompat.getColor(ParkingCardDetailActivity.this, R.color.common_color_0F6EFF));
                    } else if (parkListEntity.spaceType == 1) {
                        tvParkStatus.setText("车位紧张");
                        tvParkStatus.setTextColor(ContextCompat.getColor(ParkingCardDetailActivity.this, R.color.common_color_FF9E0D));
                    } else if (parkListEntity.spaceType == 2) {
                        tvParkStatus.setText("车位已满");
                        tvParkStatus.setTextColor(ContextCompat.getColor(ParkingCardDetailActivity.this, R.color.common_color_FF7E70));
                    } else if (parkListEntity.spaceType == 3) {
                        tvParkStatus.setText("车位状态以车场实际情况为准");
                        tvParkStatus.setTextColor(ContextCompat.getColor(ParkingCardDetailActivity.this, R.color.common_color_808080));
                    }
                    // measure(0, 0) passes UNSPECIFIED specs, so the icon row reports its natural
                    // width before layout. The name is then capped at screen width minus that
                    // width minus 100dp, which keeps the icons visible.
                    llIcons.measure(0, 0);
                    tvParkName.setMaxWidth(ScreenUtil.getScreenWidth(mActivity) - llIcons.getMeasuredWidth() - ScreenUtil.dp2px(ParkingCardDetailActivity.this, 100));
                    tvParkCardLookParkNum.setText("(" + parkListEntityList.size() + ")");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkListByPositionRespEntity>>> call, int code, String errorMsg) {

            }
        });
    }

    /**
     * Rebuilds the whole plate grid and attaches a new adapter. It is called from initData and
     * again from every bindCarLocal event.
     */
    public void setParkNumShowing() {
        carList.clear();
        if (!TextUtils.isEmpty(parkCardEntity.name)) {
            // Purchase mode starts from the user's saved cars. Held mode starts from the plates
            // bound to the card.
            carList = UserManager.getCarList(this);
        } else {
            for (int i = 0; i < parkCardEntity.plateList.size(); i++) {
                carList.add(parkCardEntity.plateList.get(i));
            }
        }
        // Every base entry is marked as bound and as a plate row before the locally added cars are
        // appended.
        for (int i = 0; i < carList.size(); i++) {
            carList.get(i).isBind = true;
            carList.get(i).itemType = 0;
        }
        // In held mode, locally added cars are also marked bound. In purchase mode they keep their
        // own isBind, which controls the iv_add view in the adapter.
        for (int i = 0; i < carListTemp.size(); i++) {
            if (TextUtils.isEmpty(parkCardEntity.name)) {
                carListTemp.get(i).isBind = true;
            }
            carList.add(carListTemp.get(i));
        }
        // In held mode no plate row is clickable. The add tile appears only when changeType is 1
        // and the grid is below carMaxNum. For example, with a maximum of 3, two plates show the
        // tile and three plates do not.
        if (TextUtils.isEmpty(parkCardEntity.name)) {
            for (int i = 0; i < carList.size(); i++) {
                carList.get(i).isClickAble = false;
            }
            if (parkCardEntity.changeType == 1) {
                if (carList.size() < parkCardEntity.carMaxNum) {
                    CarEntity carEntity = new CarEntity();
                    carEntity.itemType = 1;
                    carList.add(carEntity);
                }
            }
        } else {
            // In purchase mode, only the locally added cars count toward the limit for the add
            // tile. For example, with carMaxNum 2, five saved cars and one local car still show
            // the tile.
            if (carListTemp.size() < parkCardEntity.carMaxNum) {
                CarEntity carEntity = new CarEntity();
                carEntity.itemType = 1;
                carList.add(carEntity);
            }
        }

        // Each rebuilt row whose plate number and color match a snapshot row is replaced by the
        // snapshot object, which carries its selection flags forward.
        for (int i = 0; i < lastCarList.size(); i++) {
            for (int j = 0; j < carList.size(); j++) {
                if (lastCarList.get(i).plateNumber.equals(carList.get(j).plateNumber) && lastCarList.get(i).plateColor == carList.get(j).plateColor) {
                    carList.set(j, lastCarList.get(i));
                }
            }
        }

        // Re-applies the selection cap after a rebuild. For example, with carMaxNum 2 and two
        // restored selections, every unselected row is marked isUnEnable.
        int selectCount = 0;
        for (int i = 0; i < carList.size(); i++) {
            if (carList.get(i).isSelect) {
                selectCount++;
            }
        }

        if (selectCount >= parkCardEntity.carMaxNum) {
            for (int i = 0; i < carList.size(); i++) {
                carList.get(i).isUnEnable = !carList.get(i).isSelect;
            }
        }

        // A new adapter is created on each rebuild. The decoration is added only if none is
        // present, so the top gaps do not stack up over repeated rebuilds.
        CarPlateAdapter carPlateAdapter = new CarPlateAdapter(carList);
        if (rvCarPlate.getItemDecorationCount() == 0) rvCarPlate.addItemDecoration(new SpaceItemDecoration());
        rvCarPlate.setAdapter(carPlateAdapter);
        carPlateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tap updates the flags in carList, and replaceData then rebinds every row
                // from that list.
                refreshCarPlateState(position);
                carPlateAdapter.replaceData(carList);
            }
        });
    }

    /**
     * Dispatches by view id. The park panel, "more" and navigation handlers depend on the scope
     * request having succeeded.
     */
    @OnClick({R2.id.cl_park_info, R2.id.tv_protocol, R2.id.cl_park_more, R2.id.btn_bottom_park_card_renewal_fee, R2.id.btn_pay_sum_park_card, R2.id.ll_navigation_park_card})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cl_park_info) {
            // Taps less than 1000 ms apart are dropped, so the detail page is not opened twice.
            if (AppUtils.isFastDoubleClick(1000)) {
                return;
            }
            if (parkListEntity != null) {
                ARouterManager.HomeComponent.skipToParkListDetailsActivity(parkListEntity);
            }
        } else if(view.getId() == R.id.tv_protocol){
            // The protocol page address comes from the app config held by AppManager.
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().parkCardProtocol.parkCardProtocolUrl);
        }else if (view.getId() == R.id.cl_park_more) {
            // The full park list is opened by card rule id, but only once at least one park has
            // been returned.
            if (parkListEntityList == null || parkListEntityList.size() == 0) {
                return;
            }
            ARouterManager.UserComponent.skipToParkingCardFitParkListActivity(parkCardEntity.parkCardRuleId);
        } else if (view.getId() == R.id.btn_bottom_park_card_renewal_fee) {
            // Renewal payment is handled entirely inside the dialog utility, which is given the
            // whole card entity.
            DialogPaymentUtils.showParkCardRenewalFeePayDialog(mActivity, parkCardEntity);
        } else if (view.getId() == R.id.btn_pay_sum_park_card) {
            // Payment is blocked with a toast until the protocol checkbox is ticked.
            if (!cbProtocol.isChecked()) {
                ToastUtils.showShortToast(this, "请先阅读并同意《停车卡购买协议》");
                return;
            }
            // Selected plates are serialized as a JSON array of objects with two string fields.
            // For example, one selected car with plateColor 1 gives an array whose plateColor
            // value is the string "1". With nothing selected the array is "[]" and the dialog
            // still opens.
            List<Map<String, String>> plateList = new ArrayList<>();
            for (int i = 0; i < carList.size(); i++) {
                if (carList.get(i).isSelect) {
                    Map<String, String> map = new HashMap<>();
                    map.put("plateColor", "" + carList.get(i).plateColor);
                    map.put("plateNumber", carList.get(i).plateNumber);
                    plateList.add(map);
                }
            }
            Gson gson = new Gson();
            String stringList = gson.toJson(plateList);
            DialogPaymentUtils.showParkCardPayDialog(this, parkCardEntity.parkCardRuleId, stringList, parkCardEntity.actualAmount, parkCardEntity.operationId);
        } else if (view.getId() == R.id.ll_navigation_park_card) {
            if (parkListEntityList == null || parkListEntityList.size() == 0) {
                return;
            }
            // The start point is the stored latitude and longtitude fields, not the current ones.
            // The end point is the first park converted with transToGaodeLatlog.
            MapNaviVo mapNaviVo = new MapNaviVo();
            mapNaviVo.startLatitude = UserManager.getLocation(mActivity).latitude;
            mapNaviVo.startLongitude = UserManager.getLocation(mActivity).longtitude;
            mapNaviVo.endLatitude = MapUtil.transToGaodeLatlog(parkListEntityList.get(0).latitude);
            mapNaviVo.endLongitude = MapUtil.transToGaodeLatlog(parkListEntityList.get(0).longitude);
            ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
        }
    }

    /**
     * Only 1 to 4 have labels. Any other value, including 0 or a negative number, falls to the
     * default label.
     */
    public String getParkType(int type) {
        //1-地上 2-地下 3-地上/地下 4-路侧 其余-其他
        String parkType;
        switch (type) {
            case 1:
                parkType = "地上";
                break;
            case 2:
                parkType = "地下";
                break;
            case 3:
                parkType = "地上/地下";
                break;
            case 4:
                parkType = "路侧";
                break;
            default:
                parkType = "其他";
                break;
        }
        return parkType;
    }

    /**
     * Positions 0 to 2 get no top gap and every later item gets 3dp. The side offsets are 0dp.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 0);
            outRect.right = ScreenUtil.dp2px(mActivity, 0);
            if (parent.getChildAdapterPosition(view) >= 3) {
                outRect.top = ScreenUtil.dp2px(mActivity, 3);
            } else {
                outRect.top = 0;
            }
        }
    }

    /**
     * Two view types, keyed on CarEntity.itemType: 0 is a plate row and 1 is the add tile. No
     * other itemType has a registered layout.
     */
    class CarPlateAdapter extends BaseMultiItemQuickAdapter<CarEntity, BaseViewHolder> {

        CarPlateAdapter(List<CarEntity> data) {
            super(data);
            addItemType(0, R.layout.user_item_parkcard_car);
            addItemType(1, R.layout.user_item_parkcard_car_add);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            switch (helper.getItemViewType()) {
                case 0:
                    // Disabling the row follows isClickAble, which is false for every row in
                    // held-card mode.
                    helper.getView(R.id.cl_park_card_car_num).setEnabled(item.isClickAble);
                    helper.setGone(R.id.iv_add, !item.isBind);
                    helper.setGone(R.id.iv_selected, item.isSelect);
                    helper.setBackgroundRes(R.id.cl_park_card_car_num, item.isSelect ? R.drawable.common_shape_car_bg_true : R.drawable.common_shape_car_bg_false);

                    helper.setText(R.id.tv_park_card_car_plate, item.plateNumber);
                    // Grey takes precedence for an unselected row disabled by the cap. Otherwise
                    // the color depends only on isSelect.
                    if (!item.isSelect && item.isUnEnable) {
                        helper.setTextColor(R.id.tv_park_card_car_plate, getResources().getColor(R.color.common_color_a6b4c9));
                    } else {
                        helper.setTextColor(R.id.tv_park_card_car_plate, item.isSelect ? getResources().getColor(R.color.common_colorPrimary) : getResources().getColor(R.color.common_color_001a42));
                    }
                    // Opens the add-car page with pageType 5. It passes the plate as both current
                    // and original values, and a bindCarLocalUPDATE event later matches the edited
                    // car by those original values.
                    helper.getView(R.id.iv_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AddCarVo addCarVo = new AddCarVo();
                            addCarVo.pageType = 5;
                            addCarVo.isSelect = item.isSelect;
                            addCarVo.plateColor = item.plateColor;
                            addCarVo.originalPlateColor = item.plateColor;
                            addCarVo.plateNumber = item.plateNumber;
                            addCarVo.originalPlateNumber = item.plateNumber;
                            ARouterManager.UserComponent.skipToAddCarActivity(addCarVo);
                        }
                    });
                    break;
                case 1:
                    // Only in held-card mode does the add page receive the card id and the
                    // isAddCar flag. In purchase mode it gets pageType 5 alone.
                    helper.getView(R.id.ll_park_card_car).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AddCarVo addCarVo = new AddCarVo();
                            addCarVo.pageType = 5;
                            if (TextUtils.isEmpty(parkCardEntity.name)) {
                                addCarVo.parkCardId = parkCardEntity.parkCardId;
                                addCarVo.isAddCar = true;
                            }
                            ARouterManager.UserComponent.skipToAddCarActivity(addCarVo);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Toggles one row's selection while enforcing carMaxNum. For example, with a maximum of 2 and
     * two rows selected, tapping an unselected row changes nothing. Tapping a selected row
     * deselects it and re-enables all rows. With one row selected, selecting a second disables all
     * the unselected rows.
     */
    private void refreshCarPlateState(int pos) {
        int selectedCount = 0;
        for (int i = 0; i < carList.size(); i++) {
            if (carList.get(i).isSelect) {
                selectedCount++;
            }
        }

        if (!carList.get(pos).isSelect && selectedCount >= parkCardEntity.carMaxNum) {
            return;
        }
        carList.get(pos).isSelect = !carList.get(pos).isSelect;

        if (carList.get(pos).isSelect) {
            selectedCount++;
            if (selectedCount >= parkCardEntity.carMaxNum) {
                for (int i = 0; i < carList.size(); i++) {
                    carList.get(i).isUnEnable = !carList.get(i).isSelect;
                }
            } else {
                for (int i = 0; i < carList.size(); i++) {
                    carList.get(i).isUnEnable = false;
                }
            }
        } else {
            for (int i = 0; i < carList.size(); i++) {
                carList.get(i).isUnEnable = false;
            }
        }
    }

    /**
     * Delivered on the main thread. Every handled type acts after a 1000 ms delay posted on the
     * park panel view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            if (event.getType().equals("bindCarLocalSuccess")) {
                clParkInfo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Snapshots the current plate rows before adding the new car, so the
                        // rebuild keeps the existing selections.
                        lastCarList.clear();
                        for (int i = 0; i < carList.size(); i++) {
                            if (carList.get(i).itemType == 0) {
                                lastCarList.add(carList.get(i));
                            }
                        }
                        CarEntity carEntity = (CarEntity) event.getData();
                        carListTemp.add(carEntity);
                        setParkNumShowing();
                    }
                }, 1000);

            } else if (event.getType().equals("bindCarLocalDel")) {
                clParkInfo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lastCarList.clear();
                        for (int i = 0; i < carList.size(); i++) {
                            if (carList.get(i).itemType == 0) {
                                lastCarList.add(carList.get(i));
                            }
                        }

                        CarEntity carEntity = (CarEntity) event.getData();
                        // Local entries are removed when both plate number and color match the
                        // deleted car.
                        for (int i = 0; i < carListTemp.size(); i++) {
                            if (carListTemp.get(i).plateNumber.equals(carEntity.plateNumber) && carListTemp.get(i).plateColor == carEntity.plateColor) {
                                carListTemp.remove(i);
                            }
                        }
                        setParkNumShowing();
                    }
                }, 1000);

            } else if (event.getType().equals("bindCarLocalUPDATE")) {
                clParkInfo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CarEntity carEntity = (CarEntity) event.getData();
                        // The edited car is matched by its original number and color, and the new
                        // entity takes its place in carList. carList is then snapshotted, so the
                        // edited entity survives the rebuild.
                        for (int i = 0; i < carList.size(); i++) {
                            if (carList.get(i).itemType == 0 && carList.get(i).plateNumber.equals(carEntity.originalPlateNumber) && carList.get(i).plateColor == carEntity.originalPlateColor) {
                                carList.set(i, carEntity);
                            }
                        }
                        lastCarList.clear();
                        for (int i = 0; i < carList.size(); i++) {
                            if (carList.get(i).itemType == 0) {
                                lastCarList.add(carList.get(i));
                            }
                        }

                        // carListTemp is updated by the same match, so a locally added car that
                        // was edited does not reappear with its old plate.
                        for (int i = 0; i < carListTemp.size(); i++) {
                            if (carListTemp.get(i).plateNumber.equals(carEntity.originalPlateNumber) && carListTemp.get(i).plateColor == carEntity.originalPlateColor) {
                                carListTemp.set(i, carEntity);
                            }
                        }
                        setParkNumShowing();
                    }
                }, 1000);

            } else if (event.getType().equals("paymentSuccess")) {
                // A successful payment closes this page one second later.
                clParkInfo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1000);
            }
        }
    }


    /**
     * 将车场对象转化为车场详情页所需的数据
     *
     * @param parkList 车场范围接口返回的车场
     * @return 车场详情页所需的数据
     */
    private ParkListEntity transferToParkListEntity(ParkListByPositionRespEntity parkList) {
        // Start and search coordinates are the current location, left unconverted. Only the park's
        // end coordinates go through transToGaodeLatlog.
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkList.parkName;
        parkListEntity.parkId = parkList.parkId;
        parkListEntity.parkAddress = parkList.parkAddress;
        parkListEntity.closedParkType = parkList.closedParkType;
        parkListEntity.parkType = parkList.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkList.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkList.longitude);
        parkListEntity.distance = parkList.distance;
        parkListEntity.payMode = parkList.payMode;
        parkListEntity.orderNumStr = parkList.orderNumStr;
        parkListEntity.top = parkList.top;
        parkListEntity.spaceType = parkList.spaceType;
        parkListEntity.amount = parkList.amount;
        parkListEntity.berthsAvailable = parkList.berthsAvailable;
        parkListEntity.score = parkList.score;
        parkListEntity.appointmentState = parkList.appointmentState;
        parkListEntity.appointmentGoodId = parkList.appointmentGoodId;
        parkListEntity.collectionState = parkList.collectionState;
        return parkListEntity;
    }
}
