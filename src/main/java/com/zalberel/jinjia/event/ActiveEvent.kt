/*
 * Event carrying an active-or-not flag and an integer source.
 */
package com.zalberel.jinjia.event

data class ActiveEvent (
    // 激活还是未激活
    var isActive:Boolean,
    // 来源
    var source:Int
)
