package com.zalberel.jinjia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that reports its scrolling: every scroll reaches onScrollChanged, and reaching the top
 * or the end of the page also reaches onPageTop or onPageEnd.
 */
class NewWebView : WebView {

    private var onScrollChangeListener: OnScrollChangeListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    fun setOnScrollChangeListener(listener: OnScrollChangeListener) {
        onScrollChangeListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val listener = onScrollChangeListener ?: return
        // The page's height in pixels, from its content height in CSS pixels.
        val pageHeight = contentHeight * scale
        if (pageHeight - (height + t) <= 1) {
            listener.onPageEnd(l, t, oldl, oldt)
        } else if (t == 0) {
            listener.onPageTop(l, t, oldl, oldt)
        }
        listener.onScrollChanged(l, t, oldl, oldt)
    }

    interface OnScrollChangeListener {
        fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
