/*
 * Drives the launcher activity under Robolectric against GoldServer. It covers the first-run
 * consent dialogs, the ban dialog, channel "0" turning ads off, tab switching with its events and
 * throttled ads, the back-key exit popup, and the password popup opened by taps on the photo. Each
 * test starts from an emptied "user_info" file, so what it puts there before launching decides
 * which branch the activity takes. Every activity started is torn down afterwards and the server
 * is stopped.
 */
package com.zalberel.jinjia

import android.app.Dialog
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPUtils
import com.zalberel.jinjia.event.XXLEvent
import com.zalberel.jinjia.ui.activity.JIAUserCenterActivity
import com.zalberel.jinjia.ui.activity.JIAWebViewActivity
import com.zalberel.jinjia.ui.fragment.SetFragment
import com.zalberel.jinjia.ui.idleUntil
import com.zalberel.jinjia.ui.latestToastText
import com.zalberel.jinjia.utils.UserInfoModel
import com.zalberel.jinjia.widget.NoScrollViewPager
import com.zalberel.stubserver.GoldServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var server: GoldServer
    private val prefs get() = SPUtils.getInstance("user_info")
    /**
     * Every controller made by launch() is kept here, so tearDown can take each one through pause,
     * stop and destroy.
     */
    private val started = arrayListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // clear(true) commits at once, so first_time_two and the other keys are back to their
        // defaults before the launch reads them.
        prefs.clear(true)
        server = GoldServer.start()
    }

    @After
    fun tearDown() {
        started.forEach { it.pause().stop().destroy() }
        server.stop()
        // Puts the install flag back to true, since a channel-"0" launch leaves is_show_ad()
        // false; the next test then starts with ads on.
        AppConst.set_install(true)
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    private fun launch(): JIAMainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(JIAMainActivity::class.java, intent).setup()
        started.add(controller)
        idleUntil { true }
        return controller.get()
    }

    /**
     * Returns the text under each ClickableSpan, sorted by the span's start so the list follows
     * reading order; the cast fails if the view holds plain text.
     */
    private fun spanTexts(view: TextView): List<String> {
        val text = view.text as Spanned
        return text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() }
    }

    @Test
    fun firstRunAsksForConsentAndAgreeingIsRemembered() {
        // With the file emptied, first_time_two is false, so the launch shows the consent dialog.
        // Agreeing closes it and stores true, and a second launch then adds no dialog.
        val main = launch()
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        val titles = listOf("《用户服务协议》", "《隐私政策》")
        assertEquals(titles, spanTexts(consent.findViewById(R.id.qbi)))
        val title = consent.findViewById<TextView>(R.id.ref_title)
        assertEquals(listOf("金价查询助手"), spanTexts(title))
        // A tap on the app's name in the title opens the user agreement.
        val x = title.totalPaddingLeft + title.layout.getPrimaryHorizontal(5)
        val y = title.totalPaddingTop + title.layout.getLineBottom(0) / 2f
        // A DOWN followed by an UP at the same point makes a tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            title.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        assertEquals("《用户服务协议》", shadowOf(main).nextStartedActivity.getStringExtra("title"))

        consent.findViewById<View>(R.id.y1u).performClick()
        assertFalse(consent.isShowing)
        assertTrue(UserInfoModel.getIsFirstTimeTwo())

        val shown = ShadowDialog.getShownDialogs().size
        launch()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun disagreeingLeadsToTheSecondDialog() {
        // htl is the disagree button. It dismisses the first dialog and shows a new one, whose two
        // texts each link the agreement and the privacy policy.
        launch()
        val first = ShadowDialog.getLatestDialog()
        first.findViewById<View>(R.id.htl).performClick()
        val second = ShadowDialog.getLatestDialog()
        assertNotSame(first, second)
        assertFalse(first.isShowing)
        assertTrue(second.isShowing)
        val titles = listOf("《用户服务协议》", "《隐私政策》")
        assertEquals(titles, spanTexts(second.findViewById(R.id.cxv)))
        assertEquals(titles, spanTexts(second.findViewById(R.id.nq7)))
    }

    @Test
    fun aBannedDeviceGetsADialogThatCannotBeDismissed() {
        prefs.put("ban_status", "1")
        prefs.put("curr_channel", "0")
        launch()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("设备异常！！", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(shadowOf(dialog).isCancelable)
        // The ban leaves the install flag alone, even on channel "0".
        assertTrue(AppConst.is_show_ad())
    }

    @Test
    fun channelZeroTurnsTheAdsOffAndTheRiseIdFillsTheTopBar() {
        prefs.put("curr_channel", "0")
        prefs.put("rise_id", "RISE-7")
        // first_time_two true skips the consent dialog, so the launch goes straight to the main
        // screen.
        prefs.put("first_time_two", true)
        val main = launch()
        assertFalse(AppConst.is_show_ad())
        assertEquals("RISE-7", main.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())
        main.findViewById<View>(R.id.main_userCenter).performClick()
        assertEquals(JIAUserCenterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /**
     * Records the type of every XXLEvent posted on the default bus while this object is
     * registered.
     */
    class Events {
        val types = arrayListOf<Int>()

        @Subscribe
        fun on(event: XXLEvent) {
            types.add(event.type)
        }
    }

    @Test
    fun tappingATabMovesThePagerAndShowsItsAdOnceIn3Seconds() {
        prefs.put("first_time_two", true)
        val main = launch()
        val events = Events()
        // The default bus is shared, so the subscriber is unregistered in finally even when an
        // assertion fails.
        EventBus.getDefault().register(events)
        try {
            val tool = main.findViewById<RadioButton>(R.id.button_tool)
            // Tapping the tool tab selects page 1, recolours the tabs, posts an XXLEvent of type 2
            // and stores the time of that tab's ad.
            tool.performClick()
            assertEquals(1, main.findViewById<NoScrollViewPager>(R.id.viewPager).currentItem)
            assertTrue(tool.isChecked)
            assertEquals(ContextCompat.getColor(main, R.color.default_blue), tool.currentTextColor)
            assertEquals(ContextCompat.getColor(main, R.color.default_gray),
                main.findViewById<RadioButton>(R.id.button_main).currentTextColor)
            assertEquals(listOf(2), events.types)
            val firstAd = UserInfoModel.getShowChapingHomeYynTime2()
            assertTrue(firstAd > 0)

            // Back to the main tab, then at once to tool again: less than 3 s have passed, so the
            // stored time stays.
            main.findViewById<View>(R.id.button_main).performClick()
            tool.performClick()
            assertEquals(firstAd, UserInfoModel.getShowChapingHomeYynTime2())
            // The same tab's ad again, once its last show lies more than 3 s back.
            UserInfoModel.setShowChapingHomeYynTime2(firstAd - 3001)
            main.findViewById<View>(R.id.button_set).performClick()
            tool.performClick()
            // The new time can equal firstAd when the clock has not moved, so the check is >=
            // rather than >.
            assertTrue(UserInfoModel.getShowChapingHomeYynTime2() >= firstAd)
            // The tabs tapped were tool, main, tool, set and tool, giving 2, 1, 2, 3, 2: main
            // posts 1, tool posts 2 and set posts 3.
            assertEquals(listOf(2, 1, 2, 3, 2), events.types)
        } finally {
            EventBus.getDefault().unregister(events)
        }
    }

    @Test
    fun backWithAdsOnAsksBeforeExiting() {
        prefs.put("first_time_two", true)
        val main = launch()
        // With ads on, the back key opens the exit popup instead of leaving.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.exitPopupView!!.isShow())
        // exit_tv_ok only closes the popup and keeps the task in front.
        main.exitPopupView!!.findViewById<View>(R.id.exit_tv_ok).performClick()
        idleUntil { true }
        assertFalse(main.exitPopupView!!.isShow())
        assertFalse(shadowOf(main).isTaskMovedToBack)

        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // exit_tv_cancel is the button that moves the task to the back.
        main.exitPopupView!!.findViewById<View>(R.id.exit_tv_cancel).performClick()
        idleUntil { true }
        assertTrue(shadowOf(main).isTaskMovedToBack)
    }

    @Test
    fun myTabOpensItsPagesAndSixQuickTapsAskForThePassword() {
        prefs.put("first_time_two", true)
        prefs.put("dj_id", "DJ-42")
        val main = launch()
        val set = main.supportFragmentManager.fragments.filterIsInstance<SetFragment>().single()
        val page = set.requireView()
        assertEquals("1.0.0.4", page.findViewById<TextView>(R.id.my_tv_version).text.toString())
        assertEquals("DJ-42", page.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())
        page.findViewById<View>(R.id.user_privacy).performClick()
        val privacy = shadowOf(main).nextStartedActivity
        assertEquals(JIAWebViewActivity::class.java.name, privacy.component!!.className)
        assertEquals("《隐私政策》", privacy.getStringExtra("title"))

        val photo = page.findViewById<View>(R.id.user_iv_photo)
        // Five taps are followed by 3.1 s on the clock, so the sixth tap comes too late to count
        // and no popup opens. Counting restarts from that tap, and five more taps make six within
        // the window, which opens the popup.
        repeat(5) { photo.performClick() }
        ShadowSystemClock.advanceBy(Duration.ofMillis(3100))
        idleUntil { true }
        photo.performClick()
        assertTrue(set.InputPopupView == null)
        repeat(5) { photo.performClick() }
        val popup = set.InputPopupView!!
        assertTrue(popup.isShow())

        // With the input empty, OK shows a toast and leaves the popup open.
        popup.findViewById<View>(R.id.password_tv_ok).performClick()
        assertEquals("密码为空", latestToastText())
        assertTrue(popup.isShow())
        // Surrounding spaces are trimmed: " s3cret " reaches the server as "s3cret", sent with the
        // stored dj_id.
        popup.findViewById<EditText>(R.id.password_et_input).setText(" s3cret ")
        popup.findViewById<View>(R.id.password_tv_ok).performClick()
        assertFalse(popup.isShow())
        // The request runs on its own thread, so the test waits until the server has recorded it.
        idleUntil { server.whiteListRequests().isNotEmpty() }
        assertEquals(mapOf("djid" to "DJ-42", "password" to "s3cret"), server.whiteListRequests().single())
    }
}
