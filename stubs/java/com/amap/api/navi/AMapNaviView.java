// Stand-in for the AMap navigation SDK (not the SDK; the real view is a native GL map with turn
// guidance). An ordinary view with a plain day or night background, an exit button (the back
// button of the SDK's view) and, when the options enable it, a settings button.
package com.amap.api.navi;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.navi.enums.MapStyle;

import java.util.Calendar;

public class AMapNaviView extends FrameLayout {

    private final TextView settingButton;
    private AMapNaviViewListener listener;
    private AMapNaviViewOptions options = new AMapNaviViewOptions();
    private int naviMode;

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView exitButton = new TextView(context);
        exitButton.setText("退出");
        exitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the SDK: unless the app handles the back click itself, navigation is
                // cancelled.
                if (listener != null && !listener.onNaviBackClick()) {
                    listener.onNaviCancel();
                }
            }
        });
        addView(exitButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        settingButton = new TextView(context);
        settingButton.setText("设置");
        settingButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNaviSetting();
                }
            }
        });
        addView(settingButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        applyOptions();
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void setAMapNaviViewListener(AMapNaviViewListener listener) {
        this.listener = listener;
    }

    /** 0: the car's heading points up, 1: north points up. The plain view looks the same in both. */
    public void setNaviMode(int mode) {
        naviMode = mode;
    }

    public void setViewOptions(AMapNaviViewOptions options) {
        this.options = options;
        applyOptions();
    }

    private void applyOptions() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        boolean night = options.mapStyle == MapStyle.NIGHT
                || (options.mapStyle == MapStyle.AUTO && (hour < 6 || hour >= 18));
        setBackgroundColor(night ? Color.rgb(0x1F, 0x26, 0x33) : Color.rgb(0xF2, 0xEF, 0xE9));
        int textColor = night ? Color.WHITE : Color.BLACK;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(textColor);
        }
        settingButton.setVisibility(options.settingMenuEnabled ? VISIBLE : GONE);
    }
}
