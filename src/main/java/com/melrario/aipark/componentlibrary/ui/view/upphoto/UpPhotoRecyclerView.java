/*
 * Shows the chosen photos in a four-column grid. Each cell is a center-cropped thumbnail loaded
 * with Glide from its file path, with a small × at the top right that removes the photo. The
 * host's camera or album flow returns a path to refreshView, which appends it. getPhotoPathList
 * returns the paths in order, and compressImage passes paths to CameraLuban. The adapter reads
 * mPhotos and mMaxNum directly, so each change to them is followed by notifyDataSetChanged.
 */
package com.melrario.aipark.componentlibrary.ui.view.upphoto;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传照片的格子：已选照片的缩略图（右上角可删除），未满 maxNum 张时最后一格是“+”，点它弹出拍照/相册选择。
 */
public class UpPhotoRecyclerView extends RecyclerView {

    /**
     * Holds one picked photo's file path, which is what Glide loads and what getPhotoPathList
     * returns.
     */
    public static class PhotoEntity {
        public String path;

        public PhotoEntity(String path) {
            this.path = path;
        }
    }

    private static final int SPAN = 4;
    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_ADD = 1;

    private final List<PhotoEntity> mPhotos = new ArrayList<>();
    /**
     * Starts at the column count, so by default at most four photos fit, all in one row.
     */
    private int mMaxNum = SPAN;
    /**
     * Read only when + is tapped, not when the cell is built, so it can be set at any time; null
     * makes the camera and album rows only close the popup.
     */
    private UpPhotoPopupWindow.PopCallback mPopCallback;
    private final PhotoAdapter mAdapter = new PhotoAdapter();

    public UpPhotoRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public UpPhotoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, SPAN));
        setAdapter(mAdapter);
    }

    public void setPopCallback(UpPhotoPopupWindow.PopCallback popCallback) {
        mPopCallback = popCallback;
    }

    /**
     * Lowering the limit below the current count removes no photos; the grid still shows them all,
     * just without the + cell.
     */
    public void setMaxNum(int maxNum) {
        mMaxNum = maxNum;
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns a new list, so changing it does not affect the grid.
     */
    public List<String> getPhotoPathList() {
        List<String> paths = new ArrayList<>();
        for (PhotoEntity photo : mPhotos) {
            paths.add(photo.path);
        }
        return paths;
    }

    /**
     * 加入一张拍好或选好的照片；空路径或已满时不加。
     */
    public void refreshView(String path) {
        // Paths that arrive once the grid is full are dropped silently; with a limit of 4 and 4
        // photos held, a fifth path is ignored.
        if (path == null || path.isEmpty() || mPhotos.size() >= mMaxNum) {
            return;
        }
        mPhotos.add(new PhotoEntity(path));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 逐个压缩（小于 100K 的不压），每压好一个回调一次 onSuccess。
     */
    public void compressImage(List<String> paths, CameraOnCompressListener listener) {
        // Works only on the given paths and never changes mPhotos or the grid.
        CameraLuban.with(getContext()).load(paths).ignoreBy(100).setCompressListener(listener).launch();
    }

    private class PhotoAdapter extends Adapter<ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Positions below the photo count are photos; the single position past them can only
            // be the + cell, since getItemCount adds it only when the grid is not full.
            return position < mPhotos.size() ? TYPE_PHOTO : TYPE_ADD;
        }

        @Override
        public int getItemCount() {
            // With a limit of 4, two photos give 3 cells (2 plus the add cell), and four photos
            // give 4 cells with no +.
            return mPhotos.size() < mMaxNum ? mPhotos.size() + 1 : mPhotos.size();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // Cells are as tall as a quarter of the grid's width, so they are square; before the
            // grid is measured (width 0) they fall back to 80dp. For example, a width of 1080
            // gives 270px cells with 16px padding.
            int size = parent.getWidth() > 0 ? parent.getWidth() / SPAN : (int) (80 * context.getResources().getDisplayMetrics().density);
            int pad = size / 16;
            FrameLayout cell = new FrameLayout(context);
            cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            cell.setPadding(pad, pad, pad, pad);
            if (viewType == TYPE_ADD) {
                TextView add = new TextView(context);
                add.setText("+");
                add.setTextSize(30);
                add.setTextColor(Color.parseColor("#FF999999"));
                add.setGravity(Gravity.CENTER);
                add.setBackgroundColor(Color.parseColor("#FFF5F5F5"));
                cell.addView(add, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds a new popup for every tap and anchors it to the tapped cell's
                        // window.
                        new UpPhotoPopupWindow(v.getContext(), mPopCallback).show(v);
                    }
                });
            } else {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView delete = new TextView(context);
                delete.setText("×");
                delete.setTextColor(Color.WHITE);
                delete.setBackgroundColor(Color.parseColor("#99000000"));
                delete.setGravity(Gravity.CENTER);
                // Child order matters: onBindViewHolder treats child 0 as the ImageView and child
                // 1 as the delete button.
                cell.addView(delete, new FrameLayout.LayoutParams(size / 4, size / 4, Gravity.TOP | Gravity.END));
            }
            return new ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            // The + cell has nothing to bind, because its click listener was set when it was
            // created.
            if (getItemViewType(position) != TYPE_PHOTO) {
                return;
            }
            FrameLayout cell = (FrameLayout) holder.itemView;
            Glide.with(cell.getContext()).load(new File(mPhotos.get(position).path)).into((ImageView) cell.getChildAt(0));
            // The listener reads the holder's adapter position at click time rather than the bound
            // position, because removals shift later photos down. The range check skips clicks on
            // a holder that no longer maps to a photo.
            cell.getChildAt(1).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if (pos != NO_POSITION && pos < mPhotos.size()) {
                        mPhotos.remove(pos);
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
