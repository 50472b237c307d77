/*
 * Configured by chained setters before startCountDown. Each start cancels any running timer,
 * applies the countdown clickability, shows the full count immediately, and then lets a
 * CountDownTimer refresh the text each second. On finish, clickability is set back to true.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Text that counts down by seconds: while running it shows prefix + remaining + suffix (the
 * remaining time as mm:ss, or h:mm:ss, when formatting is on, else in seconds); at zero it
 * shows the normal text and calls the finish listener. Unless told to keep counting, the count
 * stops when the view leaves the window.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface OnCountDownFinishListener {
        void onFinish();
    }

    private String mNormalText = "";
    private String mCountDownPrefix = "";
    private String mCountDownSuffix = "";
    /**
     * When true, the timer keeps running after detach and can still change the text and call the
     * listener.
     */
    private boolean mCloseKeepCountDown;
    private boolean mCountDownClickable;
    private boolean mShowFormatTime;
    private OnCountDownFinishListener mFinishListener;
    /**
     * Non-null only while a countdown runs; cancel and onFinish both clear it.
     */
    private CountDownTimer mTimer;

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView setNormalText(String normalText) {
        mNormalText = normalText;
        setText(normalText);
        return this;
    }

    public CountDownTextView setCountDownText(String prefix, String suffix) {
        mCountDownPrefix = prefix;
        mCountDownSuffix = suffix;
        return this;
    }

    public CountDownTextView setCloseKeepCountDown(boolean closeKeepCountDown) {
        mCloseKeepCountDown = closeKeepCountDown;
        return this;
    }

    /** Whether the view takes taps while counting. */
    public CountDownTextView setCountDownClickable(boolean countDownClickable) {
        mCountDownClickable = countDownClickable;
        return this;
    }

    public CountDownTextView setShowFormatTime(boolean showFormatTime) {
        mShowFormatTime = showFormatTime;
        return this;
    }

    public CountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        mFinishListener = listener;
        return this;
    }

    public void startCountDown(long seconds) {
        cancel();
        setClickable(mCountDownClickable);
        showRemaining(seconds);
        // Total is seconds × 1000 ms with one-second ticks; zero or negative seconds finish almost
        // at once.
        mTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59 400 ms shows 60 and 58 990 shows 59. Any positive
                // remainder shows at least 1, so 0 never appears before onFinish.
                showRemaining((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                // Cleared first so a listener that calls startCountDown again finds no finished
                // timer to cancel.
                mTimer = null;
                // Always restored to true, whatever setCountDownClickable chose.
                setClickable(true);
                setText(mNormalText);
                if (mFinishListener != null) {
                    mFinishListener.onFinish();
                }
            }
        }.start();
    }

    /**
     * With formatting on, 3725 s gives "1:02:05" and 125 s gives "02:05"; with it off, 125 s gives
     * "125". The prefix and suffix wrap the result either way.
     */
    private void showRemaining(long seconds) {
        String time;
        if (!mShowFormatTime) {
            time = String.valueOf(seconds);
        } else if (seconds >= 3600) {
            time = String.format(Locale.CHINA, "%d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        } else {
            time = String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
        }
        setText(mCountDownPrefix + time + mCountDownSuffix);
    }

    private void cancel() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!mCloseKeepCountDown) {
            // Detach stops the timer without running onFinish, so the text keeps the last count
            // and clickability stays as set at start.
            cancel();
        }
    }
}
