/*
 * Holds an optional activity and a notification's JSON, and passes both to its own PushDataProcess
 * when processPushData is called.
 */
package com.melrario.aipark.tjhb.push.adpter;

import android.app.Activity;

public class PushAdapter implements PushInterface {

    private Activity mActivity;
    private String pushJson;
    /**
     * A fresh processor for each adapter, so parsed fields never carry over from another push.
     */
    private PushDataProcess pushBaseAdapter = new PushDataProcess();

    public PushAdapter(Activity mActivity, String json) {
        this.mActivity = mActivity;
        pushJson = json;
    }

    @Override
    public void processPushData() {
        pushBaseAdapter.processClickNotification(mActivity, pushJson);
    }
}
