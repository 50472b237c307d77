/*
 * Shows safety categories from a server request, each with a nested list of named phone numbers,
 * and lets the user dial a number or pass a category 2 entry to skipToInsuranceActivity. initData
 * wires the loading layout's retry to getList, attaches the outer SafeAdapter and starts the first
 * request. getList then either fills that adapter or switches the loading layout to its empty,
 * no-network or error state. For every bound row, SafeAdapter creates a new ValueAdapter for the
 * row's inner RecyclerView, and taps on its numbers go to IntentController.callPhone.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.Value;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.SpaceItemDecoration;
import com.melrario.aipark.componentlibrary.ui.view.immersionbar.ImmersionBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.bluetooth.LogUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SafetyActivity extends MVCBaseActivity {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Outer adapter, created once in initData and refilled by each successful getList.
     */
    private SafeAdapter mAdapter;

    /**
     * Holds the inner list last given to a ValueAdapter; each SafeAdapter.convert overwrites it,
     * so it reflects only the most recently bound row.
     */
    private List<Value> mValueList;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_safe;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .navigationBarColor(com.melrario.aipark.componentlibrary.R.color.common_color_F7)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .init();
    }

    @Override
    protected void initData() {
        // Retry repeats the same request, so a failed or offline load can be tried again without
        // recreating the activity.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getList();
            }
        });

        mValueList = new ArrayList<>();

        mAdapter = new SafeAdapter();
        // Child clicks arrive only for views registered through addOnClickListener in convert,
        // here tv_more. The null check skips positions that no longer map to an item.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SafeEntity entity = mAdapter.getItem(position);
                if (entity == null) {
                    return;
                }

                final int viewId = view.getId();
                if (viewId == R.id.tv_more) {
                    ARouterManager.HomeComponent.skipToInsuranceActivity(entity);
                }
            }
        });
        mRecyclerview.setAdapter(mAdapter);

        // getDimensionPixelSize converts the common_dip_8 dimension to whole pixels, so
        // SpaceItemDecoration receives a pixel count.
        int spaceDp = getResources().getDimensionPixelSize(R.dimen.common_dip_8);
        mRecyclerview.addItemDecoration(new SpaceItemDecoration(spaceDp));

        // Runs last, after the adapter is attached, so the callback always has an adapter to fill;
        // it also relies on mRecyclerview and mLoading being bound already.
        getList();
    }

    @OnClick(R2.id.iv_back)
    public void clickBack() {
        finish();
    }

    private void getList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSafety().enqueue(new CommonCallback<CommonResponse<List<SafeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<SafeEntity>>> call, CommonResponse<List<SafeEntity>> response) {
                // Content is shown first. An empty list then switches the layout to its empty
                // state, while a null value leaves the content and the adapter's previous data
                // unchanged.
                if (null != mLoading) {
                    mLoading.showContent();
                }
                if (null != response.value) {
                    List<SafeEntity> values = response.value;
                    if (values.isEmpty()) {
                        mLoading.showEmpty();
                    } else {
                        mAdapter.replaceData(values);
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<SafeEntity>>> call, int code, String msg) {
                // A code of -1 selects the no-network view without calling super.onFail. Every
                // other code gets the base callback's handling first and then the error view.
                if (code == -1) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }
            }
        });
    }

    class SafeAdapter extends BaseQuickAdapter<SafeEntity, BaseViewHolder> {
        public SafeAdapter() {
            super(R.layout.home_item_safe);
        }

        @Override
        protected void convert(BaseViewHolder helper, SafeEntity item) {
            // setGone with category == 2 keeps tv_more visible only on category 2 rows and hides
            // it on all others. Registering it as a child click target routes its taps to the
            // listener set in initData.
            helper.setText(R.id.tv_category, item.categoryName)
                    .setGone(R.id.tv_more, item.category == 2)
                    .addOnClickListener(R.id.tv_more);

            RecyclerView rvInfo = helper.getView(R.id.rv_info);

            ImageView colorIcon = helper.getView(R.id.iv_colorIcon);

            // The icon colour cycles with layout position: 0 gives blue, 1 orange, 2 yellow, 3
            // blue again, 4 orange. A position of -1 matches no branch, since -1 % 3 is -1 in
            // Java, and leaves the icon as it was.
            int position = helper.getLayoutPosition();
            LogUtil.log("SafetyActivity position" + position);
            if (position % 3 == 0) {
                colorIcon.setImageResource(R.drawable.home_safety_item_icon_blue);
            } else if (position % 3 == 1) {
                colorIcon.setImageResource(R.drawable.home_safety_item_icon_orange);
            } else if (position % 3 == 2) {
                colorIcon.setImageResource(R.drawable.home_safety_item_icon_yellow);
            }

            // A new ValueAdapter is made on every bind, so each row's listener captures its own
            // adapter and looks up the tapped Value there.
            ValueAdapter valueAdapter = new ValueAdapter();
            valueAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
                Value value = valueAdapter.getItem(position1);
                if (value == null) {
                    return;
                }

                final int viewId = view.getId();
                // A tap on tv_phone passes the entry's value text to IntentController.callPhone,
                // with the activity as context.
                if (viewId == R.id.tv_phone) {
                    IntentController.callPhone(mActivity, value.value);
                }
            });
            rvInfo.setAdapter(valueAdapter);

            // Category 2 shows at most 8 entries; the rest is reached through "more"
            if (item.category == 2) {
                // Example: a category 2 list of 12 entries shows the first 8 through subList(0,
                // 8), while a list of 5 gives min(8, 5) = 5 and shows all of them. subList returns
                // a view backed by item.list, not a separate copy.
                mValueList = item.list.subList(0, Math.min(8, item.list.size()));
            } else {
                mValueList = item.list;
            }

            valueAdapter.replaceData(mValueList);
        }
    }

    /**
     * Inner adapter: binds one name and number per row and registers the number as a child click
     * target, which makes a tap reach the listener set in SafeAdapter.convert.
     */
    class ValueAdapter extends BaseQuickAdapter<Value, BaseViewHolder> {

        public ValueAdapter() {
            super(R.layout.home_item_safe_info);
        }

        @Override
        protected void convert(BaseViewHolder helper, Value item) {
            helper.setText(R.id.tv_type, item.name)
                    .setText(R.id.tv_phone, item.value)
                    .addOnClickListener(R.id.tv_phone);
        }
    }
}
