/*
 * Tracks the app's open activities in one process-wide Stack, whose last element is the most
 * recently pushed and counts as the current activity. Callers register activities with push and
 * unregister them with pop. The other methods find entries by exact class or by simple class name,
 * finish them and remove them from the stack. Entries that are already finishing are mostly
 * skipped, not removed. The singleton is built lazily through a holder class, and
 * finishAllActivity ends the whole process.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

public class ActivityStackManager {
    /**
     * The JVM initialises this holder class on the first getInstance call, so the single instance
     * is created once, lazily, without explicit locking.
     */
    private static class ActivityManagerHolder {
        static final ActivityStackManager instance = new ActivityStackManager();
    }

    public static ActivityStackManager getInstance() {
        return ActivityManagerHolder.instance;
    }

    /**
     * push does not check for duplicates, and remove(Object) drops only the first equal entry, so
     * an activity pushed twice needs two removals.
     */
    private Stack<Activity> mActivityStack = new Stack<Activity>();

    private ActivityStackManager() {
    }

    public void push(Activity activity) {
        if (mActivityStack != null) {
            mActivityStack.push(activity);
        }
    }

    /**
     * Only unregisters the activity and never finishes it; a null or unknown activity is ignored.
     */
    public void pop(Activity activity) {
        if (mActivityStack != null && activity != null && mActivityStack.contains(activity)) {
            mActivityStack.remove(activity);
        }
    }

    /**
     * Finishes the activity unless it is already finishing, and removes it from the stack in both
     * cases.
     */
    public void endActivity(Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
            mActivityStack.remove(activity);
        }
    }

    /**
     * Matches the exact runtime class, not subclasses; matching activities that are already
     * finishing are left on the stack.
     */
    public void finishActivity(Class<? extends Activity> activityClass) {
        Iterator<Activity> iterator = mActivityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(activityClass) && !activity.isFinishing()) {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // mActivityStack.remove would cause during iteration.
                iterator.remove();
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Compares simple names only, so same-named classes from different packages all match.
     */
    public void finishActivity(String activityName) {
        Iterator<Activity> iterator = mActivityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().getSimpleName().equals(activityName) && !activity.isFinishing()) {
                iterator.remove();
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Also counts activities that are already finishing, because no isFinishing check is made.
     */
    public boolean isExistActivity(String activityName) {
        for (Activity activity : mActivityStack) {
            if (activity.getClass().getSimpleName().equals(activityName)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmptyActivity() {
        return mActivityStack.empty();
    }

    /**
     * Returns null on an empty stack; callers such as popAllActivityUntillOne use that null to
     * stop.
     */
    public Activity currentActivity() {
        Activity activity = !mActivityStack.empty() ? mActivityStack.lastElement() : null;
        return activity;
    }

    public void popAllActivityUntillOne(Class activityClass) {
        // Each pass finishes the top and removes it, and the loop stops at an empty stack or an
        // instance of activityClass.
        while (true) {
            Activity currentActivity = currentActivity();
            if (currentActivity == null) {
                break;
            }
            if (currentActivity.getClass().equals(activityClass)) {
                break;
            }
            if (!currentActivity.isFinishing()) {
                currentActivity.finish();
            }
            mActivityStack.remove(currentActivity);
        }
    }

    /**
     * Keeps every activity whose simple name matches, every one already finishing, and any
     * ParkListDetailsActivity; all others are removed and finished. For example, with
     * "HomeActivity" and the stack [HomeActivity, ParkListDetailsActivity, LoginActivity], only
     * LoginActivity is finished.
     */
    public void popAllActivityExceptOne(String activityName) {
        Iterator<Activity> iterator = mActivityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().getSimpleName().equals(activityName)) {
                continue;
            }
            if (activity.isFinishing()) {
                continue;
            }
            if (activity.getClass().getSimpleName().equals("ParkListDetailsActivity")) {
                continue;
            }

            // The entry is removed before finish is called, so the stack no longer lists it even
            // while the activity is still shutting down.
            iterator.remove();

            activity.finish();
        }
    }

    /**
     * Same as the name-based variant, but it matches the exact class and has no extra exemption.
     */
    public void popAllActivityExceptOne(Class activityClass) {
        Iterator<Activity> iterator = mActivityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(activityClass)) {
                continue;
            }
            if (activity.isFinishing()) {
                continue;
            }

            iterator.remove();

            activity.finish();
        }
    }

    public void finishAllActivity() {
        // Finishes and removes from the top down; once the stack is empty, the whole process
        // exits with status 0.
        while (true) {
            if (mActivityStack.empty()) {
                break;
            }
            Activity currentActivity = currentActivity();
            if (!currentActivity.isFinishing()) {
                currentActivity.finish();
            }
            mActivityStack.remove(currentActivity);
        }
        System.exit(0);
    }
}
