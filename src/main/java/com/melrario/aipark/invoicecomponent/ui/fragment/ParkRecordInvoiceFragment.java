/*
 * Lists invoiceable parking orders grouped by month, with per-item selection and a select-all
 * checkbox, and keeps a bottom bar with the selected count, total and next button in step with the
 * selection. Its static helpers loadInvoiceList, groupByMonth, total, showTotal and toInvoiceInfo
 * are also called by the park card fragment with its own order type, so a change here affects both
 * tabs. Selection lives in two places, each entry's isChecked flag and the adapter's select list,
 * and selectAll updates both. refreshBottomView and isComputingLayout are public, and the adapter
 * receives this fragment when it is built.
 */
package com.melrario.aipark.invoicecomponent.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.invoicecomponent.R;
import com.melrario.aipark.invoicecomponent.ui.adapter.ParkRecordInvoiceAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 可开票的停车记录：按月分组、可多选（含全选），底部显示合计，下一步进入开票信息页。
 */
public class ParkRecordInvoiceFragment extends MVCBaseFragment {
    /** 可开票订单类型：停车记录 */
    static final int ORDER_TYPE_PARK_RECORD = 1;

    private RecyclerView mRecyclerView;
    private TextView tvEmpty;
    private CheckBox cbAll;
    private TextView tvCount;
    private TextView tvTotalMoney;
    private TextView btnNext;
    private ParkRecordInvoiceAdapter mAdapter;
    /**
     * Kept so selectAll can walk every entry; it starts empty, so select-all before the load
     * finishes selects nothing.
     */
    private List<GroupsEntity> mGroups = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_fragment_park_invoice;
    }

    @Override
    protected void initData() {
        View view = getView();
        mRecyclerView = view.findViewById(R.id.rv_invoice);
        tvEmpty = view.findViewById(R.id.tv_empty_invoice);
        cbAll = view.findViewById(R.id.cb_all);
        tvCount = view.findViewById(R.id.tv_invoice_count);
        tvTotalMoney = view.findViewById(R.id.tv_total_money);
        btnNext = view.findViewById(R.id.btn_next);
        mAdapter = new ParkRecordInvoiceAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        // The click has already toggled the box, so isChecked is the new state.
        cbAll.setOnClickListener(v -> selectAll(cbAll.isChecked()));
        btnNext.setOnClickListener(v -> toInvoiceInfo(this, mAdapter.getSelectList(), ORDER_TYPE_PARK_RECORD));
        refreshBottomView();
        loadInvoiceList(this, ORDER_TYPE_PARK_RECORD, list -> {
            // The same list object goes to the adapter, so flags set in selectAll are on the
            // entries the adapter shows.
            mGroups = list;
            mAdapter.setData(list);
            tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    /**
     * 按已选订单刷新底部的数量、合计和下一步按钮。
     */
    public void refreshBottomView() {
        showTotal(this, mAdapter.getSelectList(), tvCount, tvTotalMoney, btnNext);
        // The emptiness check keeps the box unchecked when nothing is selected, whatever
        // isSelectAll returns.
        cbAll.setChecked(!mAdapter.getSelectList().isEmpty() && mAdapter.isSelectAll());
    }

    /**
     * Example: two groups of 3 and 2 entries with checked true set all 5 flags and give a select
     * list of 5; false clears every flag and gives an empty list. The adapter then redraws and the
     * bottom bar shows 5 or 0.
     */
    private void selectAll(boolean checked) {
        List<InvoiceEntity> select = new ArrayList<>();
        for (GroupsEntity group : mGroups) {
            for (InvoiceEntity entity : group.list) {
                entity.isChecked = checked;
                if (checked) select.add(entity);
            }
        }
        mAdapter.setSelectList(select);
        mAdapter.notifyDataChanged();
        refreshBottomView();
    }

    /**
     * 取一页可开票订单（停车记录或停车卡），按结束时间的月份分组后回调。
     */
    static void loadInvoiceList(final MVCBaseFragment fragment, int orderType, final GroupsCallBack callBack) {
        InvoiceListRequest request = new InvoiceListRequest();
        request.orderType = orderType;
        // A single request for page 1 with page size 100; no later page is requested.
        request.pageNum = 1;
        request.pageSize = 100;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceList(request)
                .enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> response) {
                        // A reply that arrives after the fragment is no longer added is dropped,
                        // so the callback never touches its views; on failure the callback is not
                        // called and the list stays as it is.
                        if (!fragment.isAdded()) return;
                        callBack.onGroups(groupByMonth(response.value));
                    }
                });
    }

    interface GroupsCallBack {
        void onGroups(List<GroupsEntity> groups);
    }

    /**
     * Groups are keyed by the string DateUtil.parseDateMillisecond makes from orderEndTime, and
     * LinkedHashMap keeps first-seen order, so groups follow the server's order and are not
     * sorted. Example: orders with keys A, B, A give two groups, A holding the first and third
     * order, then B. A null list gives an empty list.
     */
    static List<GroupsEntity> groupByMonth(List<InvoiceEntity> list) {
        Map<String, GroupsEntity> groups = new LinkedHashMap<>();
        if (list != null) {
            for (InvoiceEntity entity : list) {
                String month = DateUtil.parseDateMillisecond(DateUtil.parseTimeToLong(entity.orderEndTime));
                GroupsEntity group = groups.get(month);
                if (group == null) {
                    group = new GroupsEntity();
                    group.header = month;
                    group.list = new ArrayList<>();
                    groups.put(month, group);
                }
                group.list.add(entity);
            }
        }
        return new ArrayList<>(groups.values());
    }

    /**
     * Adds the money fields as doubles, e.g. 10.5 and 20.25 give 30.75; an empty selection gives
     * 0.
     */
    static double total(List<InvoiceEntity> select) {
        double money = 0;
        for (InvoiceEntity entity : select) {
            money += entity.money;
        }
        return money;
    }

    static void showTotal(MVCBaseFragment fragment, List<InvoiceEntity> select, TextView tvCount, TextView tvTotalMoney, TextView btnNext) {
        tvCount.setText(fragment.getString(R.string.invoice_selected_count, select.size()));
        tvTotalMoney.setText("￥" + StringUtils.formatMoneyTwoDecimal(String.valueOf(total(select))));
        // Next is enabled only while at least one order is selected.
        btnNext.setEnabled(!select.isEmpty());
    }

    static void toInvoiceInfo(MVCBaseFragment fragment, List<InvoiceEntity> select, int orderType) {
        // Empty selection shows a toast and stops, independent of the disabled state of the
        // button.
        if (select.isEmpty()) {
            fragment.showShortToast(R.string.invoice_select_order_tips);
            return;
        }
        // Ids are joined with commas and no leading separator, e.g. orders 11, 12 and 13 give
        // "11,12,13".
        StringBuilder ids = new StringBuilder();
        for (InvoiceEntity entity : select) {
            if (ids.length() > 0) ids.append(",");
            ids.append(entity.orderId);
        }
        InvoiceVo invoiceVo = new InvoiceVo();
        invoiceVo.orderType = orderType;
        invoiceVo.orderIds = ids.toString();
        invoiceVo.orderNum = select.size();
        // The amount is summed from the same selection; the info screen may later replace it with
        // the server's figure.
        invoiceVo.money = total(select);
        ARouterManager.InvoiceComponent.skipToInvoiceInfoActivity(invoiceVo);
    }
}
