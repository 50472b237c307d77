/*
 * Lists invoiceable park card entries in groups, with a header per group and a child row per
 * InvoiceEntity, and allows at most one selection. Tapping a row clears isChecked on every entity,
 * flips the tapped one and makes mSelectList hold only that entity or nothing. It then rebinds the
 * list and asks the owning fragment to refresh its bottom view. Selection is held in two places
 * that these steps keep in step: each entity's isChecked flag and mSelectList.
 */
package com.melrario.aipark.invoicecomponent.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.invoicecomponent.R;
import com.melrario.aipark.invoicecomponent.ui.fragment.ParkCardInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

public class ParkCardInvoiceAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Fragment that owns the list; used for the layout check and the bottom view refresh after
     * each tap.
     */
    private ParkCardInvoiceFragment mFragment;
    private List<GroupsEntity> mGroupList;
    private List<InvoiceEntity> mSelectList;

    public ParkCardInvoiceAdapter(ParkCardInvoiceFragment fragment) {
        super(fragment.getContext());
        mFragment = fragment;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    /**
     * A null list is ignored and the old data stays. Otherwise the caller's list is held by
     * reference and mSelectList is left as it was.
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
     * Replaces the selection reference without touching any entity's isChecked flag, so callers
     * must keep the two consistent.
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
        // getItemCount counts one header per group plus all children, so subtracting the group
        // count leaves the child count. For example, groups of 3 and 2 give 7 items minus 2 = 5
        // rows. With no rows at all, both sides are 0 and this returns true.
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
        // The group's header string is parsed with the pattern "yyyy年MM月" into milliseconds and
        // then formatted again by DateUtil for display.
        holder.setText(R.id.tv_header, DateUtil.parseDateMillisecond(DateUtil.getTimeMillisByStr(groupsEntity.header, "yyyy年MM月")));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        // isChecked is taken when the row is bound, and the click handler toggles against this
        // value.
        final InvoiceEntity entity = mGroupList.get(groupPosition).list.get(childPosition);
        // Money is formatted to two decimals with a "元" suffix.
        holder.setText(R.id.tv_time, entity.orderEndTime)
                .setText(R.id.tv_name, entity.parkCardName)
                .setText(R.id.tv_platenumber, entity.plateNumber)
                .setText(R.id.tv_money, StringUtils.formatMoneyTwoDecimal(String.valueOf(entity.money)) + "元");
        final boolean isChecked = entity.isChecked;
        final CheckBox checkBox = holder.get(R.id.cb_check);
        ConstraintLayout constraintLayout = holder.get(R.id.cl_root);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //单选 先将其他全部置为false
                for (int i = 0; i < mGroupList.size(); i++) {
                    // Groups with a null list are skipped, matching getChildrenCount.
                    if (mGroupList.get(i).list == null) continue;
                    for (int j = 0; j < mGroupList.get(i).list.size(); j++) {
                        mGroupList.get(i).list.get(j).isChecked = false;
                    }
                }
                // The flag is set after the loop, so the loop cannot undo it.
                entity.isChecked = !isChecked;
                checkBox.setChecked(!isChecked);
                // If the row was checked, it is now unchecked and leaves the list. If the row was
                // unchecked, the list is cleared first so it holds only this entity.
                if (mSelectList.contains(entity)) {
                    if (isChecked) {
                        mSelectList.remove(entity);
                    }
                } else {
                    if (!isChecked) {
                        mSelectList.clear();
                        mSelectList.add(entity);
                    }
                }
                // The full rebind is what redraws the other rows' checkboxes after the loop
                // cleared their flags. It is skipped while the fragment reports a layout in
                // progress.
                if (!mFragment.isComputingLayout()) {
                    notifyDataChanged();
                }
                mFragment.refreshBottomView();
            }
        });
        // Restores the checkbox from the entity's flag, because recycled holders can carry another
        // row's state.
        checkBox.setChecked(isChecked);

    }
}
