/*
 * A centred popup with three text buttons, inflated from dialog_exit_popup. The listener is
 * optional: without one, each button only closes the popup.
 */
package com.zalberel.jinjia.dialog

import android.content.Context
import android.widget.TextView

import com.zalberel.jinjia.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The exit popup: keep using (ok), exit (cancel) and close (closeDialog). Each control closes the
 * popup, then calls its listener method.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    /**
     * Set through setListener and read at click time, so a listener set after the popup is shown
     * still takes effect.
     */
    private var listener: OnExitClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exit_popup
    }

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.exit_tv_ok).setOnClickListener {
            // The popup is closed first, so it is already going away when the listener runs, for
            // example when the listener finishes the activity.
            dismiss()
            listener?.ok()
        }
        findViewById<TextView>(R.id.exit_tv_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<TextView>(R.id.exit_tv_close).setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }

    interface OnExitClickListener {
        fun ok()
        fun cancel()
        fun closeDialog()
    }
}
