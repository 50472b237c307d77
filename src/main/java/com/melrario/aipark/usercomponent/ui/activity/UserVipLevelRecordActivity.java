/*
 * Shows a member's growth-level record screen: a header line and a horizontal strip of ten level
 * tiers built from the GrowthLevelInfo passed in the intent, above a paged list of growth entries
 * fetched from the server. initData wires the views and listeners, draws the tiers and requests
 * page one. Pull-to-refresh resets mPage to 1 and load-more increments it, and both call
 * getVipLevelRecord after a one-second delay. Its callback merges each page into mRecordList and
 * drives the refresh indicators and the loading-state view.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VipCreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.LevelVo;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.LevelAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.VipLevelDetailListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 会员成长记录
 */
public class UserVipLevelRecordActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.level_recyclerview)
    RecyclerView mLevelRecyclerView;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Read once from the intent in initData and then used by the header text, the tier strip and
     * every page request, so it must be present before any of them run.
     */
    private GrowthLevelInfo growthLevelInfo;
    /**
     * Holds every entry loaded so far; page one replaces it with the response list, and later
     * pages are appended to it.
     */
    private List<UserVipGrowthLevelEntity> mRecordList = new ArrayList<>();
    private VipLevelDetailListAdapter mAdapter;
    private LevelAdapter mLevelAdapter;
    /**
     * 实际列表数据
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Page number of the first request; the callback compares mPage against it to tell a fresh
     * load from a load-more.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent with the next request; load-more increments it, and refresh sets it back to
     * mDefaultpage.
     */
    private int mPage = mDefaultpage;

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected void initImmersionBar() {
        // Sets up a transparent status bar with light icons and a navigation bar in the library's
        // common color; the flag above returns false for this screen.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true,0.2f)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return com.melrario.aipark.usercomponent.R.layout.user_activity_vip_level_record;
    }

    @Override
    protected void initData() {
        // The extra is dereferenced below without a null check, so the launching intent must
        // supply it under the key "growthLevelInfo".
        growthLevelInfo = (GrowthLevelInfo) getIntent().getSerializableExtra("growthLevelInfo");
        commonTitleBar.setTitle(getResources().getString(com.melrario.aipark.usercomponent.R.string.common_user_vip_level_record));
        commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar's right icon opens the member-level protocol page, using the URL
                // from the app config held by AppManager.
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().memberLevelProtocol.memberLevelProtocolUrl);
            }
        });
        mLevelAdapter = new LevelAdapter(this);
        mLevelRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLevelRecyclerView.setAdapter(mLevelAdapter);

        // Builds the header from the current level and growth points, e.g. level 3 with 500 points
        // gives "会员等级V3 成长值500点".
        tvLevel.setText("会员等级V"+growthLevelInfo.level+" 成长值"+growthLevelInfo.levelValue+"点");
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Waits one second, then increments mPage and fetches; the callback appends the
                // result to the existing list.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getVipLevelRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Waits one second, then returns to page one and fetches; the callback replaces
                // the list and clears any no-more-data state.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getVipLevelRecord();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry re-requests the current mPage without changing it.
                getVipLevelRecord();
            }
        });
        mAdapter = new VipLevelDetailListAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // Both adapters must exist before these calls; the tiers are drawn from local data, and
        // the first page is then requested.
        setLevelData();
        getVipLevelRecord();
    }

    /**
     * Builds tiers V0 to V9 with thresholds of 0, 1000, and then doubling: V2 2000, V3 4000, up to
     * V9 256000. The adapter then marks the member's level and points on them.
     */
    private void setLevelData() {
        List<LevelVo> list = new ArrayList<>();
        int level = 1000;
        for (int i = 0; i < 10; i++) {
            LevelVo vo = new LevelVo();
            vo.level = i;
            vo.levelStr = "V" + i;
            vo.type = 1;
            if (i==0){
                vo.levelValue = 0;
            }else if (i==1){
                vo.levelValue = level;
            }else {
                level = level * 2;
                vo.levelValue = level;
            }
            list.add(vo);
        }
        mLevelAdapter.setData(list);
        mLevelAdapter.setCurrentLevel(growthLevelInfo.level);
        mLevelAdapter.setCurrentLevelValue(growthLevelInfo.levelValue);
    }

    /**
     * 获取会员成长记录
     */
    private void getVipLevelRecord() {
        VipCreditLevelRecordRequest vipCreditLevelRecordRequest = new VipCreditLevelRecordRequest();
        vipCreditLevelRecordRequest.memberId =  growthLevelInfo.memberId;
        vipCreditLevelRecordRequest.pageNum = mPage;
        // Asks for up to ten entries per page, starting from the page held in mPage.
        vipCreditLevelRecordRequest.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getVipGrowthList(vipCreditLevelRecordRequest)
                .enqueue(new CommonCallback<CommonResponse<List<UserVipGrowthLevelEntity>>>() {

                    @Override
                    public void onSuccess(Call<CommonResponse<List<UserVipGrowthLevelEntity>>> call, CommonResponse<List<UserVipGrowthLevelEntity>> response) {
                        // Switches the loading view back to content on any successful reply before
                        // the data is checked.
                        if (mLoading != null)
                            mLoading.showContent();
                        // A null payload only stops both indicators, leaving the list and page as
                        // they were.
                        if (response.value == null) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                            return;
                        }
                        List<UserVipGrowthLevelEntity> userVipGrowthLevelEntityList = response.value;
                        // Page one means a fresh load: the response list becomes mRecordList, and
                        // resetNoMoreData lets load-more work again after a previous end of data.
                        if (mPage == mDefaultpage) {
                            mRecordList = userVipGrowthLevelEntityList;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mRecordList.addAll(userVipGrowthLevelEntityList);
                        }
                        // Checks the combined list, so the empty state shows only when nothing at
                        // all has loaded.
                        if (mRecordList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无数据哦！");
                        } else {
                            mAdapter.replaceData(mRecordList);
                            // An empty page after earlier data marks the end, so the refresh
                            // layout stops offering load-more.
                            if (userVipGrowthLevelEntityList.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<UserVipGrowthLevelEntity>>> call, int errorCode, String message) {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // Error code -1 shows the no-network view without the base handling; any
                        // other code goes to the base callback first, then shows the error view.
                        if (errorCode == -1)
                            mLoading.showNoNet();
                        else {
                            super.onFail(call, errorCode, message);
                            mLoading.showError();
                        }

                    }
                });
    }

}
