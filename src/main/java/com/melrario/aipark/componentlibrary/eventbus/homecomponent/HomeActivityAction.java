/*
 * Event action for the home screen's event bus. It pairs an action key string with an untyped
 * payload through the AIparkEventAction constructor. Its constants are the keys for page switches,
 * scanner results, badge and update tips, scroll-to-top on tab reselect, and returning to the map.
 */
package com.melrario.aipark.componentlibrary.eventbus.homecomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class HomeActivityAction extends AIparkEventAction {

    public static final String ACTION_HOME_PAGE = "HomePage";

    public static final String ACTION_ORDER_PAGE = "OrderPage";

    public static final String ACTION_NEWS_PAGE = "NewsPage";

    public static final String ACTION_USER_PAGE = "UserPage";

    public static final String ACTION_UPDATE_DIALOG_SHOW = "updateDialogShow";

    /**
     * Each scanner outcome has its own key, so a receiver can branch on success, cancel or error
     * separately.
     */
    public static final String ACTION_SCANNER_OK = "ScannerOk";
    public static final String ACTION_SCANNER_CANCEL = "ScannerCancel";
    public static final String ACTION_SCANNER_ERROR = "ScannerError";

    /**
     * 消息通知有更新
     */
    public static final String ACTION_VERSION_UPDATE = "updateTips";
    /**
     * 是否安装
     */
    public static final String ACTION_INSTALL = "isInstall";
    /**
     * 订单数量
     */
    public static final String ACTION_ORDER_NUM = "orderNumTips";
    /**
     * 订阅更新
     */
    public static final String ACTION_UPDATE_PARK_SUBSCRIBE = "updateParkSubscribe";

    /**
     * 点击首页底部按钮(返回到顶部)
     */
    public static final String ACTION_HOME_TO_TOP = "HomeToTopAction";

    /**
     * 点击订单底部按钮(返回到顶部)
     */
    public static final String ACTION_ORDER_TO_TOP = "OrderToTopAction";

    /**
     * 点击消息底部按钮(返回到顶部)
     */
    public static final String ACTION_NEWS_TO_TOP = "NewsToTopAction";

    /**
     * 导航后关闭页面,返回地图
     */
    public static final String ACTION_HOME_TO_MAP = "HomeToMap";

    /**
     * Params is typed as Object, so a receiver must cast it to whatever the sender passed.
     */
    public HomeActivityAction(String action, Object params) {
        super(action, params);
    }

}
