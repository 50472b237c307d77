/*
 * Stand-in for cn.jiguang.verifysdk.api.PreLoginListener of the JVerification SDK (not served).
 */
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
