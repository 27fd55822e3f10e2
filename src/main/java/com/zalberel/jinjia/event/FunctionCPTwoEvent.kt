/*
 * Event carrying nothing but a single integer type.
 */
package com.zalberel.jinjia.event

data class FunctionCPTwoEvent(val type:Int)
