/*
 * Adds a tap-to-clear icon in the right compound drawable slot. Both a text watcher and focus
 * changes call updateClearIcon, which puts the icon in or takes it out while keeping the other
 * three drawables. onTouchEvent clears the text when a finger lifts over the icon, and the watcher
 * then hides the icon. With disableClear set, no drawable is loaded and none of this runs.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.melrario.aipark.componentlibrary.R;

/**
 * EditText with a clear icon at its end, shown while it has focus and text; a tap on the icon
 * empties it. The text itself is left as typed (no separators are inserted).
 */
public class XEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the default EditText look when the view is inflated from
        // XML.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Common_XEditText);
        boolean disableClear = ta.getBoolean(R.styleable.Common_XEditText_common_x_disableClear, false);
        int clearRes = ta.getResourceId(R.styleable.Common_XEditText_common_x_clearDrawable, android.R.drawable.ic_menu_close_clear_cancel);
        ta.recycle();
        if (!disableClear) {
            mClearDrawable = ContextCompat.getDrawable(context, clearRes);
            // The icon is a square 1.2 times the text size, so 14 px text gives 16 px. The bounds
            // must be set because setCompoundDrawables draws each drawable with its own bounds.
            int size = (int) (getTextSize() * 1.2f);
            mClearDrawable.setBounds(0, 0, size, size);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    updateClearIcon();
                }
            });
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    private void updateClearIcon() {
        if (mClearDrawable == null) {
            return;
        }
        boolean show = hasFocus() && length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The tap counts only on ACTION_UP, only while the icon is actually shown (identity check
        // on slot 2), and only within one icon width inside the right padding. The event is then
        // consumed and not passed to the EditText.
        if (event.getAction() == MotionEvent.ACTION_UP && mClearDrawable != null && getCompoundDrawables()[2] == mClearDrawable
                && event.getX() >= getWidth() - getPaddingRight() - mClearDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
