/*
 * Two-pane picker for an industry and a job within it: the left list shows industries and the
 * right list shows the jobs of the selected industry. Each onResume requests the industry list
 * through UserManager, builds the left adapter, and preselects from the "industry" and "job"
 * extras, falling back to the first industry and its first job. Tapping an industry rebuilds the
 * right list; tapping a job stores its name, code and parent code and finishes. Both adapters are
 * inner classes that read and write the activity's fields, and rightDataList is one shared list
 * refilled in place.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseToolBarActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

public class UserOccupationInputActivity extends MVCBaseToolBarActivity {
    @BindView(R2.id.rv_left_occupation)
    RecyclerView rvLeftOccupation;
    @BindView(R2.id.rv_right_occupation)
    RecyclerView rvRightOccupation;
    private List<ProfessionParentEntity> dataList = new ArrayList<>();
    private List<ProfessionEntity> rightDataList = new ArrayList<>();
    /**
     * Code of the industry to highlight, stored as a string and compared with
     * String.valueOf(code); empty or "0" means there is no prior choice.
     */
    private String industryTemp;
    private String industryTempName;
    /**
     * Code of the job to mark as checked in the right list.
     */
    private String jobTemp;

    /**
     * Set only by a tap in the right list; finish returns a result only when jobName and jobId are
     * both non-empty.
     */
    private String jobName;
    private String jobId;
    private String industryId;
    /**
     * Indices to scroll to after loading; each stays at its previous value, initially 0, when no
     * code matches.
     */
    private int leftPosition, rightPosition;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_occupation_input;
    }

    @Override
    protected void initData() {
        // Extras are read here, while the list itself is loaded in onResume.
        this.industryTemp = getIntent().getStringExtra("industry");
        this.jobTemp = getIntent().getStringExtra("job");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen reloads the list and rebuilds the
        // adapters.
        getAllVocation();
    }

    private void getAllVocation() {
        UserManager.requestIndustryList(new CommonControllerCallBack<List<ProfessionParentEntity>>() {
            @Override
            public void callBack(List<ProfessionParentEntity> professionParentEntities) {
                dataList = professionParentEntities;
                LeftOccupationAdapter leftAdapter = new LeftOccupationAdapter(UserOccupationInputActivity.this, dataList);
                rvLeftOccupation.setAdapter(leftAdapter);
                // The default branch reads index 0 of both lists, so it needs at least one
                // industry with a non-empty job list; setFirstChecked then attaches the right
                // pane.
                if (TextUtils.isEmpty(industryTemp) || industryTemp.equals("0")) {
                    industryTemp = String.valueOf(dataList.get(0).code);
                    jobTemp = String.valueOf(dataList.get(0).list.get(0).code);
                    leftAdapter.setFirstChecked();
                } else {
                    // There is no break, so if several industries share the code the last one
                    // wins; with no match, leftPosition keeps its prior value.
                    for (int i = 0; i < dataList.size(); i++) {
                        if (industryTemp.equals(String.valueOf(dataList.get(i).code))) {
                            industryTempName = dataList.get(i).desc;
                            leftPosition = i;
                        }
                    }
                    rightDataList.clear();
                    rightDataList.addAll(dataList.get(leftPosition).list);
                    // The job lookup follows the same last-match rule; a job code that is not
                    // found leaves rightPosition unchanged.
                    for (int i = 0; i < rightDataList.size(); i++) {
                        if (jobTemp.equals(String.valueOf(rightDataList.get(i).code))) {
                            rightPosition = i;
                        }
                    }
                    RightOccupationAdapter rightAdapter = new RightOccupationAdapter(UserOccupationInputActivity.this, rightDataList);
                    rvRightOccupation.setAdapter(rightAdapter);
                }
                // Scrolling only brings the rows into view; the checked state comes from
                // industryTemp and jobTemp inside the adapters.
                rvLeftOccupation.scrollToPosition(leftPosition);
                rvRightOccupation.scrollToPosition(rightPosition);
            }
        });
    }

    @Override
    public void finish() {
        // Back navigation also ends here; without a tapped job setResult is never called, so the
        // caller gets the default canceled result.
        if (!StringUtils.isEmpty(jobName) && !StringUtils.isEmpty(jobId)) {
            Intent intent = new Intent();
            intent.putExtra("jobName", jobName);
            intent.putExtra("jobId", jobId);
            intent.putExtra("industryId", industryId);
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }

    @Override
    protected String loadTitle() {
        return "行业/方向";
    }

    /**
     * Left-pane adapter; its click handler writes industryTemp and replaces the right pane's
     * adapter, so it depends on the enclosing activity's state.
     */
    class LeftOccupationAdapter extends RecyclerView.Adapter<LeftOccupationAdapter.OccupationViewHolder> {
        private Activity mContext;
        private List<ProfessionParentEntity> mList;

        public LeftOccupationAdapter(Activity mContext, List<ProfessionParentEntity> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            return new OccupationViewHolder(view);
        }

        @Override
        public void onBindViewHolder(OccupationViewHolder holder, final int position) {
            CheckedTextView text = holder.checkedTextView;
            text.setText(mList.get(position).desc);
            //设置文字颜色
            text.setTextColor(getResources().getColorStateList(R.color.user_selector_text_color_occupation_left));
            // Reset before the match check because holders are recycled; a row reused from the
            // selected industry would otherwise stay checked.
            text.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads dataList, the same list given as mList, at the position captured at
                    // bind time. notifyDataSetChanged rebinds every row so the highlight moves to
                    // the tapped industry.
                    industryTemp = String.valueOf(dataList.get(position).code);
                    notifyDataSetChanged();
                    rightDataList.clear();
                    rightDataList.addAll(dataList.get(position).list);
                    RightOccupationAdapter adapter = new RightOccupationAdapter(mContext, rightDataList);
                    rvRightOccupation.setAdapter(adapter);
                }
            });
            // Background and flag change only when industryTemp is set, which after a load it is,
            // either from the extra or from the first industry.
            if (!TextUtils.isEmpty(industryTemp)) {
                if (industryTemp.equals(String.valueOf(mList.get(position).code))) {
                    text.setChecked(true);
                    text.setBackgroundColor(getResources().getColor(R.color.common_color_F4F6FA));
                    holder.iv_flag.setVisibility(View.VISIBLE);
                } else {
                    text.setBackgroundColor(getResources().getColor(R.color.white));
                    holder.iv_flag.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class OccupationViewHolder extends RecyclerView.ViewHolder {
            CheckedTextView checkedTextView;
            ImageView iv_flag;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = (CheckedTextView) itemView.findViewById(R.id.ctv_occupation);
                iv_flag = (ImageView) itemView.findViewById(R.id.iv_flag);
            }
        }

        /**
         * Fills the right pane with the first industry's jobs; it is called only on the
         * default-selection path, which also sets industryTemp so row 0 is highlighted.
         */
        public void setFirstChecked() {
            rightDataList.clear();
            rightDataList.addAll(dataList.get(0).list);
            RightOccupationAdapter adapter = new RightOccupationAdapter(mContext, rightDataList);
            rvRightOccupation.setAdapter(adapter);
        }
    }

    class RightOccupationAdapter extends RecyclerView.Adapter<RightOccupationAdapter.OccupationViewHolder> {
        private Context mContext;
        private List<ProfessionEntity> mList;

        public RightOccupationAdapter(Context mContext, List<ProfessionEntity> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            return new OccupationViewHolder(view);
        }

        @Override
        public void onBindViewHolder(OccupationViewHolder holder, final int position) {
            CheckedTextView text = holder.checkedTextView;
            text.setText(mList.get(position).desc);
            // Reset first for recycled holders, then checked only for the row whose code equals
            // jobTemp. Unlike the left pane, there is no background or flag change here.
            text.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap records the job's name, code and parent industry code, then finish
                    // returns them; jobTemp is not updated here.
                    notifyDataSetChanged();
                    jobName = mList.get(position).desc;
                    jobId = String.valueOf(mList.get(position).code);
                    industryId = String.valueOf(mList.get(position).parentCode);
                    finish();
                }
            });

            if (!TextUtils.isEmpty(jobTemp)) {
                if (jobTemp.equals(String.valueOf(mList.get(position).code))) {
                    text.setChecked(true);
                }
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class OccupationViewHolder extends RecyclerView.ViewHolder {
            CheckedTextView checkedTextView;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = (CheckedTextView) itemView.findViewById(R.id.ctv_occupation);
            }
        }
    }
}
