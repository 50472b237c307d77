/*
 * Records a vehicle's self-service entry into the berth passed in the intent, using either a bound
 * car picked from a dropdown or a plate typed into eight boxes through a province keyboard and a
 * letter keyboard held by KeyBoardDialog. The plate-colour tabs decide whether the eighth box is
 * used, and each key press rebinds the keys to the current box and calls refreshButton to enable
 * or disable the confirm button. Confirming takes one location fix and then sends a self-entry
 * request with plate, colour, berth and coordinates. The selected state of tvPlateSelect and
 * tvPlateEdit records which mode is active, and the refresh, submit and keyboard code all read it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.melrario.aipark.commonsdk.amap.listener.MapCallBack;
import com.melrario.aipark.commonsdk.amap.listener.MapLocationListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.SelfEntryRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ProvinceShortNameEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.concat.DropdownI;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.ion.ViewUtils;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.pojo.DropdownItemObject;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.utils.DropdownUtils;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownButton;
import com.melrario.aipark.componentlibrary.ui.view.dropdownmenu.view.DropdownColumnView;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.flyco.tablayout.listener.OnTabSelectListener;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.KeyBoardDialog;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Describe:车辆自助入场
 */
public class CarEnterActivity extends MVCBaseActivity {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_plate_select)
    TextView tvPlateSelect;
    @BindView(R2.id.tv_plate_edit)
    TextView tvPlateEdit;
    @BindView(R2.id.d_btn_plate_number)
    DropdownButton dBtnPlateNumber;
    @BindView(R2.id.d_vw_plate_number)
    DropdownColumnView dvPlateNumber;
    @BindView(R2.id.bg_plate_number)
    View bgPlateNum;

    @BindView(R2.id.ll_license_view)
    LinearLayout llLicenseView;
    @BindView(R2.id.segment_tab)
    SegmentTabLayout mSegmentTab;
    @BindView(R2.id.ll_root)
    RelativeLayout llRoot;
    @BindView(R2.id.tv_license_input1)
    TextView tvLicenseInput1;
    @BindView(R2.id.tv_license_input2)
    TextView tvLicenseInput2;
    @BindView(R2.id.tv_license_input3)
    TextView tvLicenseInput3;
    @BindView(R2.id.tv_license_input4)
    TextView tvLicenseInput4;
    @BindView(R2.id.tv_license_input5)
    TextView tvLicenseInput5;
    @BindView(R2.id.tv_license_input6)
    TextView tvLicenseInput6;
    @BindView(R2.id.tv_license_input7)
    TextView tvLicenseInput7;
    @BindView(R2.id.tv_license_input8)
    TextView tvLicenseInput8;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    /**
     * Companion toggle shown only while select mode is active; tapping it forwards a simulated
     * click to tvPlateEdit.
     */
    @BindView(R2.id.tv_plate_edit2)
    View tvPlateEdit2;
    /**
     * Companion toggle shown only while edit mode is active; tapping it forwards a simulated click
     * to tvPlateSelect.
     */
    @BindView(R2.id.tv_plate_select2)
    View tvPlateSelect2;


    /**
     * Tab labels whose positions are the indices switchTab maps to colour constants, so reordering
     * them changes which colour and plate length each tab means.
     */
    private String[] mTitles = {"蓝牌", "黄牌", "绿牌","黄绿牌","黑牌","白牌","临牌"};
    //输入的车牌是否是8位
    private boolean is8DigitCar = false;
    //输入的车牌颜色
    private int mCarColor;
    /**
     * The eight plate boxes in order, used to rebuild the typed plate and to clear all input.
     */
    private TextView[] textViews;
    /**
     * Plate boxes in layout order; keyboard handlers find the active box's position with indexOf,
     * which returns the first match, so boxes added again on later setViewClick calls keep their
     * original index.
     */
    private List<TextView> viewList = new ArrayList<>();
    //输入键盘弹窗
    private KeyBoardDialog mKeyBoardDialog;
    //键盘弹窗的输入内容字符串
    private String mInputNumber;

    private AMapLocationClient mLocationClient = null;
    /**
     * Berth chosen before this screen, read from the "berthVo" extra; its parkId and berthId go
     * into the entry request.
     */
    private BerthVo berthVo;
    /**
     * Car sent when select mode is active; set to the first bound car at start and replaced when
     * the dropdown selection changes.
     */
    private CarEntity selectedCarEntity;
    private List<CarEntity> carEntities = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_enter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mKeyBoardDialog != null) {
            // Both keyboard popups are dismissed so they do not stay attached to the window of the
            // destroyed activity.
            mKeyBoardDialog.mCityPop.dismiss();
            mKeyBoardDialog.mLetterPop.dismiss();
        }
    }

    /**
     * Builds dropdown items whose id is the car's position in the list, which onSingleChanged
     * later uses as an index into the bound-car list.
     */
    public List<DropdownItemObject> getPlateNumberList(List<CarEntity> list) {
        List<DropdownItemObject> plateNumberList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Plate number serves as both the shown text and the value of each item.
            plateNumberList.add(new DropdownItemObject(i, list.get(i).plateNumber, list.get(i).plateNumber));
        }
        return plateNumberList;
    }

    @Override
    protected void initData() {
        // Cast from the serialized extra; berthVo is only read when the request is built, so a
        // missing extra surfaces there.
        berthVo = (BerthVo) getIntent().getSerializableExtra("berthVo");
        carEntities = UserManager.getCarList(this);
        // With at least one bound car, select mode is the default and the dropdown starts on the
        // first car; otherwise edit mode is forced and the dropdown shows a disabled placeholder.
        if (null != carEntities && carEntities.size() != 0) {
            tvPlateSelect.setSelected(true);
            tvPlateEdit.setSelected(false);
            tvPlateEdit2.setVisibility(View.VISIBLE);
            tvPlateSelect2.setVisibility(View.GONE);
            DropdownUtils.init(this, dBtnPlateNumber, dvPlateNumber, bgPlateNum);
            ViewUtils.injectViews(dBtnPlateNumber, dvPlateNumber, bgPlateNum);
            selectedCarEntity = UserManager.getCarList(this).get(0);
            dvPlateNumber.setSingleRow(new DropdownI.SingleRow() {
                @Override
                public void onSingleChanged(DropdownItemObject value) {
                    // Reads the car list again and indexes it by the item id, so this relies on
                    // UserManager returning cars in the same order used to build the dropdown.
                    selectedCarEntity = UserManager.getCarList(CarEnterActivity.this).get(value.id);
                }
            }).setSingleRowList(getPlateNumberList(carEntities), 0).setButton(dBtnPlateNumber).show();
        } else {
            dBtnPlateNumber.setText("无");
            tvPlateSelect.setSelected(false);
            tvPlateEdit.setSelected(true);
            dBtnPlateNumber.setEnabled(false);
            tvPlateEdit2.setVisibility(View.GONE);
            tvPlateSelect2.setVisibility(View.VISIBLE);
        }

        // The dialog must exist before the first setViewClick call below, because binding a box
        // immediately wires and shows a keyboard.
        mKeyBoardDialog = new KeyBoardDialog(this, llRoot);
        textViews = new TextView[]{tvLicenseInput1, tvLicenseInput2, tvLicenseInput3, tvLicenseInput4,
                tvLicenseInput5, tvLicenseInput6, tvLicenseInput7, tvLicenseInput8};
        //默认的城市
        tvLicenseInput1.setText("京");
        // Pre-selects the second box and simulates a click on it after the listeners are attached,
        // so typing starts after the default province and the letter keyboard is bound to that
        // box.
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
        //服务器获取城市简称
        getProvinceShortName(UserManager.getCityCode());

        //切换蓝牌 黄牌 黄绿牌等
        mSegmentTab.setTabData(mTitles);
        mSegmentTab.setCurrentTab(0);
        // The listener only fires on user changes, so the initial blue-plate state is applied by
        // hand.
        switchTab(0);
        mSegmentTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Maps a tab index to the plate length and colour constant and tints the indicator; tabs 0 and
     * 1 use seven characters, tabs 2 to 6 use eight, and any other index leaves the previous
     * values. It then clears the input and recomputes the button, so switching colour always
     * discards a half-typed plate.
     */
    private void switchTab(int i) {
        if (i == 0) {
            is8DigitCar = false;
            mCarColor = Constants.CAR_COLOR_BLUE;
            int colorRes = R.color.common_color_73D8FF;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(CarEnterActivity.this, colorRes));
        } else if (i == 1) {
            is8DigitCar = false;
            mCarColor = Constants.CAR_COLOR_YELLOW;
            int colorRes = R.color.common_color_F4DE61;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(CarEnterActivity.this,colorRes));
        } else if (i == 2) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_GREEN;
            int colorRes = R.color.common_color_6FCFC1;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(CarEnterActivity.this, colorRes));
        }else if (i == 3) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_YELLOW_GREEN;
            int colorRes = R.color.common_color_B8E4B2;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(CarEnterActivity.this, colorRes));
        }else if (i == 4) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_BLACK;
            int colorRes = R.color.common_color_black;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(CarEnterActivity.this, colorRes));
        }else if (i == 5) {
            is8DigitCar = true;
            mCarColor = Constants.CAR_COLOR_WHITE;
            int colorRes = R.color.common_color_D4ECFF;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(CarEnterActivity.this, colorRes));
        }else if (i == 6) {
            // The temporary plate is treated as eight characters because do8DigitCar fixes its
            // last box to the temporary marker.
            mCarColor = Constants.CAR_COLOR_TEMP;
            is8DigitCar = true;
            int colorRes = R.color.common_color_73D8FF;
            mSegmentTab.setIndicatorColor(ContextCompat.getColor(CarEnterActivity.this, colorRes));
        }
        do8DigitCar();
        refreshButton();
    }

    /**
     * 刷新按钮
     */
    public void refreshButton() {
        // In select mode the button only needs a bound car; in edit mode it depends on the length
        // of the typed plate.
        if (tvPlateSelect.isSelected()) {
            btnSure.setEnabled(null != carEntities && carEntities.size() != 0);
        } else {
            StringBuilder builder = new StringBuilder();
            for (TextView textView : textViews) {
                // All eight boxes are concatenated, including the eighth even when it is hidden,
                // so its text affects the length below.
                builder.append(textView.getText());
                mInputNumber = builder.toString();
            }

            // Blue and yellow plates keep only the first seven characters when eight are present,
            // e.g. with seven boxes filled and "X" left in the hidden eighth box, the
            // eight-character string is cut back to seven.
            if (mCarColor == Constants.CAR_COLOR_BLUE || mCarColor == Constants.CAR_COLOR_YELLOW) {
                if (mInputNumber.length() == 8) {
                    mInputNumber = mInputNumber.substring(0, 7);
                }
            } else if (mCarColor == Constants.CAR_COLOR_TEMP) {
                // For temporary plates the last character is forced to the marker, so a full
                // temporary plate is always seven typed characters followed by the marker.
                if (mInputNumber.length() == 8) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(mInputNumber.substring(0, mInputNumber.length() - 1));
                    stringBuilder.append("临");
                    mInputNumber = stringBuilder.toString();
                }
            }

            // Only a seven- or eight-character result enables the button.
            if (!TextUtils.isEmpty(mInputNumber) && (mInputNumber.length() == 7 || mInputNumber.length() == 8)) {

                btnSure.setEnabled(true);
                // A string that ends with the marker but is shorter than eight means a box before
                // it is still empty, e.g. six typed characters plus the marker give length 7, so
                // the button stays disabled.
                if (mInputNumber.endsWith("临") && mInputNumber.length() < 8) {
                    btnSure.setEnabled(false);
                }
            } else {
                btnSure.setEnabled(false);
            }
        }
    }

    @OnClick({R2.id.btn_sure, R2.id.tv_plate_edit, R2.id.tv_plate_select, R2.id.tv_plate_edit2, R2.id.tv_plate_select2})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_sure) {
            sure();
        } else if (id == R.id.tv_plate_edit) {
            // Switching to edit mode closes the dropdown and disables it so the two modes cannot
            // both be active.
            DropdownUtils.hide();
            tvPlateSelect.setSelected(false);
            dBtnPlateNumber.setEnabled(false);
            tvPlateEdit.setSelected(true);
            refreshButton();
            tvPlateEdit2.setVisibility(View.GONE);
            tvPlateSelect2.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_plate_select) {
            // Select mode is refused without bound cars: the view falls back to edit mode and a
            // toast asks the user to bind a vehicle first.
            if (null != carEntities && carEntities.size() != 0) {
                tvPlateSelect.setSelected(true);
                tvPlateEdit.setSelected(false);
                dBtnPlateNumber.setEnabled(true);
                tvPlateEdit2.setVisibility(View.VISIBLE);
                tvPlateSelect2.setVisibility(View.GONE);
            } else {
                tvPlateSelect.setSelected(false);
                tvPlateEdit.setSelected(true);
                dBtnPlateNumber.setEnabled(false);
                showLongToast("请先绑定车辆");
                tvPlateEdit2.setVisibility(View.GONE);
                tvPlateSelect2.setVisibility(View.VISIBLE);
            }
            refreshButton();
        } else if (id == R.id.tv_plate_edit2) {
            AppUtils.setSimulateClick(tvPlateEdit);
        } else if (id == R.id.tv_plate_select2) {
            AppUtils.setSimulateClick(tvPlateSelect);
        }
    }

    private void sure() {
        // Repeats the enabled check so a click that arrives while the button is disabled sends
        // nothing.
        if (!btnSure.isEnabled()) {
            return;
        }
        // AMapLocationClient construction can throw; the exception is swallowed, so on a first tap
        // the client stays null and the tap does nothing.
        try {
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {

        }

        if (null != mLocationClient) {
            AMapLocationClientOption option = new AMapLocationClientOption();
            // Requests a single fix; the callback also stops the client after it runs.
            mLocationClient.setLocationOption(option.setOnceLocation(true));
            mLocationClient.setLocationListener(new MapLocationListener(new MapCallBack<AMapLocation>() {
                @Override
                public void callBack(AMapLocation mapLocation) {
                    // A latitude of exactly zero is taken as a failed fix and shown as a toast; a
                    // non-zero latitude with a non-zero error code sends nothing and shows
                    // nothing.
                    if (mapLocation.getLatitude() != 0) {
                        if (mapLocation.getErrorCode() == 0) {
                            onLocationsFinished(mapLocation);
                        }
                    } else {
                        showLongToast("定位失败");
                    }
                    if (mLocationClient != null) {
                        mLocationClient.stopLocation();
                    }
                }
            }));
            mLocationClient.startLocation();
        }
    }

    private void onLocationsFinished(AMapLocation mapLocation) {
        SelfEntryRequest request = new SelfEntryRequest();
        // The plate comes from the chosen bound car in select mode, or from the text and colour
        // tab last assembled by refreshButton in edit mode.
        if (tvPlateSelect.isSelected()) {
            request.plateNumber = selectedCarEntity.plateNumber;
            request.plateColor = selectedCarEntity.plateColor;
        } else {
            request.plateNumber = mInputNumber;
            request.plateColor = mCarColor;
        }

        request.parkId = berthVo.parkId;
        request.berthId = berthVo.berthId;
        // Coordinates pass through MapUtil.transToMyLnglat before being sent.
        request.latitude = MapUtil.transToMyLnglat(mapLocation.getLatitude());
        request.longitude = MapUtil.transToMyLnglat(mapLocation.getLongitude());
        RetrofitHttpRequestManager.getInstance().mHttpHelper.selfEntry(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                showLongToast("入场成功");
                // On success the home screen is told to open its order page and is then navigated
                // to; failures are left to CommonCallback.
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("OrderPage", true));
                ARouterManager.HomeComponent.skipToHomeActivity();
            }
        });

    }

    /**
     * 获取车牌短名
     *
     * @param cityCode 城市编码
     */
    private void getProvinceShortName(String cityCode) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getProvinceShortName(cityCode)
                .enqueue(new CommonCallback<CommonResponse<ProvinceShortNameEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ProvinceShortNameEntity>> call, CommonResponse<ProvinceShortNameEntity> response) {
                        // Falls back to the default province when the response has no value or an
                        // empty mark, so the first box is never left blank by this call.
                        if (response.value != null) {
                            ProvinceShortNameEntity entity = response.value;
                            if (!TextUtils.isEmpty(entity.mark)) {
                                tvLicenseInput1.setText(entity.mark);
                            } else {
                                tvLicenseInput1.setText("京");
                            }
                        } else {
                            tvLicenseInput1.setText("京");
                        }
                    }
                });
    }

    /**
     * Clears all boxes first, then shows the eighth box only for eight-character plates; for
     * temporary plates it holds the fixed marker and is made unclickable, otherwise it starts
     * empty and editable.
     */
    private void do8DigitCar() {
        clearInputInfo();
        if (is8DigitCar) {
            tvLicenseInput8.setVisibility(View.VISIBLE);
            if (mCarColor == Constants.CAR_COLOR_TEMP) {
                tvLicenseInput8.setText("临");
                tvLicenseInput8.setClickable(false);
            } else {
                tvLicenseInput8.setText("");
                tvLicenseInput8.setClickable(true);
            }
        } else {
            tvLicenseInput8.setVisibility(View.GONE);
        }
    }

    /**
     * 清空一切输入内容
     */
    private void clearInputInfo() {
        // Resets every box, restores the default province and rebinds the listeners, then moves
        // input to the second box just as initData does.
        for (TextView textView : textViews) {
            textView.setText("");
        }
        tvLicenseInput1.setText("京");
        tvLicenseInput2.setSelected(true);
        setViewClick(null);
        AppUtils.setSimulateClick(tvLicenseInput2);
    }

    /**
     * 为车牌输入框设置点击监听
     *
     * @param view 需要选中的输入框, 为null时不改变选中状态
     */
    private void setViewClick(final TextView view) {
        // Walks the TextView children of the plate row, tags each with its child position and
        // gives it a click listener. When a target view is passed, the keyboard for that target is
        // opened and the selection is moved to it.
        for (int i = 0; i < llLicenseView.getChildCount(); i++) {
            View childView = llLicenseView.getChildAt(i);
            if (childView instanceof TextView) {
                final TextView tv = (TextView) childView;
                viewList.add(tv);
                tv.setTag(i);
                if (view != null) {
                    //选中指定的输入框并显示对应的键盘
                    int index = viewList.indexOf(view);
                    // Opens the province keyboard when the target is the first box and the letter
                    // keyboard otherwise, with keys bound to that box.
                    setBottomView(view, index);
                    //将所有的view选中属性取消掉,除了选中的行

                    for (int j = 0; j < viewList.size(); j++) {
                        viewList.get(j).setSelected(false);
                    }
                    viewList.get(index).setSelected(true);
                }
                //第一位显示省份键盘,其余位显示字母数字键盘
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // A box holding the temporary marker ignores taps, so the fixed suffix
                        // cannot be selected or edited.
                        if (tv.getText().toString().contains("临")) {
                            return;
                        }
                        //记录选择了第几位
                        int index = viewList.indexOf(v);
                        //设置显示汉字或者字母
                        setBottomView(v, index);
                        //点击了将所有的view选中属性取消掉,除了选中的行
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
     * 弹窗中的第一位点击
     *
     * @param view 点击的view
     */
    private void setCityItemClick(final View view) {
        // Binds every Button found one row below keyboardCityMain to write its label into the
        // given box; this keyboard is normally bound to the first box.
        final TextView tv = (TextView) view;
        for (int i = 0; i < mKeyBoardDialog.keyboardCityMain.getChildCount(); i++) {
            View childView = mKeyBoardDialog.keyboardCityMain.getChildAt(i);
            if (childView instanceof LinearLayout) {
                LinearLayout childLayout = (LinearLayout) childView;
                for (int j = 0; j < childLayout.getChildCount(); j++) {
                    View grandChildView = childLayout.getChildAt(j);
                    if (grandChildView instanceof Button) {
                        Button button = (Button) grandChildView;
                        final String cityName = button.getText().toString();
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tv.setText(cityName);
                                int index = viewList.indexOf(tv);
                                // Position 7 is the last box, so input stays there and the letter
                                // popup is closed; otherwise selection moves to the next box,
                                // which switches to the letter keyboard.
                                if (index == 7) {
                                    setViewClick(tv);
                                    mKeyBoardDialog.mLetterPop.dismiss();
                                } else {
                                    TextView textViewNext = viewList.get(index + 1);
                                    setViewClick(textViewNext);
                                }
                                refreshButton();
                            }
                        });
                    }
                }
            }
        }
        //切换到字母键盘
        mKeyBoardDialog.btnKeyCitySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The switch key rebinds the letter keyboard to the same box, letting the first
                // box also take a letter.
                mKeyBoardDialog.cancelWaiteDialog();
                setLetterItemClick(view);
            }
        });
        //删除键
        mKeyBoardDialog.btnKeyCityDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete on this keyboard always clears the first box, whichever box the keys are
                // bound to.
                tvLicenseInput1.setText("");
                refreshButton();
            }
        });
        // Marked shown before the check, so setBottomView dismisses this popup later even when
        // edit mode was not active.
        mCityDialogShow = true;
        // The keyboard only pops up in edit mode, so simulated clicks made while a bound car is
        // selected bind keys without showing them.
        if (tvPlateEdit.isSelected()) {
            mKeyBoardDialog.showCityDialog();
        }
    }

    /**
     * Track which keyboard popup may be open, so setBottomView can dismiss one before the other is
     * bound.
     */
    private boolean mCityDialogShow;
    private boolean mLetterDialogShow;

    /**
     * 弹窗中第二位以后点击
     *
     * @param view 点击的view
     */
    private void setLetterItemClick(final View view) {
        // Binds each labelled Button one row below keyboardLetterMain to write its label into the
        // given box and advance the selection by plate colour.
        final TextView tv = (TextView) view;
        for (int i = 0; i < mKeyBoardDialog.keyboardLetterMain.getChildCount(); i++) {
            View childView = mKeyBoardDialog.keyboardLetterMain.getChildAt(i);
            if (childView instanceof LinearLayout) {
                LinearLayout childLayout = (LinearLayout) childView;
                for (int j = 0; j < childLayout.getChildCount(); j++) {
                    View grandChildView = childLayout.getChildAt(j);
                    if (grandChildView instanceof Button) {
                        final Button button = (Button) grandChildView;
                        //为空是一个占位符什么都不要做
                        if (TextUtils.isEmpty(button.getText().toString())) {
                            continue;
                        }
                        final String letterName = button.getText().toString();
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tv.setText(letterName);
                                int index = viewList.indexOf(tv);
                                // Blue, yellow and temporary plates take seven typed characters:
                                // filling position 6 moves to position 7 and closes both popups,
                                // since that box is hidden or holds the fixed marker. Input at
                                // position 7 or later stays where it is.
                                if (mCarColor == Constants.CAR_COLOR_BLUE || mCarColor == Constants.CAR_COLOR_YELLOW || mCarColor == Constants.CAR_COLOR_TEMP) {
                                    if (index >= 7) {
                                        setViewClick(tv);
                                        mKeyBoardDialog.mLetterPop.dismiss();
                                    } else {
                                        TextView textViewNext = viewList.get(index + 1);
                                        setViewClick(textViewNext);
                                        if (index + 1 == 7) {
                                            mKeyBoardDialog.mCityPop.dismiss();
                                            mKeyBoardDialog.mLetterPop.dismiss();
                                        }
                                    }
                                } else {
                                    TextView textViewNext = viewList.get(index + 1);
                                    setViewClick(textViewNext);
                                    // The eight-character colours keep advancing, and filling the
                                    // eighth box closes both keyboards.
                                    if (index + 1 == 8) {
                                        mKeyBoardDialog.mCityPop.dismiss();
                                        mKeyBoardDialog.mLetterPop.dismiss();
                                    }
                                }

                                refreshButton();
                            }
                        });
                    }
                }
            }

            // Switch and delete listeners are set inside the row loop, so they are reassigned once
            // per row with identical handlers.
            mKeyBoardDialog.btnKeyLetterSwitch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mKeyBoardDialog.cancelWaiteDialog();
                    setCityItemClick(view);
                }
            });

            mKeyBoardDialog.btnKeyLetterDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delete on an empty box moves back one box and clears it, e.g. with boxes
                    // "京A1" and the cursor on empty box 4, box 3 is cleared and selected. At the
                    // first box the lookup of index -1 throws and is caught.
                    if ("".equals(tv.getText())) {
                        try {
                            int index = viewList.indexOf(tv);
                            TextView textViewPre = viewList.get(index - 1);
                            setViewClick(textViewPre);
                            textViewPre.setText("");
                        } catch (Exception e) {
                            mKeyBoardDialog.cancelWaiteDialog();
                        }
                    } else {
                        // Delete on the fixed temporary box behaves like delete on an empty one,
                        // so the marker is never erased and the previous box is cleared instead.
                        if (tv.getText().toString().contains("临")) {
                            try {
                                int index = viewList.indexOf(tv);
                                TextView textViewPre = viewList.get(index - 1);
                                setViewClick(textViewPre);
                                textViewPre.setText("");
                            } catch (Exception e) {
                                mKeyBoardDialog.cancelWaiteDialog();
                            }
                        } else {
                            tv.setText("");
                        }
                    }
                    refreshButton();
                }
            });
            mLetterDialogShow = true;
        }
        if (tvPlateEdit.isSelected()) {
            mKeyBoardDialog.showLetterDialog();
        }
    }

    /**
     * 根据下标显示省份键盘或字母键盘
     *
     * @param view  被点击的输入框
     * @param index 被点击输入框的索引
     */
    private void setBottomView(View view, int index) {
        // Index 0 is the province position and gets the city keyboard; every other position gets
        // the letter keyboard. Whichever popup was open for the other kind is closed first, and
        // its flag is reset.
        if (0 == index) {
            if (mLetterDialogShow) {
                mKeyBoardDialog.mLetterPop.dismiss();
                mLetterDialogShow = false;
            }
            setCityItemClick(view);
        } else {
            if (mCityDialogShow) {
                mKeyBoardDialog.mCityPop.dismiss();
                mCityDialogShow = false;
            }
            setLetterItemClick(view);
        }
    }


}
