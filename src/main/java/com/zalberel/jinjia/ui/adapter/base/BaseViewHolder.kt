/*
 * Wraps one row view. getWidgetFromId finds a child by id as the caller's chosen type, and
 * setTextResource sets a TextView's text.
 */
package com.zalberel.jinjia.ui.adapter.base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun <T : View> getWidgetFromId(id: Int): T {
        return itemView.findViewById(id)
    }

    fun setTextResource(id: Int, text: String?) {
        getWidgetFromId<TextView>(id).text = text
    }
}
