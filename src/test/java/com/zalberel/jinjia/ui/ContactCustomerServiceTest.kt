/*
 * Tests the customer service screen against a GoldServer started for each test. The first test
 * follows a feedback submission from the empty-content refusal, through choosing a type, to the
 * record the server keeps. The second test checks the dial intent and the QQ copy.
 */
package com.zalberel.jinjia.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.zalberel.jinjia.ui.activity.JIAContactCustomerServiceActivity
import com.zalberel.stubserver.GoldServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactCustomerServiceTest {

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
    fun submitsTheSelectedTypeAndRefusesAnEmptyFeedback() {
        val host = Robolectric.setupActivity(Activity::class.java)
        JIAContactCustomerServiceActivity.show(host)
        // The screen is built from the intent that show(host) started, so it gets whatever that
        // intent carries.
        val activity = Robolectric.buildActivity(JIAContactCustomerServiceActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val b = activity.binding

        // With no feedback text, the submit is refused with a toast before any request is made.
        b.contactBtnSubmitInfo.performClick()
        assertEquals("请输入反馈内容", latestToastText())

        // The type rows are bound only after layout, so the test waits until row 2 exists before
        // tapping it.
        idleUntil { b.recyclerView.findViewHolderForAdapterPosition(2) != null }
        b.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // Choosing a type is exclusive: only the third of the four types ends up selected.
        assertEquals(listOf(false, false, true, false), activity.questions.map { it.isSelected })

        b.contactEtBackfeed.setText("价格更新慢")
        b.contactEtMobileOrQq.setText("13800000000")
        b.contactBtnSubmitInfo.performClick()
        // The fields are cleared only after the server answers, so waiting for an empty feedback
        // field waits for the round trip.
        idleUntil { b.contactEtBackfeed.text.isEmpty() }
        // The server should have exactly one record, holding the chosen row's label with the
        // content and contact as typed.
        assertEquals(
            listOf(mapOf("type" to "广告问题", "content" to "价格更新慢", "contact" to "13800000000")),
            server.feedback()
        )
        assertEquals("提交成功，感谢您的反馈", latestToastText())
        assertTrue(b.contactEtMobileOrQq.text.isEmpty())
    }

    @Test
    fun dialsTheShownNumberAndCopiesTheQq() {
        val activity = Robolectric.setupActivity(JIAContactCustomerServiceActivity::class.java)
        val b = activity.binding

        b.contactTvDial.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent's data is "tel:" followed by the number shown on the screen.
        assertEquals("tel:" + b.contactTvMobile.text, dial.dataString)

        b.contactTvPullQq.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(b.contactTvQq.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("QQ号已复制", latestToastText())
    }
}
