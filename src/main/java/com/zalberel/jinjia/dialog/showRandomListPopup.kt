/*
 * Shows each string in datas on its own line in a centred popup. The ok_tv button dismisses the
 * popup and then calls listener's ok, if a listener is set.
 */
package com.zalberel.jinjia.dialog

import android.content.Context
import android.util.Log
import android.widget.TextView

import com.zalberel.jinjia.R
import com.lxj.xpopup.core.CenterPopupView

class showRandomListPopup(context: Context,var datas:ArrayList<String>) :CenterPopupView(context){
    override fun getImplLayoutId(): Int {
         return R.layout.popup_show_list
    }
    var listener:onRandomOk? =null
    override fun onCreate() {
        super.onCreate()

        var tvList=findViewById<TextView>(R.id.show_tv_list)
        var okTv=findViewById<TextView>(R.id.ok_tv)
       // Every entry gets a trailing newline, so ["a","b"] gives "a\nb\n", and an empty list shows
       // empty text.
       var content=""
        datas.forEach(){
            content+=it+"\n"
            Log.e("tttt", "content")

        }
            tvList.text=content

        okTv.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }
    override fun onShow() {
        super.onShow()
    }
    override fun onDismiss() {
        super.onDismiss()
    }
    interface onRandomOk{
        fun ok()
    }
}
