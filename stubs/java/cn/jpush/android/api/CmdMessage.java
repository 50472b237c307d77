/*
 * Stand-in for cn.jpush.android.api.CmdMessage of the JPush SDK (not served): an SDK command
 * result. The app only logs it.
 */
package cn.jpush.android.api;

public class CmdMessage {
}
