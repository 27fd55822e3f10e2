/*
 * Checks throttleClickListener. A second click on the same view within the interval is dropped,
 * but a click on another view still goes through, so the throttling is per view. After
 * Robolectric's clock moves on by a second, the first view takes clicks again.
 */
package com.zalberel.jinjia.ext

import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewExtTest {

    @Test
    fun throttleClickListenerDropsARepeatedClickWithinTheInterval() {
        val clicked = mutableListOf<View>()
        val first = View(RuntimeEnvironment.getApplication())
        val other = View(RuntimeEnvironment.getApplication())
        first.throttleClickListener { clicked.add(it) }
        other.throttleClickListener { clicked.add(it) }

        first.performClick()
        first.performClick()
        other.performClick()
        assertEquals(listOf(first, other), clicked)

        // Moving Robolectric's SystemClock forward by one second is enough for the next click on
        // the first view to be delivered.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        first.performClick()
        assertEquals(listOf(first, other, first), clicked)
    }
}
