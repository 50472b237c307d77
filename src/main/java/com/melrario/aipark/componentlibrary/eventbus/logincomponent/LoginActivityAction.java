/*
 * Event type for login state changes, passing an action name and a payload to the
 * AIparkEventAction base.
 */
package com.melrario.aipark.componentlibrary.eventbus.logincomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

/**
 * 登录相关事件：loginSuccess、logOut、bindPhone
 */
public class LoginActivityAction extends AIparkEventAction {

    public LoginActivityAction(String action, Object params) {
        super(action, params);
    }
}
