/*
 * Holds the compile-time string constants for push setup; PushHelper passes APP_KEY, CHANNEL and
 * MESSAGE_SECRET to UMConfigure.
 */
package com.zalberel.jinjia.helper;

public class PushConstants {

    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String CHANNEL = "Umeng";
    public static final String MESSAGE_SECRET = "";
    /**
     * Being static final literals, these values are inlined into any class that reads them, so
     * changing one requires recompiling its readers.
     */
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

}
