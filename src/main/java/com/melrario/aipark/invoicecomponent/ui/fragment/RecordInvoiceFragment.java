/*
 * Lists the invoices already issued or in progress for one kind of order, with an empty label when
 * there are none. newInstance stores the tab title. initData turns that title into an order type,
 * builds the list and sends the first request. sendMessage can be called again later; it fetches
 * up to 100 records and replaces the adapter's rows. Tapping a row opens that record's invoice
 * detail screen.
 */
package com.melrario.aipark.invoicecomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.invoicecomponent.R;

import java.util.List;

import retrofit2.Call;

/**
 * 一类停车场的开票历史（公共停车场为停车记录，经营性停车场为停车卡），点击进入发票详情。
 */
public class RecordInvoiceFragment extends MVCBaseFragment {
    private static final String ARG_TITLE = "title";

    private View tvEmpty;
    private RecordAdapter mAdapter;
    private int orderType;

    /**
     * The title is the only argument, and initData later also uses it to pick the order type.
     */
    public static RecordInvoiceFragment newInstance(String title) {
        RecordInvoiceFragment fragment = new RecordInvoiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.invoice_fragment_record_invoice;
    }

    @Override
    protected void initData() {
        String title = getArguments() == null ? null : getArguments().getString(ARG_TITLE);
        // Worked case: a title equal to R.string.common_park_public picks the park-record type.
        // Any other title, or none, falls back to the park-card type. Both constants come from the
        // two sibling fragments.
        orderType = getString(R.string.common_park_public).equals(title)
                ? ParkRecordInvoiceFragment.ORDER_TYPE_PARK_RECORD : ParkCardInvoiceFragment.ORDER_TYPE_PARK_CARD;
        // getView() is used here, so initData must run after the fragment's view has been created.
        tvEmpty = getView().findViewById(R.id.tv_empty_invoice);
        RecyclerView recyclerView = getView().findViewById(R.id.rv_invoice);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new RecordAdapter();
        recyclerView.setAdapter(mAdapter);
        sendMessage();
    }

    /**
     * 页面被选中时重新加载开票历史。
     */
    public void sendMessage() {
        // Until initData has built the adapter, a call returns without sending, so an early call
        // is dropped instead of failing.
        if (mAdapter == null) return;
        InvoiceListRequest request = new InvoiceListRequest();
        request.orderType = orderType;
        // Only page 1, with room for 100 records, is requested; the list shows no more than one
        // such page.
        request.pageNum = 1;
        request.pageSize = 100;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceRecord(request)
                .enqueue(new CommonCallback<CommonResponse<List<InvoiceRecordEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<InvoiceRecordEntity>>> call, CommonResponse<List<InvoiceRecordEntity>> response) {
                        // The reply can arrive after the fragment has been detached; in that case
                        // the views are left untouched.
                        if (!isAdded()) return;
                        // setNewData replaces all rows. A null value is passed through too, and
                        // the empty label shows for null or an empty list.
                        mAdapter.setNewData(response.value);
                        tvEmpty.setVisibility(response.value == null || response.value.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    static class RecordAdapter extends BaseQuickAdapter<InvoiceRecordEntity, BaseViewHolder> {
        RecordAdapter() {
            super(R.layout.invoice_item_record_invoice);
        }

        @Override
        protected void convert(BaseViewHolder helper, final InvoiceRecordEntity item) {
            helper.setText(R.id.tv_invoice_header, item.payerCompany)
                    .setText(R.id.tv_time, item.createdTime)
                    .setText(R.id.tv_money, "￥" + StringUtils.formatMoneyTwoDecimal(String.valueOf(item.money)))
                    .setText(R.id.tv_invoice_type, mContext.getString(item.invoiceState == 2 ? R.string.invoice_state_done : R.string.invoice_state_doing));
            // The tap hands this row's record object to the router call that opens the invoice
            // detail screen.
            helper.itemView.setOnClickListener(v -> ARouterManager.InvoiceComponent.skipToInvoiceDetailActivity(item));
        }
    }
}
