/*
 * Shows a bottom-sheet form for rating a parking lot with one to five stars, choosing problem
 * types when the rating is three or lower, writing up to 100 characters of text and attaching
 * photos. After the views are bound it loads the problem types from the server, and only then
 * loads any existing evaluation for the park. If one comes back, the form is filled from it and
 * later submission updates that evaluation instead of adding a new one. Photos come back through
 * the activity result and sit in a list that ends in an "add" tile. On submit only local photos
 * are compressed before the request is sent, and refreshButton re-enables the submit button after
 * each star, type or text change.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedTypeEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 * Description：停车场评价界面
 */
public class ParkCommentFragment extends BottomSheetDialogFragment {


    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;

    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;


    /**
     * Compared against the text length in afterTextChanged; the counter label has 100 written into
     * its format string separately.
     */
    private int maxLength = 100;


    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;

    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;

    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;

    @BindView(R2.id.comment_star)
    CommentStar commentStar;

    @BindView(R2.id.tv_tips_comment)
    TextView tvTipsComment;

    @BindView(R2.id.ll_success)
    LinearLayout llSuccess;

    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    @BindView(R2.id.ll_comment_reason)
    LinearLayout llCommentReason;

    /**
     * The single "add" tile entity; it stays at the end of mPhotoList until the list reaches three
     * entries, and it is re-added when a photo is deleted.
     */
    private PhotoEntity mAddPhoto;
    private PhotoAdapter mPhotoAdapter;
    private android.app.Activity mActivity;
    /**
     * Backing list handed to PhotoAdapter, newest photo first; because the add tile is dropped
     * once the size reaches 3, at most two photos are shown.
     */
    private List<PhotoEntity> mPhotoList;
    /**
     * Rebuilt on every submit with only the entries whose path is local rather than a server URL.
     */
    private List<PhotoEntity> mPhotoFileList;
    /**
     * Filled by the compression callbacks and sent as the image files of the add or update
     * request.
     */
    private List<File> mFileList;
    /**
     * Trimmed copy of the text box, refreshed by refreshButton, and sent as the comment.
     */
    private String mContent = "";
    private static final int PHOTOZOOM = 0;
    private static final int PHOTOTAKE = 1;

    private String parkId;
    private String parkName;

    /**
     * Set only when the server returns an existing evaluation; sent back on update.
     */
    private String memberParkEvaluationId;

    /**
     * Comma-joined codes of the selected problem types, e.g. "2,5", rebuilt by isSelected.
     */
    private String problemTypes = "";

    /**
     * True once the server has returned an existing evaluation; it selects update instead of add
     * and lets deleteImage record removed server images.
     */
    private boolean isTodayComment;

    private List<FeedTypeEntity> typeEntityList = new ArrayList<>();
    private FeedAdapter mFeedAdapter;

    private List<ParkCollectionCommentRespEntity.ImagesInfo> images = new ArrayList<>();

    private View view;

    /**
     * Assigned in onStart only when the bottom-sheet container is found; the title-bar close
     * button relies on it.
     */
    private BottomSheetBehavior<FrameLayout> behavior;

    /**
     * Numbers of server-side images the user removed, sent as a comma list on update.
     */
    private List<Integer> deleteImageNos = new ArrayList<>();

    /**
     * The argument keys written here must match the ones initData reads.
     */
    public static ParkCommentFragment newInstance(String parkId, String parkName) {
        ParkCommentFragment fragment = new ParkCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("parkId", parkId);
        bundle.putString("parkName", parkName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A BottomSheetDialog supplies the design_bottom_sheet container that onStart resizes.
        return new BottomSheetDialog(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the dialog is shown, so the height and expanded state are applied
        // again each time.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        Window window = dialog.getWindow();
        View view = window.findViewById(R.id.design_bottom_sheet);
        //设置背景透明
        view.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // If this lookup returns null, the height is not changed and behavior stays unassigned.
        FrameLayout bottomSheet = (FrameLayout)
                dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (null != bottomSheet) {
            /* 设置 BottomSheet 的高度并展开 */
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams)
                    bottomSheet.getLayoutParams();
            // Giving the sheet the same height as the peek height makes the expanded sheet and the
            // peek the same size.
            params.height = getPeekHeight();
            bottomSheet.setLayoutParams(params);
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /* 重写改方法，确定 BottomSheet 的高度 */
    protected int getPeekHeight() {
        // Leaves a strip of one twentieth of the screen: for a 2000 px screen, 2000 - 2000 / 20 =
        // 1900 px.
        int peekHeight = getResources().getDisplayMetrics().heightPixels;
        return peekHeight - peekHeight / 20;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The activity kept here is the context used later for toasts, Glide, permission checks
        // and compression.
        mActivity = getActivity();
        view = inflater.inflate(R.layout.home_activity_park_comment, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to happen before initData, which uses the bound views at once.
        ButterKnife.bind(this, view);
        initData();

    }

    private void initData() {
        // Assumes the fragment was built through newInstance, so the arguments exist.
        parkId = getArguments().getString("parkId");
        parkName = getArguments().getString("parkName");
        mTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the sheet through its behavior closes the bottom-sheet dialog.
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
        tvDetailName.setText(parkName);
        // The form starts at five stars, and this is set before the star listener is attached.
        commentStar.setMark(5);
        commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
            @Override
            public void onStarChange(Float mark) {
                String commentScore = "";
                // Labels exist only for whole marks; any other mark, such as 2.5, leaves the label
                // empty.
                if (mark == 1.0f) {
                    commentScore = "非常差";
                } else if (mark == 2.0f) {
                    commentScore = "差";
                } else if (mark == 3.0f) {
                    commentScore = "一般";
                } else if (mark == 4.0f) {
                    commentScore = "好";
                } else if (mark == 5.0f) {
                    commentScore = "非常好";
                }

                // The threshold of 3 here is the same one isSelected and commitComment use, so the
                // reasons section appears exactly when problem types count.
                if (mark <= 3) {
                    llCommentReason.setVisibility(View.VISIBLE);
                } else {
                    llCommentReason.setVisibility(View.GONE);
                }


                tvCommentScore.setText(commentScore);
                // Re-evaluates the submit button, since crossing the threshold changes whether a
                // problem type is required.
                refreshButton();
            }
        });

        //换行过滤
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], new InputFilter() {
            // Keeps the first existing filter and adds one that strips newlines, so pasting "a\nb"
            // inserts "ab"; it needs at least one filter already present on the field.
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                return source.toString().replace("\n", "");
            }
        }});

        // The watcher updates the counter, the clear icon and the submit button on each edit.
        etFeedback.addTextChangedListener(new MyTextWatcher());

        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter was filled from typeEntityList, so the same position toggles the
                // matching entry there before redrawing.
                FeedTypeEntity entity = mFeedAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                typeEntityList.get(position).isSelected = !entity.isSelected;
                mFeedAdapter.replaceData(typeEntityList);
                refreshButton();
            }
        });

        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);

        // getFeedType only loads the existing evaluation after the types arrive, so saved codes
        // can mark those types as selected.
        getFeedType();

        mPhotoList = new ArrayList<>();
        mPhotoFileList = new ArrayList<>();
        mFileList = new ArrayList<>();
        // 接收数据，加载列表
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity entity = mPhotoAdapter.getItem(position);
                if (entity == null) {
                    return;
                }
                int id = view.getId();
                if (id == R.id.iv_clear_photo) {
                    // deleteImage reads mPhotoList at this position, so it must run before the
                    // adapter removes the entry from that same list.
                    deleteImage(position);
                    mPhotoAdapter.remove(position);
                    // Restores the add tile at the end if the list was full; removing one of two
                    // photos gives [photo, add].
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {
                    showPop();
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);

        // The add tile has no path, which is why submit skips empty paths.
        mAddPhoto = new PhotoEntity(null, PhotoEntity.IMAGE_ADD);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);


    }

    private void deleteImage(int position) {
        // Removals are recorded only when editing an existing evaluation and only for server URLs;
        // local photos simply leave the list.
        if (!isTodayComment) {
            return;
        }
        if (!mPhotoList.get(position).path.startsWith("http")) {
            return;
        }
        // The server image number is sent as an int, e.g. "12" becomes 12.
        deleteImageNos.add(Integer.parseInt(mPhotoList.get(position).imageNo));
    }

    private void getFeedType() {
        // If the response value is null, no types are shown and the existing evaluation is never
        // requested.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeTypes()
                .enqueue(new CommonCallback<CommonResponse<List<FeedTypeEntity>>>() {

                    @Override
                    public void onSuccess(Call<CommonResponse<List<FeedTypeEntity>>> call, CommonResponse<List<FeedTypeEntity>> response) {
                        if (response.value != null) {
                            typeEntityList.addAll(response.value);
                            mFeedAdapter.replaceData(typeEntityList);
                            getParkGradeByParkId();
                        }

                    }
                });
    }

    private void getParkGradeByParkId() {
        // Asks whether this user already has an evaluation for the park; the response decides add
        // or update mode.
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeByParkId(request)
                .enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                        // No existing evaluation: stay in add mode and hide the tip.
                        if (response.value == null) {
                            isTodayComment = false;
                            tvTipsComment.setVisibility(View.GONE);
                        } else {
                            memberParkEvaluationId = response.value.memberParkEvaluationId;
                            // The park ID is replaced with the one the server returned.
                            parkId = response.value.parkId;
                            // The server score uses a ten-point scale and the stars a five-point
                            // one, e.g. 7 becomes 3.5 stars; commitComment doubles it back.
                            commentStar.setMark(response.value.score / 2f);
                            problemTypes = response.value.problemTypes;
                            if (problemTypes != null) {
                                // Each saved code marks the type with the same code, e.g. "2,5"
                                // selects types 2 and 5; a piece that fails to parse counts as
                                // code 0.
                                if (problemTypes.contains(",")) {
                                    String[] split = problemTypes.split(",");
                                    for (int i = 0; i < typeEntityList.size(); i++) {
                                        for (int j = 0; j < split.length; j++) {
                                            int code = 0;
                                            try {
                                                code = Integer.parseInt(split[j]);
                                            } catch (Exception e) {
                                            }
                                            if (typeEntityList.get(i).code == code) {
                                                typeEntityList.get(i).isSelected = true;
                                            }
                                        }
                                    }
                                } else {
                                    // A single code without commas is parsed the same way.
                                    for (int i = 0; i < typeEntityList.size(); i++) {
                                        int code = 0;
                                        try {
                                            code = Integer.parseInt(problemTypes);
                                        } catch (Exception e) {
                                        }
                                        if (typeEntityList.get(i).code == code) {
                                            typeEntityList.get(i).isSelected = true;
                                        }

                                    }
                                }
                                mFeedAdapter.replaceData(typeEntityList);
                            }

                            mContent = response.value.comment;
                            // Setting the text fires the watcher, which updates the counter and
                            // the button.
                            etFeedback.setText(mContent);

                            isTodayComment = true;
                            tvTipsComment.setVisibility(View.VISIBLE);
                            // Above three stars, saved problem types are cleared and the reasons
                            // section hidden.
                            if (commentStar.getMark() <= 3) {
                                llCommentReason.setVisibility(View.VISIBLE);
                            } else {
                                problemTypes = "";
                                llCommentReason.setVisibility(View.GONE);
                            }

                            // Each server image is inserted at the front, so two images [a, b] end
                            // up as [b, a], and the add tile is dropped once the list reaches
                            // three entries.
                            images = response.value.images;
                            for (int j = 0; j < images.size(); j++) {
                                mPhotoList.add(0, new PhotoEntity(images.get(j).imageNo, images.get(j).url, PhotoEntity.IMAGE_PHOTO));
                                if (mPhotoList.size() >= 3) {
                                    mPhotoList.remove(mAddPhoto);
                                }
                                mPhotoAdapter.replaceData(mPhotoList);
                            }

                            refreshButton();
                        }
                    }
                });

    }

    /**
     * Rebuilds problemTypes as a side effect and returns whether submit is allowed: true if any
     * type is selected, or if no type is selected but the rating is above three. Selecting codes 2
     * and 5 builds "2,5," and trims it to "2,5"; two stars with nothing selected returns false.
     */
    private boolean isSelected() {
        problemTypes = "";
        for (int i = 0; i < typeEntityList.size(); i++) {
            if (typeEntityList.get(i).isSelected) {
                problemTypes += typeEntityList.get(i).code + ",";
            }
        }

        if (!TextUtils.isEmpty(problemTypes)) {
            problemTypes = problemTypes.substring(0, problemTypes.length() - 1);
            return true;
        } else {
            if (commentStar.getMark() <= 3) {
                return false;
            }
        }

        return true;

    }


    @OnClick({R2.id.iv_delete, R2.id.btn_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // Clearing the text fires the watcher, which hides this icon and refreshes the button.
            etFeedback.setText("");
        } else if (id == R.id.btn_submit) {
            submit();
        }
    }


    /**
     * Returns without feedback if the text contains an emoji; the lists are cleared first so
     * repeated submits don't pile up files.
     */
    public void submit() {
        if (StringUtils.containsEmoji(mContent)) {
            return;
        }
        mPhotoFileList.clear();
        mFileList.clear();
        // 若没有图片，只上传文字
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            commitComment();
            return;
        }

        for (PhotoEntity entity : mPhotoList) {
            // Server URLs are skipped because those images already exist; only local paths are
            // compressed.
            if (!TextUtils.isEmpty(entity.path) && !entity.path.startsWith("http")) {
                mPhotoFileList.add(entity);
            }
        }

        // 否则上传图片
        List<String> imgList = new ArrayList<>();
        for (PhotoEntity entity : mPhotoFileList) {
            if (!TextUtils.isEmpty(entity.path)) {
                imgList.add(entity.path);
            }
        }
        // Every photo came from the server, so the request is sent with an empty file list.
        if (imgList.size() == 0) {
            commitComment();
            return;
        }


        CameraLuban.with(mActivity)
                .load(imgList)
                .ignoreBy(100)
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIF files are not passed through compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        mFileList.add(file);
                        // The request is sent only once every image has produced a file, e.g.
                        // after the second onSuccess for two images; after an error the counts
                        // never match and only the toast is shown.
                        if (imgList.size() == mFileList.size()) {
                            commitComment();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(mActivity, "图片处理失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                }).launch();

    }

    private void commitComment() {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        // The park ID is the one from the arguments, or the one the server returned with an
        // existing evaluation.
        request.parkId = parkId;
        // 车场评价不属于某条停车记录；表单字段不能为null
        request.parkRecordId = "";
        request.comment = mContent;
        // Converts stars back to the server scale, e.g. 3.5 stars becomes 7.
        request.score = (int) (commentStar.getMark() * 2);
        Call<CommonResponse> call;
        // Problem types are sent only at three stars or below, using the value isSelected last
        // built.
        if (commentStar.getMark() <= 3) {
            request.problemTypes = problemTypes;
        } else {
            request.problemTypes = "";
        }

        // Update mode also sends the evaluation ID and the deleted image numbers, e.g. [4, 9]
        // becomes "4,9" and an empty list becomes "".
        if (isTodayComment) {
            request.memberParkEvaluationId = memberParkEvaluationId;
            String ids = "";
            for (int i = 0; i < deleteImageNos.size(); i++) {
                ids = ids + String.valueOf(deleteImageNos.get(i)) + ",";
            }
            request.deleteImageNos = ids.substring(0, ids.length() > 0 ? ids.length() - 1 : ids.length());
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeUpdate(request, mFileList);
        } else {
            call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeAdd(request, mFileList);
        }

        call.enqueue(new CommonCallback<CommonResponse>() {

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // Success reveals the success layout; failures are left to CommonCallback's own
                // handling.
                llSuccess.setVisibility(View.VISIBLE);

            }


            @Override
            public void onFail(Call<CommonResponse> call, int code, String msg) {
                super.onFail(call, code, msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void refreshButton() {
        // mContent is refreshed here before the button state, so submit always sends the latest
        // trimmed text.
        mContent = etFeedback.getText().toString().trim();
        // 选择了问题类型或评分高于3分时可提交
        btnSubmit.setEnabled(isSelected());
    }


    /**
     * Keeps the counter, clear icon and button in step with the text and enforces maxLength.
     */
    class MyTextWatcher implements TextWatcher {
        private CharSequence temp;
        private int selectionStart;
        private int selectionEnd;

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The new text is kept for afterTextChanged, which reads its length.
            temp = s;
            refreshButton();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void afterTextChanged(Editable s) {
            // Shows the current length, e.g. "37/100".
            tvTextNum.setText(String.format("%s/100", temp.length()));
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();
            ivDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            // Over the limit, the characters from one before the selection start up to the
            // selection end are deleted, the text is reset and the cursor is put where the
            // selection ended.
            if (temp.length() > maxLength) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);
            }
            //设置光标位置
            Selection.setSelection(s, s.length());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed pickers add nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case CameraAlbumManager.REQUEST_ALBUM:
                if (data == null) {
                    return;
                }

                // Decoding only the bounds reads the MIME type without loading pixels; a file with
                // no readable type is ignored.
                String path = CameraUriTool.uri2Url(mActivity, data.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String outMimeType = options.outMimeType;
                if (TextUtils.isEmpty(outMimeType)) {
                    return;
                }
                // Drops the "image/" prefix, so "image/gif" becomes "gif" and GIFs are rejected.
                String mimeType = outMimeType.substring(6);
                if (mimeType.contains("gif")) {
                    return;
                }

                refreshView(path);
                break;
            case CameraAlbumManager.REQUEST_CAMERA:
                // The camera result carries no data; the manager holds the path of the photo it
                // took.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;

            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Puts the new photo first and drops the add tile once the list reaches three entries: [add]
     * becomes [p1, add], then [p2, p1].
     */
    private void refreshView(String path) {
        mPhotoList.add(0, new PhotoEntity(path, PhotoEntity.IMAGE_PHOTO));
        if (mPhotoList.size() >= 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    /**
     * Adds 5dp on each side of every type item, and a 10dp top gap from adapter position 3 onward,
     * leaving the first three items flush at the top.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5f);
            outRect.right = ScreenUtil.dp2px(mActivity, 5f);
            if (parent.getChildAdapterPosition(view) >= 3) {
                outRect.top = ScreenUtil.dp2px(mActivity, 10f);
            } else {
                outRect.top = 0;
            }
        }
    }


    /**
     * Maps each photo entity type to its layout and registers the child views whose clicks reach
     * the listener set in initData.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {
        PhotoAdapter(List<PhotoEntity> photoEntityList) {
            super(photoEntityList);
            addItemType(PhotoEntity.IMAGE_PHOTO, R.layout.common_item_photo);
            addItemType(PhotoEntity.IMAGE_ADD, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            switch (helper.getItemViewType()) {
                case PhotoEntity.IMAGE_PHOTO:
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mActivity, item.path, (android.widget.ImageView) helper.getView(R.id.iv_photo));
                    break;
                case PhotoEntity.IMAGE_ADD:
                    helper.addOnClickListener(R.id.rl_add);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A list entry that is either a photo, with a local path or server URL, or the add tile, told
     * apart by itemType.
     */
    static class PhotoEntity implements MultiItemEntity {
        static final int IMAGE_PHOTO = 1;
        static final int IMAGE_ADD = 2;
        public int itemType;
        public String path;
        public String imageNo;

        @Override
        public int getItemType() {
            return itemType;
        }

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        /**
         * Used for server images, whose imageNo is needed if they are later deleted.
         */
        PhotoEntity(String imageNo, String path, int itemType) {
            this.imageNo = imageNo;
            this.path = path;
            this.itemType = itemType;
        }
    }

    /**
     * Draws each problem type as a text view whose selected state follows the entity's isSelected
     * flag.
     */
    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter() {
            super(R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView tvFeedType = helper.getView(R.id.tv_feed_type);
            tvFeedType.setSelected(item.isSelected);
            tvFeedType.setText(item.desc);
        }
    }

    /**
     * Position 0 opens the camera and position 1 the album, while "cancel" at position 2 only
     * dismisses the sheet.
     */
    public void showPop() {
        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从手机相册选择");
        list.add("取消");

        BottomSheetListDialog.showDialog(mActivity, list, new BottomSheetListDialog.BottomSheetOnItemClick() {

            @Override
            public void onItemClick(BottomSheetDialog sheetDialog, String s, int position) {
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                sheetDialog.dismiss();
            }
        });
    }

    /**
     * 拍照
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        // With permission the system camera starts; otherwise permission is requested with
        // PHOTOTAKE, and the annotation calls this method again once it is granted.
        if (EasyPermissions.hasPermissions(mActivity, AppConstant.PERMISSION_CAMERA)) {
            CameraAlbumManager.getInstance().startCamera(mActivity, "com.melrario.aipark.tjhb.provider", CameraType.SYSTEM_CAMERA);
        } else {
            EasyPermissions.requestPermissions(
                    this,
                    "需要获取您的相机权限",
                    PHOTOTAKE,
                    AppConstant.PERMISSION_CAMERA);
        }

    }

    /**
     * 选相册
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        // Same flow as openCamera, using the storage permission and the PHOTOZOOM code.
        if (EasyPermissions.hasPermissions(mActivity, AppConstant.PERMISSION_STORAGE)) {
            CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM);
        } else {
            EasyPermissions.requestPermissions(
                    this,
                    "需要获取您的相册权限",
                    PHOTOZOOM,
                    AppConstant.PERMISSION_STORAGE);
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


}
