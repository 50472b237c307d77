/*
 * Contract by which the User component supplies its user fragment.
 */
package com.melrario.aipark.componentlibrary.component.service;

import androidx.fragment.app.Fragment;

/**
 * User组件对外提供的服务，首页从 ComponentManager 按类名取得。
 */
public interface UserService {

    Fragment getUserFragment();
}
