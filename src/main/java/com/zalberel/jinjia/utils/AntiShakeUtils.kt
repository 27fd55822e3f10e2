package com.zalberel.jinjia.utils

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

object AntiShakeUtils {

    private const val INTERVAL = 1000L

    // The time of each view's last valid click; views are held weakly.
    private val lastClickTimes = WeakHashMap<View, Long>()

    /**
     * True when the same view was clicked less than INTERVAL ms after its last valid click.
     */
    fun isInvalidClick(view: View): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTimes[view]
        if (last != null && now - last < INTERVAL) {
            return true
        }
        lastClickTimes[view] = now
        return false
    }
}
