/*
 * Shows a modal loading dialog with no title, whose label comes from the text argument. Because
 * setCancelable(false) stops the back key from closing it, the caller must call dismiss().
 */
package com.zalberel.jinjia.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.zalberel.jinjia.R

class LoadingDiaLog(val mContext: Context,
                    val text:String = "查询中...") : Dialog(mContext){
    init {
        // 去掉标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)

        setCancelable(false)

        val dialog_loading_text : TextView = findViewById(R.id.dialog_loading_text)
        dialog_loading_text.text = text


    }

}
