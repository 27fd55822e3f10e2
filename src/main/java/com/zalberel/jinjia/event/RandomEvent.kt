/*
 * Event carrying a single string, Str.
 */
package com.zalberel.jinjia.event

data class RandomEvent(var Str:String)
