/*
 * Shows one SafeEntity, passed in the launching Intent under the key "entity", as a single row in
 * a list. SafeAdapter draws that row: the category name, a visible "more" view that reports
 * clicks, and a nested list built from the entity's Value entries. ValueAdapter draws each entry
 * as a name and a phone number. Tapping a number passes that entry's value to
 * IntentController.callPhone. The nested list and its adapter are rebuilt each time the row is
 * bound.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.Value;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

public class InsuranceActivity extends MVCBaseActivity {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private SafeEntity mSafeEntity;
    private SafeAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_insurance;
    }

    @Override
    protected void initData() {
        // The extra must hold a SafeEntity; a value of any other Serializable type makes this cast
        // throw ClassCastException.
        mSafeEntity = (SafeEntity) getIntent().getSerializableExtra("entity");
        mAdapter = new SafeAdapter();
        mRecyclerview.setAdapter(mAdapter);
        // Adds exactly one item, so the outer list always has a single row.
        mAdapter.addData(mSafeEntity);
    }

    class SafeAdapter extends BaseQuickAdapter<SafeEntity, BaseViewHolder> {
        public SafeAdapter() {
            super(R.layout.home_item_safe);
        }

        @Override
        protected void convert(BaseViewHolder holder, SafeEntity item) {
            // setGone with false keeps tv_more visible. Registering it as a child click means it
            // reports through this adapter's item-child listener, which is not set in this class.
            holder.setText(R.id.tv_category, item.categoryName).setGone(R.id.tv_more, false).addOnClickListener(R.id.tv_more);

            RecyclerView recyclerView = holder.getView(R.id.rv_info);
            // A new layout manager and a new ValueAdapter are made on every bind, so a recycled
            // row never keeps the previous item's nested list.
            recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            ValueAdapter valueAdapter = new ValueAdapter();
            valueAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    // The position is looked up in valueAdapter, captured from this bind, so the
                    // entry always comes from the row's own list.
                    Value item = valueAdapter.getItem(position);
                    if (item == null) {
                        return;
                    }
                    if (view.getId() == R.id.tv_phone) {
                        IntentController.callPhone(InsuranceActivity.this.mActivity, item.value);
                    }

                }
            });

            recyclerView.setAdapter(valueAdapter);
            // replaceData puts item.list in place of any data the new adapter holds.
            valueAdapter.replaceData(item.list);
        }
    }

    class ValueAdapter extends BaseQuickAdapter<Value, BaseViewHolder> {

        public ValueAdapter() {
            super(R.layout.home_item_safe_info);
        }

        @Override
        protected void convert(BaseViewHolder holder, Value item) {

            holder
                    .setText(R.id.tv_type, item.name)
                    .setText(R.id.tv_phone, item.value)
                    .addOnClickListener(R.id.tv_phone);
        }
    }
}
