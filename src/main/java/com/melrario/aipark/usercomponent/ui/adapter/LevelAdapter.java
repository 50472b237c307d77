/*
 * Shows VIP levels in a RecyclerView, one row per LevelVo, with a label, a points caption and two
 * SeekBars used as progress bars. Callers set currentLevel and currentLevelValue and then call
 * setData. The setters do not redraw, so they only take effect on the next refresh, such as the
 * one setData triggers. onBindViewHolder compares each row's level with currentLevel to style the
 * row as passed, current or not yet reached.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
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

public class LevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity mActivity;

    /**
     * The adapter's own list: setData clears it and copies the caller's items in.
     */
    private List<LevelVo> data = new ArrayList<>();

    //当前等级
    private int currentLevel;

    private int currentLevelValue;

    public LevelAdapter(Activity activity) {
        mActivity = activity;
    }

    public void setCurrentLevel(int level) {
        currentLevel = level;
    }


    public void setCurrentLevelValue(int currentLevelValue) {
        this.currentLevelValue = currentLevelValue;
    }

    /**
     * An empty list is ignored and leaves the old rows on screen.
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
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_item_level, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            LevelVo levelVo = data.get(position);
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvLevel.setText(levelVo.levelStr);
            // Only the first row shows the leading bar, always set to 100.
            if (position == 0) {
                viewHolder.tvLevelProgress.setVisibility(View.VISIBLE);
                viewHolder.tvLevelProgress.setProgress(100);
            } else {
                viewHolder.tvLevelProgress.setVisibility(View.GONE);
            }
            viewHolder.tvLevelProgress.setThumb(null);
            // Values 0 to 3 get four, three, two or one leading spaces; for example, 2 gives two
            // spaces, then 2点. Other values, including 4 and above and negatives, get none.
            if (levelVo.levelValue == 0) {
                viewHolder.tvLevelValue.setText("    " + levelVo.levelValue + "点");
            } else if (levelVo.levelValue == 1) {
                viewHolder.tvLevelValue.setText("   " + levelVo.levelValue + "点");
            } else if (levelVo.levelValue == 2) {
                viewHolder.tvLevelValue.setText("  " + levelVo.levelValue + "点");
            } else if (levelVo.levelValue == 3) {
                viewHolder.tvLevelValue.setText(" " + levelVo.levelValue + "点");
            } else {
                viewHolder.tvLevelValue.setText(levelVo.levelValue + "点");
            }

            //以前等级的
            if (levelVo.level < currentLevel) {
                viewHolder.tvLevel.setBackgroundResource(R.drawable.user_shape_vip_level_unselected);
                viewHolder.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFF9AF));
                // Passed levels show the trailing bar at progress 100 with no thumb.
                viewHolder.tvLevelProgressEnd.setProgress(100);
                viewHolder.tvLevelProgressEnd.setThumb(null);
            } else if (levelVo.level == currentLevel) {
                viewHolder.tvLevel.setBackgroundResource(R.mipmap.user_current_level_selected);
                viewHolder.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFF9AF));
                viewHolder.tvLevelProgressEnd.setMax(levelVo.levelValue);
                if (levelVo.levelValue > 0) {
                    viewHolder.tvLevelProgressEnd.setProgress(currentLevelValue - levelVo.levelValue);
                } else {
                    viewHolder.tvLevelProgressEnd.setProgress(0);
                }
            } else {
                viewHolder.tvLevel.setBackgroundResource(R.drawable.user_shape_vip_level_default);
                viewHolder.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                viewHolder.tvLevelProgressEnd.setProgress(0);
                viewHolder.tvLevelProgressEnd.setThumb(null);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are never shared between positions.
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
