package com.zalberel.jinjia.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Sets the content view from getLayoutId() and hands its root view to initView.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val rootView = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        initView(rootView, savedInstanceState)
    }

    /**
     * Puts title into the title view; the toolbar's navigation button closes the screen.
     */
    fun setToolbar(toolbarId: Int, titleId: Int, title: String) {
        findViewById<TextView>(titleId).text = title
        findViewById<Toolbar>(toolbarId).setNavigationOnClickListener {
            finish()
        }
    }
}
