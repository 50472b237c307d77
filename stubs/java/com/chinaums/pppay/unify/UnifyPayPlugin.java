/*
 * Stand-in for com.chinaums.pppay.unify.UnifyPayPlugin of chinaums' UnifyPay SDK (vendor download,
 * not served; the real one hands the order to a wallet app). Billing stand-in: the request is
 * logged and never paid, so no payment result ever comes back.
 */
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

public class UnifyPayPlugin {

    private static UnifyPayPlugin instance;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) {
            instance = new UnifyPayPlugin();
        }
        return instance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        Log.i("UnifyPayPlugin", "pay request channel=" + request.payChannel + " not paid (no wallet app)");
    }
}
