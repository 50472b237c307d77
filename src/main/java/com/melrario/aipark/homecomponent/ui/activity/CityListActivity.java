/*
 * Shows every city returned by the server in an alphabetically indexed list, with a header for the
 * located city and chips for up to three recently chosen cities read from saved preferences.
 * onCreate registers with EventBus and starts the request. initData builds the views, the adapters
 * and the click listeners. A successful response fills the shared allDatas list, refreshes the
 * indexed adapter and picks the header city from a saved key. Typed text filters allDatas into
 * afterTextChanged, which feeds the search ListView. Every pick goes through back(): it posts a
 * CityEntity, returns the name and coordinates with result code 10, finishes, and records the city
 * in the saved history.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.FlexBoxLayout;
import com.melrario.aipark.componentlibrary.ui.view.indexablerv.IndexableAdapter;
import com.melrario.aipark.componentlibrary.ui.view.indexablerv.IndexableLayout;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.CityListContactAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.CityListSearchedAdapter;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

/**
 * desc 城市列表
 */
public class CityListActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;

    @BindView(R2.id.iv_refresh_location)
    ImageView mIvRefreshLocation;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;

    @BindView(R2.id.item_header_city_gridview)
    FlexBoxLayout flexBoxLayout;
    @BindView(R2.id.item_header_city_dw)
    TextView item_header_city_dw;
    @BindView(R2.id.ll_old_search_citys)
    LinearLayout ll_old_search_citys;
    @BindView(R2.id.indexableLayout)
    IndexableLayout indexableLayout;
    @BindView(R2.id.ll_data)
    LinearLayout ll_data;
    @BindView(R2.id.rl_no_searched_datas)
    RelativeLayout rl_no_searched_datas;

    @BindView(R2.id.lv_searched_datas)
    ListView lv_searched_datas;


    /**
     * Indexed adapter created in initAdapter; the request's success callback calls
     * notifyDataSetChanged on it.
     */
    private CityListContactAdapter mAdapter;
    /**
     * All cities from the last successful response, cleared and refilled there; the same list
     * instance is passed to the indexed adapter and is the source for search and header lookups.
     */
    private List<CityListItemVo> allDatas = new ArrayList<>();
    /**
     * Launching intent, reused as the result intent in back().
     */
    private Intent intent;
    /**
     * Up to three recently chosen cities, newest first, filled by getOldDatas.
     */
    private List<CityListItemVo> historySearched = new ArrayList<>();
    private CityListSearchedAdapter mCityListSearchedAdapter;
    /**
     * City shown in the header; tapping the header passes it to back(), which ignores null.
     */
    private CityListItemVo cityListItemVo;
    private Animation animation;
    /**
     * Current search matches; the search item click reads it by position, so it must match what
     * the search adapter was last loaded with.
     */
    private List<CityListItemVo> afterTextChanged = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_city_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The loading dialog is hidden in both the success and failure callbacks.
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        showLoadingDialog("正在加载...");
        getCityList();
    }

    /**
     * initAdapter must run before onlisten, which sets a listener on the mAdapter it creates.
     */
    @Override
    protected void initData() {
        initView();
        initAdapter();
        onlisten();
    }

    /**
     * 初始化控件及监听
     */
    private void initView() {
        mActionBar.setTitle("选择城市");
        intent = getIntent();
        indexableLayout.setLayoutManager(new LinearLayoutManager(this));

        lv_searched_datas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The position indexes afterTextChanged, the same list last given to the search
                // adapter's loadData.
                back(afterTextChanged.get(position));
            }
        });
        mIvRefreshLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                location();
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the TextWatcher, which then clears the matches; the
                // lines below restore the normal list view.
                mEtSearch.setText("");
                afterTextChanged.clear();
                mIvBack.setVisibility(View.VISIBLE);
                mTvCancel.setVisibility(View.GONE);
                ll_data.setVisibility(View.VISIBLE);
                rl_no_searched_datas.setVisibility(View.GONE);
                lv_searched_datas.setVisibility(View.GONE);
                //隐藏软件盘。
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(CityListActivity.this.getWindow().getDecorView().getWindowToken(), 0);
            }
        });
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the field enters search mode; with empty text the (empty) search list is
                // shown, otherwise the no-result view or the list, depending on the current
                // matches.
                mIvBack.setVisibility(View.GONE);
                mTvCancel.setVisibility(View.VISIBLE);
                ll_data.setVisibility(View.GONE);
                if (TextUtils.isEmpty(mEtSearch.getEditableText().toString())) {
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                } else {
                    if (afterTextChanged.isEmpty()) {
                        rl_no_searched_datas.setVisibility(View.VISIBLE);
                        lv_searched_datas.setVisibility(View.GONE);
                    } else {
                        rl_no_searched_datas.setVisibility(View.GONE);
                        lv_searched_datas.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A new list each time, handed to the search adapter through loadData below.
                afterTextChanged = new ArrayList<>();
                for (CityListItemVo item : allDatas) {
                    // Case-sensitive substring match: typing "ab" keeps "xaby" but not "xAby".
                    if (item.getNick().contains(editable.toString())) {
                        afterTextChanged.add(item);
                    }
                }

                // Empty text is contained in every name, so all cities would match; clearing
                // leaves nothing listed and shows the no-result view.
                if (TextUtils.isEmpty(editable.toString())) {
                    afterTextChanged.clear();
                }
                if (afterTextChanged.isEmpty()) {
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.VISIBLE);
                    lv_searched_datas.setVisibility(View.GONE);
                } else {
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                }

                mCityListSearchedAdapter.loadData(afterTextChanged);
            }
        });
    }

    /**
     * 重新启动高德定位，并播放刷新动画
     */
    private void location() {
        // The header stays blank until a location or the saved-city fallback fills it.
        item_header_city_dw.setText("");
        // Full turn about the icon's centre each second, repeating until the listener or the
        // fallback cancels it.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(false);
        mIvRefreshLocation.startAnimation(animation);
        // Any earlier client is released first. If construction throws, the exception is ignored,
        // the field stays null and the header falls back to the saved city.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        try {
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {

        }
        if (null != mLocationClient){
            AMapLocationClientOption option = new AMapLocationClientOption();
            // One-shot location with address, so the listener gets a city name once.
            mLocationClient.setLocationOption( option.setOnceLocation( true ).setNeedAddress(true) );
            mLocationClient.setLocationListener( new MapLocationListener() );
            mLocationClient.startLocation();
        } else {
            animation.cancel();
            // Without a client the spinner stops and the header uses the saved city, as after a
            // failed location.
            setLocationCity("LoginOrMainActivityDialogLocationCity");
        }
    }

    /**
     * 初始化适配器，并加载数据源
     */
    public void initAdapter() {
        //由历史记录得到历史搜索并设置适配器
        getOldDatas();
        flexBoxLayout.setHorizontalSpace(12);
        flexBoxLayout.setVerticalSpace(10);
        // Each history city becomes a small coloured TextView chip in the flex layout.
        for (int i = 0; i < historySearched.size(); i++) {

            CityListItemVo vo = historySearched.get(i);
            TextView textView = new TextView(this);
            textView.setText(vo.getNick());
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackgroundColor(getResources().getColor(R.color.common_colorPrimary));
            textView.setTextSize(12);
            int padding8 =  getResources().getDimensionPixelSize(R.dimen.common_dip_8);
            int padding4 =  getResources().getDimensionPixelSize(R.dimen.common_dip_4);
            textView.setPadding(padding8, padding4, padding8, padding4);
            flexBoxLayout.addView(textView);
        }

        item_header_city_dw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back(cityListItemVo);
            }
        });

        if (historySearched != null && historySearched.size() > 0) {
            ll_old_search_citys.setVisibility(View.VISIBLE);
        } else {
            ll_old_search_citys.setVisibility(View.GONE);
        }

        mAdapter = new CityListContactAdapter(this);
        indexableLayout.setAdapter(mAdapter);
        indexableLayout.setOverlayStyle_Center();
        // Hands over allDatas, which may still be empty here and is filled later by the request
        // callback.
        mAdapter.setDatas(allDatas);
        indexableLayout.setCompareMode(0);

        // Starts with the current matches; each text change replaces the list through loadData.
        mCityListSearchedAdapter = new CityListSearchedAdapter(this, afterTextChanged);
        lv_searched_datas.setAdapter(mCityListSearchedAdapter);
    }

    /**
     * 功能：加载旧的城市数据到 historySearched
     */
    private void getOldDatas() {
        //转换String值为JSONArray对象。
        String citys = AppShare.getInstance(this).getString("CityListSavedCitys", "");
        // The saved value is a JSON array of CityEntity objects, with the newest appended last.
        JSONArray cityArray = (JSONArray) JSON.parse(citys);

        //循环集合
        if (cityArray != null && cityArray.size() > 0) {
            // Reading from the end gives newest first and stops at three: saved [A,B,C,D] yields
            // D, C, B.
            for (int i = cityArray.size() - 1; i >= 0; i--) {
                if (historySearched.size() == 3)
                    break;
                // Each element is turned back into a CityEntity through its JSON text.
                CityEntity city = JSON.parseObject(cityArray.get(i).toString(), CityEntity.class);
                CityListItemVo vo = new CityListItemVo(city.areaName, city);
                historySearched.add(vo);
            }
        }
    }

    /**
     * 功能：点击条目后传递数据，并且关闭
     */
    private void back(CityListItemVo cityEntityVo) {

        // A null city, such as a header with none selected, does nothing.
        if (cityEntityVo != null) {
            CityEntity cityEntity = new CityEntity();
            // Both flags are false, so receivers of this event see a city picked from the list.
            cityEntity.isUseLocation = false;
            cityEntity.isUseCurrentData = false;
            cityEntity.areaName = cityEntityVo.getNick();
            cityEntity.areaId = cityEntityVo.getCommonDataInfo().areaId;
            EventBus.getDefault().post(cityEntity);
            intent.putExtra("cityName", cityEntityVo.getNick());
            intent.putExtra("lng", cityEntityVo.getCommonDataInfo().longitude);
            intent.putExtra("lat", cityEntityVo.getCommonDataInfo().latitude);
            // The result carries cityName, lng and lat with result code 10.
            setResult(10, intent);
            finish();
            // finish() only schedules closing, so the history is still saved on this call.
            saveDatas(cityEntityVo);
        }
    }

    /**
     * 功能：在此次来源页面，保存与选择过的城市
     */
    private void saveDatas(CityListItemVo data) {
        // Rebuilds the saved history with the chosen city moved to the end: saved [A,B,C] with B
        // chosen becomes [A,C,B].
        JSONArray cityArray = new JSONArray();
        String citys = AppShare.getInstance(this).getString("CityListSavedCitys", "");
        JSONArray tempArray = (JSONArray) JSON.parse(citys);
        if (tempArray != null && tempArray.size() > 0) {
            cityArray.addAll(tempArray);
            for (int i = 0; i < cityArray.size(); i++) {
                JSONObject jsonObject = (JSONObject) tempArray.get(i);
                if (!TextUtils.isEmpty(jsonObject.getString("areaName"))) {
                    if (jsonObject.getString("areaName").equals(data.getNick())) {
                        cityArray.remove(i);
                    }
                }
            }
        }
        // The chosen city's CityEntity is stored, so getOldDatas can parse it back.
        cityArray.add(data.getCommonDataInfo());
        AppShare.getInstance(this).putStringValue("CityListSavedCitys", cityArray.toJSONString());
    }

    /**
     * 设置城市列表条目的点击监听。
     */
    public void onlisten() {
        mAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityListItemVo>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CityListItemVo entity) {
                // Only non-negative original positions lead to back().
                if (originalPosition >= 0) {
                    back(entity);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters from EventBus and releases any location client before the base teardown.
        EventBus.getDefault().unregister(this);
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    /**
     * Exact name match against allDatas; on the first hit it sets the header and cityListItemVo
     * and returns true, otherwise it changes nothing and returns false.
     */
    private boolean selectCityByName(String name) {
        for (CityListItemVo vo : allDatas) {
            if (vo.getNick().equals(name)) {
                cityListItemVo = vo;
                item_header_city_dw.setText(vo.getNick());
                return true;
            }
        }
        return false;
    }

    /**
     * 获取全国的所有城市,并加载已选，直接请求接口
     */
    public void getCityList() {
        // Group keys of the response map are ignored; every group's cities are flattened into
        // allDatas in map iteration order.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList().enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call, CommonResponse<Map<String, List<CityEntity>>> response) {
                hideDialog();
                allDatas.clear();
                Map<String, List<CityEntity>> map = response.value;
                // An empty map leaves allDatas cleared, with no adapter refresh and no header
                // city.
                if (!map.isEmpty()) {
                    for (String s : map.keySet()) {
                        List<CityEntity> list = map.get(s);
                        for (int i = 0; i < list.size(); i++) {
                            CityEntity cityEntity = list.get(i);
                            CityListItemVo entityVo = new CityListItemVo(cityEntity.areaName, cityEntity);
                            allDatas.add(entityVo);
                        }
                    }

                    mAdapter.notifyDataSetChanged();
                    // The header can only be resolved after allDatas is filled.
                    setLocationCity("LoginOrMainActivityDialogLocationCity");
                }
            }

            @Override
            public void onFail(Call<CommonResponse<Map<String, List<CityEntity>>>> call, int errCode, String errMessage) {
                // On failure the dialog is closed and the list keeps whatever it held.
                hideDialog();
            }
        });

    }

    /**
     * 选中并设置定位城市
     */
    private void setLocationCity(String key) {
        // The key's saved name, or "北京市" when none is saved; with no cities loaded nothing
        // changes.
        String location = AppShare.getInstance(this).getString(key, "北京市");
        if (allDatas == null || allDatas.isEmpty())
            return;
        for (int i = 0; i < allDatas.size(); i++) {
            if (allDatas.get(i).getNick().equals(location)) {
                cityListItemVo = allDatas.get(i);
                item_header_city_dw.setText(allDatas.get(i).getNick());
                break;
            }
            // On the last index with no match, the list is searched again for "北京市"; if that is
            // absent too, the header stays as it was.
            if (i == allDatas.size() - 1) {
                for (int j = 0; j < allDatas.size(); j++) {
                    if (allDatas.get(j).getNick().equals("北京市")) {
                        cityListItemVo = allDatas.get(j);
                        item_header_city_dw.setText(allDatas.get(j).getNick());
                        break;
                    }
                }
            }
        }
    }

    @Subscribe
    public void onEvent(CityListItemVo event) {

    }

    //定位监听类
    class MapLocationListener implements AMapLocationListener {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // A null result is ignored and the icon keeps spinning.
            if (null!=location) {
                animation.cancel();
                if (mLocationClient != null){
                    mLocationClient.stopLocation();
                }
                // The header is set from the received city; if it has none or no match, the
                // value saved under this key is used.
                if (TextUtils.isEmpty(location.getCity()) || !selectCityByName(location.getCity())) {
                    setLocationCity("LoginOrMainActivityDialogLocationCity");
                }
            }
        }
    }

    /**
     * Null until location() creates it; released there before reuse and in onDestroy.
     */
    private AMapLocationClient mLocationClient=null;

}
