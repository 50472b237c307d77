/*
 * Lists park invoice records in groups, with a header per group and a child row per InvoiceEntity,
 * and allows any number of rows to be selected. A row tap toggles the row's checkbox. The
 * checkbox's change listener writes the new state to the entity's isChecked, adds the entity to or
 * removes it from mSelectList, rebinds the list and asks the owning fragment to refresh its bottom
 * view. Rows show the park name and a "￥" price where the park card adapter shows the card name
 * and "元".
 */
package com.melrario.aipark.invoicecomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.invoicecomponent.R;
import com.melrario.aipark.invoicecomponent.ui.fragment.ParkRecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

public class ParkRecordInvoiceAdapter extends GroupedRecyclerViewAdapter {
    private ParkRecordInvoiceFragment mFragment;
    private List<GroupsEntity> mGroupList;
    private List<InvoiceEntity> mSelectList;

    public ParkRecordInvoiceAdapter(ParkRecordInvoiceFragment fragment) {
        super(fragment.getContext());
        mFragment = fragment;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    /**
     * A null list is ignored. Otherwise the caller's list is held by reference, and the selection
     * list is not reset.
     */
    public void setData(List<GroupsEntity> resList) {
        if (resList == null) return;
        mGroupList = resList;
        notifyDataChanged();
    }

    public List<InvoiceEntity> getSelectList() {
        return mSelectList;
    }

    /**
     * Replaces the selection reference only; entity flags are left untouched.
     */
    public void setSelectList(List<InvoiceEntity> selectList) {
        this.mSelectList = selectList;
    }

    /**
     * 是否全选
     *
     * @return true 全选，false 没全选
     */
    public boolean isSelectAll() {
        // The header count is removed from the item count to get the row count. For example,
        // groups of 3 and 2 rows give 7 - 2 = 5, so this returns true once 5 entities are
        // selected. This relies on the contains check below keeping duplicates out of mSelectList.
        return mSelectList.size() == getItemCount() - getGroupCount();
    }

    @Override
    public int getGroupCount() {
        return mGroupList == null ? 0 : mGroupList.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose list is null counts as having no children.
        return mGroupList.get(groupPosition).list == null ? 0 : mGroupList.get(groupPosition).list.size();
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.invoice_item_invoice_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never used, since hasFooter is false for every group.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.invoice_item_park_invoice;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        GroupsEntity groupsEntity = mGroupList.get(groupPosition);
        // The header string is parsed with the pattern "yyyy年MM月" and formatted again by DateUtil.
        holder.setText(R.id.tv_header, DateUtil.parseDateMillisecond(DateUtil.getTimeMillisByStr(groupsEntity.header, "yyyy年MM月")));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        final InvoiceEntity entity = mGroupList.get(groupPosition).list.get(childPosition);
        holder.setText(R.id.tv_time, entity.orderEndTime)
                .setText(R.id.tv_name, entity.parkName)
                .setText(R.id.tv_platenumber, entity.plateNumber)
                .setText(R.id.tv_money, "￥" + StringUtils.formatMoneyTwoDecimal(String.valueOf(entity.money)));
        // A snapshot of the flag at bind time; the row click toggles against it.
        final boolean isChecked = entity.isChecked;
        final CheckBox checkBox = holder.get(R.id.cb_check);
        ConstraintLayout constraintLayout = holder.get(R.id.cl_root);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Changing the checkbox fires the change listener below, which does the
                // bookkeeping. Setting the same state would not fire it.
                checkBox.setChecked(!isChecked);
            }
        });
        // The listener is attached before the final setChecked, so a recycled checkbox's old
        // listener cannot receive this row's state. The parameter isChecked shadows the bind-time
        // snapshot.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                entity.isChecked = isChecked;
                // Setting the state the button already has does not notify again, so this does not
                // loop.
                checkBox.setChecked(isChecked);
                // Adding only when the entity is absent, and removing only when it is present,
                // keeps mSelectList free of duplicates.
                if (mSelectList.contains(entity)) {
                    if (!isChecked) {
                        mSelectList.remove(entity);
                    }
                } else {
                    if (isChecked) {
                        mSelectList.add(entity);
                    }
                }
                // If the final setChecked in binding changes a recycled checkbox, this callback
                // runs during binding. The refresh is skipped while the fragment reports a layout
                // in progress, but the bottom view is still refreshed.
                if (!mFragment.isComputingLayout()) {
                    notifyDataChanged();
                }
                mFragment.refreshBottomView();
            }
        });
        // Restores the recycled checkbox from the entity's flag. If the state differs, the new
        // listener fires and re-syncs only this entity.
        checkBox.setChecked(isChecked);
    }
}
