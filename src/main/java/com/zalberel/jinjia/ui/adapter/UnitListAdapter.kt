/*
 * Binds currency rows: the code and name go into text views, and Glide loads the flag image into
 * the row's icon.
 */
package com.zalberel.jinjia.ui.adapter

import android.app.Activity
import android.widget.ImageView
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.ForeignCurrencyBean
import com.zalberel.jinjia.ui.adapter.base.BaseAdapter
import com.zalberel.jinjia.ui.adapter.base.BaseViewHolder
import com.bumptech.glide.Glide
import java.util.ArrayList

class UnitListAdapter(
    var activity: Activity,
    layoutResId: Int,
    var myData: ArrayList<ForeignCurrencyBean>
) :
    BaseAdapter<ForeignCurrencyBean>(activity, layoutResId, myData) {
    override fun bindView(holder: BaseViewHolder, data: ForeignCurrencyBean) {
        holder.setTextResource(R.id.unit_tv_unit, data.code)
        holder.setTextResource(R.id.unit_tv_name, data.name)
        var ivFlag = holder.getWidgetFromId<ImageView>(R.id.unit_iv_icon)
        // Only TWD and CNY rows set an error image, R.mipmap.cny, which is shown when loading
        // their flag fails. Rows with other codes set no error image.
        if (data.code.equals("TWD") || (data.code.equals("CNY"))) {
            Glide.with(activity).load(data.flag).error(R.mipmap.cny)
                .into(ivFlag)
        } else {
            Glide.with(activity).load(data.flag).into(ivFlag)

        }
    }
}
