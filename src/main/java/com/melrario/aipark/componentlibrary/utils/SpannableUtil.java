/*
 * Highlights every occurrence of a keyword in a text with a foreground color span.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * 文本高亮。
 */
public class SpannableUtil {

    /**
     * 把 text 中每处 keyword 标成 color（颜色值）。
     */
    public static CharSequence hightLightText(Context context, int color, String keyword, String text) {
        if (TextUtils.isEmpty(text)) {
            // Null or empty text gives an empty string, not a Spannable.
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        if (TextUtils.isEmpty(keyword)) {
            return spannable;
        }
        int index = text.indexOf(keyword);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), index, index + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the end of the match, so matches never overlap: the keyword
            // "aa" in "aaa" colors only the first two characters.
            index = text.indexOf(keyword, index + keyword.length());
        }
        return spannable;
    }
}
