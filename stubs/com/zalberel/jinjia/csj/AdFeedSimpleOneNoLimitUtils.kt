/* Stand-in for a feed ad of the ad network that com.zalberel.jinjia.csj wraps (see AdSlot.kt). */
package com.zalberel.jinjia.csj

object AdFeedSimpleOneNoLimitUtils : FeedAdSlot() {
    interface GirdMenuStateListener : FeedAdSlot.Listener
}
