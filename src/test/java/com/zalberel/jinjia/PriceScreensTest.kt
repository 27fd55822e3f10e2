/*
 * Robolectric tests of the gold price query screen and its history screen, run against a
 * GoldServer that setUp starts and tearDown stops. Each test starts with the "user_info" SPUtils
 * store empty, so the stored history and shop list hold only what the test writes. openQuery waits
 * for the first shop name before it returns. history() parses the stored history so that tests can
 * check what a query saved. AppConst.set_install(false) turns ads off for one test, and tearDown
 * sets it back to true.
 */
package com.zalberel.jinjia

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalberel.jinjia.bean.GoldItemBean
import com.zalberel.jinjia.ui.idleUntil
import com.zalberel.jinjia.ui.jinjia.PriceHistorySelectedActivity
import com.zalberel.jinjia.ui.jinjia.PriceSelectedActivity
import com.zalberel.jinjia.ui.latestToastText
import com.zalberel.jinjia.utils.UserInfoModel
import com.zalberel.stubserver.GoldServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PriceScreensTest {

    private lateinit var server: GoldServer

    @Before
    fun setUp() {
        // clear(true) commits at once, so history or a cached shop list left by an earlier test is
        // gone before the screen reads the store.
        SPUtils.getInstance("user_info").clear(true)
        server = GoldServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
        // This runs after every test, so a test that turned ads off doesn't leave them off for the
        // next one.
        AppConst.set_install(true)
    }

    /**
     * The tests call single() on this list, which fails unless exactly one entry was saved.
     */
    private fun history(): List<GoldItemBean> =
        Gson().fromJson(UserInfoModel.getGoldHistoryList(), object : TypeToken<List<GoldItemBean>>() {}.type)

    private fun openQuery(): PriceSelectedActivity {
        val activity = Robolectric.buildActivity(PriceSelectedActivity::class.java).setup().get()
        // The shop name is filled only when the shop list answer comes back from the server, so
        // returning earlier would let the assertions race that answer.
        idleUntil { activity.binding.shopTvName.text.isNotEmpty() }
        return activity
    }

    @Test
    fun pickingAShopAndQueryingWithAdsOffShowsItsPriceAndAddsItToTheHistory() {
        // With ads off, tapping the query button runs the query straight away.
        AppConst.set_install(false)
        // A cached list from an earlier start: the fresh one replaces it.
        UserInfoModel.setGoldList("""[{"_id":"b1001","brand":"金福珠宝"},{"_id":"b1002","brand":"恒祥金行"},{"_id":"b1003","brand":"瑞丰银楼"}]""")
        val activity = openQuery()
        assertEquals("金福珠宝", activity.binding.shopTvName.text.toString())

        activity.binding.shopTvName.performClick()
        // The popup opens on the main looper, so the looper has to be idled before its list can be
        // read.
        idleUntil { activity.contentPopupView!!.isShow() }
        val rows = activity.contentPopupView!!.findViewById<RecyclerView>(R.id.rv_recycle)
        assertEquals(3, rows.adapter!!.itemCount)
        // Position 1 is the second of the three shops. The name label changes right after the tap,
        // without any idling.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("恒祥金行", activity.binding.shopTvName.text.toString())

        activity.binding.selectTvPrice.performClick()
        // The loading dialog is already showing when the tap returns, before any answer arrives.
        assertTrue(activity.loadingDialog.isShowing)
        // 733.00 is the price the server answers for the shop picked above, not for the first
        // shop.
        idleUntil { activity.binding.selectTvMoney.text.toString() == "733.00" }
        assertFalse(activity.loadingDialog.isShowing)
        val entry = history().single()
        assertEquals("恒祥金行", entry.brand)
        assertEquals("733.00", entry.goldPrice)

        // With the server stopped, the second query fails. The test expects the error toast, the
        // loading dialog closed, and no new history entry.
        server.stop()
        activity.binding.selectTvPrice.performClick()
        idleUntil { !activity.loadingDialog.isShowing }
        assertEquals("网络异常，稍后再试", latestToastText())
        assertEquals(1, history().size)
    }

    @Test
    fun withAdsOnTheQueryRunsAfterTheRewardAndTheInterstitial() {
        // Here ads are left on, so the query is expected to finish only after the ads. It returns
        // the default shop's 736.00 and leaves an ad view in simpleContainer.
        val activity = openQuery()
        activity.binding.selectTvPrice.performClick()
        idleUntil { activity.binding.selectTvMoney.text.toString() == "736.00" }
        assertEquals("金福珠宝", history().single().brand)
        assertTrue(activity.binding.simpleContainer.childCount > 0)
    }

    @Test
    fun historyListsTheQueriesAndClearEmptiesIt() {
        // The same timestamp goes into both stored rows, and the expected text is formatted in the
        // test's own default time zone.
        val time = 1717545600000L
        // The stored order is 恒祥金行 first, and the test expects row 0 to show that first stored
        // entry.
        UserInfoModel.setGoldHistoryList("""[{"_id":"b1002","brand":"恒祥金行","goldPrice":"733.00","dateTime":$time},{"_id":"b1001","brand":"金福珠宝","goldPrice":"736.00","dateTime":$time}]""")
        val activity = Robolectric.buildActivity(PriceHistorySelectedActivity::class.java).setup().get()
        // A condition that is already true just idles the main looper once, so the list gets
        // bound.
        idleUntil { true }
        val binding = activity.binding
        assertEquals(2, binding.historyRvRecycle.adapter!!.itemCount)
        val row = binding.historyRvRecycle.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("恒祥金行", row.findViewById<TextView>(R.id.shop_name).text.toString())
        assertEquals("733.00", row.findViewById<TextView>(R.id.shop_tv_price).text.toString())
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(time)),
            row.findViewById<TextView>(R.id.history_tv_time).text.toString())
        assertEquals(View.GONE, binding.noDataHistory.visibility)

        // Ads are on: the reward ad and the interstitial come first, then the list is cleared.
        binding.clearTvHistory.performClick()
        idleUntil { binding.noDataHistory.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.clearTvHistory.visibility)
        // Clearing is expected to store an empty string, not an empty JSON array.
        assertEquals("", UserInfoModel.getGoldHistoryList())
        // A successful clear shows no toast.
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
