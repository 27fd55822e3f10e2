/*
 * Shows a centred popup listing priceItems in a single-column grid built by PriceListAdapter.
 * Tapping a row dismisses the popup and then passes that row's item to listener. The price_iv
 * image only dismisses it. listener is set after construction and may stay null, in which case a
 * tap just closes the popup.
 */
package com.zalberel.jinjia.dialog

import android.app.Activity
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.GoldItemBean
import com.zalberel.jinjia.ui.adapter.PriceListAdapter
import com.zalberel.jinjia.ui.adapter.base.ItemClickListener
import com.lxj.xpopup.core.CenterPopupView

/**
 * Centred popup that lists priceItems and passes the tapped item to listener.
 */
class priceListPopup(var activity:Activity,var priceItems:ArrayList<GoldItemBean>) :CenterPopupView(activity){
    override fun getImplLayoutId(): Int {
        return R.layout.select_price_list
    }
    /**
     * Optional callback for the chosen item; left null, selections only dismiss.
     */
    var listener:OnPriceLister? =null
    override fun onCreate() {
        super.onCreate()
        var priceIv=findViewById<ImageView>(R.id.price_iv)
        var rvRecycle=findViewById<RecyclerView>(R.id.rv_recycle)
        // A grid with one span lays the items out as one vertical column.
        rvRecycle.layoutManager=GridLayoutManager(activity,1)
        var adapter=PriceListAdapter(activity,R.layout.price_list_item,priceItems)
        rvRecycle.adapter=adapter
        adapter.setItemClickListener(object :ItemClickListener<GoldItemBean>{
            override fun click(i: Int, data: GoldItemBean) {
                // The popup is dismissed first, and only then is the item passed to the listener.
                dismiss()
                listener?.selectItem(data)
            }
        })
        priceIv.setOnClickListener {
            dismiss()

        }

    }
    interface OnPriceLister{
        fun selectItem(item:GoldItemBean)
        fun close()
    }
    override fun onShow() {
        super.onShow()
    }
    override fun onDismiss() {
        super.onDismiss()
    }
}
