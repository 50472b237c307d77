/*
 * Lists the member's push switches from the server and submits each toggle at once. getSwitchList
 * fills the inner adapter, or shows the empty or error view. The adapter's convert sets each row's
 * switch from its entity and routes user toggles to updateSwitch. updateSwitch posts the new value
 * and writes it into the entity only after the server accepts it. A rejected update rebinds the
 * list, so the switch again shows the entity's unchanged value.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PushSettingRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PushSettingEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.List;

import retrofit2.Call;

/**
 * 消息推送设置：会员的推送开关列表，切换后立即提交。
 */
public class PushSettingActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    private PushSettingAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_push_setting;
    }

    @Override
    protected String loadTitle() {
        return getString(R.string.user_push_setting_title);
    }

    @Override
    protected void initData() {
        mAdapter = new PushSettingAdapter();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setAdapter(mAdapter);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSwitchList();
            }
        });
        getSwitchList();
    }

    private void getSwitchList() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.memberSwitchListRequest().enqueue(new CommonCallback<CommonResponse<List<PushSettingEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PushSettingEntity>>> call, CommonResponse<List<PushSettingEntity>> response) {
                // A null or empty list shows the empty view and leaves the adapter untouched.
                if (response.value == null || response.value.isEmpty()) {
                    mLoading.showEmpty();
                    return;
                }
                mLoading.showContent();
                mAdapter.replaceData(response.value);
            }

            @Override
            public void onFail(Call<CommonResponse<List<PushSettingEntity>>> call, int code, String msg) {
                super.onFail(call, code, msg);
                mLoading.showError();
            }
        });
    }

    /**
     * switchValue is 1 for on and 0 for off, matching how convert reads the entity.
     */
    private void updateSwitch(final PushSettingEntity item, final int switchValue) {
        PushSettingRequest request = new PushSettingRequest();
        request.memberSwitchId = item.memberSwitchId;
        request.switchValue = switchValue;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.memberSwitchUpdateRequest(request).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // The entity changes only on success, so it keeps the last value the server
                // accepted.
                item.switchValue = switchValue;
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String msg) {
                super.onFail(call, code, msg);
                // 提交失败，开关恢复原状态
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Row adapter for the switch list. It is an inner class so that its rows can call the
     * activity's updateSwitch.
     */
    class PushSettingAdapter extends BaseQuickAdapter<PushSettingEntity, BaseViewHolder> {

        PushSettingAdapter() {
            super(R.layout.user_item_push_setting);
        }

        @Override
        protected void convert(BaseViewHolder helper, final PushSettingEntity item) {
            helper.setText(R.id.tv_switch_name, item.switchName);
            SwitchCompat switchView = helper.getView(R.id.sw_switch);
            // Rows are recycled, so the old listener is removed before setChecked. Otherwise
            // restoring the state would fire the previous row's listener and send an unwanted
            // update.
            switchView.setOnCheckedChangeListener(null);
            switchView.setChecked(item.switchValue == 1);
            switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Each toggle sends its own request; quick repeated toggles are not merged.
                    updateSwitch(item, isChecked ? 1 : 0);
                }
            });
        }
    }
}
