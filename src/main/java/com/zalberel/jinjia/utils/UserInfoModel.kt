/*
 * Reads and writes the app's saved flags, ids, timestamps and list strings, each under a fixed key
 * in the "user_info" preference file. Every accessor fetches that file's SPUtils instance afresh
 * and touches exactly one key. The tests clear the same file by name, so the file name and keys
 * here are what they set up before launching.
 */
package com.zalberel.jinjia.utils

import com.blankj.utilcode.util.SPUtils

/**
 * Values kept across starts, in SharedPreferences. Defaults are "", 0 and false.
 */
object UserInfoModel {

    /**
     * Looked up on each call rather than held in a field, so no accessor keeps state of its own.
     */
    private fun sp(): SPUtils = SPUtils.getInstance("user_info")

    @JvmStatic
    fun getBanStatus(): String = sp().getString("ban_status", "")

    @JvmStatic
    fun getCurrChannel(): String = sp().getString("curr_channel", "")

    @JvmStatic
    fun getRiseId(): String = sp().getString("rise_id", "")

    @JvmStatic
    fun getDjid(): String = sp().getString("dj_id", "")

    @JvmStatic
    fun getIsCheckFlag(): Boolean = sp().getBoolean("check_flag", false)

    @JvmStatic
    fun getShowChapingYynTime(): Long = sp().getLong("chaping_time", 0)

    /**
     * Setters return whatever SPUtils.put returns, which Kotlin sees as Unit.
     */
    @JvmStatic
    fun setShowChapingYynTime(time: Long) = sp().put("chaping_time", time)

    @JvmStatic
    fun getShowChapingHomeYynTime2(): Long = sp().getLong("chaping_home_time2", 0)

    @JvmStatic
    fun setShowChapingHomeYynTime2(time: Long) = sp().put("chaping_home_time2", time)

    @JvmStatic
    fun getShowChapingHomeYynTime3(): Long = sp().getLong("chaping_home_time3", 0)

    @JvmStatic
    fun setShowChapingHomeYynTime3(time: Long) = sp().put("chaping_home_time3", time)

    @JvmStatic
    fun getShowXinxiluiYynTime(): Long = sp().getLong("xinxilui_time", 0)

    @JvmStatic
    fun setShowXinxiluiYynTime(time: Long) = sp().put("xinxilui_time", time)

    @JvmStatic
    fun getIsFirstTimeTwo(): Boolean = sp().getBoolean("first_time_two", false)

    @JvmStatic
    fun setIsFirstTimeTwo(value: Boolean) = sp().put("first_time_two", value)

    @JvmStatic
    fun getGoldList(): String = sp().getString("gold_list", "")

    @JvmStatic
    fun setGoldList(json: String) = sp().put("gold_list", json)

    @JvmStatic
    fun getGoldHistoryList(): String = sp().getString("gold_history_list", "")

    @JvmStatic
    fun setGoldHistoryList(json: String) = sp().put("gold_history_list", json)

    @JvmStatic
    fun getUnusualActionIp(): String = sp().getString("unusual_action_ip", "")

    @JvmStatic
    fun setUnusualActionIp(value: String) = sp().put("unusual_action_ip", value)
}
