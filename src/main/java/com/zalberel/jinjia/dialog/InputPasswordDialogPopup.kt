package com.zalberel.jinjia.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.zalberel.jinjia.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks for a password. "ok" hands the typed text to the listener and leaves the closing to the
 * caller; "cancel" closes the popup, then calls the listener.
 */
class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    private var listener: OnInputPasswordListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_input_password
    }

    fun setListener(listener: OnInputPasswordListener) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        val etPassword = findViewById<EditText>(R.id.password_et_input)
        findViewById<TextView>(R.id.password_tv_ok).setOnClickListener {
            listener?.ok(etPassword.text.toString())
        }
        findViewById<TextView>(R.id.password_tv_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
    }

    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }
}
