/*
 * Robolectric checks of the app's small widgets and helpers: the loading dialog, two ViewPager
 * subclasses, the GridRec item decoration, the view binding extension functions and the dummy
 * classes. Each test uses a BlankActivity. TwoPages gives a pager real pages so that a sideways
 * drag has somewhere to go.
 */
package com.zalberel.jinjia

import android.graphics.Rect
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.zalberel.jinjia.databinding.HistoryPriceItemBinding
import com.zalberel.jinjia.dummy.DummyOne
import com.zalberel.jinjia.dummy.DummyTwo
import com.zalberel.jinjia.ext.getBinding
import com.zalberel.jinjia.ext.inflateBinding
import com.zalberel.jinjia.placeholder.BlankActivity
import com.zalberel.jinjia.ui.adapter.utils.GridRec
import com.zalberel.jinjia.ui.widget.LoadingDiaLog
import com.zalberel.jinjia.ui.widget.PersonalViewpager
import com.zalberel.jinjia.widget.NoScrollViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets a new activity.
     */
    private val activity = Robolectric.setupActivity(BlankActivity::class.java)

    @Test
    fun loadingDialogShowsItsTextAndIgnoresBack() {
        val dialog = LoadingDiaLog(activity, "正在查询中，请稍后...")
        dialog.show()
        assertEquals("正在查询中，请稍后...", dialog.findViewById<TextView>(R.id.dialog_loading_text).text.toString())
        // Because the dialog isn't cancelable, the back key doesn't dismiss it.
        assertFalse(shadowOf(dialog).isCancelable)
        // The constructor without a text is expected to show the default "查询中...".
        assertEquals("查询中...", LoadingDiaLog(activity).findViewById<TextView>(R.id.dialog_loading_text).text.toString())
    }

    @Test
    fun pagersHandleTouchAndHeightAsDeclared() {
        val down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        val noScroll = NoScrollViewPager(activity)
        // NoScrollViewPager returns false both when intercepting and when handling a touch, so it
        // never pages by touch.
        assertFalse(noScroll.onInterceptTouchEvent(down))
        assertFalse(noScroll.onTouchEvent(down))

        val personal = PersonalViewpager(activity)
        // A tap stays with the page; a sideways drag goes to the pager only while canScroll is true.
        assertFalse(personal.onInterceptTouchEvent(down))
        // The drag checks need a pager that has pages, is attached and is laid out 300 px wide.
        // The bare personal pager can't be used for them.
        val paged = PersonalViewpager(activity).apply { adapter = TwoPages() }
        activity.findViewById<ViewGroup>(android.R.id.content).addView(paged)
        // An UNSPECIFIED height lets the pager take its height from its children, and layout then
        // uses that measured height.
        paged.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        paged.layout(0, 0, 300, paged.measuredHeight)
        // The move goes from x 150 on the down event to x 20, a 130 px sideways drag, while y
        // stays at 10.
        val drag = MotionEvent.obtain(down.downTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 20f, 10f, 0)
        val start = MotionEvent.obtain(down.downTime, down.downTime, MotionEvent.ACTION_DOWN, 150f, 10f, 0)
        assertFalse(paged.onInterceptTouchEvent(start))
        assertTrue(paged.onInterceptTouchEvent(drag))
        paged.canScroll = false
        assertFalse(paged.onInterceptTouchEvent(start))
        assertFalse(paged.onInterceptTouchEvent(drag))
        personal.canScroll = false
        assertFalse(personal.onInterceptTouchEvent(down))
        // The two children have minimum heights of 40 and 90. The expected height is the taller
        // one, 90, not their sum, 130.
        personal.addView(View(activity).apply { minimumHeight = 40 })
        personal.addView(View(activity).apply { minimumHeight = 90 })
        personal.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        assertEquals(90, personal.measuredHeight)
    }

    /**
     * Each page is an empty View that is added to the container and is also its own key, which is
     * why isViewFromObject compares identity.
     */
    private class TwoPages : PagerAdapter() {
        override fun getCount() = 2
        override fun isViewFromObject(view: View, page: Any) = view === page
        override fun instantiateItem(container: ViewGroup, position: Int): Any = View(container.context).also { container.addView(it) }
    }

    @Test
    fun gridRecSpacesItemsOnThreeSides() {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val item = View(activity).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }
        // The rect starts at 9 on every side to show that every side gets written. With GridRec(6)
        // this item gets 6 on the left, right and bottom, and 0 on top.
        val outRect = Rect(9, 9, 9, 9)
        GridRec(6).getItemOffsets(outRect, item, list, RecyclerView.State())
        assertEquals(Rect(6, 0, 6, 6), outRect)
    }

    @Test
    fun viewBindingHelpersInflateAndBindOnce() {
        val inflated = inflateBinding<HistoryPriceItemBinding>(LayoutInflater.from(activity))
        assertTrue(inflated.shopName.id == R.id.shop_name)
        val parent = activity.findViewById<ViewGroup>(android.R.id.content)
        // With attach set to true, the inflated root is added to the content view.
        val attached = inflateBinding<HistoryPriceItemBinding>(LayoutInflater.from(activity), parent, true)
        assertSame(parent, attached.root.parent)
        // getBinding on the same root is expected to return the same binding object both times,
        // bound to the views that are already there rather than to new ones.
        val first = attached.root.getBinding<HistoryPriceItemBinding>()
        assertSame(first, attached.root.getBinding<HistoryPriceItemBinding>())
        assertSame(attached.shopTvPrice, first.shopTvPrice)
    }

    @Test
    fun paddingClassesRunAsWritten() {
        // Each of the three failure methods is expected to throw a RuntimeException whose cause
        // has the message "Failed".
        for (fail in listOf({ DummyOne().throwFailure() }, { DummyTwo().throwFailureTwo() }, { BlankActivity().throwFailure() })) {
            val e = runCatching(fail).exceptionOrNull()
            assertTrue(e is RuntimeException)
            assertEquals("Failed", e!!.cause!!.message)
        }
        // These calls only have to finish without throwing. currentDate must not lie in the
        // future.
        DummyOne().checkTimeOrder()
        DummyTwo().idleLoop()
        assertTrue(DummyTwo().currentDate().time <= System.currentTimeMillis())
    }
}
