/*
 * Shows the user's credit level: a header line with the rating and points, a horizontal
 * five-segment progress strip, and a paged list of credit-change records loaded from the server.
 * initData must run first because it reads the GrowthLevelInfo intent extra. That extra supplies
 * the level, points and member id that everything else uses. The page number mPage is shared by
 * the refresh and load-more listeners, the retry button and getCreditLevelRecord. Refresh resets
 * it to page 1 and load more increments it. The success callback then replaces the record list for
 * page 1 and appends to it for later pages.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.LevelVo;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CreditLevelAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.CreditLevelDetailListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 用户信用等级记录
 */
public class UserCreditLevelRecordActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.level_recyclerview)
    RecyclerView mLevelRecyclerView;
    @BindView(R2.id.tv_level)
    TextView tvLevel;//当前等级
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    private int mDefaultpage = 1;
    /**
     * Page number sent as pageNum on the next request. When it equals mDefaultpage (1), a response
     * replaces the list instead of appending to it.
     */
    private int mPage = 1;
    private CreditLevelDetailListAdapter mAdapter;//信用等级记录列表
    /**
     * Records accumulated across pages. A page-1 response assigns it, and each later page is
     * appended to it.
     */
    private List<UserCreditLevelRecordEntity> mRecordList;
    private CreditLevelAdapter mCreditLevelAdapter;//等级进度适配器
    //信用评分等级文本
    private String[] creditStrList = {"较差", "中等", "良好", "优秀", "极好"};
    //信用分级数值文本
    private String[] creditBottomStrList = {"-100点", "0点", "100点", "300点", "500点"};
    /**
     * Read from the "growthLevelInfo" intent extra. Its level drives the header label, levelValue
     * drives the strip, and memberId is sent with every record request.
     */
    private GrowthLevelInfo growthLevelInfo;

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(false)//状态栏字体颜色
                .navigationBarColor(R.color.common_color_F7)//导航栏背景颜色
                .autoNavigationBarDarkModeEnable(true, 0.2f)//自动变色
                .init();
    }

    @Override
    protected int setLayoutId() {
        return com.melrario.aipark.usercomponent.R.layout.user_activity_credit_level_record;
    }

    @Override
    protected void initData() {
        growthLevelInfo = (GrowthLevelInfo) getIntent().getSerializableExtra("growthLevelInfo");
        commonTitleBar.setTitle(getResources().getString(com.melrario.aipark.usercomponent.R.string.common_user_credit_level_record));
        commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar's right icon opens an H5 page at the credit-rating protocol URL
                // taken from the app config.
                ARouterManager
                        .CommonComponent
                        .skipToCommonH5Activity(AppManager.getInstance().getAppConfig().creditRatingProtocol.creditRatingProtocolUrl);
            }
        });

        mCreditLevelAdapter = new CreditLevelAdapter(this);
        mLevelRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLevelRecyclerView.setAdapter(mCreditLevelAdapter);
        // For example, level 2 with levelValue 150 gives "信用良好 信用值150点".
        tvLevel.setText(getCreditLevelStr(growthLevelInfo.level) + " 信用值" + growthLevelInfo.levelValue + "点");
        //刷新控件设置
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The fetch runs after a 1000 ms delay. mPage is incremented inside the runnable,
                // so the page advances only when the request is actually sent.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getCreditLevelRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to page 1 makes the success handler replace the list and
                        // reset the no-more-data state.
                        mPage = mDefaultpage;
                        getCreditLevelRecord();
                    }
                }, 1000);
            }
        });
        //异常界面的重试处理
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry re-sends the current mPage without changing it.
                getCreditLevelRecord();
            }
        });

        mAdapter = new CreditLevelDetailListAdapter(mActivity);
        mRecyclerView.setAdapter(mAdapter);
        // The strip is built from the intent data alone, so it is drawn before the network request
        // starts.
        setLevelData(growthLevelInfo.levelValue);
        getCreditLevelRecord();
    }

    /**
     * 根据级别获取对应的书面化评级
     */
    private String getCreditLevelStr(int level) {
        // Clamps level into the range 0 to 4. For example, -1 gives "信用较差" and 7 gives "信用极好".
        String levelStr;
        if (level >= creditStrList.length) {
            levelStr = "信用" + creditStrList[creditStrList.length - 1];
        } else {
            levelStr = "信用" + creditStrList[Math.max(level, 0)];
        }
        return levelStr;
    }

    /**
     * Chooses a builder by levelValue: below 0, 0–100, 101–300, 301–500, above 500. Upper bounds
     * are inclusive, so 100 goes to setLevel1 and 300 to setLevel2. The branches cover every int,
     * so list is never null. The adapter's current level comes from growthLevelInfo.level, not
     * from this range.
     */
    private void setLevelData(int levelValue) {
        List<LevelVo> list = null;
        if (levelValue < 0) {
            list = setLevel0(levelValue);
        } else if (levelValue >= 0 && levelValue <= 100) {
            list = setLevel1(levelValue);
        } else if (levelValue > 100 && levelValue <= 300) {
            list = setLevel2(levelValue);
        } else if (levelValue > 300 && levelValue <= 500) {
            list = setLevel3(levelValue);
        } else if (levelValue > 500) {
            list = setLevel4();
        }
        mCreditLevelAdapter.setData(list);
        mCreditLevelAdapter.setCurrentLevel(growthLevelInfo.level);
        mCreditLevelAdapter.setCurrentLevelValue(growthLevelInfo.levelValue);
    }

    /**
     * 信用值低于0时，对应的升级进度
     *
     * @param levelValue 等级对应的当前成长值
     */
    private List<LevelVo> setLevel0(int levelValue) {
        // Only the first segment carries progress. It is shifted so that -100 to 0 maps to 0 to
        // 100. For example, -30 gives 70/100, and anything below -100 gives 0. Segments 3 and 4
        // get maxProgress 200. The others keep LevelVo's default maxProgress, and all four stay
        // empty.
        List<LevelVo> list = new ArrayList<>();

        LevelVo level0 = new LevelVo();
        level0.levelStr = creditStrList[0];
        level0.levelBottomText = creditBottomStrList[0];
        level0.maxProgress = 100;
        if (Math.abs(levelValue) > level0.maxProgress) {
            level0.currentProgress = 0;
        } else {
            level0.currentProgress = levelValue + level0.maxProgress;
        }
        list.add(level0);
        for (int i = 1; i < creditStrList.length; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            if (i > 2) {
                vo.maxProgress = 200;
            }
            vo.currentProgress = 0;
            vo.currentLevel = 0;
            list.add(vo);
        }
        return list;
    }

    /**
     * 信用值1-100点，对应的升级进度
     *
     * @param levelValue 等级对应的当前成长值
     */
    private List<LevelVo> setLevel1(int levelValue) {
        // Segments 0 and 1 are shown full at 100/100. Segment 2 shows levelValue out of 100, so 60
        // gives 60/100. Segments 3 and 4 are empty out of 200.
        List<LevelVo> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            vo.maxProgress = 100;
            vo.currentProgress = 100;
            vo.currentLevel = 1;
            list.add(vo);
        }
        //当前等级
        LevelVo vo2 = new LevelVo();
        vo2.levelStr = creditStrList[2];
        vo2.levelBottomText = creditBottomStrList[2];
        vo2.maxProgress = 100;
        vo2.currentProgress = levelValue;
        vo2.currentLevel = 1;
        list.add(vo2);
        for (int i = 3; i < creditStrList.length; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            vo.maxProgress = 200;
            vo.currentProgress = 0;
            vo.currentLevel = 1;
            list.add(vo);
        }
        return list;
    }

    /**
     * 信用值100-300点，对应的升级进度
     *
     * @param levelValue 等级对应的当前成长值
     */
    private List<LevelVo> setLevel2(int levelValue) {
        // Segments 0–2 are full. Segment 3 measures progress above 100 out of 200, so 250 gives
        // 150/200. Segment 4 is empty. vo2 is added before vo3 to keep the strip order.
        List<LevelVo> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            vo.maxProgress = 100;
            vo.currentProgress = 100;
            vo.currentLevel = 2;
            list.add(vo);
        }
        LevelVo vo2 = new LevelVo();
        vo2.levelStr = creditStrList[3];
        vo2.levelBottomText = creditBottomStrList[3];
        vo2.maxProgress = 200;
        vo2.currentProgress = levelValue - 100;
        vo2.currentLevel = 2;
        LevelVo vo3 = new LevelVo();
        vo3.levelStr = creditStrList[4];
        vo3.levelBottomText = creditBottomStrList[4];
        vo3.maxProgress = 200;
        vo3.currentProgress = 0;
        vo3.currentLevel = 2;
        list.add(vo2);
        list.add(vo3);
        return list;
    }

    /**
     * 信用值300-500点，对应的升级进度
     *
     * @param levelValue 等级对应的当前成长值
     */
    private List<LevelVo> setLevel3(int levelValue) {
        // Segments 0–3 are full. Segment 4 measures progress above 300 out of 200, so 420 gives
        // 120/200.
        List<LevelVo> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            if (i > 2) {
                vo.maxProgress = 200;
            }
            // Full means 200 for the segments whose maxProgress was set to 200 just above, and 100
            // otherwise.
            vo.currentProgress = i > 2 ? 200 : 100;
            vo.currentLevel = 3;
            list.add(vo);
        }
        LevelVo vo = new LevelVo();
        vo.levelStr = creditStrList[4];
        vo.levelBottomText = creditBottomStrList[4];
        vo.maxProgress = 200;
        vo.currentProgress = levelValue - 300;
        vo.currentLevel = 3;
        list.add(vo);
        return list;
    }

    /**
     * 信用值大于500
     */
    private List<LevelVo> setLevel4() {
        // The loop stops one short of the array length, so only four segments (indices 0–3) are
        // returned and the last label is left out.
        List<LevelVo> list = new ArrayList<>();
        for (int i = 0; i < creditStrList.length - 1; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            if (i > 2) {
                vo.maxProgress = 200;
            }
            vo.currentProgress = 100;
            vo.currentLevel = 4;
            list.add(vo);
        }
        return list;
    }

    /**
     * 信用等级变动记录
     */
    private void getCreditLevelRecord() {
        // Fetches one page of 10 records for the member. The request is asynchronous, and the
        // callbacks below update the list, the refresh indicators and the loading view.
        CreditLevelRecordRequest request = new CreditLevelRecordRequest();
        request.memberId = growthLevelInfo.memberId;
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCreditList(request).enqueue(new CommonCallback<CommonResponse<List<UserCreditLevelRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, CommonResponse<List<UserCreditLevelRecordEntity>> response) {
                // mLoading is set to null when the view bindings are cleared. The check keeps a
                // late response from failing here.
                if (mLoading != null) {
                    mLoading.showContent();
                }
                // With no payload, both indicators are stopped and the list is left as it was.
                if (response.value == null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                List<UserCreditLevelRecordEntity> entityList = response.value;
                // On page 1 the list is replaced and resetNoMoreData is called. This lets load
                // more work again after an earlier "no more data" state.
                if (mPage == mDefaultpage) {
                    mRecordList = entityList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mRecordList.addAll(entityList);
                }
                // The whole accumulated list goes to the adapter. If a later page comes back
                // empty, load more is marked finished: for example, if page 3 returns zero items,
                // finishLoadMoreWithNoMoreData is called.
                if (mRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无数据哦！");
                } else {
                    mAdapter.replaceData(mRecordList);
                    if (entityList.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, int code, String errorMsg) {
                // Both indicators are stopped because either a refresh or a load more may have
                // started this request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Code -1 shows the no-network view. Other codes go through CommonCallback's
                // default handling and then show the error view, whose retry button calls
                // getCreditLevelRecord again.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, errorMsg);
                    mLoading.showError();
                }
            }
        });
    }

}
