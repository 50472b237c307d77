/*
 * TextView that replaces its typeface with a TTF file from the app's assets. The common_fontPath
 * attribute gives a file name under fonts/ without the extension, and when it is absent or empty a
 * bundled bold font path is used.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
* des:字体样式
*/
public class FontTextView extends TextView {

	private String mFontPath;

	public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Assigned before initAttr because initAttr reads it as the fallback path.
		mFontPath = "fonts/Roboto-Bold-3.ttf";
		initAttr(attrs);
	}

	public FontTextView(Context context) {
		this(context, null);
	}

	public FontTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	private void initAttr(AttributeSet attrs) {
		//1.获取自定义属性
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.common_fontTextView);
		String mFontName = typedArray.getString(R.styleable.common_fontTextView_common_fontPath);

		//2.给TextView设置具体的字体
		if (TextUtils.isEmpty(mFontName)) {
			//如果没有设置字体名称，那么就使用默认的加粗字体
			Typeface typeface = createTypeface(getContext(), mFontPath);
			setTypeface(typeface);
		} else {
			// For example, a name of Foo loads fonts/Foo.ttf. createFromAsset throws when the
			// asset does not exist.
			Typeface typeface = createTypeface(getContext(), "fonts/" + mFontName + ".ttf");
			setTypeface(typeface);
		}

		//3.回收对象
		typedArray.recycle();
	}

	private Typeface createTypeface(Context context, String fontPath) {

		// Nothing is cached, so each view instance loads the font asset again.
		return Typeface.createFromAsset(context.getAssets(), fontPath);
	}


}
