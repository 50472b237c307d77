/*
 * An immutable message posted through AIparkEventBusManager: both fields are set once in the
 * constructor and only read afterwards. data may be any object, including null.
 */
package com.melrario.aipark_core.event.action;

/**
 * 事件总线消息：type 区分动作，data 为携带的数据
 */
public class AIparkEventAction {

    private final String type;
    private final Object data;

    public AIparkEventAction(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
