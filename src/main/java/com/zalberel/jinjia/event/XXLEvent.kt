package com.zalberel.jinjia.event

/**
 * Posted when a main tab is shown; type is the page index plus one (1 home, 2 tool, 3 my).
 */
data class XXLEvent(val type: Int)
