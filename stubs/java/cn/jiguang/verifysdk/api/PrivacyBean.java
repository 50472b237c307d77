/*
 * Stand-in for cn.jiguang.verifysdk.api.PrivacyBean of the JVerification SDK (not served): one
 * privacy-policy link shown on the sign-in page.
 */
package cn.jiguang.verifysdk.api;

public class PrivacyBean {
    private final String name;
    private final String url;
    private final String separator;

    public PrivacyBean(String name, String url, String separator) {
        this.name = name;
        this.url = url;
        this.separator = separator;
    }
}
