// Stand-in for the AMap search SDK (not the SDK): the privacy-compliance switches. As in the SDK,
// search objects that need them (GeocodeSearch) refuse to start until the privacy terms were both
// shown and agreed to.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {

    private static boolean privacyShown;
    private static boolean privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /** Throws unless the privacy terms were shown and agreed to (stand-in internal). */
    public static void checkPrivacy() throws AMapException {
        if (!privacyShown || !privacyAgreed) {
            throw new AMapException("隐私合规校验失败");
        }
    }
}
