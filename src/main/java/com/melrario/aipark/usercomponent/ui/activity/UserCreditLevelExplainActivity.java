/*
 * Fetches the credit level explanation text from the server when the screen starts and shows it in
 * a single text view. getExplainContent enqueues the request, and on success copies the entity's
 * noticeContent into the view when it is non-empty. A failed request leaves the view unchanged.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

public class UserCreditLevelExplainActivity extends MVCBaseActivity {


    @BindView(R2.id.tv_explain_content)
    TextView tvExplainContent;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_credit_level_explain;
    }

    @Override
    protected void initData() {
        // The request starts from initData, and nothing here retries it.
        getExplainContent();
    }

    public void getExplainContent() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCreditExplain()
                .enqueue(new CommonCallback<CommonResponse<UserCreditLevelExplainEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<UserCreditLevelExplainEntity>> call
                            , CommonResponse<UserCreditLevelExplainEntity> response) {
                        // response.value is used directly, and the text is set only when
                        // noticeContent has content, so an empty notice keeps the existing text.
                        UserCreditLevelExplainEntity entity = response.value;
                        String noticeContent = entity.noticeContent;
                        if (!TextUtils.isEmpty(noticeContent)) {
                            tvExplainContent.setText(noticeContent);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<UserCreditLevelExplainEntity>> call, int httpResultCode, String message) {

                    }
                });
    }
}
