/*
 * Binds a row of gold price history. The brand and gold price go straight into their text views,
 * and the time is formatted from the bean's dateTime by DateUtils.getDateString.
 */
package com.zalberel.jinjia.ui.adapter

import android.app.Activity
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.GoldItemBean
import com.zalberel.jinjia.ui.adapter.base.BaseAdapter
import com.zalberel.jinjia.ui.adapter.base.BaseViewHolder
import com.zalberel.jinjia.utils.DateUtils
import java.util.ArrayList

class PriceHistoryListAdapter(
    var activity: Activity,
    layoutResId: Int,
    var myData: ArrayList<GoldItemBean>
) : BaseAdapter<GoldItemBean>(activity, layoutResId, myData) {
    override fun bindView(holder: BaseViewHolder, data: GoldItemBean) {
        holder.setTextResource(R.id.shop_name, data.brand)
        holder.setTextResource(R.id.shop_tv_price, data.goldPrice)
        holder.setTextResource(R.id.history_tv_time, DateUtils.getDateString(data.dateTime))
    }
}
