/*
 * Fades a view in or out with an alpha animation; the fade-in makes the view visible at its start,
 * while the fade-out sets it to GONE only after the animation ends.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * 渐显/渐隐动画。
 */
public class AnimUtil {

    public static void setShowAnimation(final View view, int duration) {
        // A null view or a negative duration does nothing and leaves visibility unchanged.
        if (view == null || duration < 0) {
            return;
        }
        // Drops any running animation, so the new fade starts from its own first alpha value.
        view.clearAnimation();
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        // The view must be VISIBLE before the animation starts, or the fade would run on a view
        // that cannot be seen.
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }

    public static void setHideAnimation(final View view, int duration) {
        if (view == null || duration < 0) {
            return;
        }
        view.clearAnimation();
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(duration);
        // Keeps alpha at 0 after the fade until the listener sets the view to GONE; without it the
        // view would flash back to full alpha.
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Runs after the fade finishes, so the view keeps its layout space while fading
                // and gives it up afterwards.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }
}
