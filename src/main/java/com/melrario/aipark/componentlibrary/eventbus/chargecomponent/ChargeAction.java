/*
 * Event type for charging actions, passing an action name and a payload to the AIparkEventAction
 * base.
 */
package com.melrario.aipark.componentlibrary.eventbus.chargecomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

/**
 * 充电相关事件
 */
public class ChargeAction extends AIparkEventAction {

    public ChargeAction(String action, Object params) {
        super(action, params);
    }
}
