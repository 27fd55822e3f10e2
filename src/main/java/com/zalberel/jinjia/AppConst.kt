package com.zalberel.jinjia

/**
 * App-wide switches. Ads are on while the install flag is set; it is set by default.
 */
object AppConst {

    private var install = true

    /**
     * No splash screen sets this, so it starts true and the main screen shows its entry
     * interstitial on the first resume.
     */
    var splashInfoShowMainCP = true

    var isStopped = false

    fun is_show_ad(): Boolean {
        return install
    }

    fun set_install(value: Boolean) {
        install = value
    }
}
