/* Stand-in for an interstitial of the ad network that com.zalberel.jinjia.csj wraps (see AdSlot.kt). */
package com.zalberel.jinjia.csj

object AdCPTwoUtils : InterstitialAdSlot() {
    interface GirdMenuStateListener : InterstitialAdSlot.Listener
}
