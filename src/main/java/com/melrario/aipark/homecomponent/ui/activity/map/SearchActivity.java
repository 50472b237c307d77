/*
 * Runs the place search screen. While the box is empty it shows stored search history with a
 * clear-history footer row. Once text is typed it switches to a results adapter and asks AMap
 * Inputtips for suggestions biased toward the start coordinates read from the intent's MapVo.
 * Suggestions return in onGetInputtips, where they are filtered, sorted by distance, capped at
 * eight and parsed into mList. Picking a row that has a point saves it to history and routes to
 * the map screen. mAdapter and mList are shared state that setHistory and onTextChanged keep in
 * step, because onItemClick indexes mList by list position.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkSearchAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkSearchHistoryAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;
import com.melrario.aipark.homecomponent.ui.fragment.SearchFragment;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * 地点搜索页面
 */
public class SearchActivity extends MVCBaseActivity implements TextWatcher, View.OnClickListener, View.OnKeyListener,
        AdapterView.OnItemClickListener, View.OnFocusChangeListener, Inputtips.InputtipsListener {

    @BindView(R2.id.iv_search_back_btn)
    ImageView ivSearchBack;


    @BindView(R2.id.keyWord)
    EditText searchText;

    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;

    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;

    @BindView(R2.id.line)
    View line;

    @BindView(R2.id.tv_no_history)
    TextView mTvNoHistory;

    @BindView(R2.id.listview)
    ListView mListView;

    @BindView(R2.id.nsc_root)
    NestedScrollView nscRoot;

    @BindView(R2.id.iv_park_search_voice_btn)
    ImageView ivParkSearchVoiceBtn;

    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;
    /**
     * Holds either a ParkSearchHistoryAdapter or a ParkSearchListAdapter; the instanceof checks in
     * onTextChanged and setHistory swap it, so each swap creates a new adapter and reattaches it
     * to mListView.
     */
    private ParkSearchAdapter mAdapter;
    /**
     * Set from the chosen row's "name" in onItemClick; searchButton refuses to navigate while it
     * is empty.
     */
    private String keyWord = "";
    /**
     * The row last chosen in onItemClick; searchButton stores it in history.
     */
    private JSONObject mTip;

    /**
     * Start coordinates from the intent's MapVo, left at 0.0 when no extras arrive; used as the
     * Inputtips location, the origin for sorting and the current position handed to other screens.
     */
    public double fromLocaitonLat;
    public double fromLocaitonLng;


    /**
     * Builds a SearchFragment whose arguments are the given bundle.
     */
    public static SearchFragment newInstance(Bundle bundle) {
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Rows currently listed, either the stored history array or parsed tips; positions from
     * onItemClick index into it, so it must match the adapter's data.
     */
    private JSONArray mList;
    //是否显示搜索结果列表
    private boolean isShowListView = true;

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_search;
    }
    /**
     * Inflated once by initFootView and attached only in history mode; it sits at position
     * mList.size().
     */
    private View mFootView;

    /**
     * The history adapter is attached before setHistory runs, so setHistory's instanceof check
     * leaves it in place and only loads data.
     */
    @Override
    protected void initData() {
        Bundle bun = getIntent().getExtras();
        if (bun != null) {
            MapVo data = (MapVo) bun.getSerializable("mMapVo");
            if (data != null) {
                fromLocaitonLng = data.longtitude;
                fromLocaitonLat = data.latitude;
            }
        }

        mList = new JSONArray();
        mAdapter = new ParkSearchHistoryAdapter(mActivity);
        mListView.setAdapter(mAdapter);

        searchText.setFocusable(true);
        searchText.setFocusableInTouchMode(true);
        searchText.requestFocus();
        // The soft keyboard is shown 300 ms after the focus request rather than at once.
        searchText.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppUtils.showInputMethod(SearchActivity.this, searchText);
            }
        }, 300);
        initFootView();
        searchText.addTextChangedListener(this);
        ivSearchBack.setOnClickListener(this);
        ivClear.setOnClickListener(this);
        ivParkSearchVoiceBtn.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
        searchText.setOnFocusChangeListener(this);
        mListView.setEmptyView(mTvNoHistory);
        setHistory();
        // Touching the scroll area hides the keyboard; returning false lets the touch still reach
        // the scroll view.
        nscRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                AppUtils.hideIME(SearchActivity.this);
                return false;
            }
        });
    }

    /**
     * Tapping the footer reaches onItemClick with a position past mList's last index, which opens
     * the clear-history dialog.
     */
    private void initFootView() {
        mFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView tvName = (TextView) mFootView.findViewById(com.melrario.aipark.homecomponent.R.id.tv_name);
        tvName.setText("清空历史记录");
    }


    /**
     * Empty or blank text goes back to history; otherwise this requests fresh suggestions for the
     * trimmed text on every change.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String newText = s.toString().trim();
        if (TextUtils.isEmpty(newText)) {
            ivClear.setVisibility(View.GONE);
            setHistory();
        } else {
            ivClear.setVisibility(View.VISIBLE);
            // The swap runs only on the first non-empty text after history mode; later keystrokes
            // reuse the results adapter.
            if (mAdapter instanceof ParkSearchHistoryAdapter) {
                mAdapter = null;
                mAdapter = new ParkSearchListAdapter(mActivity);
                mListView.setAdapter(mAdapter);
                dismissHistory();
            }
            // Uses the city saved under "savecity" (null if absent), limits results to that city,
            // and biases them toward the start point.
            InputtipsQuery inputquery = new InputtipsQuery(newText, AppShare.getInstance(mActivity).getString("savecity", null));
            LatLonPoint point = new LatLonPoint(fromLocaitonLat, fromLocaitonLng); // 根据实际地址自己传入位置坐标
            inputquery.setLocation(point);
            inputquery.setCityLimit(true);
            Inputtips inputTips = new Inputtips(mActivity, inputquery);
            inputTips.setInputtipsListener(this);
            //获取输入提示的异步接口，实现AMap.InputTipsListener类，通过onGetInputtips传给调用者查询结果
            if (isShowListView) {
                inputTips.requestInputtipsAsyn();
            }
            isShowListView = true;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }


    /**
     * Clearing sets the text to "", which re-enters onTextChanged and restores the history list.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search_back_btn) {
            finish();
        } else if (v.getId() == R.id.iv_clear_content) {
            searchText.setText("");
        } else if (v.getId() == R.id.iv_park_search_voice_btn) {
            // Voice search gets the start coordinates as both target and current position.
            startToVoiceSearchActivity(fromLocaitonLng, fromLocaitonLat);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }


    /**
     * On gaining focus with empty text the history is reloaded. In every case the text is replaced
     * with a width-truncated copy, which fires onTextChanged again.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        String newText = searchText.getEditableText().toString().trim();
        if (hasFocus && TextUtils.isEmpty(newText)) {
            setHistory();
        }
        searchText.setText(getEllipsisValue(newText, searchText));
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppUtils.hideIME(mActivity);
        // Positions 0 to size-1 are data rows; any other position is the footer.
        if (position <= mList.size() - 1) {
            mTip = (JSONObject) mList.get(position);
            JSONObject point = mTip.getJSONObject("point");
            if (point != null) {
                Double latitude = point.getDouble("latitude");
                Double longitude = point.getDouble("longitude");
                // Suppresses a suggestion request while the chosen row is handled, then re-enables
                // it.
                isShowListView = false;
                keyWord = mTip.getString("name");
                searchButton(longitude, latitude);
                isShowListView = true;
            } else {
                ToastUtils.showShortToast(mActivity, "您搜索的结果为空");
            }
        } else {
            showDeleteDialog();
        }
    }

    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        // Results are dropped if the box was emptied while the request ran, so the history list is
        // not overwritten.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {// 正确返回
            String newText = searchText.getEditableText().toString().trim();
            if (TextUtils.isEmpty(newText)) {
                return;
            }
            if (list != null) {
                List<Tip> listString = transformTips(list);
                // Converting the tips through JSON gives rows the same JSONObject shape as history
                // entries, with the "point" and "name" keys that onItemClick reads.
                mList = JSONArray.parseArray(JSONArray.toJSONString(listString));
                mAdapter.setSearchText(searchText.getEditableText().toString());
                mAdapter.setData(mList);
            }
        }
    }

    /**
     * Keeps only tips with a non-empty district and a point, sorts them nearest first, and returns
     * at most eight. For example, twelve valid tips yield the eight nearest as a subList view.
     */
    private List<Tip> transformTips(List<Tip> list) {
        List<Tip> listString = new LinkedList<Tip>();
        for (Tip item : list) {
            if (!TextUtils.isEmpty(item.getDistrict()) && item.getPoint() != null) {
                listString.add(item);
            }
        }
        sortSearchResult(listString);
        if (listString.size() >= 8) {
            return listString.subList(0, 8);
        } else {
            return listString;
        }
    }

    /**
     * Sorts by straight-line distance from the start point, ascending. For example, o at 500 m and
     * p2 at 200 m returns 1, placing p2 first.
     */
    private void sortSearchResult(List<Tip> list) {
        Collections.sort(list, new Comparator<Tip>() {
            @Override
            public int compare(Tip o, Tip p2) {
                LatLng startLatLng = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng t2LatLng = new LatLng(p2.getPoint().getLatitude(), p2.getPoint().getLongitude());
                LatLng oLatlng = new LatLng(o.getPoint().getLatitude(), o.getPoint().getLongitude());
                double distanceT2 = AMapUtils.calculateLineDistance(startLatLng, t2LatLng);
                double distanceO = AMapUtils.calculateLineDistance(startLatLng, oLatlng);
                if (distanceT2 < distanceO) {
                    return 1;
                } else if (distanceT2 > distanceO) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    /**
     * Restores the history adapter if results were showing, reloads stored history into mList and
     * attaches the footer. showHistory makes the empty view visible, so the branch below must run
     * after it to set the final visibility.
     */
    private void setHistory() {
        if (mAdapter instanceof ParkSearchListAdapter) {
            mAdapter = null;
            mAdapter = new ParkSearchHistoryAdapter(mActivity);
            mListView.setAdapter(mAdapter);
        }
        mList = ParkSearchController.getHistoryJsonArray(mActivity);
        mAdapter.setData(mList);
        showHistory();
        if (mList.size() > 0) {
            mTvNoHistory.setVisibility(View.GONE);
        } else {
            mTvNoHistory.setText("您还没有历史记录");
            mTvNoHistory.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removing first ensures the footer is never attached twice.
     */
    private void showHistory() {
        mListView.removeFooterView(mFootView);
        mListView.addFooterView(mFootView);
        mTvNoHistory.setVisibility(View.VISIBLE);
    }

    private void dismissHistory() {
        mListView.removeFooterView(mFootView);
        mTvNoHistory.setVisibility(View.GONE);
    }

    /**
     * Finishes the activity registered as "MapNewActivity", routes to the map, then records mTip
     * in history.
     */
    public void searchButton(Double longitude, Double latitude) {
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtils.showShortToast(mActivity, "请输入搜索关键字");
        } else {
            ActivityStackManager.getInstance().finishActivity("MapNewActivity");
            startToMapActivity(longitude, latitude, keyWord);
            ParkSearchController.insertHistory(mActivity, mTip);
        }
    }

    /**
     * Packs the chosen target, the start point and the search flag into a MapVo, and finishes any
     * "MapActivity" before routing so a fresh one opens.
     */
    private void startToMapActivity(Double longitude, Double latitude, String name) {
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longitude;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.currentLongtitude = fromLocaitonLng;
        mapVo.isSearch = true;
        mapVo.name = name;
        ActivityStackManager.getInstance().finishActivity("MapActivity");
        ARouterManager.HomeComponent.skipToMapActivity(mapVo);
    }

    private void startToVoiceSearchActivity(Double longitude, Double latitude) {
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longitude;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.currentLongtitude = fromLocaitonLng;
        ARouterManager.HomeComponent.skipToParkVoiceActivity(mapVo, mActivity);
    }

    /**
     * On confirm, empties both the in-memory list and the stored history.
     */
    private void showDeleteDialog() {
        CommonDialog.showTips(mActivity, "您确定要清空历史记录吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mList.clear();
                mAdapter.setData(mList);
                ParkSearchController.clearHistory(SearchActivity.this);
            }
        });
    }

    /**
     * Grows a prefix one character at a time until its measured width exceeds the view's width,
     * then drops the last two characters of that prefix and appends "...". For example, if an
     * 11-character prefix first overflows, the result is 9 characters plus "...". With width 0,
     * before layout, the value comes back unchanged.
     */
    public static String getEllipsisValue(String value, TextView text) {
        float width = text.getWidth();
        float len = value.length();
        boolean b = false;
        String temp = "";
        for (int i = 1; i <= len; i++) {
            temp = value.substring(0, i);
            float textLen = getTextValueWidth(temp, text);
            if (textLen > width) {
                b = true;
                break;
            }
        }
        if (b && width > 0) {
            temp = temp.substring(0, temp.length() - 2) + "...";
            return temp;
        }
        return value;
    }

    /**
     * Null or empty text measures 0; otherwise the view's Paint gives the pixel width.
     */
    public static float getTextValueWidth(String value, TextView mText) {
        if (value == null || "".equals(value)) {
            return 0;
        }
        return mText.getPaint().measureText(value);
    }

}
