/*
 * Park card tab of the order selection screen: it reuses the parking record layout and the static
 * helpers of ParkRecordInvoiceFragment with the park card order type, and hides the shared
 * select-all checkbox. initData finds the views, wires the adapter and the next button, shows the
 * bottom bar for an empty selection, then loads the list; the load callback gives the groups to
 * the adapter and shows the empty text when no orders came back. No copy of the groups is kept,
 * since nothing here walks all entries.
 */
package com.melrario.aipark.invoicecomponent.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.invoicecomponent.R;
import com.melrario.aipark.invoicecomponent.ui.adapter.ParkCardInvoiceAdapter;

/**
 * 可开票的停车卡购买记录：按月分组、单选，底部显示合计，下一步进入开票信息页。
 */
public class ParkCardInvoiceFragment extends MVCBaseFragment {
    /** 可开票订单类型：停车卡 */
    static final int ORDER_TYPE_PARK_CARD = 2;

    private RecyclerView mRecyclerView;
    private TextView tvEmpty;
    private TextView tvCount;
    private TextView tvTotalMoney;
    private TextView btnNext;
    private ParkCardInvoiceAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_fragment_park_invoice;
    }

    @Override
    protected void initData() {
        View view = getView();
        mRecyclerView = view.findViewById(R.id.rv_invoice);
        tvEmpty = view.findViewById(R.id.tv_empty_invoice);
        tvCount = view.findViewById(R.id.tv_invoice_count);
        tvTotalMoney = view.findViewById(R.id.tv_total_money);
        btnNext = view.findViewById(R.id.btn_next);
        view.findViewById(R.id.cb_all).setVisibility(View.GONE);
        mAdapter = new ParkCardInvoiceAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        btnNext.setOnClickListener(v -> ParkRecordInvoiceFragment.toInvoiceInfo(this, mAdapter.getSelectList(), ORDER_TYPE_PARK_CARD));
        refreshBottomView();
        ParkRecordInvoiceFragment.loadInvoiceList(this, ORDER_TYPE_PARK_CARD, list -> {
            mAdapter.setData(list);
            tvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    /**
     * With no select-all box to update, only the count, the total and the next button change.
     */
    public void refreshBottomView() {
        ParkRecordInvoiceFragment.showTotal(this, mAdapter.getSelectList(), tvCount, tvTotalMoney, btnNext);
    }
}
