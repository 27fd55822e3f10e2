/*
 * Stand-in for the analytics SDK's set-up class (com.umeng.commonsdk), which no registry serves.
 * A plain stand-in: it notes the set-up steps and sends nothing anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static final String TAG = "UMConfigure";

    /** Whether preInit and init have run. */
    public static boolean preInitDone;
    public static boolean initDone;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        preInitDone = true;
        Log.i(TAG, "preInit, channel " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initDone = true;
        Log.i(TAG, "init, channel " + channel + ", device type " + deviceType);
    }

    /** There is no OAID here: the answer is null. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }
}
