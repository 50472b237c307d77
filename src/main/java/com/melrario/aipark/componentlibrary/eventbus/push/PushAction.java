/*
 * Event type for push messages, passing an action name and a payload to the AIparkEventAction
 * base.
 */
package com.melrario.aipark.componentlibrary.eventbus.push;

import com.melrario.aipark_core.event.action.AIparkEventAction;

/**
 * 推送消息事件
 */
public class PushAction extends AIparkEventAction {

    public PushAction(String action, Object params) {
        super(action, params);
    }
}
