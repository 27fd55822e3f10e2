package com.zalberel.jinjia.ext

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

/**
 *  ViewBinding扩展相关
 */

/**
 * 填充ViewBinding (layoutInflater)
 */
inline fun <reified VB : ViewBinding> inflateBinding(layoutInflater: LayoutInflater) =
    VB::class.java.getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, layoutInflater) as VB

/**
 *  填充ViewBinding (parent)
 */
inline fun <reified VB: ViewBinding> inflateBinding(parent: ViewGroup) =
    inflateBinding<VB>(LayoutInflater.from(parent.context), parent, false)

/**
 *  填充ViewBinding (layoutInflater, parent, attachToParent)
 */
inline fun <reified VB: ViewBinding> inflateBinding(layoutInflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean) =
    VB::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        .invoke(null, layoutInflater, group, attachToParent) as VB
