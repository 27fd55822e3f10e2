/*
 * Tests the two random tool screens, each opened through the intent its forward(host, title)
 * starts. The number screen must produce values across the whole inclusive range and refuse a
 * minimum larger than the maximum. The draw screen must count only distinct entries and refuse a
 * count above that number. It shows a successful draw as distinct picks in a dialog.
 */
package com.zalberel.jinjia.ui

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.zalberel.jinjia.R
import com.zalberel.jinjia.ui.activity.JIARandomListUiActivity
import com.zalberel.jinjia.ui.activity.JIARandomUiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RandomScreensTest {

    @Test
    fun randomNumberLiesInTheRangeAndAReversedRangeIsRefused() {
        val host = Robolectric.setupActivity(Activity::class.java)
        JIARandomUiActivity.forward(host, "随机数字")
        // Building from the started intent is what brings the title through to the screen.
        val activity = Robolectric.buildActivity(JIARandomUiActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        assertEquals("随机数字", activity.findViewById<TextView>(R.id.common_tv_title).text.toString())
        val value = activity.findViewById<TextView>(R.id.random_tv_value)
        val ok = activity.findViewById<TextView>(R.id.random_tv_ok)

        activity.findViewById<EditText>(R.id.min_et).setText("3")
        activity.findViewById<EditText>(R.id.max_et).setText("5")
        val seen = HashSet<Int>()
        // If the three values are equally likely, the chance that 40 draws miss one of them is
        // about 3 × (2/3)^40, under one in a million.
        repeat(40) {
            ok.performClick()
            seen.add(value.text.toString().toInt())
        }
        // Both ends come up, and nothing outside them.
        assertEquals(setOf(3, 4, 5), seen)

        // The value is cleared first so that the test can show a refused draw leaves it blank.
        value.text = ""
        // A minimum of 9 against the maximum of 5 makes the range reversed.
        activity.findViewById<EditText>(R.id.min_et).setText("9")
        ok.performClick()
        assertEquals("最小值不能大于最大值", latestToastText())
        assertEquals("", value.text.toString())
    }

    @Test
    fun drawShowsTheCountOfDifferentEntriesAndRefusesTooLargeACount() {
        val host = Robolectric.setupActivity(Activity::class.java)
        JIARandomListUiActivity.forward(host, "抽签实验")
        val activity = Robolectric.buildActivity(JIARandomListUiActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // Four different entries, by lines and both kinds of comma, with a blank and a repeat.
        activity.findViewById<EditText>(R.id.random_et_value).setText("甲\n乙,丙，丁\n\n甲")
        val count = activity.findViewById<EditText>(R.id.input_et_count)
        val ok = activity.findViewById<TextView>(R.id.random_tv_ok)

        // The text has four distinct entries, so asking for 5 is refused and no dialog is shown.
        count.setText("5")
        ok.performClick()
        assertEquals("抽取数量不能大于内容数量", latestToastText())
        assertNull(ShadowDialog.getLatestDialog())

        count.setText("3")
        ok.performClick()
        val shown = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.show_tv_list).text
        // The dialog lists one pick per line. The test expects three different picks, all taken
        // from the four entries.
        val drawn = shown.trim().split("\n")
        assertEquals(3, drawn.toSet().size)
        assertTrue(setOf("甲", "乙", "丙", "丁").containsAll(drawn))
    }
}
