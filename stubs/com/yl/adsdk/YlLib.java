/*
 * Stand-in for the ad SDK's privacy hook (com.yl.adsdk), which no registry serves. A plain
 * stand-in: it counts the calls, so tests can tell that the privacy check was made.
 */
package com.yl.adsdk;

public final class YlLib {

    /** How many times setCheckPrivacy has been called. */
    public static int checkPrivacyCalls;

    private YlLib() {
    }

    public static void setCheckPrivacy() {
        checkPrivacyCalls++;
    }
}
