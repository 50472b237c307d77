/*
 * Fragment that only inflates the search layout, passing false so the container rather than the
 * inflater attaches the view; it holds no state and sets no listeners.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.melrario.aipark.homecomponent.R;

/**
 * 地点搜索的Fragment形式（SearchActivity.newInstance 创建），使用与搜索页相同的布局。
 */
public class SearchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_search, container, false);
    }
}
