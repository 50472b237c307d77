/*
 * Builds two bottom-aligned popups, one from the province keyboard layout and one from the letter
 * keyboard layout, and exposes their key containers and their switch and delete buttons for the
 * page to wire up. showCityDialog and showLetterDialog each dismiss the other popup before showing
 * their own, and cancelWaiteDialog dismisses both. show waits for the anchor's window when it is
 * not yet attached.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.melrario.aipark.usercomponent.R;

/**
 * 车牌键盘：省份简称键盘和字母数字键盘，两个 PopupWindow 显示在 anchor 所在窗口的底部，不抢焦点。
 * 按键的点击由页面自己设置（遍历 keyboardCityMain / keyboardLetterMain 的每行 Button）。
 */
public class KeyBoardDialog {

    public PopupWindow mCityPop;
    public PopupWindow mLetterPop;

    public ViewGroup keyboardCityMain;
    public ViewGroup keyboardLetterMain;

    public View btnKeyCitySwitch;
    public View btnKeyCityDelete;
    public View btnKeyLetterSwitch;
    public View btnKeyLetterDelete;

    private Activity mActivity;
    private View mAnchor;

    public KeyBoardDialog(Activity activity, View anchor) {
        mActivity = activity;
        mAnchor = anchor;
        LayoutInflater inflater = LayoutInflater.from(activity);

        View cityView = inflater.inflate(R.layout.user_keyboard_city, null);
        keyboardCityMain = cityView.findViewById(R.id.keyboard_city_main);
        btnKeyCitySwitch = cityView.findViewById(R.id.btn_key_city_switch);
        btnKeyCityDelete = cityView.findViewById(R.id.btn_key_city_delete);
        mCityPop = createPop(cityView);

        View letterView = inflater.inflate(R.layout.user_keyboard_letter, null);
        keyboardLetterMain = letterView.findViewById(R.id.keyboard_letter_main);
        btnKeyLetterSwitch = letterView.findViewById(R.id.btn_key_letter_switch);
        btnKeyLetterDelete = letterView.findViewById(R.id.btn_key_letter_delete);
        mLetterPop = createPop(letterView);
    }

    /**
     * Width fills the parent and height wraps the keyboard rows. Outside touches are not used to
     * close the popup, so only the show and cancel methods change its visibility.
     */
    private PopupWindow createPop(View contentView) {
        PopupWindow pop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 不获取焦点，输入框的点击仍由页面处理
        pop.setFocusable(false);
        pop.setOutsideTouchable(false);
        return pop;
    }

    /**
     * 显示省份键盘
     */
    public void showCityDialog() {
        mLetterPop.dismiss();
        show(mCityPop);
    }

    /**
     * 显示字母数字键盘
     */
    public void showLetterDialog() {
        mCityPop.dismiss();
        show(mLetterPop);
    }

    /**
     * 关闭正在显示的键盘
     */
    public void cancelWaiteDialog() {
        mCityPop.dismiss();
        mLetterPop.dismiss();
    }

    private void show(final PopupWindow pop) {
        // Showing a popup that is already visible is skipped, so repeated calls from the page do
        // not show it again.
        if (pop.isShowing()) {
            return;
        }
        if (mAnchor.getWindowToken() != null) {
            pop.showAtLocation(mAnchor, Gravity.BOTTOM, 0, 0);
        } else {
            // 页面创建时窗口还没有附着，等附着后再显示
            mAnchor.post(new Runnable() {
                @Override
                public void run() {
                    // The conditions are checked again when the posted task runs: the activity may
                    // be finishing, the popup may have been shown in between, or the anchor may
                    // still have no window token.
                    if (!mActivity.isFinishing() && !pop.isShowing() && mAnchor.getWindowToken() != null) {
                        pop.showAtLocation(mAnchor, Gravity.BOTTOM, 0, 0);
                    }
                }
            });
        }
    }
}
