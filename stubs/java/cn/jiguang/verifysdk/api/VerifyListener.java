/*
 * Stand-in for cn.jiguang.verifysdk.api.VerifyListener of the JVerification SDK (not served).
 */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
