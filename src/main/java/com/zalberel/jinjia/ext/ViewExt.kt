/*
 * Adds two View extensions. One sets a click listener that drops any click AntiShakeUtils reports
 * as invalid. The other builds a ViewBinding by reflectively calling the binding class's static
 * bind on the view. It caches the result in the view's tag_view_binding tag, so later calls reuse
 * it.
 */
package com.zalberel.jinjia.ext

import android.view.View

import androidx.viewbinding.ViewBinding

import com.zalberel.jinjia.R
import com.zalberel.jinjia.utils.AntiShakeUtils

/**
 * 带有防暴力点击的View点击事件扩展
 */
fun View.throttleClickListener(block: (view: View) -> Unit) {
    setOnClickListener {
        if (AntiShakeUtils.isInvalidClick(it)) {
            return@setOnClickListener
        }
        block.invoke(it)
    }
}

/**
 * 反射获取viewbinding
 */
inline fun <reified VB : ViewBinding> View.getBinding() = getBinding(VB::class.java)

/*
 * 反射获得ViewBinding
 * @param clazz ViewBinding的class
 */
fun <VB : ViewBinding> View.getBinding(clazz: Class<VB>): VB {
    val viewBinding = getTag(R.id.tag_view_binding) as? ViewBinding
    // Once a binding is cached, it is returned without calling bind again.
    if (viewBinding != null) return viewBinding as VB
    val newViewBinding = clazz.getMethod("bind", View::class.java).invoke(null, this) as VB
    setTag(R.id.tag_view_binding, newViewBinding) // 将新建的ViewBinding以id的形式保存到view的tag中
    return newViewBinding
}
