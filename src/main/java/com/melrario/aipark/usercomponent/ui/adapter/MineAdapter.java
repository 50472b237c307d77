/*
 * Drives the list on a user "mine" screen: position 0 is a profile header, and positions 1 to n
 * are menu rows built from two parallel arrays of icons and labels. While a user is logged in, the
 * header is first filled from the cached user and the last stored balance, then refreshed when the
 * UserManager.requestUser callback answers. A logged-out user gets placeholder text and zeros
 * instead. Setters store the car count, the update-tip flag and the balance in fields that binding
 * reads, and the first two rebind only the row that shows them. Taps log a StatisticsAgent event
 * and route through ARouterManager, and app config flags decide whether the two card shortcuts
 * appear, with 0 meaning shown.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.constants.Constants;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.vlayout.LayoutHelper;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;

public class MineAdapter extends BaseDelegateAdapter {

    /**
     * Hosts the call confirmation dialog and places the phone call; the inherited mContext serves
     * the other resource and routing lookups.
     */
    private Activity activity;
    /**
     * Car count shown on the first menu row, read only while a user is logged in.
     */
    private int mCarNum;
    /**
     * When true, the last menu row shows its vTips marker.
     */
    private boolean isShowUpdateTips;
    /**
     * Icon for each menu row, where index i belongs to list position i + 1; null until
     * setItemContent runs.
     */
    private int[] itemContentDrawables;
    /**
     * Labels for the same rows, indexed with position - 1 like the icons, so it must be at least
     * as long as itemContentDrawables; its length is also the position of the last row.
     */
    private String[] itemContentTexts;
    /**
     * Last balance summary; while null, showBalance only hides the expiry hint.
     */
    private MyBalanceInfoQueryEntity entity;
    
    /**
     * Both content arrays are null after construction, so setItemContent must run before the list
     * asks for the item count.
     */
    public MineAdapter(Activity activity, Context context, LayoutHelper helper) {
        super(context, helper, 0, 0, 0);
        this.activity = activity;
    }

    /**
     * 余额信息更新
     *
     * @param entity
     */
    public void setBalanceInfo(MyBalanceInfoQueryEntity entity) {
        // Only stores the value and notifies nothing, so the header shows it the next time
        // position 0 is bound.
        this.entity = entity;
    }

    @Override
    public int getItemCount() {
        // One header plus one row per icon, so 5 icons give a count of 6; before setItemContent
        // the null array makes this throw a NullPointerException.
        return itemContentDrawables.length + 1;
    }

    public void setCarNum(int carNum) {
        mCarNum = carNum;
        // Position 1 is the first menu row, the one that displays the car count, so only that row
        // is rebound.
        notifyItemChanged(1);
    }

    public void setUpdateTips(boolean show) {
        this.isShowUpdateTips = show;
        // Menu rows fill positions 1 to length, so length is the last row; with 5 labels, position
        // 5 is refreshed.
        notifyItemChanged(itemContentTexts.length);
    }

    public void setItemContent(@NonNull int[] itemContentDrawables, @NonNull String[] itemContentTexts) {
        this.itemContentDrawables = itemContentDrawables;
        this.itemContentTexts = itemContentTexts;
        // A full rebind, header included, because the number of rows may have changed.
        notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    private void showBalance(HeadViewHolder holder) {
        // The three counts are written as plain numbers, with no cap.
        if (entity != null) {
            holder.tvParkCard.setText(entity.parkCardNum + "");
            holder.tvParkPeakCard.setText(entity.staggeredNum + "");
            holder.tvCoupon.setText(entity.couponNum + "");
            // The expiry hint is capped at "99+" above 99 and hidden at zero; any other count is
            // shown as is, so 7 gives "7张快过期" ("7 about to expire").
            if (entity.couponExpired > 99) {
                holder.tvCouponExpire.setVisibility(View.VISIBLE);
                holder.tvCouponExpire.setText("99+张快过期");
            } else if (entity.couponExpired == 0) {
                holder.tvCouponExpire.setVisibility(View.GONE);
            } else {
                holder.tvCouponExpire.setText((entity.couponExpired + "") + "张快过期");
                holder.tvCouponExpire.setVisibility(View.VISIBLE);
            }
        } else {
            // With no balance only the hint is hidden, and the three counts keep whatever text the
            // views already had.
            holder.tvCouponExpire.setVisibility(View.GONE);
        }
    }

    /**
     * The ordinals serve as view types, head 0 and content 1, and getItemViewType returns the same
     * ordinals.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_HEAD,        //头布局
        ITEM_TYPE_CONTENT    //内容布局
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each type inflates its own layout with attachToRoot false, because RecyclerView attaches
        // the view itself; any other type falls back to the base class.
        if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_head_mine, parent, false);
            return new HeadViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_content_mine, parent, false);
            return new ContentViewHolder(view);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, and every later position is a menu row.
        int type = position == 0 ? ITEM_TYPE.ITEM_TYPE_HEAD.ordinal() : ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal();
        return type;
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        if (holder instanceof HeadViewHolder) {
            if (UserManager.isLogin()) {
                // The cached profile is painted first, so the header is not blank while the
                // request is running; the callback then overwrites the same views.
                loadUserFromCache(holder);
                showBalance((HeadViewHolder) holder);
                // The response entity is captured by the two level click listeners below, so they
                // route with the values from the latest response.
                UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {

                    @Override
                    public void callBack(UserInfoRespEntity entity) {
                        // With no mobile number, the name and the auth badge stay as the cache
                        // left them; a nickname wins over the number, and otherwise the number
                        // goes through StringUtils.hidePhoneNum.
                        if (!TextUtils.isEmpty(entity.mobile)) {
                            if (TextUtils.isEmpty(entity.nickName)) {
                                ((HeadViewHolder) holder).tvPhoneUser.setText(StringUtils.hidePhoneNum(entity.mobile));
                            } else {
                                ((HeadViewHolder) holder).tvPhoneUser.setText(entity.nickName);
                            }
                            // Auth state 1 shows "verified", 0 "unverified" and -1 "under review",
                            // each with its badge background; any other value leaves the badge
                            // unchanged.
                            if (entity.authState == 1) {
                                holder.setBackgroundRes(R.id.fl_auth_state, R.drawable.common_svg_user_authed);
                                holder.setText(R.id.tv_auth_state, "已认证");
                            } else if (entity.authState == 0) {
                                holder.setBackgroundRes(R.id.fl_auth_state, R.drawable.common_svg_user_no_auth);
                                holder.setText(R.id.tv_auth_state, "未认证");
                            } else if (entity.authState == -1) {
                                holder.setBackgroundRes(R.id.fl_auth_state, R.drawable.common_svg_user_no_auth);
                                holder.setText(R.id.tv_auth_state, "审核中");
                            }
                        }

                        // On BaseViewHolder, setGone with true makes the badge visible; the
                        // logged-out branch passes false to hide it.
                        holder.setGone(R.id.fl_auth_state, true);
                        ((HeadViewHolder) holder).tvEditUser.setText("编辑个人信息");
                        // Only a portrait containing "http" is loaded as a circular remote image;
                        // otherwise a local face is chosen by sex.
                        if (!TextUtils.isEmpty(entity.portrait) && entity.portrait.contains("http")) {
                            GlideUtils.loadCircleImage(mContext, entity.portrait, ((HeadViewHolder) holder).ivHeadUser);
                        } else {
                            int iconResId;
                            // Sex -1 and every value other than Constants.GENDER_FEMALE get the
                            // male face, so only the female constant changes the icon.
                            if (entity.sex == -1) {
                                iconResId = R.mipmap.common_faces_male;
                            } else {
                                switch (entity.sex) {
                                    case Constants.GENDER_FEMALE:
                                        iconResId = R.mipmap.common_faces_female;
                                        break;
                                    default:
                                        iconResId = R.mipmap.common_faces_male;
                                        break;
                                }
                            }
                            Glide.with(mContext).load(iconResId).into(((HeadViewHolder) holder).ivHeadUser);
                        }
                        ((HeadViewHolder) holder).tvCreditLevel.setText(getCreditLevelStr(entity.creditLevel));
                        ((HeadViewHolder) holder).tvVipLevel.setText(entity.memberLevel + "");
                        ((HeadViewHolder) holder).llVipLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Builds the record page argument from the member level and growth
                                // value of the response that set this listener.
                                GrowthLevelInfo levelInfo = new GrowthLevelInfo();
                                levelInfo.memberId = entity.memberId;
                                levelInfo.level = entity.memberLevel;
                                levelInfo.levelValue = entity.memberGrowthValue;
                                ARouterManager.UserComponent.skipToVipLevelRecordActivity(levelInfo);
                            }
                        });
                        ((HeadViewHolder) holder).llCreditLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Mirrors the member level listener, but with the credit level and
                                // credit value.
                                GrowthLevelInfo levelInfo = new GrowthLevelInfo();
                                levelInfo.memberId = entity.memberId;
                                levelInfo.level = entity.creditLevel;
                                levelInfo.levelValue = entity.creditValue;
                                ARouterManager.UserComponent.skipToCreditLevelRecordActivity(levelInfo);
                            }
                        });

                    }
                });
            } else {
                // Logged out: default face, the not-logged-in strings, zero counts, and the level
                // rows, expiry hint, account row and auth badge all hidden.
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
                ((HeadViewHolder) holder).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                ((HeadViewHolder) holder).tvPhoneUser.setText(mContext.getResources().getText(R.string.common_user_name_no_login));
                ((HeadViewHolder) holder).tvEditUser.setText(mContext.getResources().getText(R.string.common_user_tips_no_login));
                ((HeadViewHolder) holder).tvEditUser.setVisibility(View.VISIBLE);
                ((HeadViewHolder) holder).rlAccount.setVisibility(View.GONE);
                ((HeadViewHolder) holder).tvCoupon.setText("0");
                ((HeadViewHolder) holder).tvParkCard.setText("0");
                ((HeadViewHolder) holder).tvParkPeakCard.setText("0");
                ((HeadViewHolder) holder).llCreditLevel.setVisibility(View.GONE);
                ((HeadViewHolder) holder).llVipLevel.setVisibility(View.GONE);
                ((HeadViewHolder) holder).tvCouponExpire.setVisibility(View.GONE);
                holder.setGone(R.id.fl_auth_state, false);
            }
            ((HeadViewHolder) holder).vHeadUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The header tap opens the user info page in both states, after logging
                    // "per_info".
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("per_info"));
                    ARouterManager.UserComponent.skipToUserInfoActivity();
                }
            });

            ((HeadViewHolder) holder).rlAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_bala"));
                    ARouterManager.UserComponent.skipToParkBalanceDetailActivity();
                }
            });
            ((HeadViewHolder) holder).rlCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_coupon"));
                    ARouterManager.UserComponent.skipToCouponActivity();
                }
            });

            ((HeadViewHolder) holder).rlParkCard.setVisibility(AppManager.getInstance().getAppConfig().functionConfigBean.isShowParkCard == 0 ? View.VISIBLE : View.GONE);
            ((HeadViewHolder) holder).rlParkCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_carcard"));
                    ARouterManager.UserComponent.skipToParkingCardActivity(false);
                }
            });

            ((HeadViewHolder) holder).rlParkPeakCard.setVisibility(AppManager.getInstance().getAppConfig().functionConfigBean.isShowPeak == 0 ? View.VISIBLE : View.GONE);
            ((HeadViewHolder) holder).rlParkPeakCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike the other header shortcuts, the peak card opens without logging an
                    // event.
                    ARouterManager.UserComponent.skipToPeakParkListActivity(false);
                }
            });
        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).ivLeftMine.setImageResource(itemContentDrawables[position - 1]);
            ((ContentViewHolder) holder).tvLeftTextMine.setText(itemContentTexts[position - 1]);
            // Rows read their icon and label at position - 1, so position 1 uses element 0. Only
            // this row shows a right-hand value, the car count with the "辆" (vehicles) suffix, so
            // mCarNum 3 gives "3辆"; it is blank when logged out.
            if (position == 1) {
                if (UserManager.isLogin()) {
                    ((ContentViewHolder) holder).tvRightTextMine.setText(mCarNum + "辆");
                } else {
                    ((ContentViewHolder) holder).tvRightTextMine.setText("");
                }
            } else {
                ((ContentViewHolder) holder).tvRightTextMine.setText("");
            }

            // The update marker can appear only on the last row, whose position equals the label
            // count.
            if (position == itemContentTexts.length && isShowUpdateTips) {
                ((ContentViewHolder) holder).vTips.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).vTips.setVisibility(View.GONE);
            }

            ((ContentViewHolder) holder).clRootMine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Actions are tied to positions 1 to 5, not to the array contents, so the
                    // arrays must list the car, feedback, company call, invoice and settings rows
                    // in that order; positions past 5 do nothing.
                    switch (position) {
                        case 1:
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_car"));
                            ARouterManager.UserComponent.skipToCarsActivity();
                            break;
                        case 2:
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_opin"));
                            ARouterManager.UserComponent.skipToFeedBackActivity("");
                            break;

                        case 3:
                            // The call is placed only after the user confirms the dialog, using
                            // the number from the common_company_phone string.
                            CommonDialog.showTips(activity, "呼叫: " + mContext.getString(R.string.common_company_phone), "呼叫", "取消", false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    StatisticsAgent.getInstance(activity).analysis(new AgentBean("firm_call"));
                                    IntentController.callPhone(activity, activity.getString(R.string.common_company_phone));
                                }
                            });
                            break;

                        case 4:
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_invo"));
                            ARouterManager.InvoiceComponent.skipToParkInvoiceActivity();
                            break;

                        case 5:
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_set"));
                            ARouterManager.UserComponent.skipToSettingActivity();
                            break;
                    }
                }
            });
        }
    }

    /**
     * A null cached user leaves the header untouched. Unlike the response path, this shows both
     * level rows and hides the edit hint. With no usable portrait it uses the default face rather
     * than a sex-based one.
     */
    private void loadUserFromCache(BaseViewHolder holder) {
        UserInfoVo userInfoVo = UserManager.getUserInfo();
        if (userInfoVo != null) {
            if (!TextUtils.isEmpty(userInfoVo.mobile)) {
                if (TextUtils.isEmpty(userInfoVo.nickName)) {
                    ((HeadViewHolder) holder).tvPhoneUser.setText(StringUtils.hidePhoneNum(userInfoVo.mobile));
                } else {
                    ((HeadViewHolder) holder).tvPhoneUser.setText(userInfoVo.nickName);
                }
                if (userInfoVo.authState == 1) {
                    holder.setBackgroundRes(R.id.fl_auth_state, R.drawable.common_svg_user_authed);
                    holder.setText(R.id.tv_auth_state, "已认证");
                } else if (userInfoVo.authState == 0) {
                    holder.setBackgroundRes(R.id.fl_auth_state, R.drawable.common_svg_user_no_auth);
                    holder.setText(R.id.tv_auth_state, "未认证");
                } else if (userInfoVo.authState == -1) {
                    holder.setBackgroundRes(R.id.fl_auth_state, R.drawable.common_svg_user_no_auth);
                    holder.setText(R.id.tv_auth_state, "审核中");
                }
            }
            // The badge is shown even when the mobile number is empty, so it may keep the state
            // from an earlier bind.
            holder.setGone(R.id.fl_auth_state, true);
            ((HeadViewHolder) holder).llCreditLevel.setVisibility(View.VISIBLE);
            ((HeadViewHolder) holder).llVipLevel.setVisibility(View.VISIBLE);
            ((HeadViewHolder) holder).tvEditUser.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(userInfoVo.portrait) && userInfoVo.portrait.contains("http")) {
                GlideUtils.loadCircleImage(mContext, userInfoVo.portrait, ((HeadViewHolder) holder).ivHeadUser);
            } else {
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
            }
        }
    }

    class HeadViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_sign_user)
        TextView tvSignUser;
        @BindView(R.id.tv_phone_user)
        TextView tvPhoneUser;
        @BindView(R.id.tv_edit_user)
        TextView tvEditUser;
        @BindView(R.id.tv_parkCard)
        TextView tvParkCard;
        @BindView(R.id.tv_parkPeakCard)
        TextView tvParkPeakCard;
        @BindView(R.id.tv_coupon)
        TextView tvCoupon;
        @BindView(R.id.tv_credit_level)
        TextView tvCreditLevel;
        @BindView(R.id.tv_vip_level)
        TextView tvVipLevel;
        @BindView(R.id.tv_coupon_expire)
        TextView tvCouponExpire;

        @BindView(R.id.tv_account)
        TextView tvAccount;
        @BindView(R.id.iv_head_user)
        ImageView ivHeadUser;
        @BindView(R.id.rl_account)
        RelativeLayout rlAccount;
        @BindView(R.id.rl_parkCard)
        RelativeLayout rlParkCard;
        @BindView(R.id.rl_parkPeakCard)
        RelativeLayout rlParkPeakCard;
        @BindView(R.id.rl_coupon)
        RelativeLayout rlCoupon;
        @BindView(R.id.vHeadUser)
        View vHeadUser;
        @BindView(R.id.ll_credit_level)
        LinearLayout llCreditLevel;
        @BindView(R.id.ll_vip_level)
        LinearLayout llVipLevel;

        HeadViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * ButterKnife injects each field from the user_item_content_mine view; clRootMine takes the
     * row click and vTips is the update marker.
     */
    class ContentViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_left_mine)
        ImageView ivLeftMine;
        @BindView(R.id.tv_left_text_mine)
        TextView tvLeftTextMine;
        @BindView(R.id.tv_right_text_mine)
        TextView tvRightTextMine;
        @BindView(R.id.cl_root_mine)
        ConstraintLayout clRootMine;
        @BindView(R.id.vTips)
        View vTips;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Maps credit levels 0 to 4 onto five labels prefixed with "信用" ("credit"); negative values
     * are clamped to 0, so -2 gives "信用较差" and 3 gives "信用优秀".
     */
    private String getCreditLevelStr(int level) {
        String[] levels = new String[]{"较差", "中等", "良好", "优秀", "极好"};
        return "信用" + levels[Math.max(level, 0)];
    }

}
