/*
 * Wraps the default EventBus in a singleton that registers each subscriber once, posts messages,
 * and keeps delayed messages as sticky events until a sticky subscriber takes them.
 * sendDelayMessage records the class of each sticky post in delayed. register then removes the
 * sticky copy for every such class that a new sticky subscriber method accepts, so later
 * registrations no longer receive it.
 */
package com.melrario.aipark_core.event.manager;

import com.melrario.aipark_core.event.action.AIparkEventAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 事件总线管理（greenrobot EventBus）
 */
public class AIparkEventBusManager {

    private static final AIparkEventBusManager INSTANCE = new AIparkEventBusManager();
    /** 还没有订阅者取走的延迟消息的类型 */
    private final Set<Class<?>> delayed = new HashSet<>();

    public static AIparkEventBusManager getInstance() {
        return INSTANCE;
    }

    /**
     * 已注册的对象再次注册时不做处理
     */
    public synchronized void register(Object subscriber) {
        // Checking isRegistered first avoids the exception EventBus raises on a double
        // registration.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
            // This runs after register because EventBus hands matching sticky events to the
            // subscriber during register; removing them only afterwards lets this subscriber still
            // receive them.
            takeDelayed(subscriber);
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
     * 发送延迟消息，只被取走一次：有订阅者时直接发送，否则留给之后第一个注册的粘性订阅者
     */
    public synchronized void sendDelayMessage(AIparkEventAction action) {
        if (EventBus.getDefault().hasSubscriberForEvent(action.getClass())) {
            EventBus.getDefault().post(action);
        } else {
            EventBus.getDefault().postSticky(action);
            delayed.add(action.getClass());
        }
    }

    /**
     * 注册时粘性订阅者已收到的延迟消息不再保留
     */
    private void takeDelayed(Object subscriber) {
        if (delayed.isEmpty()) {
            return; // 没有待取的延迟消息时不必逐个查看订阅方法（每个页面注册都会经过这里）
        }
        for (Method method : subscriber.getClass().getMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe == null || !subscribe.sticky() || method.getParameterTypes().length != 1) {
                continue;
            }
            for (Iterator<Class<?>> it = delayed.iterator(); it.hasNext(); ) {
                Class<?> type = it.next();
                // A method that takes a supertype also takes the message: a parameter of type
                // AIparkEventAction clears a delayed AIparkEventAction or any subclass of it.
                if (method.getParameterTypes()[0].isAssignableFrom(type)) {
                    EventBus.getDefault().removeStickyEvent(type);
                    it.remove();
                }
            }
        }
    }
}
