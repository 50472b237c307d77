/*
 * Shows a list of credit levels in a RecyclerView, one row per LevelVo, each with a label, a
 * caption and a SeekBar used as a progress bar. Callers pass rows in through setData, which
 * replaces the list and redraws it. onCreateViewHolder inflates the row layout. onBindViewHolder
 * styles each row by its position, where 0 to 4 pick their own bar drawables and icons, and by
 * whether its currentProgress has reached maxProgress. The row at position 4 also shows a second,
 * trailing bar.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.http.vo.usercomponent.LevelVo;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class CreditLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used both to inflate rows and to load drawables and colours, so the adapter keeps a
     * reference to this Activity.
     */
    private Activity mActivity;

    /**
     * The adapter's own list: setData clears it and copies the caller's items in.
     */
    private List<LevelVo> data = new ArrayList<>();

    //当前等级
    private int currentLevel;

    private int currentLevelValue;

    public CreditLevelAdapter(Activity activity) {
        mActivity = activity;
    }

    public void setCurrentLevel(int level) {
        currentLevel = level;
    }


    public void setCurrentLevelValue(int currentLevelValue) {
        this.currentLevelValue = currentLevelValue;
    }

    /**
     * An empty list is ignored, so the rows already shown stay; a non-empty list replaces all rows
     * and redraws them.
     */
    public void setData(List<LevelVo> infos) {
        if (!infos.isEmpty()) {
            data.clear();
            data.addAll(infos);
            notifyDataSetChanged();
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_item_level_credit, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            LevelVo levelVo = data.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvLevel.setText(levelVo.levelStr);
            viewHolder.tvLevelValue.setText(levelVo.levelBottomText);
            viewHolder.tvLevelProgress.setMax(levelVo.maxProgress);
            // Hidden on every bind; only position 4 turns it back on below.
            viewHolder.tvLevelProgressEnd.setVisibility(View.GONE);
            Drawable progressDrawable = null;
            // Each of the first five positions gets its own bar drawable; for any position past 4,
            // progressDrawable is still null when it reaches setProgressDrawable.
            if (position == 0) {
                progressDrawable = mActivity.getResources().getDrawable(R.drawable.user_shape_progress_level1);
            } else if (position == 1) {
                progressDrawable = mActivity.getResources().getDrawable(R.drawable.user_shape_progress_level2);
            } else if (position == 2) {
                progressDrawable = mActivity.getResources().getDrawable(R.drawable.user_shape_progress_level3);
            } else if (position == 3) {
                progressDrawable = mActivity.getResources().getDrawable(R.drawable.user_shape_progress_level4);
            } else if (position == 4) {
                progressDrawable = mActivity.getResources().getDrawable(R.drawable.user_shape_progress_level5);
                viewHolder.tvLevelProgressEnd.setVisibility(View.VISIBLE);
            }
            viewHolder.tvLevelProgress.setProgressDrawable(progressDrawable);
            // The trailing bar always uses the sixth drawable, has no thumb and starts empty; it
            // is filled only when the row at position 4 is complete.
            viewHolder.tvLevelProgressEnd.setProgressDrawable(mActivity.getResources().getDrawable(R.drawable.user_shape_progress_level6));
            viewHolder.tvLevelProgressEnd.setThumb(null);
            viewHolder.tvLevelProgressEnd.setProgress(0);
            // Fallback icon, used only in the full branch; a row that is not full gets the default
            // shape as its background instead.
            int levelRes = R.mipmap.user_credit_level_selected1;
            // A full row shows a level icon, the selected variant when levelVo.currentLevel equals
            // the row index; for example, position 2 with currentLevel 2 gets
            // user_credit_level_selected3, and with currentLevel 3 gets user_credit_level3. The
            // bar is then filled to maxProgress and its thumb removed.
            if (levelVo.currentProgress >= levelVo.maxProgress) {
                if (position == 0) {
                    levelRes = levelVo.currentLevel == 0 ? R.mipmap.user_credit_level_selected1 : R.mipmap.user_credit_level1;
                } else if (position == 1) {
                    levelRes = levelVo.currentLevel == 1 ? R.mipmap.user_credit_level_selected2 : R.mipmap.user_credit_level2;
                } else if (position == 2) {
                    levelRes = levelVo.currentLevel == 2 ? R.mipmap.user_credit_level_selected3 : R.mipmap.user_credit_level3;
                } else if (position == 3) {
                    levelRes = levelVo.currentLevel == 3 ? R.mipmap.user_credit_level_selected4 : R.mipmap.user_credit_level4;
                } else if (position == 4) {
                    levelRes = levelVo.currentLevel == 4 ? R.mipmap.user_credit_level_selected5 : R.mipmap.user_credit_level5;
                    viewHolder.tvLevelProgressEnd.setProgress(levelVo.maxProgress);
                }
                viewHolder.tvLevel.setBackgroundResource(levelRes);
                viewHolder.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFDBA5));
                viewHolder.tvLevelProgress.setProgress(levelVo.maxProgress);
                viewHolder.tvLevelProgress.setThumb(null);
            } else {
                // A partly filled row draws its bar 10 below currentProgress, floored at 0, and
                // keeps its thumb; currentProgress 25 shows 15, and 6 shows 0.
                if (levelVo.currentProgress > 0){
                    viewHolder.tvLevel.setBackgroundResource(R.drawable.user_shape_credit_level_default);
                    viewHolder.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                    viewHolder.tvLevelProgress.setProgress(Math.max((levelVo.currentProgress - 10),0));
                }else {
                    viewHolder.tvLevel.setBackgroundResource(R.drawable.user_shape_credit_level_default);
                    viewHolder.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                    viewHolder.tvLevelProgress.setProgress(0);
                    viewHolder.tvLevelProgress.setThumb(null);
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder built for one position is never reused
        // at another.
        return position;
    }

    /**
     * Holds the row's four views, looked up once by id when the holder is built.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvLevel;

        TextView tvLevelValue;

        SeekBar tvLevelProgress;

        SeekBar tvLevelProgressEnd;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLevel = itemView.findViewById(R.id.tv_level);
            tvLevelValue = itemView.findViewById(R.id.tv_level_value);
            tvLevelProgress = itemView.findViewById(R.id.progress);
            tvLevelProgressEnd = itemView.findViewById(R.id.progress_end);

        }
    }
}
