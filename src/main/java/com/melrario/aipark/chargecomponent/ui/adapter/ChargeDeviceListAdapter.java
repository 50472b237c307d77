/*
 * Turns a list of ChargeDeviceEntity records into rows of the charge_device_list_item layout. For
 * each row, convert writes the connector name, parking number, national-standard label,
 * ground-lock tag and power. It then hands the charge type to setChargeType, which picks the fast
 * or slow label and icon, and the status to setDeviceState, which picks the state icon, text and
 * colour. getNationalStandard turns the standard code into the year text shown after 国标. The
 * ViewHolder's fields are filled by ButterKnife when a holder is built, which must happen before
 * convert reads them.
 */
package com.melrario.aipark.chargecomponent.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.chargecomponent.R;
import com.melrario.aipark.chargecomponent.R2;
import com.melrario.aipark.chargecomponent.constant.ChargeConstant;
import com.melrario.aipark.componentlibrary.http.response.chargecomponent.ChargeDeviceEntity;

public class ChargeDeviceListAdapter extends BaseQuickAdapter<ChargeDeviceEntity, ChargeDeviceListAdapter.ViewHolder> {

    /**
     * Context used only to resolve state text colours in setDeviceState.
     */
    private Context mContext;
    public ChargeDeviceListAdapter(Context context) {
        super(R.layout.charge_device_list_item);
        this.mContext = context;
    }

    @Override
    protected void convert(ViewHolder helper, ChargeDeviceEntity item) {
        helper.tvChargeName.setText(item.connectorName);
        helper.tvParkNum.setText("车位号码：" + item.parkNo);
        //国标
        helper.tvNationalStandard.setText("国标" + getNationalStandard(item.nationalStandard));
        //是否锁地
        if (!TextUtils.isEmpty(item.groundLockId) && Long.valueOf(item.groundLockId) >= 1) {
            // The lock tag shows only when groundLockId is non-empty and parses to a number of at
            // least 1: "12" shows it, while "0" or an empty id hides it. Text that is not a whole
            // number makes Long.valueOf throw NumberFormatException.
            helper.tvLock.setVisibility(View.VISIBLE);
        } else {
            helper.tvLock.setVisibility(View.GONE);
        }
        helper.tvChargeType.setText(item.power/1000 + "KW");

        //设置充电类型（快充、慢充）
        setChargeType(item.chargeType, helper);

        //设置充电桩状态 0离线、1空闲、2插枪、3省点、4占用、5预留、255未知
        setDeviceState(item.status, helper);
    }

    /**
     * Compares the code with ChargeConstant.CHARGE_TYPE_QUICKLY and CHARGE_TYPE_SLOWLY. A code
     * matching neither constant sets no label or icon, so the type views keep whatever they held
     * before.
     */
    private void setChargeType(int chargeType, ViewHolder holder) {
        //充电类型 1：快充，2：慢充
        if (chargeType == ChargeConstant.CHARGE_TYPE_QUICKLY) {
            holder.tvDeviceType.setText("快充");
            holder.ivDeviceType.setImageResource(R.mipmap.common_iv_fast_charge);
        } else if (chargeType == ChargeConstant.CHARGE_TYPE_SLOWLY) {
            holder.tvDeviceType.setText("慢充");
            holder.ivDeviceType.setImageResource(R.mipmap.common_iv_slow_charge);
        }
    }

    /**
     * Status codes map to four displays. 0 and 255 share the fault icon, the text 故障 and the
     * primary colour. Code 1 is shown as idle. Codes 2, 3 and 4 share one icon and one colour: 2
     * reads 已插枪, while 3 and 4 both read 占用. Code 5 is shown as reserved. Any other code matches
     * no case and changes none of the status views.
     */
    private void setDeviceState(int status, ViewHolder holder) {
        //设置充电桩状态 0离线、1空闲、2插枪、3省点、4占用、5预留、255未知
        switch (status) {
            // Offline (0) and unknown (255) fall through to the same fault display.
            case 0:
            case 255:
                holder.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_error);
                holder.tvChargeState.setText("故障");
                holder.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_colorPrimary));
                break;
            case 1:

                //空闲
                holder.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_idle);
                holder.tvChargeState.setText("空闲");
                holder.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_1FAD3F));
                break;
            case 2:

                //已插枪
                holder.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_employ);
                holder.tvChargeState.setText("已插枪");
                holder.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 3:
                //占用
                holder.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_employ);
                holder.tvChargeState.setText("占用");
                holder.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 4:
                //占用
                holder.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_employ);
                holder.tvChargeState.setText("占用");
                holder.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_F5B30C));
                break;
            case 5:

                //预留
                holder.ivChargeImgLeft.setImageResource(R.mipmap.common_iv_charge_reservation);
                holder.tvChargeState.setText("预留");
                holder.tvChargeState.setTextColor(mContext.getResources().getColor(R.color.common_color_517AF4));
                break;

        }
    }

    /**
     * Returns the year text appended to 国标: 1 gives "2011", 2 gives "2015", 3 gives "2011/2015".
     * Code 0 breaks out to the final return of "", and any other code returns "" through default,
     * so in both cases the row shows just 国标.
     */
    private String getNationalStandard(int nationalStandard) {
        switch (nationalStandard) {
            case 0:

                break;
            case 1:

                return "2011";
            case 2:
                return "2015";
            case 3:
                return "2011/2015";
            default:
                return "";

        }
        return "";
    }
    class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_device_name)
        TextView tvChargeName;
        @BindView(R2.id.iv_charge_img_left)
        ImageView ivChargeImgLeft;
        @BindView(R2.id.tv_charge_status)
        TextView tvChargeState;
        @BindView(R2.id.tv_park_num)
        TextView tvParkNum;
        @BindView(R2.id.tv_charge_type)
        TextView tvChargeType;
        @BindView(R2.id.tv_national_standard)
        TextView tvNationalStandard;
        @BindView(R2.id.tv_lock)
        TextView tvLock;
        @BindView(R2.id.iv_device_type)
        ImageView ivDeviceType;
        @BindView(R2.id.tv_device_type)
        TextView tvDeviceType;

        ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the row view; convert relies on them being non-null.
            ButterKnife.bind(this, view);
        }
    }
}
