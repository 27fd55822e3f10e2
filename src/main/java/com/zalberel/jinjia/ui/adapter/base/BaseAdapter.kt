/*
 * A RecyclerView adapter base: subclasses give the row layout and fill each row in bindView, and
 * an optional listener receives a tapped row's position and item. It reads the data list it was
 * given on every call, so callers change that list and then notify the adapter.
 */
package com.zalberel.jinjia.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * One row per item of data, each inflated from layoutResId and filled by bindView.
 */
abstract class BaseAdapter<T>(
    val context: Context,
    private val layoutResId: Int,
    private val data: List<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        bindView(holder, item)
        // The click listener is set again on each bind, so a recycled row view reports its new
        // item instead of the one it showed before.
        holder.itemView.setOnClickListener {
            itemClickListener?.click(position, item)
        }
    }

    override fun getItemCount(): Int = data.size
}
