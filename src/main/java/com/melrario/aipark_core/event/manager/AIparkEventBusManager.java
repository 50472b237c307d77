package com.melrario.aipark_core.event.manager;

import com.melrario.aipark_core.event.action.AIparkEventAction;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线管理（greenrobot EventBus）
 */
public class AIparkEventBusManager {

    private static final AIparkEventBusManager INSTANCE = new AIparkEventBusManager();

    public static AIparkEventBusManager getInstance() {
        return INSTANCE;
    }

    /**
     * 已注册的对象再次注册时不做处理
     */
    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * 发送消息，只有已注册的订阅者收到
     */
    public void sendMessage(AIparkEventAction action) {
        EventBus.getDefault().post(action);
    }

    /**
     * 发送粘性消息，之后注册的粘性订阅者也能收到
     */
    public void sendDelayMessage(AIparkEventAction action) {
        EventBus.getDefault().postSticky(action);
    }
}
