/*
 * A screen for entering a new phone number. A text watcher checks the trimmed input with
 * StringUtils.isMobileNO on every change and enables the "get code" button only when the input
 * passes. Tapping the button opens the verification-code screen with the trimmed number.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.XEditText;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class ChangePhoneNumActivity extends MVCBaseToolBarActivity {
    @BindView(R2.id.et_phone_num)
    XEditText etPhoneNum;
    @BindView(R2.id.btn_get_code)
    Button btnGetCode;

    @Override
    protected String loadTitle() {
        return "更换手机号";
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_change_phone_num;
    }

    @Override
    protected void initData() {
        // The watcher field is set when the instance is created, so it already exists when
        // initData attaches it.
        etPhoneNum.addTextChangedListener(watcher);
    }

    /**
     * Only onTextChanged acts; each edit checks the whole field again.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshButton();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void refreshButton() {
        // Trimming keeps leading or trailing spaces from failing the mobile-number check.
        String phonenumber = etPhoneNum.getEditableText().toString().trim();
        if (!StringUtils.isMobileNO(phonenumber)) {
            btnGetCode.setEnabled(false);
        } else {
            btnGetCode.setEnabled(true);
        }
    }

    @OnClick({R2.id.btn_get_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_get_code) {
            // Reads and trims the field again, so the number passed on matches the text that was
            // last checked.
            ARouterManager.UserComponent.skipToChangePhoneNumCodeActivity(etPhoneNum.getText().toString().trim());
        }
    }
}
