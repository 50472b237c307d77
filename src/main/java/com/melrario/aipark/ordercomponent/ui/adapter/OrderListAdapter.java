/*
 * Binds parking-record rows in one of three modes, chosen by the type passed to setList and read
 * again by convert each time a row is bound. For each row, convert sets the status title, the
 * visibility and enabled state of the pay, find-car and delete buttons, the text fields and the
 * click handlers. Row taps open a details screen through ARouterManager, and the find-car button
 * opens a map screen. In mode 2, delete asks for confirmation, sends a delete request, and on
 * success removes the record from the data and reports "position,size" to the callback registered
 * with setCommonControllerCallBack.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.ordercomponent.R;

import java.util.List;

import retrofit2.Call;

public class OrderListAdapter extends BaseQuickAdapter<ParkRecordRespEntity, BaseViewHolder> {

    /**
     * This is the mode that convert compares against, and only setList assigns it. Its default of
     * 0 matches none of the three branches, so rows bound before setList get only the find-car
     * listener.
     */
    private int CURRENT_ORDER_LIST_TYPE;
    /**
     * Any type outside these three values leaves every mode-specific view of a recycled holder as
     * its previous row left it.
     */
    private static final int ORDER_LIST_TYPE_1 = 1;
    private static final int ORDER_LIST_TYPE_2 = 2;
    private static final int ORDER_LIST_TYPE_3 = 3;

    /**
     * This value is copied into OrderPayVo.from only for mode-2 taps on pending-payment and
     * parking rows, while modes 1 and 3 always send 3. The constructor overwrites the initial
     * value.
     */
    private int from = 3;
    /**
     * This callback is optional; when it is null, a successful delete is not reported to anyone.
     */
    private CommonControllerCallBack callback;

    public void setCommonControllerCallBack(CommonControllerCallBack callback) {
        this.callback = callback;
    }

    /**
     * Every row uses this one item layout, and the mode decides which of its views are shown.
     */
    public OrderListAdapter(int from) {
        super(R.layout.order_item_bottom_view);
        this.from = from;
    }

    @Override
    protected void convert(BaseViewHolder holder, ParkRecordRespEntity item) {
        LinearLayout contentLayout = holder.getView(R.id.ll_content_item_order);
        CheckBox checkBox = holder.getView(R.id.cb_left_item_order);
        TextView titleText = holder.getView(R.id.tv_right_title_item_order);
        TextView findCarText = holder.getView(R.id.tv_right_bottom_find_car_item_order);
        TextView payText = holder.getView(R.id.tv_right_bottom_pay_item_order);
        TextView delText = holder.getView(R.id.tv_right_bottom_del_item_order);
        TextView titleRightText = holder.getView(R.id.tv_right_bottom_title_item_order);
        View checkView = holder.getView(R.id.v_check_item_order);

        // This listener is attached in every mode, including the default mode 0, and reads the
        // item bound at that time.
        findCarText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BerthVo vo = new BerthVo();
                // The cast truncates toward zero before the coordinate conversion, so a value such
                // as 30123456.7 is passed as 30123456.
                vo.latitude = MapUtil.transToGaodeLatlog((int) item.latitude);
                vo.longitude = MapUtil.transToGaodeLatlog((int) item.longitude);
                vo.berthCode = item.berthCode;
                vo.parkName = item.parkName;
                vo.parkAddress = item.parkAddress;

                ARouterManager.HomeComponent.skipToMapFindCarActivity(vo);
            }
        });

        // Mode 1 shows ongoing parking. A selfParkFlag of 1 gives the title "自主入场", and any other
        // value gives "停车中".
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_1) {
            if (item.selfParkFlag != 1) {
                titleText.setText("停车中");
            } else {
                titleText.setText("自主入场");
            }

            delText.setVisibility(View.GONE);
            titleText.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));

            checkView.setVisibility(View.GONE);

            // When innerPayable is 3, the exit label comes from selfExitType and the enabled state
            // from canPayExit. For example, canPayExit 2 with selfExitType 1 shows "支付驶离"
            // disabled. An innerPayable outside 1 to 3 leaves the pay button as the recycled
            // holder had it.
            if (item.innerPayable == 2) {/*1可支付；2不可支付*/
                payText.setVisibility(View.GONE);
            } else if (item.innerPayable == 1) {
                payText.setVisibility(View.VISIBLE);
                payText.setText("支付");
                payText.setEnabled(true);
            } else if (item.innerPayable == 3) {//3、出场ing
                payText.setVisibility(View.VISIBLE);
                // When selfExitType is neither 1 nor 2, the button is hidden again, even though it
                // was made visible just above.
                if (item.canPayExit == 1) {//1可支付（支付、申请出场）；2不可支付
                    if (item.selfExitType == 1) {
                        payText.setText("支付驶离");
                        payText.setEnabled(true);
                    } else if (item.selfExitType == 2) {
                        payText.setText("申请驶离");
                        payText.setEnabled(true);
                    } else {
                        payText.setVisibility(View.GONE);
                    }
                } else {
                    if (item.selfExitType == 1) {
                        payText.setText("支付驶离");
                        payText.setEnabled(false);
                    } else if (item.selfExitType == 2) {
                        payText.setText("申请驶离");
                        payText.setEnabled(false);
                    } else {
                        payText.setVisibility(View.GONE);
                    }
                }
            }

            // INVISIBLE keeps the find-car button's space in the layout, while GONE in other
            // statuses removes it.
            if (item.authStatus == 1) {
                findCarText.setVisibility(View.VISIBLE);
            } else {
                findCarText.setVisibility(View.INVISIBLE);
            }

            holder.getView(R.id.iv_duration_line).setVisibility(View.GONE);
            holder.getView(R.id.ll_out).setVisibility(View.GONE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);

            holder.setText(R.id.tv_num_title_item_order, item.plateNumber);
            holder.setText(R.id.tv_name_title_item_order, item.parkName);
            holder.setText(R.id.tv_date_in_item_order, item.entryTime);
            holder.setText(R.id.tv_date_out_item_order, item.exitTime);
            holder.setText(R.id.tv_duration_title_item_order, item.parkTime);

            // A tap logs "parking_check" and then opens the pay-details screen with from 3 and
            // orderStatus 2, whatever the row's payStatus is.
            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("parking_check"));/*停车列表跳转停车详情*/

                    OrderPayVo vo = new OrderPayVo();
                    vo.from = 3;
                    vo.orderStatus = 2;
                    vo.parkRecordId = item.parkRecordId;

                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                }
            });
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_2) {
            checkView.setVisibility(View.GONE);
            titleRightText.setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);

            holder.setText(R.id.tv_date_in_item_order, item.entryTime);
            holder.setText(R.id.tv_date_out_item_order, item.exitTime);
            holder.setText(R.id.tv_duration_title_item_order, item.parkTime);
            // The amount is formatted by PriceUtils from item.money and prefixed with "¥". It
            // stays visible for statuses 1, 3 and 4, and the branches for 5 and 2 hide it.
            titleRightText.setText("¥" + PriceUtils.formatFen2Yuan(item.money));
            if (item.payStatus == 1) {/*1:待支付*/
                titleText.setText("待支付");
                titleText.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));

                payText.setVisibility(View.VISIBLE);
                payText.setText("去支付");
                payText.setEnabled(true);
                findCarText.setVisibility(View.GONE);
                delText.setVisibility(View.GONE);
            } else if (item.payStatus == 5) {/*   5：ETC支付中*/
                // The ETC branch hides the duration text and the amount but leaves the find-car
                // button's state untouched.
                titleText.setText("ETC支付中");
                titleText.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));

                payText.setVisibility(View.GONE);
                holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);
                titleRightText.setVisibility(View.GONE);

                payText.setVisibility(View.GONE);
                delText.setVisibility(View.GONE);
            } else if (item.payStatus == 2) {/*停车中*/
                if (item.selfParkFlag != 1) {
                    titleText.setText("停车中");
                } else {
                    titleText.setText("自主入场");
                }
                titleText.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                if (item.innerPayable == 2) {/*1可支付；2不可支付*/
                    payText.setVisibility(View.GONE);
                } else if (item.innerPayable == 1) {
                    payText.setVisibility(View.VISIBLE);
                    payText.setText("支付");
                    payText.setEnabled(true);
                } else if (item.innerPayable == 3) {//3、出场ing
                    payText.setVisibility(View.VISIBLE);
                    if (item.canPayExit == 1) {//1可支付（支付、申请出场）；2不可支付
                        if (item.selfExitType == 1) {
                            payText.setText("支付驶离");
                            payText.setEnabled(true);
                        } else if (item.selfExitType == 2) {
                            payText.setText("申请驶离");
                            payText.setEnabled(true);
                        } else {
                            payText.setVisibility(View.GONE);
                        }
                    } else {
                        if (item.selfExitType == 1) {
                            payText.setText("支付驶离");
                            payText.setEnabled(false);
                        } else if (item.selfExitType == 2) {
                            payText.setText("申请驶离");
                            payText.setEnabled(false);
                        } else {
                            payText.setVisibility(View.GONE);
                        }
                    }
                }

                if (item.authStatus == 1) {
                    findCarText.setVisibility(View.VISIBLE);
                } else {
                    findCarText.setVisibility(View.INVISIBLE);
                }

                holder.getView(R.id.iv_duration_line).setVisibility(View.GONE);
                holder.getView(R.id.ll_out).setVisibility(View.GONE);
                titleRightText.setVisibility(View.GONE);
                titleRightText.setText("¥" + PriceUtils.formatFen2Yuan(item.money));

                delText.setVisibility(View.GONE);
            } else if (item.payStatus == 3) {/*3，已完成*/
                // Only completed and refunded rows show the delete button, although the delete
                // listener below is attached in every mode-2 row.
                titleText.setText("已完成");
                titleText.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));

                payText.setVisibility(View.GONE);
                findCarText.setVisibility(View.GONE);
                delText.setVisibility(View.VISIBLE);
            } else if (item.payStatus == 4) {/*退款成功*/
                titleText.setText("退款成功");
                titleText.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));

                payText.setVisibility(View.GONE);
                findCarText.setVisibility(View.GONE);
                delText.setVisibility(View.VISIBLE);
            }

            holder.setText(R.id.tv_num_title_item_order, item.plateNumber);
            holder.setText(R.id.tv_name_title_item_order, item.parkName);

            // On a tap, payStatus 1 opens pay details with orderStatus 1 and payStatus 2 with
            // orderStatus 2, both using the adapter's from. Every other status, including 5, opens
            // the completed-details screen.
            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.payStatus == 1) {/*去支付*/
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));

                        OrderPayVo vo = new OrderPayVo();
                        vo.from = OrderListAdapter.this.from;
                        vo.orderStatus = 1;
                        vo.parkRecordId = item.parkRecordId;

                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                    } else if (item.payStatus == 2) {
                        OrderPayVo vo = new OrderPayVo();
                        vo.from = OrderListAdapter.this.from;
                        vo.orderStatus = 2;
                        vo.parkRecordId = item.parkRecordId;

                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("parkRecordId", item.parkRecordId);
                        // The position is read when the row is tapped, not when it is bound, so it
                        // reflects any rows removed since then.
                        bundle.putString("position", String.valueOf(holder.getLayoutPosition()));

                        ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
                    }
                }
            });

            // Deletion takes three steps: a confirmation dialog, a delete request for this
            // parkRecordId, and then removal from the list.
            delText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonDialog.showTips(mContext, "确认删除此订单？", "删除", "取消", false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            OrderPayDetailsRequest request = new OrderPayDetailsRequest();
                            request.parkRecordId = item.parkRecordId;

                            // The request is asynchronous and only a success is handled here, so a
                            // failed delete leaves the row in place.
                            RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(request).enqueue(new CommonCallback<CommonResponse>() {
                                @Override
                                public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                    // The position is looked up from the item when the response
                                    // arrives, so it is where this order sits then. The row is
                                    // removed from the data only on success.
                                    int position = getData().indexOf(item);
                                    // A negative index means the item is no longer in the data,
                                    // for example after setList replaced the list while the
                                    // request was pending. Returning here avoids remove(-1), which
                                    // would throw.
                                    if (position < 0) {
                                        return;
                                    }
                                    // This method makes no notify call. The callback receives the
                                    // removed index and the remaining count, so removing index 2
                                    // from 5 rows sends "2,4".
                                    getData().remove(position);

                                    if (callback != null) {
                                        callback.callBack(position + "," + getData().size());
                                    }
                                }
                            });
                        }
                    });
                }
            });
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_3) {
            // Mode 3 lists ETC payments in progress. The title is fixed and the pay and delete
            // buttons are always hidden.
            titleText.setText("ETC支付中");
            delText.setVisibility(View.GONE);
            titleText.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));

            checkView.setVisibility(View.GONE);
            payText.setVisibility(View.GONE);

            if (item.authStatus == 1) {
                findCarText.setVisibility(View.VISIBLE);
            } else {
                findCarText.setVisibility(View.INVISIBLE);
            }

            holder.getView(R.id.iv_duration_line).setVisibility(View.GONE);
            holder.getView(R.id.ll_out).setVisibility(View.GONE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);

            holder.setText(R.id.tv_num_title_item_order, item.plateNumber);
            holder.setText(R.id.tv_name_title_item_order, item.parkName);
            holder.setText(R.id.tv_date_in_item_order, item.entryTime);
            holder.setText(R.id.tv_date_out_item_order, item.exitTime);
            holder.setText(R.id.tv_duration_title_item_order, item.parkTime);

            // A tap opens pay details with from 3 and orderStatus 5, regardless of the row's
            // payStatus.
            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrderPayVo vo = new OrderPayVo();
                    vo.from = 3;
                    vo.orderStatus = 5;
                    vo.parkRecordId = item.parkRecordId;

                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                }
            });
        }
    }

    /**
     * The mode is set before setNewData so that the rows bound after the data is replaced already
     * read the new type. In the reverse order, those rows would be bound in the old mode.
     */
    public void setList(List<ParkRecordRespEntity> list, int type) {
        CURRENT_ORDER_LIST_TYPE = type;
        this.setNewData(list);
    }
}
