/*
 * Shows a bottom-sheet picker for a parking subscription's time of day and repeat days, then sends
 * an add, update or cancel request. The two public entry points inflate the same layout and hand
 * off to initDialog, which wires the wheels, the two swappable pages (time and weekdays) and the
 * buttons. The static checkString list is shared by every dialog instance: updateState seeds it,
 * refreshState rebuilds it on each day tap, and the confirm handler serializes it. Every
 * successful request posts an "updateParkSubscribe" HomeActivityAction through the event bus.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.ParkListByPositionRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.timeselector.NumericWheelAdapter;
import com.melrario.aipark.componentlibrary.ui.view.timeselector.WheelView;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class ParkSubscribeDialog {
    //选中的星期（1-7）
    private static List<Integer> checkString=new ArrayList<>();
    /**
     * Opens the picker for a new subscription. With no time, id or day list, the wheels start from
     * the current clock, the bottom cancel link is hidden and confirm takes the add branch.
     */
    public static void showDialog(final Activity activity, final String parkId) {
        final CommonBottomSheetDialog dialog = new CommonBottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.common_dialog_time_selector, null);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        initDialog(activity,dialog,view,parkId,null,null,null);
    }

    /**
     * Opens the picker for an existing subscription. time is expected as "hour:minute" (e.g.
     * "08:30"). list holds day labels in the form refreshState writes: single day names or the
     * 每天/工作日/周末 presets. A non-empty time shows the bottom cancel link, and parkSubscribeId turns
     * confirm into an update.
     */
    public static void showDialog(final Activity activity, final String parkId,String time,final String parkSubscribeId,final List<String> list) {
        final CommonBottomSheetDialog dialog = new CommonBottomSheetDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.common_dialog_time_selector, null);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        initDialog(activity,dialog,view,parkId,time,parkSubscribeId,list);
    }

    /**
     * Wires all views of the inflated layout in this order: listeners, then the wheel ranges and
     * start positions, then updateState. updateState seeds the day boxes and checkString before
     * the user can tap anything.
     */
    private static void initDialog(
            final Activity activity,
            final CommonBottomSheetDialog dialog,
            View view,
            final String parkId,
            String timeParam,
            final String parkSubscribeId,
            List<String> weeklist
    ) {
        TextView tv_cancel=(TextView)view.findViewById(R.id.tv_cancel);
        TextView tv_confirm=(TextView)view.findViewById(R.id.tv_confirm);
        TextView tv_tips=(TextView)view.findViewById(R.id.tv_tips);
        TextView tv_bottom_cancel=(TextView)view.findViewById(R.id.tv_bottom_cancel);
        // A non-empty time means an existing subscription is being edited, so only then can it be
        // cancelled. INVISIBLE keeps the link's space in the layout.
        if (!TextUtils.isEmpty(timeParam)){
            tv_bottom_cancel.setVisibility(View.VISIBLE);
        }else {
            tv_bottom_cancel.setVisibility(View.INVISIBLE);
        }
        tv_bottom_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel request carries only the subscription id. The dialog is dismissed
                // only in onSuccess, after the update event is posted.
                ParkListByPositionRequest request = new ParkListByPositionRequest();
                request.parkSubscribeId=parkSubscribeId;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.parkSubscribeCancel(request).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateParkSubscribe",true));
                        dialog.dismiss();
                    }
                });
            }
        });
        //循环
        ConstraintLayout xunhlanLayout=(ConstraintLayout) view.findViewById(R.id.cl_xunhuan);
        final WheelView wv_hour = (WheelView) view.findViewById(R.id.time_hour);
        final WheelView wv_minute = (WheelView) view.findViewById(R.id.time_minute);
        // ll_time and ll_week are two pages of the same sheet. Every handler below shows one and
        // hides the other.
        final LinearLayout ll_time = (LinearLayout) view.findViewById(R.id.ll_time);
        final LinearLayout ll_week = (LinearLayout) view.findViewById(R.id.ll_week);
        //重复布局
        RelativeLayout rl_top_back=(RelativeLayout) view.findViewById(R.id.rl_top_back);
        final CheckBox week1 = view.findViewById(R.id.cv_week1);
        final CheckBox week2 = view.findViewById(R.id.cv_week2);
        final CheckBox week3 = view.findViewById(R.id.cv_week3);
        final CheckBox week4 = view.findViewById(R.id.cv_week4);
        final CheckBox week5 = view.findViewById(R.id.cv_week5);
        final CheckBox week6 = view.findViewById(R.id.cv_week6);
        final CheckBox week7 = view.findViewById(R.id.cv_week7);

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the request is sent, so the callbacks only toast, post
                // events or navigate and never touch the dialog's views.
                if (dialog!=null){
                    dialog.dismiss();
                }
                ParkListByPositionRequest request = new ParkListByPositionRequest();
                request.parkId=parkId;
                // Builds the time from wheel indexes: the hour index is the hour and the minute
                // index times 5 is the minute, with no zero padding. For example, indexes 8 and 1
                // give "8:5".
                request.time=wv_hour.getCurrentItem()+":"+(wv_minute.getCurrentItem()*5);
                Map<String,List<Integer>> map = new HashMap<>();
                // The key is the same time string and the value is the shared checkString as
                // refreshState last left it. Gson turns Monday and Wednesday at 8:05 into
                // {"8:5":[1,3]}.
                map.put(wv_hour.getCurrentItem()+":"+(wv_minute.getCurrentItem()*5),checkString);
                request.timeJson=new Gson().toJson(map);
                //新增订阅
                if (TextUtils.isEmpty(parkSubscribeId)){
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.parkSubscribeAdd(request).enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            ToastUtils.showLongToast(activity,"订阅成功");
                            AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateParkSubscribe",true));
                            // Only a successful add opens the subscription list. A successful
                            // update just posts the refresh event.
                            ARouterManager.HomeComponent.skipToParkSubscribeListActivity();
                        }
                    });
                }else {
                    request.parkSubscribeId=parkSubscribeId;
                    RetrofitHttpRequestManager.getInstance().mHttpHelper.parkSubscribeUpdate(request).enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            AIparkEventBusManager.getInstance().sendDelayMessage(new HomeActivityAction("updateParkSubscribe",true));
                        }
                    });
                }

            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != dialog) {
                    dialog.dismiss();
                }
            }
        });

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is consumed only to leave the weekday page. On the time page it returns
                // false, so the cancelable dialog handles back itself.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (ll_time.getVisibility() != View.VISIBLE) {
                        ll_time.setVisibility(View.VISIBLE);
                        ll_week.setVisibility(View.GONE);
                        return true;
                    }
                }
                return false ;
            }
        });

        // Tapping the repeat row opens the weekday page. rl_top_back and the back key are the two
        // ways to return.
        xunhlanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_time.setVisibility(View.GONE);
                ll_week.setVisibility(View.VISIBLE);
            }
        });

        rl_top_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_time.setVisibility(View.VISIBLE);
                ll_week.setVisibility(View.GONE);
            }
        });

        // Hour indexes 0–23 are the hours themselves. The wheel is cyclic, so scrolling past 23
        // continues at 0.
        wv_hour.setAdapter(new NumericWheelAdapter(0, 23));
        wv_hour.setCyclic(true);
        wv_hour.setLabel("时");

        // When editing, the hour comes from the text before the colon, e.g. "08:30" gives
        // parseInt("08") = 8. Non-numeric text makes parseInt throw.
        if (!TextUtils.isEmpty(timeParam)&&timeParam.contains(":")){
            String[]timeStrings=timeParam.split(":");
            wv_hour.setCurrentItem(Integer.parseInt(timeStrings[0]));
        }else {
            wv_hour.setCurrentItem(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        }
        // minute
        NumericWheelAdapter minuteNumericWheelAdapter = new NumericWheelAdapter(0, 55,"minute",5);
        wv_minute.setAdapter(minuteNumericWheelAdapter);
        wv_minute.setCyclic(true);
        wv_minute.setLabel("分");
        if (!TextUtils.isEmpty(timeParam)&&timeParam.contains(":")){
            String[]timeStrings=timeParam.split(":");
            // Rounds the saved minute down to its slot: "8:37" gives 37/5 = 7, 7*5 = 35, 35/5 = 7,
            // so index 7 (35 minutes). The net effect is a plain division by 5.
            wv_minute.setCurrentItem((Integer.parseInt(timeStrings[1])/5*5)/5);
        }else {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            // For a new subscription, picks the first slot strictly after the current minute.
            // Minute 17 gives 3*5+5 = 20, so index 4. Minute 15 also lands on 20. Minutes 55–59
            // give index 12.
            wv_minute.setCurrentItem(((minute/5)*5+5)/5);
            if (minute >= 55) {
                // From :55 on the slot is index 12, which the cyclic wheel shows as :00: the next hour's.
                wv_hour.setCurrentItem(wv_hour.getCurrentItem() + 1);
            }
        }

        // Runs for both entry points. Editing restores the saved days, so confirming without
        // touching them resends them. A new subscription leaves every box unselected, clears
        // checkString and shows 永不.
        updateState(weeklist,tv_tips,week1,week2,week3,week4,week5,week6,week7);

        // Each day box toggles its selected state, not its checked state, and then rebuilds the
        // label and checkString from all seven boxes.
        week1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                week1.setSelected(!week1.isSelected());
                refreshState(tv_tips,week1,week2,week3,week4,week5,week6,week7);
            }
        });
        week2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                week2.setSelected(!week2.isSelected());
                refreshState(tv_tips,week1,week2,week3,week4,week5,week6,week7);
            }
        });
        week3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                week3.setSelected(!week3.isSelected());
                refreshState(tv_tips,week1,week2,week3,week4,week5,week6,week7);
            }
        });
        week4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                week4.setSelected(!week4.isSelected());
                refreshState(tv_tips,week1,week2,week3,week4,week5,week6,week7);
            }
        });
        week5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                week5.setSelected(!week5.isSelected());
                refreshState(tv_tips,week1,week2,week3,week4,week5,week6,week7);
            }
        });
        week6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                week6.setSelected(!week6.isSelected());
                refreshState(tv_tips,week1,week2,week3,week4,week5,week6,week7);
            }
        });
        week7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                week7.setSelected(!week7.isSelected());
                refreshState(tv_tips,week1,week2,week3,week4,week5,week6,week7);
            }
        });

    }

    /**
     * Reads the seven selected flags and rebuilds the shared checkString in ascending day order
     * 1–7. It then picks the label; presets apply only on exact matches.
     */
    private static void refreshState(TextView tv_tips,CheckBox week1, CheckBox week2, CheckBox week3, CheckBox week4, CheckBox week5, CheckBox week6, CheckBox week7) {
        boolean is_week1 = week1.isSelected();
        boolean is_week2 = week2.isSelected();
        boolean is_week3 = week3.isSelected();
        boolean is_week4 = week4.isSelected();
        boolean is_week5 = week5.isSelected();
        boolean is_week6 = week6.isSelected();
        boolean is_week7 = week7.isSelected();
       checkString.clear();
       if (is_week1){
           checkString.add(1);
       }
        if (is_week2){
            checkString.add(2);
        }
        if (is_week3){
            checkString.add(3);
        }
        if (is_week4){
            checkString.add(4);
        }
        if (is_week5){
            checkString.add(5);
        }
        if (is_week6){
            checkString.add(6);
        }
        if (is_week7){
            checkString.add(7);
        }
        if (!is_week1&&!is_week2&&!is_week3&&!is_week4&&!is_week5&&!is_week6&&!is_week7){
            tv_tips.setText("永不");
        }else if (is_week1&&is_week2&&is_week3&&is_week4&&is_week5&&!is_week6&&!is_week7){
            tv_tips.setText("工作日");
        }else if (is_week1&&is_week2&&is_week3&&is_week4&&is_week5&&is_week6&&is_week7){
            tv_tips.setText("每天");
        }else if (!is_week1&&!is_week2&&!is_week3&&!is_week4&&!is_week5&&is_week6&&is_week7){
            tv_tips.setText("周末");
        }else {
            // Fallback label: day names in week order, each followed by a space. For example, days
            // 1 and 3 give "周一 周三 ".
            String text = "";
            if (is_week1)
                text += "周一 ";
            if (is_week2)
                text += "周二 ";
            if (is_week3)
                text += "周三 ";
            if (is_week4)
                text += "周四 ";
            if (is_week5)
                text += "周五 ";
            if (is_week6)
                text += "周六 ";
            if (is_week7)
                text += "周日 ";
            tv_tips.setText(text);
        }

    }

    /**
     * Maps stored labels back to box selections. Presets are applied first, with 每天 taking
     * priority over 工作日 and 工作日 over 周末. Single day names can only add to that, so ["周末","周一"]
     * selects days 1, 6 and 7. The loop repeats identical checks, so list length doesn't change
     * the outcome.
     */
    private static void updateState(List<String> list,TextView tv_tips,CheckBox week1, CheckBox week2, CheckBox week3, CheckBox week4, CheckBox week5, CheckBox week6, CheckBox week7) {
        if (list!=null&&list.size()>0){
            for (int j=0;j<list.size();j++){
                if (list.contains("每天")){
                    week1.setSelected(true);
                    week2.setSelected(true);
                    week3.setSelected(true);
                    week4.setSelected(true);
                    week5.setSelected(true);
                    week6.setSelected(true);
                    week7.setSelected(true);
                }else if (list.contains("工作日")){
                    week1.setSelected(true);
                    week2.setSelected(true);
                    week3.setSelected(true);
                    week4.setSelected(true);
                    week5.setSelected(true);
                    week6.setSelected(false);
                    week7.setSelected(false);
                }else if (list.contains("周末")){
                    week1.setSelected(false);
                    week2.setSelected(false);
                    week3.setSelected(false);
                    week4.setSelected(false);
                    week5.setSelected(false);
                    week6.setSelected(true);
                    week7.setSelected(true);
                }

                if (list.contains("周一")){
                    week1.setSelected(true);
                }
                if (list.contains("周二")){
                    week2.setSelected(true);
                }
                if (list.contains("周三")){
                    week3.setSelected(true);
                }
                if (list.contains("周四")){
                    week4.setSelected(true);
                }
                if (list.contains("周五")){
                    week5.setSelected(true);
                }
                if (list.contains("周六")){
                    week6.setSelected(true);
                }
                if (list.contains("周日")){
                    week7.setSelected(true);
                }
            }

        }

        // Also runs for a null or empty list, so the label and checkString always match the boxes.
        refreshState(tv_tips,week1, week2, week3, week4, week5, week6, week7);

    }
}
