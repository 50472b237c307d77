/*
 * Keeps a search history as a JSON array string in AppShare, under the simple name of
 * ChargeSearchHistoryAdapter. insertHistory reads the current list, skips duplicates, caps it at
 * ten entries with the newest first, and hands it to saveHistory, which writes on one background
 * thread. Until a write finishes, pendingHistory holds the newest serialized list, so reads see
 * the latest history even before it reaches storage. Every method except isContainsTip is
 * synchronized on the class, and the background write takes the same lock to clear pendingHistory.
 */
package com.melrario.aipark.chargecomponent.ui.controller;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.chargecomponent.ui.adapter.ChargeSearchHistoryAdapter;
import com.melrario.aipark.componentlibrary.utils.AppShare;

public class ChargeSearchController {

    public final static String district = "district";
    public final static String name = "name";
    public final static String poiID = "poiID";
    public final static String address="address";
    public final static String adcode = "adcode";
    public final static String point = "point";
    public final static String latitude = "latitude";
    public final static String longitude = "longitude";

    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();
    private static String pendingHistory;

    public static synchronized void insertHistory(Context context, JSONObject item) {

        JSONArray historys = getHistoryJsonArray(context);
        int length = historys.size();
        // A duplicate (same name and district) returns early, so an existing entry is not moved to
        // the front.
        if (isContainsTip(historys, item)) {
            return;
        }
        // At exactly ten entries the last and oldest one is dropped before the new one goes to
        // index 0, so the size stays at ten.
        if (length == 10) {
            historys.remove(length - 1);
        }
        historys.add(0, item);
        saveHistory(context, historys);
    }

    public static synchronized void saveHistory(final Context context, final JSONArray historys) {
        // Saves run in order on one background thread; reads see the latest pending value.
        final String hisString = JSONArray.toJSONString(historys);
        pendingHistory = hisString;
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                AppShare.getInstance(context).putStringValue(ChargeSearchHistoryAdapter.class.getSimpleName(), hisString);
                synchronized (ChargeSearchController.class) {
                    // Reference comparison is on purpose: if save A is followed by save B before
                    // A's write runs, pendingHistory is B, and it stays set until B's own write
                    // clears it.
                    if (pendingHistory == hisString) {
                        pendingHistory = null;
                    }
                }
            }
        });
    }

    public static synchronized JSONArray getHistoryJsonArray(Context context) {
        String history = pendingHistory != null ? pendingHistory
                : AppShare.getInstance(context).getString(ChargeSearchHistoryAdapter.class.getSimpleName(), "");
        if (TextUtils.isEmpty(history)) {
            return new JSONArray();
        } else {
            return JSONArray.parseArray(history);
        }
    }

    public static synchronized void clearHistory(Context context) {
        JSONArray searchHistoryArray = getHistoryJsonArray(context);
        searchHistoryArray.clear();
        saveHistory(context, searchHistoryArray);
    }

    public static boolean isContainsTip(JSONArray historys, JSONObject tip) {
        boolean contains = false;
        int length = historys.size();
        for (int i = 0; i < length; i++) {
            JSONObject item = (JSONObject) historys.get(i);
            if (item.getString(name).equals(tip.getString(name)) && item.getString(district).equals(tip.getString(district))) {
                contains = true;
                break;
            }
        }
        return contains;
    }
}
