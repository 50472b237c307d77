/*
 * Stand-in for cn.jpush.android.api.JPushMessage of the JPush SDK (not served): the result of a
 * tag/alias/mobile-number operation. The app only passes it on.
 */
package cn.jpush.android.api;

public class JPushMessage {
}
