/*
 * Wraps Umeng setup in two static steps. preInit registers APP_KEY and CHANNEL. init repeats them
 * with the phone device type and MESSAGE_SECRET, then requests the OAID through a listener.
 */
package com.zalberel.jinjia.helper;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {

    public static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    /**
     * 初始化SDK
     */
    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                // The OAID arrives through this callback, not a return value, so the only place it
                // appears is this Log.i line tagged TAG.
                Log.i(TAG, "oaid = " + oaid);
            }
        });

    }

}
