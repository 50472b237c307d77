/*
 * Runs a licence-plate entry screen: a row of eight character boxes is filled from a pop-up
 * keyboard, and plate-colour tabs set how many boxes are used. Box 1 takes the province keyboard
 * and every other box takes the letter keyboard; each key writes into the current box and moves
 * the selection on. refreshButton then rebuilds mInputNumber from the boxes and enables the submit
 * buttons. addCarVo.pageType picks what submitting does. Mode 6 looks up parking fees and keeps
 * the last three lookups in AppShare. Mode 5 posts a local add, edit or delete event. Mode 1 and
 * the default bind the car on the server, after a duplicate check against the user's saved cars.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BindCarRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplaceParkRecordEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BindCarResponseEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.QueryNumEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.AddCarVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 添加车牌页面
 */
public class AddCarActivity extends MVCBaseActivity {

    /**
     * Plate-colour tabs. switchTab turns the selected position into mCarColor and into the seven-
     * or eight-box layout.
     */
    @BindView(R.id.mSegmentTab)
    SegmentTabLayout mSegmentTab;

    //按钮布局
    @BindView(R.id.btn_sure)
    Button btnSure;
    /**
     * Confirm button used while editing a saved plate. It sits in llBottom next to btnDel and,
     * like btnSure, runs sure().
     */
    @BindView(R.id.btn_ok)
    Button btnOk;

    /**
     * Holds btnOk and btnDel. In mode 5 it is shown only when addCarVo carries a plate to edit,
     * and then it replaces btnSure.
     */
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.btn_del)
    Button btnDel;

    //车牌文字
    @BindView(R.id.mTitleBar)
    CommonTitleBar mTitleBar;
    /**
     * Row holding the input boxes. setViewClick walks its children in order to build viewList and
     * attach the box listeners.
     */
    @BindView(R.id.ll_license_view)
    LinearLayout llLicenseView;
    /**
     * Province box. Index 0 in viewList is the only position that opens the province keyboard
     * instead of the letter keyboard.
     */
    @BindView(R.id.tv_license_input_1)
    TextView tvLicenseInput1;
    @BindView(R.id.tv_license_input_2)
    TextView tvLicenseInput2;
    @BindView(R.id.tv_license_input_3)
    TextView tvLicenseInput3;
    @BindView(R.id.tv_license_input_4)
    TextView tvLicenseInput4;
    @BindView(R.id.tv_license_input_5)
    TextView tvLicenseInput5;
    @BindView(R.id.tv_license_input_6)
    TextView tvLicenseInput6;
    @BindView(R.id.tv_license_input_7)
    TextView tvLicenseInput7;
    /**
     * Eighth box. do8DigitCar shows it only for eight-character colours, and for temporary plates
     * it is fixed to 临.
     */
    @BindView(R.id.tv_license_input_8)
    TextView tvLicenseInput8;

    //键盘
    @BindView(R.id.ll_root)
    LinearLayout llRoot;
    /**
     * Hint text, hidden in the fee-lookup mode and the default add mode.
     */
    @BindView(R.id.tv_tip)
    TextView tvTip;

    /**
     * List of up to three recent plate lookups, filled only in the fee-lookup mode.
     */
    @BindView(R.id.rv_query_num)
    RecyclerView rvQueryNum;

    /**
     * Container for rvQueryNum. It is made visible only when saved lookups exist.
     */
    @BindView(R.id.ll_quick_query)
    LinearLayout llQuickQuery;

    /**
     * 车牌数组
     */
    private String[] mTitles = {"蓝牌", "黄牌", "绿牌", "黄绿牌", "黑牌", "白牌"};

    /**
     * 键盘弹框
     */
    private KeyBoardDialog mKeyBoardDialog;

    /**
     * 0:蓝牌 1: 黄牌 2:绿牌 3:黄绿牌 4:黑牌 5:白牌 6:临牌
     */
    private int mCarColor;

    /**
     * 主要控制是否为8位车牌
     */
    private boolean is8DigitCar = false;
    /**
     * 车牌字符
     */
    private String mInputNumber;
    /**
     * 城市弹框正在显示
     */
    private boolean mCityDialogShow;
    /**
     * 字母弹框正在显示
     */
    private boolean mLetterDialogShow;

    /**
     * Boxes in the order they appear in llLicenseView. Key handlers use indexOf on this list to
     * find the current position and the next box. setViewClick appends to the list on every call.
     */
    private List<TextView> viewList = new ArrayList<>();

    /**
     * Paging values sent with the fee lookup. Nothing shown changes them, so every lookup asks for
     * page 1 with 10 rows.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    private int mPageSize = 10;

    /**
     * The eight boxes in plate order. refreshButton joins their text and clearInputInfo empties
     * them, so this array must exist before either runs.
     */
    private TextView[] textViews;

    /**
     * One-button dialog used for the already-bound warning. MyDialogOne just closes it.
     */
    private CommonDialog commonDialog;
    /**
     * Launch data taken from the intent. initData reads pageType from it straight away, so the
     * extra must be present.
     */
    private AddCarVo addCarVo;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_addcar;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The province and letter pop-ups belong to the keyboard dialog, so both are closed when
        // the screen goes away.
        if (mKeyBoardDialog != null) {
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
    }

    @Override
    protected void initData() {
        // Read first because every branch below and most handlers depend on pageType.
        addCarVo = (AddCarVo) getIntent().getSerializableExtra("addCarVo");
        commonDialog = new CommonDialog(this, new MyDialogOne());
        mKeyBoardDialog = new KeyBoardDialog(this, llRoot);

        // Box 1 starts as 京 and box 2 starts selected. setViewClick(null) only installs the box
        // listeners and does not open a keyboard; the simulated click on box 2 follows.
        tvLicenseInput1.setText("京");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
        // Built here because switchTab(0) further down clears and reads these boxes through
        // clearInputInfo and refreshButton.
        textViews = new TextView[]{tvLicenseInput1, tvLicenseInput2, tvLicenseInput3, tvLicenseInput4, tvLicenseInput5,
                tvLicenseInput6, tvLicenseInput7, tvLicenseInput8};

        String cityCode = UserManager.getCityCode();
        // The province mark arrives asynchronously and can replace box 1 after the tabs have been
        // set up below.
        getProvinceShortName(cityCode);

        // Fee-lookup mode. It adds a seventh tab for temporary plates, turns the main button into
        // a query button and links the right title text to the payment records list.
        if (addCarVo.pageType == 6) {
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("help_sub"));
            mTitles = new String[]{"蓝牌", "黄牌", "绿牌", "黄绿牌", "黑牌", "白牌", "临牌"};
            btnSure.setText("查询");
            mTitleBar.setTitle("停车缴费");
            tvTip.setVisibility(View.GONE);

            mTitleBar.setRightText("缴费记录");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //代缴临停订单列表
                    ARouterManager.OrderComponent.skipToReplacePayRecordListActivity();
                }
            });

            // Saved lookups are shown only when the stored list is non-empty. Tapping one runs the
            // query directly through QueryNumAdapter.
            List<QueryNumEntity> list = AppShare.getInstance(mActivity).getList("queryNumEntities", QueryNumEntity.class);
            if (list.size() > 0) {
                QueryNumAdapter queryNumAdapter = new QueryNumAdapter();
                queryNumAdapter.replaceData(list);
                rvQueryNum.setAdapter(queryNumAdapter);
                llQuickQuery.setVisibility(View.VISIBLE);
            }
        } else if (addCarVo.pageType == 1) {
            mTitleBar.setIvLeftVisable(false);
            mTitleBar.setRightText("跳过");
            mTitleBar.setRightTextViewVisible(true);
            mTitleBar.setRightTextViewColor(ContextCompat.getColor(mActivity, R.color.common_color_333333));
            mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouterManager.HomeComponent.skipToHomeActivity();
                    finish();
                }
            });
        } else {
            btnSure.setText("确认");
            mTitleBar.setTitle("添加车辆");
            tvTip.setVisibility(View.GONE);
            llQuickQuery.setVisibility(View.GONE);
            mTitleBar.setLeftIconOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtils.hideIME(mActivity);
                    finish();
                }
            });
        }
        // The tabs come from mTitles, which holds seven entries in mode 6 and six otherwise.
        mSegmentTab.setTabData(mTitles);
        mSegmentTab.setCurrentTab(0);
        // Starts on the first tab, which gives seven boxes, cleared input and a disabled button.
        switchTab(0);
        // Each tab change goes through switchTab, which clears whatever was typed.
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Edit mode. When a plate is passed in it is loaded into the boxes; otherwise the screen
        // behaves as a plain add with btnSure.
        if (addCarVo.pageType == 5) {
            if (!TextUtils.isEmpty(addCarVo.plateNumber)) {
                mTitleBar.setTitle("修改车辆");
                // The saved plateColor is used directly as the tab position for switchTab and
                // setCurrentTab. switchTab then overwrites mCarColor with its own constant.
                mCarColor = addCarVo.plateColor;
                switchTab(mCarColor);
                llBottom.setVisibility(View.VISIBLE);
                btnSure.setVisibility(View.GONE);
                mSegmentTab.setCurrentTab(mCarColor);
                tvLicenseInput8.setSelected(true);
                AppUtils.setSimulateClick(tvLicenseInput8);
                // The characters are written after switchTab because switchTab clears every box.
                // The plate must have at least seven characters, and box 8 is filled only for an
                // eight-character plate.
                tvLicenseInput1.setText(addCarVo.plateNumber.charAt(0) + "");
                tvLicenseInput2.setText(addCarVo.plateNumber.charAt(1) + "");
                tvLicenseInput3.setText(addCarVo.plateNumber.charAt(2) + "");
                tvLicenseInput4.setText(addCarVo.plateNumber.charAt(3) + "");
                tvLicenseInput5.setText(addCarVo.plateNumber.charAt(4) + "");
                tvLicenseInput6.setText(addCarVo.plateNumber.charAt(5) + "");
                tvLicenseInput7.setText(addCarVo.plateNumber.charAt(6) + "");
                if (addCarVo.plateNumber.length() == 8) {
                    tvLicenseInput8.setText(addCarVo.plateNumber.charAt(7) + "");
                }
                // Recomputes mInputNumber from the loaded characters so the edit buttons start
                // enabled.
                refreshButton();
                AppUtils.hideIME(mActivity);
            } else {
                llBottom.setVisibility(View.GONE);
                btnSure.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Maps a tab position to a colour constant, a box count and an indicator colour. Positions 0
     * and 1 use seven boxes; positions 2 to 6 use eight. A position outside 0 to 6 keeps the
     * previous colour and flag. It then resets the boxes through do8DigitCar and re-evaluates the
     * buttons.
     */
    private void switchTab(int position) {
        if (position == 0) {
            is8DigitCar = false;
            mCarColor = Constants.CAR_COLOR_BLUE;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(AddCarActivity.this, R.color.common_color_73D8FF));
        } else if (position == 1) {
            is8DigitCar = false;
            mCarColor = Constants.CAR_COLOR_YELLOW;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(AddCarActivity.this, R.color.common_color_F4DE61));
        } else if (position == 2) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_GREEN;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(AddCarActivity.this, R.color.common_color_6FCFC1));
        } else if (position == 3) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_YELLOW_GREEN;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(AddCarActivity.this, R.color.common_color_B8E4B2));
        } else if (position == 4) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_BLACK;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(AddCarActivity.this, R.color.common_color_black));
        } else if (position == 5) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_WHITE;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(AddCarActivity.this, R.color.common_color_D4ECFF));
        } else if (position == 6) {
            mCarColor = Constants.CAR_COLOR_TEMP;
            is8DigitCar = true;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(AddCarActivity.this, R.color.common_color_73D8FF));
        }
        do8DigitCar();
        refreshButton();
    }

    /**
     * Joins all eight boxes into mInputNumber; empty boxes add nothing, so gaps close up. Blue and
     * yellow plates are cut to seven characters. A temporary plate with eight characters keeps its
     * first seven plus 临. The buttons are enabled only for 7 or 8 characters, except that a plate
     * ending in 临 needs all 8. For example, 京A1234 plus 临 gives 京A1234临, which is 7 characters and
     * stays disabled, while 京A12345临 enables them.
     */
    public void refreshButton() {

        StringBuilder sb = new StringBuilder();
        for (TextView tv : textViews) {
            sb.append(tv.getText());
            mInputNumber = sb.toString();
        }

        if (mCarColor == Constants.CAR_COLOR_BLUE || mCarColor == Constants.CAR_COLOR_YELLOW) {
            if (mInputNumber.length() == 8) {
                mInputNumber = mInputNumber.substring(0, 7);
            }
        } else if (mCarColor == Constants.CAR_COLOR_TEMP) {
            if (mInputNumber.length() == 8) {
                mInputNumber = mInputNumber.substring(0, 7) + "临";
            }
        }

        if (!TextUtils.isEmpty(mInputNumber) && (mInputNumber.length() == 7 || mInputNumber.length() == 8)) {
            btnSure.setEnabled(true);
            btnOk.setEnabled(true);
            if (mInputNumber.endsWith("临") && mInputNumber.length() < 8) {
                btnSure.setEnabled(false);
                btnOk.setEnabled(false);
            }
        } else {
            btnSure.setEnabled(false);
            btnOk.setEnabled(false);
        }
    }

    /**
     * btn_sure and btn_ok both submit through sure(). Delete posts bindCarLocalDel for the
     * original plate and colour from addCarVo as a delayed event-bus message; no server request is
     * made here.
     */
    @OnClick({R.id.btn_sure, R.id.btn_ok, R.id.btn_del})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_sure) { //提交
            sure();
        } else if (id == R.id.btn_ok) { //修改
            sure();
        } else if (id == R.id.btn_del) { //删除
            CarEntity entity = new CarEntity();
            entity.plateColor = addCarVo.originalPlateColor;
            entity.plateNumber = addCarVo.originalPlateNumber;
            entity.itemType = 0;
            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarLocalDel", entity));
            showSuccessDialogLong("删除成功");
        }
    }

    /**
     * Submits the typed plate according to pageType. Mode 5 asks for confirmation and then posts a
     * local update or add event, or first updates a park card on the server. Mode 6 runs the fee
     * lookup. Every other mode rejects a plate the user already has and, once confirmed, binds it
     * on the server through addCarLogic.
     */
    private void sure() {
        if (addCarVo.pageType == 5) { //修改
            // The dialog heading names the old plate when one is being changed. Otherwise it reads
            // as a new addition.
            String hintText = "";
            if (!TextUtils.isEmpty(addCarVo.originalPlateNumber)) {
                hintText = getCarInfo(addCarVo.originalPlateNumber, addCarVo.originalPlateColor) + "更改为";
            } else {//新添
                hintText = "你要添加的车辆是";
            }
            //弹二次确认框
            CommonDialog.showTips(this, hintText, getCarInfo(mInputNumber, mCarColor), "确定", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Built from the colour and text as they stand when the dialog is confirmed.
                    CarEntity carEntity = new CarEntity();
                    carEntity.plateColor = mCarColor;
                    carEntity.plateNumber = mInputNumber;
                    carEntity.itemType = 0;
                    // Replacing a saved plate also carries the original plate, its colour and its
                    // selected state, so the receiver can find the entry it replaces.
                    if (!(TextUtils.isEmpty(addCarVo.originalPlateNumber))) {
                        carEntity.isSelect = addCarVo.isSelect;
                        carEntity.originalPlateColor = addCarVo.originalPlateColor;
                        carEntity.originalPlateNumber = addCarVo.originalPlateNumber;
                        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarLocalUPDATE", carEntity));
                        showSuccessDialogLong("修改成功");
                    } else {
                        // Adding to a park card first sends the plate to the server with
                        // operationType 1. The local success event is posted only after onSuccess.
                        if (addCarVo.isAddCar) {
                            ParkCardRequest parkCardRequest = new ParkCardRequest();
                            parkCardRequest.parkCardId = addCarVo.parkCardId;
                            List<Map<String, String>> carList = new ArrayList<>();
                            Map<String, String> carMap = new HashMap<>();
                            carMap.put("plateColor", carEntity.plateColor + "");
                            carMap.put("plateNumber", carEntity.plateNumber);
                            carMap.put("operationType", "1");
                            carList.add(carMap);
                            // plateList is a one-element JSON array of a string map with the keys
                            // plateColor, plateNumber and operationType. The colour is sent as
                            // text.
                            parkCardRequest.plateList = new Gson().toJson(carList);
                            RetrofitHttpRequestManager.getInstance().mHttpHelper.updateNewParkCardCar(parkCardRequest).enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarLocalSuccess", carEntity));
                                    showSuccessDialogLong("添加成功");
                                }
                            });
                        } else {
                            // Without a park card the addition stays local and is only announced
                            // on the event bus.
                            AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarLocalSuccess", carEntity));
                            showSuccessDialogLong("添加成功");
                        }

                    }

                }
            });
        } else if (addCarVo.pageType == 6) { //代缴停车费
            // The lookup uses the typed plate and the tab colour; the same method serves the
            // saved-lookup links.
            getOrderWithNum(mInputNumber, mCarColor);
        } else {
            // Duplicate check against the user's saved car list. A match stops before any dialog
            // or request is shown.
            List<CarEntity> carList = UserManager.getCarList(this);
            if (isRepeatCar(carList, mInputNumber)) {
                commonDialog.showOneButtonDialog("", "您已绑定了该车辆", getString(R.string.common_confirm));
                return;
            }
            String carInfo = getCarInfo(mInputNumber, mCarColor);
            CommonDialog.showTips(this, "你要添加的车辆是", carInfo, "确定", "取消", false, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The server request runs only after the user confirms the plate in the
                    // dialog.
                    addCarLogic();
                }
            });
        }

    }

    /**
     * A saved car counts as a duplicate only when both its number and its colour match the current
     * input. The same number under another colour is allowed. A null or empty list never matches.
     */
    private boolean isRepeatCar(List<CarEntity> carEntityList, String inputNum) {
        if (carEntityList == null || carEntityList.isEmpty()) {
            return false;
        }
        for (CarEntity carEntity : carEntityList) {
            if (carEntity.plateNumber.equals(inputNum) && carEntity.plateColor == mCarColor) {
                return true;
            }
        }
        return false;
    }


    /**
     * Both dialog buttons only close commonDialog; neither one acts on the plate.
     */
    class MyDialogOne implements CommonDialog.DialogCallBack {
        @Override
        public void leftCallBack() {
            commonDialog.cancelDialog();
        }

        @Override
        public void rightCallBack() {
            commonDialog.cancelDialog();
        }
    }

    /**
     * Asks the server for the province mark for the user's city code and writes it into box 1.
     * Only onSuccess is overridden here, so box 1 keeps its current text unless a reply comes
     * through it. A later tab switch resets box 1 to 京 through clearInputInfo.
     */
    private void getProvinceShortName(String cityCode) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getProvinceShortName(cityCode).enqueue(new CommonCallback<CommonResponse<ProvinceShortNameEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ProvinceShortNameEntity>> call, CommonResponse<ProvinceShortNameEntity> response) {
                // A missing value or an empty mark falls back to "京". When a saved plate is being
                // edited, the reply leaves box 1 as it is.
                if (addCarVo.pageType == 5 && !TextUtils.isEmpty(addCarVo.plateNumber)) {
                    return;
                }
                if (response.value != null) {
                    ProvinceShortNameEntity provinceName = response.value;
                    if (TextUtils.isEmpty(provinceName.mark)) {
                        tvLicenseInput1.setText("京");
                    } else {
                        tvLicenseInput1.setText(provinceName.mark);
                    }
                } else {
                    tvLicenseInput1.setText("京");
                }
            }

        });
    }

    /**
     * 添加车辆逻辑
     */
    private void addCarLogic() {
        // The request uses the current mInputNumber and mCarColor. carType is always 0 here.
        BindCarRequest request = new BindCarRequest();
        request.plateNumber = mInputNumber;
        request.carType = 0;
        request.plateColor = mCarColor;
        // The loading dialog is hidden at the start of both onSuccess and onFail.
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.addCarRequest(request).enqueue(new CommonCallback<CommonResponse<BindCarResponseEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<BindCarResponseEntity>> call, CommonResponse<BindCarResponseEntity> response) {
                hideDialog();
                // Other screens are told about the new binding before this screen navigates or
                // shows its message.
                AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("bindCarSuccess", true));
                // In the first-time flow the user goes straight to the car authentication screen
                // with the carId and colour returned by the server, and this screen closes.
                if (addCarVo.pageType == 1) {
                    ARouterManager.UserComponent.skipToCarAuthActivity(mInputNumber, response.value.carId, response.value.plateColor, addCarVo.pageType, true, true);
                    finish();
                } else {
                    showSuccessDialogLong("添加成功");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<BindCarResponseEntity>> call, int code, String message) {
                hideDialog();
                // Code 42 opens a dedicated error screen carrying the plate, colour and pageType.
                // Any other failure only shows the server message.
                if (code == 42) {
                    ARouterManager.UserComponent.skipToAddCarErrorActivity(mInputNumber, mCarColor, addCarVo.pageType);
                } else {
                    showShortToast(message);
                }
            }
        });
    }

    /**
     * 快捷查询
     */
    class QueryNumAdapter extends BaseQuickAdapter<QueryNumEntity, BaseViewHolder> {

        /**
         * Each saved lookup is drawn with the single-TextView item layout.
         */
        public QueryNumAdapter() {
            super(R.layout.user_item_textview);
        }

        /**
         * Shows the saved plate underlined as a link. Tapping it runs the fee lookup with the
         * saved colour; because that plate and colour are already stored, the history order does
         * not change.
         */
        @Override
        protected void convert(BaseViewHolder helper, QueryNumEntity item) {
            TextView tvQueryNum = (TextView) helper.getView(R.id.tv_query_num);
            tvQueryNum.setText(item.plateNum);
            tvQueryNum.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tvQueryNum.getPaint().setAntiAlias(true);
            tvQueryNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getOrderWithNum(item.plateNum, item.plateColor);
                }
            });
        }
    }

    /**
     * 代缴车辆记录 停车费查询
     */
    private void getOrderWithNum(String plateNumber, int plateColor) {
        // Only 7- or 8-character plates are recorded in the history. The lookup request below runs
        // for any length.
        if (plateNumber.length() == 7 || plateNumber.length() == 8) {
            List<QueryNumEntity> list = AppShare.getInstance(mActivity).getList("queryNumEntities", QueryNumEntity.class);
            boolean exist = false;
            for (int i = 0; i < list.size(); i++) {
                // An entry counts as existing only when both number and colour match. An existing
                // entry is left where it is, not moved to the front.
                if (plateNumber.equals(list.get(i).plateNum) && plateColor == list.get(i).plateColor) { //已存在，不存储
                    exist = true;
                }
            }
            if (!exist) {
                QueryNumEntity entity = new QueryNumEntity();
                entity.plateNum = plateNumber;
                entity.plateColor = plateColor;
                list.add(0, entity);
                // The new entry is inserted first and the first three are kept. For example,
                // [C,B,A] plus D becomes [D,C,B,A] and is saved as [D,C,B].
                if (list.size() > 3) { //只保留最新的三个
                    List<QueryNumEntity> newList = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        newList.add(list.get(i));
                    }
                    list = newList;
                }
                // Stored under the same key that initData and this method read.
                AppShare.getInstance(mActivity).putObject("queryNumEntities", list);
            }
        }

        // Uses the paging values from the fields, so the result is always the first page.
        CarDebtListRequest request = new CarDebtListRequest();
        request.plateColor = plateColor;
        request.plateNumber = plateNumber;
        request.pageSize = mPageSize;
        request.pageNum = mPage;
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(request).enqueue(new CommonCallback<CommonResponse<ReplaceParkRecordEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<ReplaceParkRecordEntity>> call, CommonResponse<ReplaceParkRecordEntity> response) {
                hideDialog();
                // With no value in the reply, the server's desc text is shown and nothing else
                // happens.
                if (response.value == null) {
                    ToastUtils.showShortToastSafe(mActivity, response.desc);
                    return;
                }
                List<ParkRecordGroupRespEntity> debtOrder = response.value.debtOrder;
                List<ParkRecordRespEntity> innerOrder = response.value.innerOrder;
                // Open parking orders are checked before unpaid debt orders. Both lead to the same
                // order list for this plate and colour.
                if (innerOrder != null && innerOrder.size() > 0) {
                    ARouterManager.OrderComponent.skipToReplacePayOrderListActivity(plateColor, plateNumber);
                } else if (debtOrder != null && debtOrder.size() > 0) {
                    ARouterManager.OrderComponent.skipToReplacePayOrderListActivity(plateColor, plateNumber);
                } else {
                    // When nothing is found, the first-time flow moves on to the car list, while
                    // the lookup mode only shows a toast.
                    if (addCarVo.pageType == 1) {
                        ARouterManager.UserComponent.skipToCarsActivity();
                    }
                    if (addCarVo.pageType == 6) {
                        ToastUtils.showShortToastSafe(mActivity, "未查询到缴费订单");
                    }
                }

                // Every mode except the lookup mode closes after any reply that has a value, so
                // the lookup screen stays open for another query.
                if (addCarVo.pageType != 6) {
                    finish();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The loading dialog is hidden here as well as in onSuccess.
                hideDialog();
            }
        });
    }

    /**
     * 是否为8位车牌
     */
    private void do8DigitCar() {
        // Clears the boxes before changing box 8, so a tab switch never keeps characters typed
        // under the old colour.
        clearInputInfo();
        if (is8DigitCar) {
            tvLicenseInput8.setVisibility(View.VISIBLE);
            // A temporary plate's last character is always 临 and cannot be chosen. The box
            // listener also ignores text containing 临, which matters because setOnClickListener
            // makes a view clickable again whenever setViewClick reinstalls it.
            if (mCarColor == Constants.CAR_COLOR_TEMP) { //临牌末位固定为临
                tvLicenseInput8.setText("临");
                tvLicenseInput8.setClickable(false);
            } else {
                tvLicenseInput8.setText("");
                tvLicenseInput8.setClickable(true);
            }
        } else {
            // Seven-character colours hide box 8. Its text was already emptied above, so
            // refreshButton sees seven boxes at most.
            tvLicenseInput8.setVisibility(View.GONE);
        }
    }

    /**
     * Empties all eight boxes, puts 京 back in box 1 whatever the server returned earlier, selects
     * box 2 and reinstalls the box listeners. The simulated click on box 2 follows.
     */
    private void clearInputInfo() {
        for (TextView tv : textViews) {
            tv.setText("");
        }
        tvLicenseInput1.setText("京");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
    }

    /**
     * 车牌跳转
     */
    private void setViewClick(final TextView clickView) {
        // Walks the row's children, records every TextView in viewList, tags it with its child
        // index and installs its tap listener. When clickView is given, it also opens the matching
        // keyboard for that box and makes it the only selected one. This is how key handlers move
        // the selection forward or back.
        for (int i = 0; i < llLicenseView.getChildCount(); i++) {
            View currentView = llLicenseView.getChildAt(i);
            if (currentView instanceof TextView) {
                final TextView tv = (TextView) currentView;
                viewList.add(tv);
                tv.setTag(i);
                if (clickView != null) {
                    // The position comes from indexOf, which returns the first place the box
                    // appears in viewList.
                    int clickIndex = viewList.indexOf(clickView);
                    setBottomView(clickView, clickIndex);
                    for (int j = 0; j < viewList.size(); j++) {
                        viewList.get(j).setSelected(false);
                    }
                    viewList.get(clickIndex).setSelected(true);
                }

                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String s = tv.getText().toString();
                        // A box holding 临 is fixed, so tapping it neither opens a keyboard nor
                        // moves the selection.
                        if (s.contains("临")) return;
                        int index = viewList.indexOf(v);
                        // Position 0 opens the province keyboard; any other position opens the
                        // letter keyboard.
                        setBottomView(v, index);

                        for (int j = 0; j < viewList.size(); j++) {
                            viewList.get(j).setSelected(false);
                        }
                        v.setSelected(true);
                    }
                });
            }
        }
    }

    /**
     * 城市点击
     */
    private void setCityItemClick(final View currentView) {

        // Rebinds every province key to write into currentView, so the handlers always target the
        // box the keyboard was opened for. After a key is written, the selection moves to the next
        // box, which opens the letter keyboard through setBottomView. The buttons are then
        // re-evaluated.
        final TextView curBtn = (TextView) currentView;
        for (int i = 0; i < mKeyBoardDialog.keyboardCityMain.getChildCount(); i++) {
            View linearLayout = mKeyBoardDialog.keyboardCityMain.getChildAt(i);

            if (linearLayout instanceof LinearLayout) {

                LinearLayout llChild = (LinearLayout) linearLayout;

                for (int j = 0; j < llChild.getChildCount(); j++) {
                    View btn = llChild.getChildAt(j);
                    if (btn instanceof Button) {
                        Button button = (Button) btn;
                        final String t = button.getText().toString();
                        View.OnClickListener clickListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                curBtn.setText(t);
                                int curIndex = viewList.indexOf(curBtn);
                                // On the last box there is no next box, so the selection stays and
                                // the letter pop-up closes.
                                if (curIndex == 7) {//最后一位
                                    setViewClick(curBtn);
                                    mKeyBoardDialog.mLetterPop.dismiss();
                                } else {
                                    final TextView tv = viewList.get(curIndex + 1);
                                    setViewClick(tv);
                                }
                                refreshButton();
                            }
                        };
                        button.setOnClickListener(clickListener);
                    }
                }
            }
        }

        // The switch key moves to the letter keyboard for the same box without moving the
        // selection.
        mKeyBoardDialog.btnKeyCitySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mKeyBoardDialog.cancelWaiteDialog();
                setLetterItemClick(currentView);
            }
        });

        // Delete on this keyboard always empties box 1, whichever box was passed in.
        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLicenseInput1.setText("");
                refreshButton();
            }
        });
        // Lets setBottomView close the province pop-up once the selection leaves box 1.
        mCityDialogShow = true;
        mKeyBoardDialog.showCityDialog();
    }

    /**
     * 字母点击
     */
    private void setLetterItemClick(View currentView) {
        // Rebinds every letter key to write into currentView and then advance. Where input ends
        // depends on the colour: seven characters for blue, yellow and temporary plates, eight for
        // the others. The delete key is bound here too and steps back through the boxes.
        final TextView curBtn = (TextView) currentView;

        for (int i = 0; i < mKeyBoardDialog.keyboardLetterMain.getChildCount(); i++) {
            View linearLayout = mKeyBoardDialog.keyboardLetterMain.getChildAt(i);
            if (linearLayout instanceof LinearLayout) {
                LinearLayout child_ll = (LinearLayout) linearLayout;
                for (int j = 0; j < child_ll.getChildCount(); j++) {
                    View btn = child_ll.getChildAt(j);
                    if (btn instanceof Button) {
                        Button button = (Button) btn;
                        String s = button.getText().toString();
                        // Keys without text are spacers in the layout and get no handler.
                        if (TextUtils.isEmpty(s)) continue;//排除无效按钮
                        final String t = button.getText().toString();
                        View.OnClickListener btnClickListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                curBtn.setText(t);

                                int curIndex = viewList.indexOf(curBtn);
                                // For blue, yellow and temporary plates, typing into the seventh
                                // box (index 6) moves to index 7 and closes both pop-ups. Box 8 is
                                // hidden for blue and yellow and fixed to 临 for temporary plates,
                                // so nothing more is typed.
                                if (mCarColor == Constants.CAR_COLOR_BLUE || mCarColor == Constants.CAR_COLOR_YELLOW || mCarColor == Constants.CAR_COLOR_TEMP) {
                                    if (curIndex >= 7) {//最后一位
                                        setViewClick(curBtn);
                                        mKeyBoardDialog.mLetterPop.dismiss();

                                    } else {
                                        final TextView tv = viewList.get(curIndex + 1);
                                        setViewClick(tv);
                                        if (curIndex + 1 == 7) {
                                            mKeyBoardDialog.mCityPop.dismiss();
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        }
                                    }
                                } else {
                                    final TextView tv = viewList.get(curIndex + 1);
                                    setViewClick(tv);
                                    // For eight-character colours, both pop-ups close once box 8
                                    // (index 7) has been typed.
                                    if (curIndex == 8 - 1) {
                                        mKeyBoardDialog.mCityPop.dismiss();
                                        mKeyBoardDialog.mLetterPop.dismiss();
                                    }
                                }

                                refreshButton();
                            }
                        };
                        button.setOnClickListener(btnClickListener);
                    }
                }
            }

            mKeyBoardDialog.btnKeyLetterSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mKeyBoardDialog.cancelWaiteDialog();
                    setCityItemClick(currentView);
                }
            });

            // Delete on an empty box, or on the fixed 临 box, selects the previous box and empties
            // it; otherwise only the current box is emptied. For example, with 京A1 typed and box 4
            // selected and empty, delete selects box 3 and clears the 1. If there is no previous
            // box, the lookup fails and the exception only cancels the keyboard's wait dialog.
            mKeyBoardDialog.btnKeyLetterDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if ("".equals(curBtn.getText())) {
                        try {
                            int curIndex = viewList.indexOf(curBtn);
                            TextView tv = viewList.get(curIndex - 1);
                            setViewClick(tv);
                            tv.setText("");
                        } catch (Exception e) {
                            mKeyBoardDialog.cancelWaiteDialog();
                        }
                    } else if (curBtn.getText().toString().contains("临")) {//不能被修改
                        try {
                            int curIndex = viewList.indexOf(curBtn);
                            TextView tv = viewList.get(curIndex - 1);
                            setViewClick(tv);
                            tv.setText("");
                        } catch (Exception e) {
                            mKeyBoardDialog.cancelWaiteDialog();
                        }
                    } else {
                        curBtn.setText("");
                    }
                    refreshButton();
                }
            });
            // Lets setBottomView close the letter pop-up if the selection returns to box 1.
            mLetterDialogShow = true;
        }
        // Shown after every key has been rebound for the current box.
        mKeyBoardDialog.showLetterDialog();
    }

    /**
     * 设置底部布局
     */
    private void setBottomView(View v, int clickIndex) {
        // Only one pop-up is open at a time: the other one is closed, if its flag says it is
        // showing, before the needed one is bound and shown.
        if (clickIndex == 0) {
            if (mLetterDialogShow) {
                mKeyBoardDialog.mLetterPop.dismiss();
                mLetterDialogShow = false;
            }
            setCityItemClick(v);
        } else {
            if (mCityDialogShow) {
                mKeyBoardDialog.mCityPop.dismiss();
                mCityDialogShow = false;
            }
            setLetterItemClick(v);
        }
    }

    /**
     * Builds the confirmation text by putting a colour label in front of the plate; green is
     * labelled 新能源. Any colour without a case, the temporary colour included, returns null.
     */
    public static String getCarInfo(String plateNumber, int plateColor) {
        String info = null;
        switch (plateColor) {
            case Constants.CAR_COLOR_YELLOW:
                info = "黄牌: " + plateNumber;
                break;
            case Constants.CAR_COLOR_WHITE:
                info = "白牌: " + plateNumber;
                break;
            case Constants.CAR_COLOR_BLACK:
                info = "黑牌: " + plateNumber;
                break;
            case Constants.CAR_COLOR_GREEN:
                info = "新能源: " + plateNumber;
                break;
            case Constants.CAR_COLOR_YELLOW_GREEN:
                info = "黄绿牌: " + plateNumber;
                break;
            case Constants.CAR_COLOR_BLUE:
                info = "蓝牌: " + plateNumber;
                break;
        }
        return info;
    }

}
