/*
 * Keeps the park search history as a JSON array of tip objects, newest first, stored as one string
 * in AppShare under the simple name of ParkSearchHistoryAdapter. insertHistory reads the current
 * list, skips a tip already present, trims, prepends, and then calls saveHistory. saveHistory
 * updates an in-memory copy at once and queues the disk write on one background thread. Reads go
 * through getHistoryJsonArray, which prefers the in-memory copy.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.ui.adapter.map.ParkSearchHistoryAdapter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ParkSearchController {

    /**
     * Key names read from each tip object; isContainsTip compares only name and district.
     */
    public static final String name = "name";
    public static final String address = "address";
    public static final String poiID = "poiID";
    public static final String adcode = "adcode";
    public static final String district = "district";
    public static final String point = "point";
    public static final String latitude = "latitude";
    public static final String longitude = "longitude";

    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Null until the first save in this process; after that every read uses it and AppShare is no
     * longer read.
     */
    private static String latestHistoryJson;


    public static synchronized void insertHistory(final Context context, final JSONObject tip) {

        JSONArray list = getHistoryJsonArray(context);
        int size = list.size();


        /**
         * 如果历史记录已经包含该tip则直接返回
         */
        if (isContainsTip(list, tip)) {
            return;
        }

        // With exactly 10 entries the last, oldest entry is dropped, so prepending keeps the count
        // at 10: 10 old entries plus a new tip give the new tip followed by 9 old ones.
        if (size == 10) {
            list.remove(size - 1);
        }

        /**
         *如果没有该tip　则加入
         */
        list.add(0, tip);

        saveHistory(context, list);
    }

    //在后台线程中保存搜索记录
    public static synchronized void saveHistory(final Context context, final JSONArray list) {
        // The write runs on a background thread in call order; reads in this class see the
        // latest saved list at once.
        final String jsonStr = JSONArray.toJSONString(list);
        latestHistoryJson = jsonStr;
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {

                AppShare.getInstance(context).putStringValue(ParkSearchHistoryAdapter.class.getSimpleName(),jsonStr);
            }
        });
    }


    /**
     * 加载历史数据
     */
    public static synchronized JSONArray getHistoryJsonArray(Context context) {
        // Each call parses a new JSONArray from the string, so callers may change the returned
        // list without touching the cache; an empty or absent string gives an empty array.
        String historyJsonStr = latestHistoryJson != null ? latestHistoryJson
                : AppShare.getInstance(context).getString(ParkSearchHistoryAdapter.class.getSimpleName(), "");

        if (TextUtils.isEmpty(historyJsonStr)) {
            return new JSONArray();
        }else {
            return JSONArray.parseArray(historyJsonStr);
        }
    }

    /**
     * 清除全部历史搜索记录
     */
    public static synchronized void clearHistory(Context context) {
       JSONArray list = getHistoryJsonArray(context);
        list.clear();
        saveHistory(context,list);

    }

    /**
     * 检查某个搜索记录是否在历史记录中是否存在,先遍历
     */
    public static boolean isContainsTip(JSONArray list, JSONObject newTip) {
        boolean isContains = false;
        int size = list.size();

        for (int i = 0; i < size; i++) {
            JSONObject historyTip = (JSONObject)list.get(i);

            if (historyTip.getString(name).equals(newTip.getString(name)) && historyTip.getString(district).equals(newTip.getString(district))) {
                isContains = true;
                break;
            }
        }

        return isContains;
    }



}
