/*
 * Tests two XPopup custom popups shown over a plain Activity. Every control of the exit popup must
 * call only its own listener method and close the popup. The password popup must pass the typed
 * text on ok while staying open, and cancel must both report and close it.
 */
package com.zalberel.jinjia.ui

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.zalberel.jinjia.R
import com.zalberel.jinjia.dialog.ExitDialogPopup
import com.zalberel.jinjia.dialog.InputPasswordDialogPopup
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExitAndPasswordPopupTest {

    private val activity = Robolectric.setupActivity(Activity::class.java)

    @Test
    fun exitPopupControlsCloseItAndCallTheirMethods() {
        // Maps each control id to the one listener method its click must call.
        val controls = mapOf(R.id.exit_tv_ok to "ok", R.id.exit_tv_cancel to "cancel", R.id.exit_tv_close to "closeDialog")
        for ((id, method) in controls) {
            val calls = arrayListOf<String>()
            // A new popup is built for each control because every click closes the one before.
            val popup = ExitDialogPopup(activity)
            popup.setListener(object : ExitDialogPopup.OnExitClickListener {
                override fun ok() { calls.add("ok") }
                override fun cancel() { calls.add("cancel") }
                override fun closeDialog() { calls.add("closeDialog") }
            })
            // Back-press dismissal is off, so any closing seen here comes from the control's
            // click.
            val view = XPopup.Builder(activity).dismissOnBackPressed(false).asCustom(popup).show()
            popup.findViewById<View>(id).performClick()
            assertEquals(listOf(method), calls)
            assertFalse(view.isShow())
        }
    }

    @Test
    fun passwordPopupHandsOverTheTextAndCancelCloses() {
        var typed: String? = null
        var cancelled = false
        val popup = InputPasswordDialogPopup(activity)
        popup.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) { typed = password }
            override fun cancel() { cancelled = true }
        })
        XPopup.Builder(activity).asCustom(popup).show()
        popup.findViewById<EditText>(R.id.password_et_input).setText("abc123")
        popup.findViewById<View>(R.id.password_tv_ok).performClick()
        assertEquals("abc123", typed)
        // "ok" leaves the closing to the caller.
        assertTrue(popup.isShow())

        // Unlike ok, cancel closes the popup itself.
        popup.findViewById<View>(R.id.password_tv_cancel).performClick()
        assertTrue(cancelled)
        assertFalse(popup.isShow())
    }
}
