/*
 * Opens single screens under Robolectric while GoldServer runs. It covers the web page with its
 * scroll-driven privacy check and IP report, the screen-colour test, and the user centre page.
 * Preferences are emptied before each test, so no dj_id is stored at the start.
 */
package com.zalberel.jinjia

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.yl.adsdk.YlLib
import com.zalberel.jinjia.placeholder.BlankActivity
import com.zalberel.jinjia.ui.activity.JIAUserCenterActivity
import com.zalberel.jinjia.ui.activity.JIAWebViewActivity
import com.zalberel.jinjia.ui.fragment.SetFragment
import com.zalberel.jinjia.ui.idleUntil
import com.zalberel.jinjia.ui.jinjia.ScreenTestActivity
import com.zalberel.jinjia.ui.widget.NewWebView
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PageScreensTest {

    private lateinit var server: GoldServer

    @Before
    fun setUp() {
        SPUtils.getInstance("user_info").clear(true)
        server = GoldServer.start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun webPageShowsItsTitleChecksPrivacyOnceAndReportsTheIpOnceADjIdIsStored() {
        // forward() starts the page from the caller; the test takes that intent and builds the
        // activity from it.
        val caller = Robolectric.setupActivity(BlankActivity::class.java)
        JIAWebViewActivity.forward(caller, "https://example.com/privacy.html", "《隐私政策》")
        val intent: Intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(JIAWebViewActivity::class.java, intent).setup().get()
        assertEquals("《隐私政策》", activity.findViewById<TextView>(R.id.tv_sgad_title).text.toString())
        val web = activity.findViewById<NewWebView>(R.id.web_view)
        // The call count is read first, so the asserts compare against this baseline rather than
        // against zero.
        val checks = YlLib.checkPrivacyCalls

        // The first scroll runs one privacy check, and with no dj_id stored no IP is saved.
        web.scrollTo(0, 100)
        assertEquals(checks + 1, YlLib.checkPrivacyCalls)
        assertEquals("", UserInfoModel.getUnusualActionIp())

        SPUtils.getInstance("user_info").put("dj_id", "DJ-9")
        // After a dj_id is stored, two more scrolls cause no further privacy check and exactly one
        // report of flag "1" with that id.
        web.scrollTo(0, 200)
        web.scrollTo(0, 300)
        assertEquals(checks + 1, YlLib.checkPrivacyCalls)
        // Reports go out on a background thread, so the test waits until the server holds one.
        idleUntil { server.unusualIpReports().isNotEmpty() }
        assertEquals(listOf(mapOf("djid" to "DJ-9", "flag" to "1")), server.unusualIpReports())

        activity.findViewById<View>(R.id.iv_sgad_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun screenTestShowsFiveColoursThenCloses() {
        val activity = Robolectric.buildActivity(ScreenTestActivity::class.java).setup().get()
        idleUntil { true }
        assertTrue(activity.findViewById<FrameLayout>(R.id.simple_container).childCount > 0)
        val all = activity.findViewById<View>(R.id.screent_ll_all)
        val test = activity.findViewById<LinearLayout>(R.id.screen_tv_test)
        val colours = arrayListOf<Int>()
        // A click on the outer layout starts the test, and each click on the test area then moves
        // to the next colour in the listed order.
        all.performClick()
        // Four clicks record the first four colours, and the fifth is read after them, when the
        // description is hidden. One more click on the last colour finishes the activity.
        repeat(4) {
            colours.add((test.background as ColorDrawable).color)
            test.performClick()
        }
        colours.add((test.background as ColorDrawable).color)
        assertEquals(listOf(Color.parseColor("#f52d05"), Color.WHITE, Color.GREEN, Color.BLUE, Color.BLACK), colours)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.screen_tv_dec).visibility)
        assertFalse(activity.isFinishing)
        test.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun userCentreShowsTheMyPage() {
        // The user centre hosts SetFragment in user_center_container, which shows the same version
        // text as the main screen's page.
        val activity = Robolectric.buildActivity(JIAUserCenterActivity::class.java).setup().get()
        val page = activity.supportFragmentManager.findFragmentById(R.id.user_center_container)
        assertTrue(page is SetFragment)
        assertEquals("1.0.0.4", page!!.requireView().findViewById<TextView>(R.id.my_tv_version).text.toString())
    }
}
