package com.zalberel.jinjia

import android.app.Application
import com.zalberel.jinjia.helper.PushHelper

/**
 * Starts the analytics service (PushHelper) when the process starts.
 */
class JIAApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        PushHelper.preInit(this)
        PushHelper.init(this)
    }
}
