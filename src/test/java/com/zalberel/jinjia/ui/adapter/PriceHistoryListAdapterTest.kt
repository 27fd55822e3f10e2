/*
 * Binds one GoldItemBean row through PriceHistoryListAdapter by hand, without a RecyclerView. It
 * checks that the row shows the brand, the price text as given and the query time as yyyy-MM-dd
 * HH:mm:ss, and that a tap reports the position and the item.
 */
package com.zalberel.jinjia.ui.adapter

import android.widget.FrameLayout
import android.widget.TextView
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.GoldItemBean
import com.zalberel.jinjia.placeholder.BlankActivity
import com.zalberel.jinjia.ui.adapter.base.ItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class PriceHistoryListAdapterTest {

    @Test
    fun rowShowsBrandPriceAndQueryTimeAndReportsTaps() {
        val activity = Robolectric.setupActivity(BlankActivity::class.java)
        val item = GoldItemBean()
        item.brand = "周大福"
        item.goldPrice = "612.5"
        // GregorianCalendar months start at 0, so this is 2 January 2024 at 03:04:05 in the
        // default time zone. The adapter is expected to format it back as 2024-01-02 03:04:05.
        item.dateTime = GregorianCalendar(2024, 0, 2, 3, 4, 5).timeInMillis
        val adapter = PriceHistoryListAdapter(activity, R.layout.history_price_item, arrayListOf(item))
        val tapped = mutableListOf<Pair<Int, GoldItemBean>>()
        adapter.setItemClickListener(object : ItemClickListener<GoldItemBean> {
            override fun click(i: Int, t: GoldItemBean) {
                tapped.add(i to t)
            }
        })

        // A plain FrameLayout serves as the parent for inflation, with view type 0.
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, 0)

        assertEquals("周大福", holder.itemView.findViewById<TextView>(R.id.shop_name).text.toString())
        assertEquals("612.5", holder.itemView.findViewById<TextView>(R.id.shop_tv_price).text.toString())
        assertEquals("2024-01-02 03:04:05",
            holder.itemView.findViewById<TextView>(R.id.history_tv_time).text.toString())
        // A tap on the row is expected to report position 0 together with the same item object.
        holder.itemView.performClick()
        assertEquals(listOf(0 to item), tapped)
    }
}
