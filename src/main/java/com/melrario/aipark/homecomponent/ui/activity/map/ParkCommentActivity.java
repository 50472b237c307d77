/*
 * Shows ParkCommentFragment as a dialog over an activity with no layout of its own. The activity
 * finishes once that fragment's view is destroyed. parkId and parkName are read straight from the
 * Intent extras and may be null.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.homecomponent.ui.fragment.ParkCommentFragment;

/**
 * 车场评价页（路由 /homecomponent/ParkCommentActivity，参数 parkId、parkName）：
 * 打开与地图、详情页相同的评价弹层 ParkCommentFragment，弹层关闭时本页随之关闭。
 */
public class ParkCommentActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {
        // The callback is registered before the fragment is shown, with recursive set to false.
        // Only fragments of this activity's own manager are observed, and only a
        // ParkCommentFragment view teardown closes the page.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof ParkCommentFragment) {
                    finish();
                }
            }
        }, false);
        ParkCommentFragment.newInstance(getIntent().getStringExtra("parkId"), getIntent().getStringExtra("parkName"))
                .show(getSupportFragmentManager(), "ParkCommentFragment");
    }
}
