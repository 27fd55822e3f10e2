/* Stand-in for the reward ad of the ad network that com.zalberel.jinjia.csj wraps (see AdSlot.kt). */
package com.zalberel.jinjia.csj

import android.app.Activity

object AdRVUtils : AdSlot() {
    interface GirdMenuStateListener {
        fun onLoadSuccess()
        fun onLoadError()
        fun onEarnRewards()
        fun onShowError()
        fun showVideoClosed()
    }

    private var listener: GirdMenuStateListener? = null

    fun init(listener: GirdMenuStateListener, activity: Activity) {
        this.listener = listener
    }

    fun initPreloading(slotId: String) = fill { listener?.onLoadSuccess() }

    /** A ready ad is watched to the end: the reward is earned, then the video closes. */
    fun showRewardAd(activity: Activity) {
        val l = listener
        if (take()) {
            l?.onEarnRewards()
            l?.showVideoClosed()
        } else {
            l?.onShowError()
        }
    }
}
