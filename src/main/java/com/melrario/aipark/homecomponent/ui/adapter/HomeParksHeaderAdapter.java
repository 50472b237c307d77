/*
 * Binds a header row with three radio tabs for nearby parks, favourites and bookable parks.
 * setTabPosition stores the selected index, and each bind checks that tab in the radio group and
 * restyles all three buttons, so the previously selected tab loses its emphasis. isHome is fixed
 * at construction and picks between two looks. The home look changes the top background, text
 * size, weight, color and an icon under the selected tab. The other look changes only color and a
 * line drawable, and pads the first two labels with trailing spaces. The right tab is visible only
 * while the app config's isShowParkAppointment is 0.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.homecomponent.R;

/**
 * @Description: 首页车场头部adpater
 */
public class HomeParksHeaderAdapter extends BaseDelegateAdapter {

    /**
     * Tab indices compared against CURRENT_PARK_LIST_TYPE: 0 is the left tab, 1 the middle and 2
     * the right.
     */
    private int PARK_LIST_TYPE_0 = 0;
    private int PARK_LIST_TYPE_1 = 1;
    private int PARK_LIST_TYPE_2 = 2;
    /**
     * Starts at 0, so the first bind selects the left tab. A value outside 0 to 2 matches no
     * branch and leaves the group's check and the button styles unchanged.
     */
    private int CURRENT_PARK_LIST_TYPE = 0;

    /**
     * Fixed per instance, so every bind of one adapter uses the same look.
     */
    private boolean isHome;//是否首页（首页和第二个‘车场’adapter的外观有区别）

    public HomeParksHeaderAdapter(Context mContext, LayoutHelper layoutHelper, int layoutId, boolean isHome) {
        super(mContext, layoutHelper, layoutId, 1, 3);
        this.mContext = mContext;
        this.isHome = isHome;
    }

    /**
     * Only stores the index and refreshes nothing, so the new tab appears on the next bind.
     */
    public void setTabPosition(int i) {
        CURRENT_PARK_LIST_TYPE = i;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        //车场tab
        RadioGroup radioGroup = holder.getView(R.id.rg_parks_home);
        RadioButton lrb = holder.getView(R.id.rb_left_title_home);
        RadioButton mrb = holder.getView(R.id.rb_mid_title_home);
        RadioButton rrb = holder.getView(R.id.rb_right_title_home);

        //首页和第二个‘车场’adapter的布局外观有区别
        if (isHome) {//首页
            // The home look uses a plain white top and no divider. The other look uses the
            // card-top background and shows the divider.
            holder.getView(R.id.v_top_bg).setBackgroundResource(R.color.common_color_white);
            holder.getView(R.id.v_line).setVisibility(View.GONE);
        } else {//第二个‘车场’
            holder.getView(R.id.v_top_bg).setBackgroundResource(R.drawable.common_home_card_bg_top);
            holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
        }

        //判断是否显示预约车场 isShowParkAppointment（0-显示，其他-不显示）
        if (AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkAppointment == 0) {//显示
            rrb.setVisibility(View.VISIBLE);
        } else {//不显示
            rrb.setVisibility(View.GONE);
        }

        if (CURRENT_PARK_LIST_TYPE == PARK_LIST_TYPE_0) {//附近车场
            radioGroup.check(R.id.rb_left_title_home);
            CURRENT_PARK_LIST_TYPE = PARK_LIST_TYPE_0;

            // Home look with the left tab selected: it gets 18 sp bold dark text with
            // home_icon_park_line beneath it, and the other two get 14 sp normal grey text and no
            // drawable. Labels are rewritten on every bind.
            if (isHome) {//首页
                lrb.setText("附近车场");
                mrb.setText("我的收藏");
                rrb.setText("可预约车场");

                lrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_001a42));
                lrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                lrb.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // setCompoundDrawables uses the drawable's existing bounds, so they are set from
                // its minimum size here. An unsized drawable would draw nothing under the tab.
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.home_icon_park_line);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                lrb.setCompoundDrawables(null, null, null, drawable);

                mrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                mrb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mrb.setCompoundDrawables(null, null, null, null);

                rrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                rrb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                rrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                rrb.setCompoundDrawables(null, null, null, null);
            } else {//第二个‘车场’
                // Other look: only color and the bottom line drawable change. Text size and
                // typeface stay as the layout gives them, since this branch never sets them.
                lrb.setText("附近车场   ");
                mrb.setText("我的收藏   ");
                rrb.setText("可预约车场");

                lrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.common_radio_button_bottom_line);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                lrb.setCompoundDrawables(null, null, null, drawable);

                mrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                mrb.setCompoundDrawables(null, null, null, null);

                rrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                rrb.setCompoundDrawables(null, null, null, null);
            }

        } else if (CURRENT_PARK_LIST_TYPE == PARK_LIST_TYPE_1) {//我的收藏
            radioGroup.check(R.id.rb_mid_title_home);
            CURRENT_PARK_LIST_TYPE = PARK_LIST_TYPE_1;

            // Same home styling as the left case, with the emphasis moved to the middle tab and
            // the left tab set back to 14 sp normal grey.
            if (isHome) {//首页
                lrb.setText("附近车场");
                mrb.setText("我的收藏");
                rrb.setText("可预约车场");

                lrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                lrb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                lrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                lrb.setCompoundDrawables(null, null, null, null);

                mrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_001a42));
                mrb.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.home_icon_park_line);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mrb.setCompoundDrawables(null, null, null, drawable);

                rrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                rrb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                rrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                rrb.setCompoundDrawables(null, null, null, null);
            } else {//第二个‘车场’
                // Other look for the middle tab: it takes the primary color and the bottom line,
                // and the left and right tabs go grey with no drawable.
                lrb.setText("附近车场   ");
                mrb.setText("我的收藏   ");
                rrb.setText("可预约车场");

                lrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                lrb.setCompoundDrawables(null, null, null, null);

                mrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.common_radio_button_bottom_line);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mrb.setCompoundDrawables(null, null, null, drawable);

                rrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                rrb.setCompoundDrawables(null, null, null, null);
            }

        } else if (CURRENT_PARK_LIST_TYPE == PARK_LIST_TYPE_2) {//可预约
            radioGroup.check(R.id.rb_right_title_home);
            CURRENT_PARK_LIST_TYPE = PARK_LIST_TYPE_2;

            // Home look for the right tab. It is styled even when the config check above has
            // hidden it.
            if (isHome) {//首页
                lrb.setText("附近车场");
                mrb.setText("我的收藏");
                rrb.setText("可预约车场");

                lrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                lrb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                lrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                lrb.setCompoundDrawables(null, null, null, null);

                mrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                mrb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                mrb.setCompoundDrawables(null, null, null, null);

                rrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_001a42));
                rrb.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                rrb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.home_icon_park_line);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                rrb.setCompoundDrawables(null, null, null, drawable);

            } else {//第二个‘车场’
                // Other look for the right tab, following the same color and line pattern as the
                // other branches.
                lrb.setText("附近车场   ");
                mrb.setText("我的收藏   ");
                rrb.setText("可预约车场");

                lrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                lrb.setCompoundDrawables(null, null, null, null);

                mrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_8193AE));
                mrb.setCompoundDrawables(null, null, null, null);

                rrb.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.common_radio_button_bottom_line);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                rrb.setCompoundDrawables(null, null, null, drawable);

            }

        }

    }

}
