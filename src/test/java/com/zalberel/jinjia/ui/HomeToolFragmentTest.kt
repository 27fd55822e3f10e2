/*
 * Tests the currency converter tab against the server's rates. It covers the default pair, the
 * refusal of an empty amount, picking a currency from the unit popup, the converted result, and
 * the feed ad added when an XXLEvent of type 2 is posted.
 */
package com.zalberel.jinjia.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalberel.jinjia.R
import com.zalberel.jinjia.event.XXLEvent
import com.zalberel.jinjia.ui.fragment.HomeToolFragment
import com.zalberel.stubserver.GoldServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeToolFragmentTest {

    private lateinit var server: GoldServer

    @Before
    fun startServer() {
        server = GoldServer.start()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun convertsBetweenPickedCurrenciesWithTheServersRates() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeToolFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val b = fragment.binding
        // The currency names are filled only after the rates arrive from the server.
        idleUntil { b.afterTvName.text.isNotEmpty() }
        assertEquals("人民币", b.beforeTvName.text.toString())
        assertEquals("美元", b.afterTvName.text.toString())

        b.moneyTvConvert.performClick()
        // With no amount entered, the convert tap shows a toast instead of converting.
        assertEquals("请输入金额", latestToastText())

        // "Before" becomes 日元 (the fifth currency, 21.62 per CNY; 美元 is 0.1381).
        b.beforeLlSelect.performClick()
        // The unit popup opens on the main looper, which has to be idled before its list exists.
        shadowOf(Looper.getMainLooper()).idle()
        val rv = fragment.unitPopupView!!.findViewById<RecyclerView>(R.id.unit_rv_recycle)
        rv.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertFalse(fragment.unitPopupView!!.isShow())
        assertEquals("日元", b.beforeTvName.text.toString())
        // 0.1381 / 21.62 ≈ 0.006387, which shows as 0.0064 with four decimals.
        assertEquals("1 日元 = 0.0064 美元", b.beforeTvConvert.text.toString())

        b.beforeEtValue.setText("1000")
        b.moneyTvConvert.performClick()
        // 1000 × 0.1381 / 21.62 ≈ 6.3876, which shows as 6.39. The rounded rate of 0.0064 would
        // give 6.40, so the result uses the full ratio.
        assertEquals("6.39", b.afterEtValue.text.toString())

        // The main screen posts type 2 when this tab is shown: a feed ad fills simple_container.
        EventBus.getDefault().post(XXLEvent(2))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, b.simpleContainer.childCount)
    }
}
