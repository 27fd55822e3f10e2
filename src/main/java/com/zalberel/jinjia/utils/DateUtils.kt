/*
 * Formats epoch milliseconds as local date and time text, building a new formatter on each call.
 */
package com.zalberel.jinjia.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * millis as local time, "yyyy-MM-dd HH:mm:ss".
     */
    fun getDateString(millis: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
    }
}
