/*
 * Shows unpaid parking records as a flat RecyclerView list of group header rows, each followed by
 * its record rows, with a shared bottom bar holding a total and a pay button. setList flattens the
 * groups through transferList, replaces the data and recomputes the total. Tapping a header or a
 * record runs checkHeader or checkItem, which rewrite isChecked and enabled across all rows so
 * that only rows of one operationId can be selected at a time; setSumPrice then refreshes the
 * total. The pay button gathers the checked record ids and opens either a multi-order payment
 * dialog or a single order's detail page. Header rows also serve as pinned views for
 * PinnedHeaderItemDecoration.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordGroupRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.pinnedheader.PinnedHeaderItemDecoration;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.componentlibrary.utils.ToastUtils;
import com.melrario.aipark.ordercomponent.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderListMultipleAdapter extends BaseMultiItemQuickAdapter<ParkRecordRespEntity,BaseViewHolder> implements PinnedHeaderItemDecoration.PinnedAdapter{
    //待支付列表的布局类型
    private static final int TYPE_HEAD = 2;
    private static final int TYPE_ITEM = 1;

    private CommonControllerCallBack callback;

    private int CURRENT_ORDER_LIST_TYPE; //订单列表标记

    private View clBottomOrder; //底部结算布局
    /**
     * Cleared and refilled on every pay-button tap, so it holds only the latest selection.
     */
    private List<String> debtOrderIds = new ArrayList<>(); //可支付的订单数列

    /**
     * Looked up once from the bottom bar in the constructor and shared by every row, so each
     * rebind writes to the same TextView and Button.
     */
    final TextView tvPriceSumOrder ;
    final Button btnPaySumOrder ;

    //始终为mPinnedPosition在顶部，mPinnedPosition=-1 表示view向上滑出不可见
    private View mPinnedView = null;
    private int mPinnedPosition = -1;

    /**
     * The view must be the bottom bar containing tv_price_sum_order, btn_pay_sum_order and
     * cb_left_all_order; the first setSumPrice runs on the empty list so the bar reflects no
     * selection.
     */
    public OrderListMultipleAdapter(View view) {
        super(new ArrayList<>());
        addItemType(TYPE_HEAD, R.layout.order_item_bottom_view_head);
        addItemType(TYPE_ITEM, R.layout.order_item_bottom_view);

        clBottomOrder = view;
        tvPriceSumOrder = view.findViewById(R.id.tv_price_sum_order);
        btnPaySumOrder = view.findViewById(R.id.btn_pay_sum_order);

        setSumPrice(tvPriceSumOrder,btnPaySumOrder);
    }

    public void setCommonControllerCallBack(CommonControllerCallBack call){
        callback = call;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ParkRecordRespEntity item) {
        CheckBox cbLeftAllOrder = clBottomOrder.findViewById(R.id.cb_left_all_order);
        switch (helper.getItemViewType()){
            case TYPE_HEAD: {
                View vCheckItemOrder = helper.getView(R.id.v_check_item_order);//复选框扩大布局
                helper.setChecked(R.id.cb_left_item_order,item.isChecked);
                helper.setEnabled(R.id.cb_left_item_order,item.enabled);
                helper.setEnabled(R.id.v_check_item_order,item.enabled);
                helper.setText(R.id.tv_operation_name, item.operationName);

                // The toggle runs before setSumPrice because the total is read from the isChecked
                // values that checkHeader has just written.
                vCheckItemOrder.setOnClickListener(v -> {
                    //切换选择状态
                    checkHeader(item);
                    setSumPrice(tvPriceSumOrder,btnPaySumOrder);
                });
                break;
            }
            default: {
                //绑定子布局控件
                LinearLayout llContent = helper.getView(R.id.ll_content_item_order);

                CheckBox cbLeftItemOrder = helper.getView(R.id.cb_left_item_order);//复选框小
                TextView tvRightTitleItemOrder = helper.getView(R.id.tv_right_title_item_order);//订单状态

                TextView tvRightBottomFindCarItemOrder = helper.getView(R.id.tv_right_bottom_find_car_item_order);//找车按钮
                TextView tvRightBottomPayItemOrder = helper.getView(R.id.tv_right_bottom_pay_item_order);//支付按钮
                TextView tvRightBottomDelItemOrder = helper.getView(R.id.tv_right_bottom_del_item_order);//删除按钮

                TextView tvRightBottomTitleItemOrder = helper.getView(R.id.tv_right_bottom_title_item_order); // 实付金额
                View vCheckItemOrder = helper.getView(R.id.v_check_item_order);//复选框扩大布局

                helper.setChecked(R.id.cb_left_item_order,item.isChecked);
                helper.setEnabled(R.id.cb_left_item_order,item.enabled);
                helper.setEnabled(R.id.v_check_item_order,item.enabled);

                vCheckItemOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //切换选择状态
                        checkItem(item);
                        setSumPrice(tvPriceSumOrder,btnPaySumOrder);
                    }
                });

                // Every record row here is unpaid, so the status text and colour are fixed,
                // find-car and pay are hidden with INVISIBLE (keeping their space) and delete is
                // removed with GONE.
                String payStatusMsg = "待支付";
                tvRightTitleItemOrder.setText(payStatusMsg);
                // 设置子item组件可显示
                tvRightBottomFindCarItemOrder.setVisibility(View.INVISIBLE); //找车
                tvRightBottomPayItemOrder.setVisibility(View.INVISIBLE);    //支付
                tvRightBottomDelItemOrder.setVisibility(View.GONE);  //删除
                tvRightTitleItemOrder.setTextColor(mContext.getResources().getColor(R.color.common_color_FF9E0D));
                vCheckItemOrder.setVisibility(View.VISIBLE);  //是否选中
                tvRightBottomTitleItemOrder.setVisibility(View.VISIBLE);

                helper.setText(R.id.tv_duration_title_item_order,item.parkTime);
                // 找车按钮事件
                tvRightBottomFindCarItemOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Coordinates are cast to int, dropping any fraction, before MapUtil
                        // converts them for the map screen.
                        BerthVo berthVo = new BerthVo();
                        berthVo.latitude = MapUtil.transToGaodeLatlog((int) item.latitude);
                        berthVo.longitude = MapUtil.transToGaodeLatlog((int) item.longitude);
                        berthVo.berthCode = item.berthCode;
                        berthVo.parkName = item.parkName;
                        berthVo.parkAddress = item.parkAddress;
                        ARouterManager.HomeComponent.skipToMapFindCarActivity(berthVo);
                    }
                });
                //待支付

                // 选中
                cbLeftItemOrder.setChecked(item.isChecked);
                vCheckItemOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //切换选择状态
                        checkItem(item);
                        setSumPrice(tvPriceSumOrder,btnPaySumOrder);
                    }
                });
                //车牌号、停车场名称
                helper.setText(R.id.tv_num_title_item_order, item.plateNumber);
                helper.setText(R.id.tv_name_title_item_order, item.parkName);
                //停车时间
                helper.setText(R.id.tv_date_in_item_order, item.entryTime);
                helper.setText(R.id.tv_date_out_item_order, item.exitTime);
                //停车费用
                helper.setText(R.id.tv_right_bottom_title_item_order, "¥"+ PriceUtils.formatFen2Yuan(item.money));
                llContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs a "paid_check" event, then opens the detail page for this record
                        // with from set to 3 and orderStatus set to 1.
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;
                        orderPayVo.parkRecordId = item.parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    }
                });

                // Each bound record row registers this handler on the same shared button, so the
                // last bound row's handler is the one kept; it scans all rows anyway, and item
                // only supplies the fallback operationId. Checked header rows are skipped, and
                // selectedOperationId ends as the operationId of the last checked record. Example:
                // two checked records of operation A open the dialog with both ids and A, one
                // opens its detail page, none shows a toast.
                btnPaySumOrder.setOnClickListener(v -> {
                    debtOrderIds.clear();
                    String selectedOperationId = item.operationId;
                    for (ParkRecordRespEntity parkRecordRespEntity : getData()) {
                        if (parkRecordRespEntity.isChecked) {
                            if(parkRecordRespEntity.itemType == TYPE_ITEM){
                                debtOrderIds.add(parkRecordRespEntity.debtOrderId);
                                selectedOperationId = parkRecordRespEntity.operationId;
                            }
                        }
                    }
                    // checkHeader and checkItem uncheck rows of other operations whenever a row is
                    // checked, so the collected ids share selectedOperationId.
                    if(debtOrderIds.size() > 1){
                        //都属于同一个路段，即可支付
                        DialogPaymentUtils.showPayDialog((Activity) mContext,debtOrderIds,"",selectedOperationId);
                    }else if(debtOrderIds.size() == 1){
                        OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;
                        // Scans for the row whose debtOrderId is the single selected id and takes
                        // its parkRecordId; a later match would overwrite an earlier one.
                        for (int i = 0;i < getData().size();i++){
                            if( getData().get(i).debtOrderId == debtOrderIds.get(0)){
                                orderPayVo.parkRecordId = getData().get(i).parkRecordId;
                            }
                        }
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    }else{
                        //请选择可支付的订单
                        ToastUtils.showShortToastSafe(mContext,"请选择支付订单");
                    }
                });
                break;
            }
        }
    }


    /**
     * Each checked row's money is formatted with formatFen2Yuan, parsed back to BigDecimal and
     * added, so the total keeps the decimal scale of the formatted strings. The button is disabled
     * only when the rendered text equals "¥0", so the check depends on the string form of the
     * BigDecimal rather than its numeric value.
     */
    private void setSumPrice(TextView tvPriceSumOrder,Button btnPaySumOrder){
        BigDecimal sum = PriceUtils.toBigDecimal("0");
        for (int i = 0;i<getData().size();i++){
            if(getData().get(i).isChecked){
                sum = PriceUtils.add(sum, PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(getData().get(i).money)));
            }
        }
        tvPriceSumOrder.setText("¥"+sum);

        if("¥0".equals(tvPriceSumOrder.getText().toString())){
             btnPaySumOrder.setEnabled(false);
        }else{
            btnPaySumOrder.setEnabled(true);
        }
    }


    /**
     * Null or empty input gives an empty list, and a group with a null or empty debtOrderVOS is
     * dropped with no header. Header entities carry only operationId and operationName; records
     * are tagged TYPE_ITEM and unchecked, so a reload clears the selection. Example: groups A with
     * 2 records, B with 0 and C with 1 become [A header, a1, a2, C header, c1].
     */
    private List<ParkRecordRespEntity> transferList(List<ParkRecordGroupRespEntity> parkRecordGroupRespEntities){
        List<ParkRecordRespEntity> mList = new ArrayList<>();
        if (parkRecordGroupRespEntities != null && parkRecordGroupRespEntities.size() > 0)
        {
            for (ParkRecordGroupRespEntity parkGroup: parkRecordGroupRespEntities) {
                if(parkGroup.debtOrderVOS != null && parkGroup.debtOrderVOS.size() > 0){
                    ParkRecordRespEntity parkRecordRespEntity = new ParkRecordRespEntity();
                    parkRecordRespEntity.itemType = TYPE_HEAD; //添加头部item
                    parkRecordRespEntity.operationId = parkGroup.operationId;
                    parkRecordRespEntity.operationName = parkGroup.operationName;
                    mList.add(parkRecordRespEntity);
                    for (ParkRecordRespEntity record : parkGroup.debtOrderVOS) {
                        record.itemType = TYPE_ITEM; //添加子item
                        record.isChecked = false;
                        mList.add(record);
                    }
                }
            }
        }
        return  mList;
    }

    /**
     * Every row sharing the header's operationId, header and records alike, takes the new state.
     * On checking, rows of other operations are unchecked and disabled; on unchecking, all rows
     * are re-enabled and other operations keep their checks. operationId.equals is called on every
     * row, so each row needs a non-null operationId.
     */
    private void checkHeader(ParkRecordRespEntity parkRecordRespEntity)
    {
        boolean isCheck = parkRecordRespEntity.isChecked;
        String headerOperationId = parkRecordRespEntity.operationId;

        parkRecordRespEntity.isChecked = !isCheck;
        for (ParkRecordRespEntity recordRespEntity : getData()) {
            if (recordRespEntity.operationId.equals(headerOperationId))
            {
                recordRespEntity.isChecked = !isCheck;
            }
            else
            {
                if (!isCheck) {
                    recordRespEntity.isChecked = false;
                }
            }
        }
        if (!isCheck)
        {
            for (ParkRecordRespEntity recordRespEntity : getData()) {
                if (recordRespEntity.operationId.equals(headerOperationId))
                {
                    recordRespEntity.enabled = true;
                }
                else
                {
                    recordRespEntity.enabled = false;
                }
            }
        }
        else
        {
            for (ParkRecordRespEntity item : getData()) {
                item.enabled = true;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles one record, then walks its operation's rows to find the header, decide whether the
     * header should be checked and whether any record of the operation is still selected (isFind).
     */
    private void checkItem(ParkRecordRespEntity parkRecordRespEntity)
    {

        boolean isCheck = parkRecordRespEntity.isChecked;
        String headerOperationId = parkRecordRespEntity.operationId;

        parkRecordRespEntity.isChecked = !isCheck;
        boolean isAllChecked = true;
        boolean isFind = false;
        ParkRecordRespEntity headerParkRecordRespEntity = null;
        for (ParkRecordRespEntity recordRespEntity : getData()) {
            if (recordRespEntity.operationId.equals(headerOperationId))
            {
                // Unchecking: the header is always set unchecked, and isFind becomes true if any
                // other record of the operation is still checked; the record just toggled already
                // reads false here.
                if (isCheck)
                {
                    if (recordRespEntity.itemType == TYPE_HEAD)
                    {
                        headerParkRecordRespEntity = recordRespEntity;
                        isAllChecked = false;
                    }
                    if (!isFind && recordRespEntity.itemType != TYPE_HEAD)
                    {
                        isFind = recordRespEntity.isChecked;
                    }
                }
                else
                {
                    // Checking: isFind is true and the header is checked only if every record of
                    // the operation is checked. Example: with records a1 and a2, checking a1
                    // leaves the header off and checking a2 turns it on.
                    if (recordRespEntity.itemType == TYPE_HEAD)
                    {
                        headerParkRecordRespEntity = recordRespEntity;
                        isFind = true;
                    }
                    else
                    {
                        isFind = true;
                        if (!recordRespEntity.isChecked)
                        {
                            isAllChecked = false;
                        }
                    }
                }
            }
            else
            {
                // Rows of other operations are cleared only when a record is being checked, never
                // when one is being unchecked.
                if (!isCheck) {
                    recordRespEntity.isChecked = false;
                }
            }
        }
        // While any record of this operation stays selected, only its rows remain enabled; once
        // none remains, every row is enabled again.
        if (isFind)
        {
            for (ParkRecordRespEntity item : getData()) {
                if (item.operationId.equals(headerOperationId))
                {
                    item.enabled = true;
                }
                else
                {
                    item.enabled = false;
                }
            }
        }
        else
        {
            for (ParkRecordRespEntity item : getData()) {
                item.enabled = true;
            }
        }

        // Requires a header row with the same operationId in the data, which transferList adds
        // before every record.
        headerParkRecordRespEntity.isChecked = isAllChecked;
        notifyDataSetChanged();
    }


    /**
     * The type is stored and the data replaced before the total is recomputed from the new rows.
     */
    public void setList(List<ParkRecordGroupRespEntity> parkRecordGroupRespEntities,int type)
    {
        this.CURRENT_ORDER_LIST_TYPE = type;
        List<ParkRecordRespEntity > parkRecordRespEntities = this.transferList(parkRecordGroupRespEntities);
        setNewData(parkRecordRespEntities);
        setSumPrice(tvPriceSumOrder,btnPaySumOrder);
    }

    @Override
    public boolean isPinnedPosition(int position) {
        // Only header rows are pinned to the top while scrolling.
        return getItemViewType(position) == TYPE_HEAD;
    }

    @Override
    public void initPinnedView(int pinnedPosition, View pinnedView) {
        mPinnedView = pinnedView;
        this.mPinnedPosition = pinnedPosition;
        //绑定悬浮头布局控件
        if(pinnedView != null){
            ParkRecordRespEntity headerEntity = getItem(pinnedPosition);
            final View vCheckItemOrder = pinnedView.findViewById(R.id.v_check_item_order);//复选框扩大布局
            vCheckItemOrder.setOnClickListener(v -> {
                //切换选择状态
                checkHeader(getItem(pinnedPosition));
                setSumPrice(tvPriceSumOrder,btnPaySumOrder);
            });
            CheckBox cbLeftItemOrder = pinnedView.findViewById(R.id.cb_left_item_order);//复选框小
            cbLeftItemOrder.setChecked(headerEntity.isChecked);
        }
    }

    @Override
    public int getPinnedViewType() {
        // Tells the decoration which view type to build for the pinned copy.
        return TYPE_HEAD;
    }
}
