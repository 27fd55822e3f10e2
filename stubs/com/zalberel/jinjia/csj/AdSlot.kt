/*
 * Stand-in for the ad network that com.zalberel.jinjia.csj wraps, which no registry serves: the
 * behaviour that the ad utils share. No ad is fetched or played: a preload fills the slot at once,
 * and showing an ad uses it up and reports it finished.
 */
package com.zalberel.jinjia.csj

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

/** One ad slot: filled by a preload, emptied by a show. */
abstract class AdSlot {
    private var ready = false

    fun isReady(): Boolean = ready

    /** Fills the slot and posts onLoaded to the main thread. */
    protected fun fill(onLoaded: () -> Unit) {
        ready = true
        Handler(Looper.getMainLooper()).post(onLoaded)
    }

    /** Empties the slot; false when nothing was ready. */
    protected fun take(): Boolean {
        val had = ready
        ready = false
        return had
    }
}

/** A full-screen interstitial. */
abstract class InterstitialAdSlot : AdSlot() {
    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    private var listener: Listener? = null

    fun init(activity: Activity, listener: Listener) {
        this.listener = listener
    }

    fun initPreloading(slotId: String) = fill { listener?.onSuccess() }

    fun showInterstitialFullAd(activity: Activity) {
        if (take()) listener?.showVideoClosed() else listener?.onShowError()
    }
}

/** A feed ad, shown inside a container of the page. */
abstract class FeedAdSlot : AdSlot() {
    interface Listener {
        fun onSuccess()
        fun onError()
    }

    private var listener: Listener? = null

    fun init(activity: Activity, listener: Listener) {
        this.listener = listener
    }

    fun initPreloading() = fill { listener?.onSuccess() }

    /** Puts a placeholder marked "广告" into container, in place of what was there. */
    fun showAd(container: ViewGroup, activity: Activity) {
        if (!take()) return
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            setPadding(0, 48, 0, 48)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
