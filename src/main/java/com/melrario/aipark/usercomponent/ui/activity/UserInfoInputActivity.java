/*
 * Lets the user edit one profile text value, either a nickname or a company name, chosen by the
 * "type" extra and starting from the "text" extra. initData sets the hint, tip and length limit
 * for each type, and a TextWatcher keeps the submit button and clear icon in step with the input.
 * onViewClicked validates the value on submit and returns it as a result extra keyed by the type.
 * A KeyboardWatcher created on resume reports when the keyboard opens or closes, and the two
 * callbacks slide the root layout up and back down with a 300 ms animation.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserInfoInputActivity extends MVCBaseToolBarActivity implements KeyboardWatcher.SoftKeyboardStateListener {
    @BindView(R2.id.tv_title_input_userinfo)
    TextView tvTitleInputUserinfo;
    @BindView(R2.id.ll_root_input_userinfo)
    RelativeLayout llRootInputUserinfo;
    @BindView(R2.id.tv_tips_input_userinfo)
    TextView tvTipsInputUserinfo;
    @BindView(R2.id.et_input_userinfo)
    EditText etInputUserinfo;
    @BindView(R2.id.btn_submit_input_userinfo)
    Button btnSubmitInputUserinfo;
    @BindView(R2.id.iv_et_input_clear)
    ImageView ivInputClear;
    //类型（username:输入昵称;company:输入公司）
    private String type;
    /**
     * Starting value for the field; it may be null, and it is only applied when type is set.
     */
    private String text;
    private KeyboardWatcher keyboardWatcher;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info_input;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both extras are read before super.onCreate, so they are already set for any callback
        // that super.onCreate triggers.
        type = getIntent().getStringExtra("type");
        text = getIntent().getStringExtra("text");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers this activity so onSoftKeyboardOpened and onSoftKeyboardClosed receive
        // keyboard changes measured on the content root view.
        keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected String loadTitle() {
        // A missing or unknown type gives an empty title.
        if (this.type != null) {
            if ("username".equals(this.type)) {
                return "起个新名字吧";
            } else if ("company".equals(this.type)) {
                return "输入您的公司";
            }
        }
        return "";
    }

    @Override
    protected void initData() {
        // The in-layout title stays hidden even though it gets text below.
        tvTitleInputUserinfo.setVisibility(View.GONE);
        if (this.type != null) {
            if ("username".equals(this.type)) {
                tvTitleInputUserinfo.setText("起个新名字吧");
                etInputUserinfo.setHint("请输入您的昵称");
                // LengthFilter caps typed or pasted input at 11 characters, the same limit the
                // submit check uses, so the length toast there is a second guard.
                InputFilter[] filters = {new InputFilter.LengthFilter(11)};
                etInputUserinfo.setFilters(filters);
                tvTipsInputUserinfo.setText("不超过11个字符,可用中英文、数字组成,数字不能作为开头,不支持其他字符");
            } else if ("company".equals(this.type)) {
                tvTitleInputUserinfo.setText("输入您的公司");
                etInputUserinfo.setHint("请输入您的公司名称");
                InputFilter[] filters = {new InputFilter.LengthFilter(15)};
                etInputUserinfo.setFilters(filters);
                tvTipsInputUserinfo.setText("不超过15个字符");
            }

            // The starting button and clear-icon state is set from the raw extra before setText,
            // because the watcher is only added afterwards and does not run for this text. Unlike
            // the watcher, this check does not trim, so an extra of "  " starts enabled.
            if (!StringUtils.isEmpty(text)) {
                btnSubmitInputUserinfo.setEnabled(true);
                ivInputClear.setVisibility(View.VISIBLE);
            } else {
                btnSubmitInputUserinfo.setEnabled(false);
                ivInputClear.setVisibility(View.INVISIBLE);
            }
            etInputUserinfo.setText(text);
        }
        //设置光标位置
        etInputUserinfo.setSelection(etInputUserinfo.getText().length());
        // Enables submit and shows the clear icon only while the trimmed input is non-empty, so "
        // " disables both.
        etInputUserinfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    btnSubmitInputUserinfo.setEnabled(true);
                    ivInputClear.setVisibility(View.VISIBLE);
                } else {
                    btnSubmitInputUserinfo.setEnabled(false);
                    ivInputClear.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @OnClick({R2.id.btn_submit_input_userinfo, R2.id.iv_et_input_clear})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_submit_input_userinfo) {
            // The keyboard is hidden before any check, so it also closes when validation fails.
            AppUtils.forceHideInputMethod(mActivity, etInputUserinfo);
            String editText = etInputUserinfo.getEditableText().toString();
            // The emoji check applies to both types and runs before the empty and length checks.
            if (StringUtils.containsEmoji(editText)) {
                Toast.makeText(this, "不能提交表情符号", Toast.LENGTH_LONG).show();
                return;
            }
            // With a null or unknown type, nothing more happens and the activity stays open.
            if (this.type != null) {
                if (this.type.equals("username")) {
                    // Checks run in order (empty, over 11 characters, then pattern), so only the
                    // first failure is shown.
                    if (StringUtils.isEmpty(editText)) {
                        Toast.makeText(this, "昵称不能为空", Toast.LENGTH_LONG).show();
                    } else if (editText.length() > 11) {
                        Toast.makeText(this, "昵称不能超过11个字符", Toast.LENGTH_LONG).show();
                    } else if (!isNameMatcher(editText)) {
                        Toast.makeText(this, "昵称格式不正确", Toast.LENGTH_LONG).show();
                    } else {
                        Intent intent = new Intent();
                        // The result extra key matches the type, so the caller reads either
                        // "username" or "company".
                        intent.putExtra("username", etInputUserinfo.getEditableText().toString());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else if (this.type.equals("company")) {
                    if (StringUtils.isEmpty(editText)) {
                        Toast.makeText(this, "公司不能为空", Toast.LENGTH_LONG).show();
                    } else if (editText.length() > 15) {
                        Toast.makeText(this, "公司不能超过15个字符", Toast.LENGTH_LONG).show();
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("company", etInputUserinfo.getEditableText().toString());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }
        } else if (i == R.id.iv_et_input_clear) {
            // Clearing the text fires the watcher, which disables submit and hides this icon.
            etInputUserinfo.setText("");
        }
    }

    public boolean isNameMatcher(String name) {
        String regex = "^[a-zA-Z\u4e00-\u9fa5][A-Za-z_0-9\u4e00-\u9fa5]*$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(name);
        return matcher.matches();
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        // keyboardHeightInPx是键盘的高度 则是软键盘弹起
        int allHeight = keyboardHeightInPx - (int) getResources().getDimension(R.dimen.common_dip_100);
        // allHeight is the keyboard height minus the common_dip_100 dimension, so this holds
        // whenever that dimension is positive, and dy equals the dimension itself. For example, a
        // 700 px keyboard with a 150 px dimension gives allHeight 550 and dy 150, so the root
        // slides up 150 px whatever the keyboard height.
        if (keyboardHeightInPx > allHeight) {
            int dy = keyboardHeightInPx - allHeight;
            ObjectAnimator animator = ObjectAnimator.ofFloat(llRootInputUserinfo, View.TRANSLATION_Y, 0, -dy);
            animator.setDuration(300);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();
        }
    }

    @Override
    public void onSoftKeyboardClosed() {
        // Starts from the current translation rather than from -dy, so the root returns smoothly
        // to 0 even if the opening animation was cut short.
        ObjectAnimator animator = ObjectAnimator.ofFloat(llRootInputUserinfo, View.TRANSLATION_Y, llRootInputUserinfo.getTranslationY(), 0);
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }
}
