/*
 * Shows the current user's verified identity details. initData asks UserManager for the
 * verification record, and the callback writes a masked form of the real name, ID number and phone
 * number into three text views. Each field is written only when both the raw value and its masked
 * form are non-empty, so a missing value leaves the layout's default text, and a null record
 * changes nothing.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class UserAuthenticationDetailActivity extends MVCBaseToolBarActivity {

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_id)
    TextView mTvId;
    @BindView(R2.id.phone)
    TextView mPhone;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication_detail;
    }

    @Override
    protected void initData() {
        UserManager.requestUserAuthentication(new CommonControllerCallBack<VerifyUserInfoEntity>() {
            @Override
            public void callBack(VerifyUserInfoEntity value) {
                if (value != null) {
                    if (!TextUtils.isEmpty(value.realName)) {
                        // Masking is done by StringUtils, and the raw values are never set on the
                        // views.
                        String name = StringUtils.hideUserName(value.realName);
                        if (!TextUtils.isEmpty(name)) {
                            mTvName.setText(name);
                        }
                    }

                    if (!TextUtils.isEmpty(value.idcard)) {
                        String id = StringUtils.hideUserId(value.idcard);
                        if (!TextUtils.isEmpty(id)) {
                            mTvId.setText(id);
                        }
                    }

                    if (!TextUtils.isEmpty(value.mobile)) {
                        String phone = StringUtils.hidePhoneNum(value.mobile);
                        if (!TextUtils.isEmpty(phone)) {
                            mPhone.setText(phone);
                        }
                    }
                }
            }
        });
    }


    @Override
    protected String loadTitle() {
        return "身份信息管理";
    }
}
