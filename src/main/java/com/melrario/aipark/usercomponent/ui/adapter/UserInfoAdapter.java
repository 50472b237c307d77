/*
 * Shows the user info screen as a list of label and value rows inside a delegate-adapter layout.
 * setItemContent supplies two parallel string arrays and redraws; the left array's length sets the
 * row count, and each position reads the same index from both arrays. getItemViewType picks the
 * row type, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the holder
 * and sends taps on its root view to the listener given to setOnItemClickListener. That listener
 * must be set before any row is tapped.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;

public class UserInfoAdapter extends BaseDelegateAdapter {

    /**
     * Kept as the concrete activity so the head row's image load has it; text and colour lookups
     * use the base class's mContext instead.
     */
    private UserInfoActivity context;
    private String[] itemLeftContentTexts;
    private String[] itemRightContentTexts;

    public UserInfoAdapter(UserInfoActivity context, LayoutHelper helper) {
        super(context, helper, 0, 0, 0);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count comes only from the left array, so setItemContent must run before the list
        // is laid out. The right array needs at least as many entries, because binding reads it at
        // the same positions.
        return itemLeftContentTexts.length;
    }

    /**
     * Stores both arrays as passed and redraws every row; since they are read index by index, they
     * should be the same length.
     */
    public void setItemContent(String[] itemLeftContentTexts, String[] itemRightContentTexts) {
        this.itemLeftContentTexts = itemLeftContentTexts;
        this.itemRightContentTexts = itemRightContentTexts;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types are enum ordinals, so reordering ITEM_TYPE changes the numbers compared here;
        // any other type falls back to the base adapter.
        if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_head, parent, false);
            return new HeadViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_common, parent, false);
            return new ContentViewHolder(view);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the content type, so each row is inflated from the common layout
        // and bound through ContentViewHolder.
        return ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            // In a head row the right-hand value is an image address, which GlideUtils loads as a
            // circle into the avatar view.
            headViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[position]);
            GlideUtils.loadCircleImage(context, itemRightContentTexts[position], headViewHolder.iv_head_user);
            headViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Head rows pass their avatar view to the listener and content rows pass null,
                    // so a listener must handle both cases.
                    onItemClickListener.onItemClick(position, ((HeadViewHolder) holder).iv_head_user);
                }
            });

        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            contentViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[position]);
            contentViewHolder.tv_right_user_info.setText(itemRightContentTexts[position]);

            contentViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick(position, null);
                }
            });
            // A value that still equals one of the prompt strings gets colour a6b4c9, and a real
            // value gets 4F6689. For example, "请选择" makes equalRightContent return false, so the
            // else branch runs.
            if (equalRightContent(itemRightContentTexts[position])) {
                contentViewHolder.tv_right_user_info.setTextColor(mContext.getResources().getColor(R.color.common_color_4F6689));
            } else {
                contentViewHolder.tv_right_user_info.setTextColor(mContext.getResources().getColor(R.color.common_color_a6b4c9));
            }
        }
    }


    /**
     * Returns true only when text matches none of the three prompt strings. A null text throws on
     * the first equals call.
     */
    private boolean equalRightContent(String text) {
        return !text.equals("请选择") && !text.equals("请选择您的职业") && !text.equals("请输入您的公司");
    }


    /**
     * 共用
     */
    class ContentViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_left_text_user_edit)
        TextView tv_left_text_user_edit;
        @BindView(R2.id.tv_right_user_info)
        TextView tv_right_user_info;
        @BindView(R2.id.cl_root_user_info)
        ConstraintLayout cl_root_user_info;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 头像
     */
    class HeadViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_head_user)
        ImageView iv_head_user;
        @BindView(R2.id.tv_left_text_user_edit)
        TextView tv_left_text_user_edit;
        @BindView(R2.id.cl_root_user_info)
        ConstraintLayout cl_root_user_info;

        HeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Starts null, and both click handlers call it without a check, so setOnItemClickListener must
     * be called before any row is tapped.
     */
    private OnItemClickListener onItemClickListener = null;

    //需要外部访问，所以需要设置成public
    public interface OnItemClickListener {
        void onItemClick(int position, ImageView iv_head_user);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only the ordinals are used, as RecyclerView view types: HEAD is 0 and CONTENT is 1.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_HEAD,
        ITEM_TYPE_CONTENT
    }
}
