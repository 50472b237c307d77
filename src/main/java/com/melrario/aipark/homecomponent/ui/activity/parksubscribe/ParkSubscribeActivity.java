/*
 * Lets the user find parks to subscribe to. On start it lists parks for the user's current
 * location. The search button switches to a by-name query for the typed keyword, and falls back to
 * the location list when the box is empty. Every query hands the same adapter and loading layout
 * to HomeController, with the latitude and longitude read fresh from UserManager each time. A
 * KeyboardWatcher is created in onResume and detached in onStop and onDestroy. It toggles the tips
 * line so that it shows only while the keyboard is closed and the search box is empty.
 */
package com.melrario.aipark.homecomponent.ui.activity.parksubscribe;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkSubscribeAdapter;
import com.melrario.aipark.homecomponent.ui.controller.HomeController;

/**
 * Implements the keyboard listener so the tips line can react to the soft keyboard opening and
 * closing.
 */
public class ParkSubscribeActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener{

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.et_search)
    EditText etSearch;

    /**
     * Created once in initData and shared by the location query, the name search and the retry
     * listener, so results from each replace what the same list shows.
     */
    private ParkSubscribeAdapter mParkSubscribeAdapter;

    /**
     * Replaced with a new watcher in every onResume. search() reads it when the keyword is empty,
     * so it has to be set before the search button is tapped.
     */
    private KeyboardWatcher keyboardWatcher;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_subscribe;
    }

    @Override
    protected void initData() {
        mParkSubscribeAdapter = new ParkSubscribeAdapter(this);
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, RecyclerView.VERTICAL, 0, ContextCompat.getColor(mActivity,R.color.common_white)));
        mRecyclerview.setAdapter(mParkSubscribeAdapter);
        // Initial load uses the current location; the loading layout is passed along so
        // HomeController can drive its loading, content and error states.
        HomeController.getInstance().getSubscribeParks(mParkSubscribeAdapter,mLoading,
                UserManager.getLocation(this).currentLatitude,UserManager.getLocation(this).currentLongtitude);
        // Retry repeats the location query rather than any earlier name search, and reads the
        // location again at tap time.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeController.getInstance().getSubscribeParks(mParkSubscribeAdapter,mLoading,
                        UserManager.getLocation(ParkSubscribeActivity.this).currentLatitude,UserManager.getLocation(ParkSubscribeActivity.this).currentLongtitude);
            }
        });
    }

    @OnClick(R2.id.tv_search)
    public void search(){
        // Hides the keyboard before querying so the results list is not covered.
        AppUtils.hideIME(this);
        // Trimming means input of only spaces counts as empty and takes the location branch below.
        String keyword = etSearch.getText().toString().trim();
        if (!TextUtils.isEmpty(keyword)){
            tvTips.setVisibility(View.GONE);
            HomeController.getInstance().getParksByName(mParkSubscribeAdapter,mLoading,
                    UserManager.getLocation(this).currentLatitude,UserManager.getLocation(this).currentLongtitude,keyword);
        }else {
            // Shows the tips only with the keyboard closed, the same rule onSoftKeyboardClosed
            // applies; hideIME above may not have closed it yet.
            if (!keyboardWatcher.isSoftKeyboardOpened())
                tvTips.setVisibility(View.VISIBLE);
            HomeController.getInstance().getSubscribeParks(mParkSubscribeAdapter,mLoading,
                    UserManager.getLocation(this).currentLatitude,UserManager.getLocation(this).currentLongtitude);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Watches the content root view; a new instance is built on each resume, and the listener
        // is added to that new instance.
        keyboardWatcher = new KeyboardWatcher(findViewById(android.R.id.content));
        keyboardWatcher.addSoftKeyboardStateListener(this);
    }


    @Override
    protected void onStop() {
        super.onStop();
        keyboardWatcher.removeSoftKeyboardStateListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        keyboardWatcher.removeSoftKeyboardStateListener(this);
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        // Any open keyboard hides the tips, whatever the search box holds.
        if(tvTips!=null)
        tvTips.setVisibility(View.GONE);
    }

    @Override
    public void onSoftKeyboardClosed() {
        // On close, text decides the tips: "ab" hides them, while "" or "  " shows them again.
        if(etSearch!=null)
            if (!TextUtils.isEmpty(etSearch.getText().toString().trim()))
                tvTips.setVisibility(View.GONE);
            else
                tvTips.setVisibility(View.VISIBLE);
    }
}
