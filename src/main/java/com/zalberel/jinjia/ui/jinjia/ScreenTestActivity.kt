/*
 * Runs a full-screen colour test. Each tap hides the description text, shows the panel and moves
 * it through five fixed background colours, and the tap after the last colour closes the activity.
 * colorIndex is the only state the taps share, and it only grows. When AppConst.is_show_ad()
 * allows it, onCreate also asks two ad helpers to load a feed ad into simple_container and an
 * interstitial.
 */
package com.zalberel.jinjia.ui.jinjia

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zalberel.jinjia.AppConst
import com.zalberel.jinjia.R
import com.zalberel.jinjia.csj.AdCPTwoUtils
import com.zalberel.jinjia.csj.AdFeedSimpleThreeUtils

class ScreenTestActivity : AppCompatActivity() {
    val TAG = "MainActivity_TAG"

    lateinit var screent_ll_all: LinearLayout
    lateinit var simple_container: FrameLayout
    /**
     * Number of taps handled so far. Values 0 to 4 pick a colour and 5 or more finish the
     * activity, so the sixth tap closes the screen.
     */
    var colorIndex: Int = 0

    lateinit var screen_tv_test: LinearLayout
    lateinit var screen_tv_dec: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screen_test)

        screent_ll_all = findViewById(R.id.screent_ll_all)
        screen_tv_test = findViewById(R.id.screen_tv_test)
        screen_tv_dec = findViewById(R.id.screen_tv_dec)
        simple_container = findViewById(R.id.simple_container)
        // The root layout and the panel share this one listener, so a tap on either advances the
        // same sequence. Hiding the description and showing the panel again on later taps changes
        // nothing.
        val onClickListener = View.OnClickListener {
            screen_tv_dec.visibility = View.GONE
            screen_tv_test.visibility = View.VISIBLE
            if (colorIndex == 0) {
                screen_tv_test.setBackgroundColor(Color.parseColor("#f52d05"))
            } else if (colorIndex == 1) {
                screen_tv_test.setBackgroundColor(Color.parseColor("#ffffff"))
            } else if (colorIndex == 2) {
                screen_tv_test.setBackgroundColor(Color.parseColor("#00ff00"))
            } else if (colorIndex == 3) {
                screen_tv_test.setBackgroundColor(Color.parseColor("#0000ff"))
            } else if (colorIndex == 4) {
                screen_tv_test.setBackgroundColor(Color.parseColor("#000000"))
            } else {
                finish()
            }
            // This still runs after finish(), which only schedules closing, so any tap that
            // arrives before the activity is gone also takes the finish branch.
            colorIndex += 1
        }
        screent_ll_all.setOnClickListener(onClickListener)
        screen_tv_test.setOnClickListener(onClickListener)


        loadSimpleAd()
        showAdCp2()

    }
    fun showAdCp2() {
        if (!AppConst.is_show_ad())
            return
        AdCPTwoUtils.init(this, object :
                AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPTwoUtils.showInterstitialFullAd(this@ScreenTestActivity)
            }

            override fun onError() {
            }

            override fun onShowError() {
            }

            override fun showVideoClosed() {
            }
        })

        // If the interstitial is already ready it is shown at once. Otherwise preloading starts,
        // and the onSuccess callback registered above shows it.
        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")
        } else {
            AdCPTwoUtils.showInterstitialFullAd(this)
        }
    }
    fun loadSimpleAd() {
        if (!AppConst.is_show_ad())
            return
        AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdFeedSimpleThreeUtils.showAd(simple_container, this@ScreenTestActivity)
            }

            override fun onError() {
            }        })
        AdFeedSimpleThreeUtils.initPreloading()

    }
}
