/*
 * Callback for a clicked item, given its index and the item.
 */
package com.zalberel.jinjia.ui.adapter.base

interface ItemClickListener<T> {
    fun click(i: Int, t: T)
}
