/*
 * Tests the home tab fragment inside a bare FragmentActivity. Ads are off before each test and
 * back on after it. The server is nullable and started inside each test, so the error test can
 * first open the tab with no server running. showHomeTab adds the fragment with commitNow, so its
 * view exists when the function returns.
 */
package com.zalberel.jinjia.ui

import androidx.fragment.app.FragmentActivity
import android.widget.TextView
import com.zalberel.jinjia.AppConst
import com.zalberel.jinjia.R
import com.zalberel.jinjia.ui.fragment.HomePageFragment
import com.zalberel.stubserver.GoldServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The home tab against the server stand-in and its data (stubs/.../gold_data.json). */
@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    /**
     * tearDown stops the server only if a test started one.
     */
    private var server: GoldServer? = null

    @Before
    fun adsOff() = AppConst.set_install(false)

    @After
    fun tearDown() {
        AppConst.set_install(true)
        server?.stop()
    }

    private lateinit var activity: FragmentActivity

    private fun showHomeTab(): HomePageFragment {
        // The activity is kept in a field so that the recreate test can detach and attach through
        // its fragment manager.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomePageFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun showsTheFirstShopsNewestPrice() {
        server = GoldServer.start()
        val view = showHomeTab().requireView()
        val date = view.findViewById<TextView>(R.id.current_tv_date)
        idleUntil { date.text.isNotEmpty() }
        // b1001's prices: 738.00 (06-03), 736.00 (06-05), 729.00 (06-04). The newest date wins,
        // not the first, last or highest entry.
        assertEquals("2024-06-05", date.text.toString())
        assertEquals("736.00", view.findViewById<TextView>(R.id.select_tv_money).text.toString())
    }

    @Test
    fun aRecreatedViewShowsEachShopOnceAsItsOwnPage() {
        server = GoldServer.start()
        val fragment = showHomeTab()
        // Waits for the first load to build the pages, so the detach happens after them.
        idleUntil { fragment.mFragments.isNotEmpty() }
        // Detaching and attaching again destroys and rebuilds the fragment's view. The test then
        // expects 3 tabs and 3 pages, not duplicates.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        idleUntil { fragment.vp.adapter != null }
        assertEquals(3, fragment.tl_8.tabCount)
        assertEquals(3, fragment.vp.adapter!!.count)
        // The pages belong to the fragment, not to the activity, and show their brand again.
        assertEquals(listOf(fragment), activity.supportFragmentManager.fragments)
        assertEquals("金福珠宝", fragment.vp.findViewById<TextView>(R.id.card_tv_title).text.toString())
    }

    @Test
    fun serverDownOrUnknownBrandShowsTheToast() {
        // With no server running yet, the first load fails and shows exactly one toast.
        val fragment = showHomeTab()
        idleUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals("网络异常，稍后再试", latestToastText())

        // An HTTP error (the server's 404 for a brand it doesn't know) is a fault too.
        server = GoldServer.start()
        // Setting currentBrandId and calling getGoldLatestPrice directly forces a request for a
        // brand the server doesn't know.
        fragment.currentBrandId = "no-such-brand"
        fragment.getGoldLatestPrice()
        idleUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("网络异常，稍后再试", latestToastText())
    }
}
