/*
 * Binds ParkingAppointmentListDetailActivity's view fields to views found by id in its layout, and
 * sends clicks on four views to the activity's onViewClicked method. The constructor looks up each
 * required view, casts it to its field type and, for the clickable ones, installs a debouncing
 * listener that passes the tapped view along. The four clickable views are kept in fields of the
 * binding so that unbind can remove their listeners. unbind then nulls every bound field of the
 * activity and may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.ScaleScrollView;
import com.melrario.aipark.componentlibrary.ui.view.flyco.roundview.RoundTextView;
import com.melrario.aipark.homecomponent.R;

public class ParkingAppointmentListDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is null after unbind, which is how a repeated unbind is detected.
     */
    private ParkingAppointmentListDetailActivity target;

    /**
     * These clickable views are kept only so their listeners can be removed in unbind; back, more
     * and add-car have no activity field of their own.
     */
    private View viewBtnNext;
    private View viewBack;
    private View viewMore;
    private View viewAddCar;

    public ParkingAppointmentListDetailActivity_ViewBinding(ParkingAppointmentListDetailActivity target) {
        // Binds against the window's decor view, so the activity must have set its content view
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public ParkingAppointmentListDetailActivity_ViewBinding(final ParkingAppointmentListDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not the requested
        // class, and the quoted description appears in the message.
        target.svParkDetail = Utils.findRequiredViewAsType(source, R.id.sv_park_detail, "field 'svParkDetail'", ScaleScrollView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
        // Divider views are bound as plain View with no cast.
        target.vLine0 = Utils.findRequiredView(source, R.id.v_line0, "field 'vLine0'");
        target.tvParkingAppointmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_title, "field 'tvParkingAppointmentTitle'", TextView.class);
        // Both labels are bound as RoundTextView, so the layout must use that class for these ids
        // or the cast fails.
        target.tvParkingAppointmentViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_vice_title, "field 'tvParkingAppointmentViceTitle'", RoundTextView.class);
        target.tvParkingAppointmentCancelState = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_cancel_state, "field 'tvParkingAppointmentCancelState'", RoundTextView.class);
        target.tvParkingAppointmentAdrress = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_adrress, "field 'tvParkingAppointmentAdrress'", TextView.class);
        target.tvParkingAppointmentDistance = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_distance, "field 'tvParkingAppointmentDistance'", TextView.class);
        target.tvParkingAppointmentCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_car_info, "field 'tvParkingAppointmentCarInfo'", TextView.class);
        target.radioGroupCar = Utils.findRequiredViewAsType(source, R.id.radioGroup_car, "field 'radioGroupCar'", RadioGroup.class);
        // The field llAddCar is bound to the id ll_park_card_car_num0; renaming either side must
        // keep this pairing intact.
        target.llAddCar = Utils.findRequiredViewAsType(source, R.id.ll_park_card_car_num0, "field 'llAddCar'", LinearLayout.class);
        target.llPlateNum = Utils.findRequiredViewAsType(source, R.id.ll_plate_num, "field 'llPlateNum'", LinearLayout.class);
        target.clParkingAppointmentAddCar = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_add_car, "field 'clParkingAppointmentAddCar'", ConstraintLayout.class);
        target.tvParkingAppointmentDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_date_title, "field 'tvParkingAppointmentDateTitle'", TextView.class);
        target.rvParkingAppointmentDate = Utils.findRequiredViewAsType(source, R.id.rv_parking_appointment_date, "field 'rvParkingAppointmentDate'", RecyclerView.class);
        target.rvParkingAppointmentDateState = Utils.findRequiredViewAsType(source, R.id.rv_parking_appointment_date_state, "field 'rvParkingAppointmentDateState'", RecyclerView.class);
        target.clParkingAppointmentSelectDate = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_select_date, "field 'clParkingAppointmentSelectDate'", ConstraintLayout.class);
        target.tvParkingAppointmentPhone = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_phone, "field 'tvParkingAppointmentPhone'", TextView.class);
        target.clParkingAppointmentPhone = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_phone, "field 'clParkingAppointmentPhone'", ConstraintLayout.class);
        target.tvParkingAppointmentMoney = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_money, "field 'tvParkingAppointmentMoney'", TextView.class);
        target.clParkingAppointmentMoney = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_money, "field 'clParkingAppointmentMoney'", ConstraintLayout.class);
        target.vLine5 = Utils.findRequiredView(source, R.id.v_line5, "field 'vLine5'");
        target.tvParkingAppointmentTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips_title, "field 'tvParkingAppointmentTipsTitle'", TextView.class);
        target.tvParkingAppointmentTips1 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips1, "field 'tvParkingAppointmentTips1'", TextView.class);
        target.tvParkingAppointmentTips2 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips2, "field 'tvParkingAppointmentTips2'", TextView.class);
        target.tvParkingAppointmentTips3 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips3, "field 'tvParkingAppointmentTips3'", TextView.class);
        target.tvParkingAppointmentTips4 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips4, "field 'tvParkingAppointmentTips4'", TextView.class);
        target.tvParkingAppointmentTips5 = Utils.findRequiredViewAsType(source, R.id.tv_parking_appointment_tips5, "field 'tvParkingAppointmentTips5'", TextView.class);
        // Bound as LinearLayout, so the layout view for this id must be one or binding throws.
        target.clParkingAppointmentTips = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_tips, "field 'clParkingAppointmentTips'", LinearLayout.class);
        target.tvTimeParkingAppointment = Utils.findRequiredViewAsType(source, R.id.tv_time_parking_appointment, "field 'tvTimeParkingAppointment'", TextView.class);
        // The next button is both a field and a click target, so it is found once as a plain View,
        // then cast for the field and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.btn_next_parking_appointment, "field 'btnNextParkingAppointment' and method 'onViewClicked'");
        target.btnNextParkingAppointment = Utils.castView(view, R.id.btn_next_parking_appointment, "field 'btnNextParkingAppointment'", AppCompatButton.class);
        viewBtnNext = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled the
        // current one, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All four listeners call the same method with the tapped view, so onViewClicked
                // has to tell them apart by the view's id.
                target.onViewClicked(clicked);
            }
        });
        target.clParkingAppointmentAttentionTips = Utils.findRequiredViewAsType(source, R.id.cl_parking_appointment_attention_tips, "field 'clParkingAppointmentAttentionTips'", LinearLayout.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        // This view is bound only for its click; the description names just the method because no
        // field receives it.
        viewBack = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        viewMore = Utils.findRequiredView(source, R.id.iv_more_parking_appointment, "method 'onViewClicked'");
        viewMore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The add-car text is a separate click target from the llAddCar layout bound above.
        viewAddCar = Utils.findRequiredView(source, R.id.tv_addcar, "method 'onViewClicked'");
        viewAddCar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ParkingAppointmentListDetailActivity target = this.target;
        // A second unbind throws here; target is set to null before any field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.svParkDetail = null;
        target.banner = null;
        target.vLine0 = null;
        target.tvParkingAppointmentTitle = null;
        target.tvParkingAppointmentViceTitle = null;
        target.tvParkingAppointmentCancelState = null;
        target.tvParkingAppointmentAdrress = null;
        target.tvParkingAppointmentDistance = null;
        target.tvParkingAppointmentCarInfo = null;
        target.radioGroupCar = null;
        target.llAddCar = null;
        target.llPlateNum = null;
        target.clParkingAppointmentAddCar = null;
        target.tvParkingAppointmentDateTitle = null;
        target.rvParkingAppointmentDate = null;
        target.rvParkingAppointmentDateState = null;
        target.clParkingAppointmentSelectDate = null;
        target.tvParkingAppointmentPhone = null;
        target.clParkingAppointmentPhone = null;
        target.tvParkingAppointmentMoney = null;
        target.clParkingAppointmentMoney = null;
        target.vLine5 = null;
        target.tvParkingAppointmentTipsTitle = null;
        target.tvParkingAppointmentTips1 = null;
        target.tvParkingAppointmentTips2 = null;
        target.tvParkingAppointmentTips3 = null;
        target.tvParkingAppointmentTips4 = null;
        target.tvParkingAppointmentTips5 = null;
        target.clParkingAppointmentTips = null;
        target.tvTimeParkingAppointment = null;
        target.btnNextParkingAppointment = null;
        target.clParkingAppointmentAttentionTips = null;
        target.tvDescription = null;

        // Each listener captures the activity, so removing them stops the views from calling into
        // it after unbind.
        viewBtnNext.setOnClickListener(null);
        viewBtnNext = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewMore.setOnClickListener(null);
        viewMore = null;
        viewAddCar.setOnClickListener(null);
        viewAddCar = null;
    }
}
