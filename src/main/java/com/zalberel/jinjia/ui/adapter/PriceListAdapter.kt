/*
 * Binds rows of a gold price list. Each row shows only the brand name of its GoldItemBean, and
 * goldPrice and dateTime are not shown here.
 */
package com.zalberel.jinjia.ui.adapter

import android.app.Activity
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.GoldItemBean
import com.zalberel.jinjia.ui.adapter.base.BaseAdapter
import com.zalberel.jinjia.ui.adapter.base.BaseViewHolder
import java.util.ArrayList

class PriceListAdapter(
    var activity: Activity,
    layoutResId: Int,
    var myData: ArrayList<GoldItemBean>
) :
    BaseAdapter<GoldItemBean>(activity, layoutResId, myData) {
    override fun bindView(holder: BaseViewHolder, data: GoldItemBean) {
        holder.setTextResource(R.id.brand_tv_name, data.brand)

    }

}
