/*
 * Shows a bottom-sheet form for rating a parking lot. The user picks a star score and may add
 * feedback text of up to 100 characters and up to two photos. When the score is 3 or below, at
 * least one problem reason must be ticked before submit is enabled. initData reads the arguments
 * and wires the listeners. getFeedType then loads the reason list, and only after that succeeds
 * does getParkGradeByParkId check for an existing evaluation, which replaces the form with a
 * read-only panel. On submit, local photos are compressed with CameraLuban, and commitComment
 * posts the score, reasons, text and files.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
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
import androidx.core.widget.NestedScrollView;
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
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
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
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/*
 * 停车场评价
 */
public class OrderCommentFragment extends BottomSheetDialogFragment {
    @BindView(3845)
    CommonTitleBar mTitleBar;
    /**
     * The views without a suffix make up the editable form, and the views ending in _2 make up the
     * read-only panel shown when the server already holds an evaluation.
     */
    @BindView(R2.id.tv_detail_name)
    TextView tvDetailName;
    @BindView(R2.id.comment_star)
    CommentStar commentStar;
    @BindView(R2.id.tv_comment_score)
    TextView tvCommentScore;
    @BindView(R2.id.rv_feed_type)
    RecyclerView rvFeedType;
    @BindView(R2.id.rv_upphoto)
    RecyclerView rvUpphoto;
    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.tv_text_num)
    TextView tvTextNum;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.ll_success)
    LinearLayout llSuccess;
    @BindView(R2.id.tv_detail_name_2)
    TextView tvDetailName2;
    @BindView(R2.id.comment_star_2)
    CommentStar commentStar2;
    @BindView(R2.id.tv_comment_score_2)
    TextView tvCommentScore2;
    @BindView(R2.id.rv_feed_type_2)
    RecyclerView rvFeedType2;
    @BindView(R2.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R2.id.sv_comment_content_2)
    NestedScrollView svCommentContent2;
    @BindView(R2.id.sv_comment_content)
    NestedScrollView svCommentContent;
    @BindView(R2.id.ll_comment_reason)
    LinearLayout llCommentReason;
    @BindView(R2.id.rv_upphoto_2)
    RecyclerView rvUpphoto2;

    private FeedAdapter mFeedAdapter;
    private PhotoAdapter mPhotoAdapter;
    private Activity mActivity;
    private String parkId;
    private String parkName;
    /**
     * Maximum feedback length enforced by MyTextWatcher; it must match the literal "/100" in the
     * counter text.
     */
    private int num = 100;
    private static final int PHOTOZOOM = 0;
    private static final int PHOTOTAKE = 1;
    /**
     * Photos of an existing evaluation, filled only in getParkGradeByParkId and shown read-only by
     * PhotoAdapter2.
     */
    private List<PhotoEntity> mPhotoList2 = new ArrayList<>();
    /**
     * Sentinel entry with a null path and item type 2 that renders the add tile; contains and
     * remove find it by identity, so this one instance must be reused.
     */
    private PhotoEntity mAddPhoto;
    private List<PhotoEntity> mPhotoList;
    /**
     * Local, non-http photo entries picked out in submit as the input for compression.
     */
    private List<PhotoEntity> mPhotoFileList;
    /**
     * Compressed files that commitComment uploads. submit and the compression error path replace
     * it with a new list, so callbacks from an earlier run can detect by identity that they are
     * stale.
     */
    private List<File> mFileList;
    /**
     * Trimmed feedback text, updated by refreshButton on every text or selection change.
     */
    private String mContent = "";
    /**
     * Assigned in onStart only when the sheet frame is found; the title bar close button hides the
     * sheet through it.
     */
    private BottomSheetBehavior<FrameLayout> behavior;
    private View view;
    private String parkRecordId;
    /**
     * Comma-joined codes of the ticked reasons, rebuilt by isSelected; for example, codes 2 and 5
     * become "2,5". getParkGradeByParkId also stores the existing evaluation's codes here.
     */
    private String problemTypes = "";
    /**
     * Initial star score from the arguments; a missing key reads as 0 and falls back to 5.
     */
    private float mark;
    private String memberParkEvaluationId;
    /**
     * Reason list from the server; selection is toggled in place here, and FeedAdapter2 looks up
     * descriptions by code in it.
     */
    private List<FeedTypeEntity> typeEntityList = new ArrayList<>();
    private List<FeedTypeEntity> typeEntityList2 = new ArrayList<>();
    private List<ParkCollectionCommentRespEntity.ImagesInfo> images = new ArrayList<>();
    /**
     * Image numbers collected by deleteImage when a server image is removed from the photo list.
     */
    private List<Integer> deleteImageNos = new ArrayList<>();

    /**
     * Callers pass parkId, parkName and parkRecordId as strings and mark as a float; initData
     * reads all four.
     */
    public static OrderCommentFragment newInstance(Bundle bundle) {
        OrderCommentFragment orderCommentFragment = new OrderCommentFragment();
        orderCommentFragment.setArguments(bundle);
        return orderCommentFragment;
    }


    /**
     *  默认是用BottomSheetDialog实现，也可以自己实现
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the default background of the sheet container so only the inflated layout's own
        // background shows.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        FrameLayout bottomSheet = (FrameLayout) dialog.getDelegate()
                .findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            //拿到父控件
            CoordinatorLayout.LayoutParams bottomSheetParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // Fixes the sheet height and the peek height to the same value and starts in the
            // expanded state, so the sheet opens fully at three quarters of the screen instead of
            // resting partly collapsed.
            bottomSheetParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(bottomSheetParams);
            //bottomSheet的弹出高度
            behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setPeekHeight(getPeekHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     *  获取弹出的高度
     */
    protected int getPeekHeight() {
        int peekHeight = getResources().getDisplayMetrics().heightPixels;
        // Three quarters of the screen height; for example, 2400 px gives 2400 - 600 = 1800 px.
        return peekHeight - (peekHeight / 4);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Cached for the adapters, the item decoration, the Toast and the compressor, all of which
        // need a Context.
        mActivity = getActivity();
        view = inflater.inflate(R.layout.order_fragment_park_comment, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before initData, because initData touches every bound view.
        ButterKnife.bind(this, view);
        initData();
    }

    private void initData() {
        parkId = getArguments().getString("parkId");
        parkName = getArguments().getString("parkName");
        parkRecordId = getArguments().getString("parkRecordId");
        mark = getArguments().getFloat("mark");
        // getFloat returns 0 for a missing key, so 0 is treated as "not supplied".
        mark = mark != 0 ? mark : 5;
        mTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
        /* 评分 */
        tvDetailName.setText(parkName);
        commentStar.setMark(mark);
        // Runs once for the initial mark so the label, the reason panel visibility and the button
        // state match before any star is tapped.
        refreshCommentStar(mark);
        commentStar.setStarChangeLister(new CommentStar.OnStarChangeListener() {
            @Override
            public void onStarChange(Float mark) {
                refreshCommentStar(mark);
            }
        });
        /* 去除回车 */
        etFeedback.setFilters(new InputFilter[]{etFeedback.getFilters()[0], new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String speChat = "\n";
                return source.toString().replace(speChat, "");
            }
        }});
        /* 输入字数 */
        etFeedback.addTextChangedListener(new MyTextWatcher());
        /* 评分列表 */
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedTypeEntity feedTypeEntity = mFeedAdapter.getItem(position);
                if (feedTypeEntity == null) {
                    return;
                }
                // Toggles the flag on the list the adapter shows, redraws it, and rechecks whether
                // submit may be enabled.
                typeEntityList.get(position).isSelected = !feedTypeEntity.isSelected;
                mFeedAdapter.replaceData(typeEntityList);
                refreshButton();
            }
        });
        rvFeedType.addItemDecoration(new SpaceItemDecoration());
        rvFeedType.setAdapter(mFeedAdapter);
        /* 拉取用户选择评价原因 */
        getFeedType();
        /* 上传照片 */
        mPhotoList = new ArrayList<>();
        mPhotoFileList = new ArrayList<>();
        mFileList = new ArrayList<>();
        mPhotoAdapter = new PhotoAdapter(mPhotoList);
        mPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhotoEntity photoEntity = mPhotoAdapter.getItem(position);
                if (photoEntity == null) {
                    return;
                }
                int id = view.getId();
                if (id == R.id.iv_clear_photo) {
                    // deleteImage must run before remove, because it reads the entry at this
                    // position in mPhotoList. The adapter was built on mPhotoList, so remove and
                    // addData change that same list.
                    deleteImage(position);
                    mPhotoAdapter.remove(position);
                    // With two photos the add tile had been dropped, so removing one photo puts
                    // the tile back at the end.
                    if (!mPhotoList.contains(mAddPhoto)) {
                        mPhotoAdapter.addData(mAddPhoto);
                    }
                } else if (id == R.id.rl_add) {
                    /* 只能打开相册或拍照一种方式 */
                    showPop();
                }
            }
        });
        rvUpphoto.setAdapter(mPhotoAdapter);
        /* 显示添加更多照片 */
        mAddPhoto = new PhotoEntity(null, 2);
        mPhotoList.add(mAddPhoto);
        mPhotoAdapter.replaceData(mPhotoList);
    }

    /**
     * Adds 5dp on each side of every chip; items at adapter positions 0 to 2 get no top gap, and
     * later items get 10dp, so position 4 sits 10dp below those above it.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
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
     * Maps whole scores 1 to 5 to labels; a fractional score such as 3.5 gets an empty label. The
     * reason panel shows at 3 or below, so 3 shows it and 3.5 hides it. The button is refreshed
     * because the reason requirement depends on the score.
     */
    private void refreshCommentStar(float score) {
        String result = score == 1 ?"非常差":score == 2?"差":score == 3?"一般":score == 4?"好":score == 5?"非常好":"";
        if (score <= 3) {
            if (llCommentReason.getVisibility() != View.VISIBLE) {
                llCommentReason.setVisibility(View.VISIBLE);
            }
        } else {
            llCommentReason.setVisibility(View.GONE);
        }
        tvCommentScore.setText(result);
        refreshButton();
    }

    /**
     * Same labels as refreshCommentStar, with no panel or button logic, for the read-only panel.
     */
    private void refreshCommentStar2(float score) {
        String result = score == 1 ?"非常差":score == 2?"差":score == 3?"一般":score == 4?"好":score == 5?"非常好":"";
        tvCommentScore2.setText(result);
    }


    /**
     * 点击删除按钮，若为接口获取到的已有图片，则记录其图片编号
     */
    private void deleteImage(int position) {
        // Only entries whose path starts with "http" count as server images, and their imageNo
        // must parse as an integer; local file paths are skipped.
        if (!mPhotoList.get(position).path.startsWith("http")) return;
        deleteImageNos.add(Integer.parseInt(mPhotoList.get(position).imageNo));
    }

    /**
     * On success with a non-null list, appends the reasons and shows them, then asks for an
     * existing evaluation. FeedAdapter2 needs these descriptions to label its codes, so this order
     * matters. A null list stops the chain, and both panels keep their layout visibility.
     */
    private void getFeedType() {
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
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        request.parkRecordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeByParkId(request)
                .enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> response) {
                        // With no evaluation id the editable form is shown; otherwise the
                        // read-only panel is filled and the form hidden.
                        if (response.value == null || response.value.memberParkEvaluationId == null) {
                            svCommentContent.setVisibility(View.VISIBLE);
                            svCommentContent2.setVisibility(View.GONE);
                        } else {
                            svCommentContent.setVisibility(View.GONE);
                            svCommentContent2.setVisibility(View.VISIBLE);
                            commentStar2.setStarClickable(false);
                            commentStar2.setStarScoreAble(false);
                            // The server score is on a scale of twice the stars, so 8 becomes 4.0
                            // stars; commitComment applies the inverse.
                            commentStar2.setMark(response.value.score / 2.0F);
                            refreshCommentStar2(commentStar2.getMark());
                            problemTypes = response.value.problemTypes;
                            if (!TextUtils.isEmpty(problemTypes)) {
                                // "2,5" yields codes 2 and 5, and "3" yields a single entry; every
                                // part must be an integer, or parseInt throws.
                                if (problemTypes.contains(",")) {
                                    for (String type : problemTypes.split(",")) {
                                        FeedTypeEntity feedTypeEntity = new FeedTypeEntity();
                                        feedTypeEntity.code = Integer.parseInt(type);
                                        typeEntityList2.add(feedTypeEntity);
                                    }
                                } else {
                                    FeedTypeEntity feedTypeEntity = new FeedTypeEntity();
                                    feedTypeEntity.code = Integer.parseInt(problemTypes);
                                    typeEntityList2.add(feedTypeEntity);
                                }
                                rvFeedType2.addItemDecoration(new SpaceItemDecoration());
                                FeedAdapter2 feedAdapter2 = new FeedAdapter2();
                                rvFeedType2.setAdapter(feedAdapter2);
                                feedAdapter2.replaceData(typeEntityList2);
                            }
                            tvFeedback.setText(response.value.comment);

                            images = response.value.images;
                            if (images != null) {
                                for (int i = 0; i < images.size(); i++) {
                                    // Server images become type 1 entries that carry their imageNo
                                    // and URL.
                                    mPhotoList2.add(new PhotoEntity(images.get(i).imageNo, images.get(i).url, 1));
                                }
                            }
                            PhotoAdapter2 photoAdapter = new PhotoAdapter2(mPhotoList2);
                            rvUpphoto2.setAdapter(photoAdapter);
                        }
                    }
                });
    }

    @OnClick({R2.id.iv_delete, R2.id.btn_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_delete) {
            // 清空输入内容
            etFeedback.setText("");
        } else if (id == R.id.btn_submit) {
            /* 提交评分 */
            submit();
        }
    }

    /**
     * Rebuilds problemTypes as a side effect, for example codes 1 and 4 give "1,4," and then
     * "1,4". It returns false only when no reason is ticked and the current star score is 3 or
     * below.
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
        } else {
            if (commentStar.getMark() <= 3) return false;
        }
        return true;
    }

    /**
     * Returns silently if the text contains emoji. When the list holds only the add tile there are
     * no photos, so the comment is posted at once.
     */
    public void submit() {
        if (StringUtils.containsEmoji(mContent)) return;
        if (mPhotoList.contains(mAddPhoto) && mPhotoList.size() == 1) {
            commitComment();
        } else {
            /* 筛选出本地图片 */
            mPhotoFileList.clear();
            // A fresh list is used for each run, and fileList captures it. If submit is tapped
            // again, callbacks from the earlier run see a different mFileList and stop.
            mFileList = new ArrayList<>();
            final List<File> fileList = mFileList;
            for (PhotoEntity photoEntity : mPhotoList) {
                if (!TextUtils.isEmpty(photoEntity.path) && !photoEntity.path.startsWith("http")) {
                    mPhotoFileList.add(photoEntity);
                }
            }
            /* 压缩图片 */
            List<String> list = new ArrayList<>();
            for (PhotoEntity photoEntity : mPhotoFileList) {
                if (!TextUtils.isEmpty(photoEntity.path)) {
                    list.add(photoEntity.path);
                }
            }
            // All entries were server URLs, so there is nothing to compress and the comment is
            // posted directly.
            if (list.size() == 0) {
                commitComment();
                return;
            }
            CameraLuban.with(mActivity)
                    .load(list)
                    .ignoreBy(100) //图片大小小于100K不压缩
                    .filter(new CameraCompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            // Paths that are empty or end in .gif (any case) are excluded from
                            // compression, matching the gif rejection in onActivityResult.
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));//过滤gif
                        }
                    })
                    .setCompressListener(new CameraOnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            if (fileList != mFileList) return;
                            mFileList.add(file);
                            // Posts once the number of compressed files equals the number of input
                            // paths; with two photos, the second onSuccess triggers the post.
                            if (list.size() == mFileList.size()) {
                                commitComment();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (fileList != mFileList) return;
                            // Replacing the list makes the remaining callbacks of this run stale,
                            // so nothing is posted and the user must submit again.
                            mFileList = new ArrayList<>();
                            Toast.makeText(mActivity, "图片处理失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    }).launch();
        }
    }

    /**
     * Posts the trimmed text, the score as stars times two (3.5 stars sends 7) and mFileList.
     * Reason codes are sent only at 3 stars or below, using the string isSelected last built
     * through refreshButton.
     */
    private void commitComment() {
        ParkCollectCommentRequest request = new ParkCollectCommentRequest();
        request.parkId = parkId;
        request.parkRecordId = parkRecordId;
        request.comment = mContent;
        request.score = (int) (commentStar.getMark() * 2);
        if (commentStar.getMark() <= 3) {
            request.problemTypes = problemTypes;
        } else {
            request.problemTypes = "";
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkGradeAdd(request, mFileList)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // On success, shows the success layer over the form and broadcasts a
                        // "commentSuccess" action on the app event bus.
                        llSuccess.setVisibility(View.VISIBLE);
                        AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("commentSuccess", true));
                    }
                });
    }

    /**
     * Called on text changes, reason toggles and score changes, so both mContent and problemTypes
     * stay current for submit.
     */
    private void refreshButton() {
        mContent = etFeedback.getText().toString().trim();
        btnSubmit.setEnabled(isSelected());
    }

    /**
     * Keeps the "n/100" counter and the clear icon in sync with the text and cuts input back when
     * it passes num characters.
     */
    class MyTextWatcher implements TextWatcher {

        private CharSequence temp;//监听前的文本
        private int selectionStart;//光标开始位置
        private int selectionEnd;//光标结束位置

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Holds the changed text, so afterTextChanged can read its length.
            temp = s;
            refreshButton();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            // For example, 37 characters show "37/100".
            tvTextNum.setText(String.format("%s/100", temp.length()));
            selectionStart = etFeedback.getSelectionStart();
            selectionEnd = etFeedback.getSelectionEnd();

            ivDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);

            // Past the limit, deletes from one before the selection start through the selection
            // end, then sets the trimmed text back into the field, which runs this watcher again
            // on the shorter text.
            if (temp.length() > num) {
                s.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionEnd;
                etFeedback.setText(s);
                etFeedback.setSelection(tempSelection);//设置光标位置
            }

            // Puts the cursor at the end of the text.
            Selection.setSelection(s, s.length());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        String imagePath;
        switch (requestCode) {
            case CameraAlbumManager.REQUEST_ALBUM:
                /* 相册选择结果 */
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();

                // Resolves the album URI to a file path, then decodes only the image header to
                // read its MIME type without loading pixels.
                imagePath = CameraUriTool.uri2Url(mActivity, uri);
                BitmapFactory.Options options = new BitmapFactory.Options();
                //不加载图片到内存 拿到图片的分辨率宽高
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imagePath, options);
                String outMimeType = options.outMimeType;
                // A file with no readable image type is ignored and nothing is added.
                if (TextUtils.isEmpty(outMimeType)) {
                    return;
                }
                // Drops the six-character "image/" prefix, so "image/gif" becomes "gif", and gifs
                // are rejected.
                String mMimeType = outMimeType.substring(6);
                if (mMimeType.contains("gif")) {
                    return;
                }
                refreshView(imagePath);
                break;
            case CameraAlbumManager.REQUEST_CAMERA:
                /* 拍照结果 */
                imagePath = CameraAlbumManager.getInstance().getCameraImagePath();
                refreshView(imagePath);
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void refreshView(String imgPath) {
        // New photos go first. Starting from [add], one pick gives [p1, add], and a second gives
        // three entries, so the add tile is removed, leaving [p2, p1] and capping the list at two
        // photos.
        mPhotoList.add(0, new PhotoEntity(imgPath, 1));
        if (mPhotoList.size() >= 3) {
            mPhotoList.remove(mAddPhoto);
        }
        mPhotoAdapter.replaceData(mPhotoList);
    }

    //开启dialog，弹出对话框，有拍照和选择相册两个选项
    public void showPop() {
        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从手机相册选择");
        list.add("取消");
        BottomSheetListDialog.showDialog(mActivity, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String text, int position) {
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * When access is missing, it asks EasyPermissions with PHOTOTAKE; the annotation reruns this
     * method after a grant.
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        if (EasyPermissions.hasPermissions(mActivity, AppConstant.PERMISSION_CAMERA)) {
            //若通过权限申请，则打开相机
            CameraAlbumManager.getInstance().startCamera(mActivity, "com.melrario.aipark.tjhb.provider", CameraType.SYSTEM_CAMERA);
        } else {
            EasyPermissions.requestPermissions(this, "需要获取您的相机权限", PHOTOTAKE, AppConstant.PERMISSION_CAMERA);
        }
    }

    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        if (EasyPermissions.hasPermissions(mActivity, AppConstant.PERMISSION_STORAGE)) {
            //若通过权限申请，则打开相册
            CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM);
        } else {
            EasyPermissions.requestPermissions(this, "需要获取您的相册权限", PHOTOZOOM, AppConstant.PERMISSION_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Item type 1 is a photo and type 2 is the add tile; imageNo is set only for images that came
     * from the server.
     */
    static class PhotoEntity implements MultiItemEntity {
        public String imageNo;
        public String path;
        public int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }

        PhotoEntity(String path, int itemType) {
            this.path = path;
            this.itemType = itemType;
        }

        PhotoEntity(String imageNo, String path, int itemType) {
            this.imageNo = imageNo;
            this.path = path;
            this.itemType = itemType;
        }
    }

    /**
     * The item's selected flag drives the chip's selected state, which the layout can style.
     */
    static class FeedAdapter extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter() {
            super(R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView textView = (TextView) helper.getView(R.id.tv_feed_type);
            textView.setSelected(item.isSelected);
            textView.setText(item.desc);
        }
    }

    /**
     * Entries hold only a code; the label is found by matching that code in typeEntityList, and a
     * code with no match leaves the text unset.
     */
    class FeedAdapter2 extends BaseQuickAdapter<FeedTypeEntity, BaseViewHolder> {

        FeedAdapter2() {
            super(R.layout.common_item_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedTypeEntity item) {
            TextView textView = (TextView) helper.getView(R.id.tv_feed_type);
            for (int i = 0; i < typeEntityList.size(); i ++) {
                if (item.code == typeEntityList.get(i).code) {
                    textView.setText(typeEntityList.get(i).desc);
                }
            }
            textView.setClickable(false);
        }
    }

    /**
     * Type 1 items load their image and route the clear button, and type 2 routes the add tile.
     * Both child clicks reach the listener set in initData.
     */
    class PhotoAdapter extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        PhotoAdapter(List<PhotoEntity> data) {
            super(data);
            addItemType(1, R.layout.common_item_photo);
            addItemType(2, R.layout.common_item_photo_add);
        }

        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            switch (helper.getItemViewType()) {
                case 1:
                    helper.addOnClickListener(R.id.iv_clear_photo);
                    GlideUtils.loadImage(mActivity, item.path, (ImageView) helper.getView(R.id.iv_photo));
                    break;
                case 2:
                    helper.addOnClickListener(R.id.rl_add);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Read-only display: only the photo layout is registered, and the clear button is hidden on
     * every item.
     */
    class PhotoAdapter2 extends BaseMultiItemQuickAdapter<PhotoEntity, BaseViewHolder> {

        PhotoAdapter2(List<PhotoEntity> data) {
            super(data);
            addItemType(1, R.layout.common_item_photo);
        }

        @Override
        protected void convert(BaseViewHolder helper, PhotoEntity item) {
            helper.setGone(R.id.iv_clear_photo, false);
            GlideUtils.loadImage(mActivity, item.path, (ImageView) helper.getView(R.id.iv_photo));
        }
    }
}
