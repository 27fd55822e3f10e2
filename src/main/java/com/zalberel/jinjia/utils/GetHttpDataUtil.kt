package com.zalberel.jinjia.utils

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.ForeignCurrencyBean
import com.zalberel.jinjia.bean.GoldItemBean
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * The server's calls. Each request runs on its own thread; the result reaches the listener on the
 * main thread. A network error, an HTTP error status or an unreadable answer reaches onFault().
 */
object GetHttpDataUtil {

    interface OnSuccessAndFaultListener {
        fun onSuccess(obj: Any)
        fun onFault()
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The shops as an ArrayList<GoldItemBean>, with _id and brand. */
    fun getGoldShopList(listener: OnSuccessAndFaultListener) {
        request("gold/shops", null, listener) {
            Gson().fromJson<ArrayList<GoldItemBean>>(it, object : TypeToken<ArrayList<GoldItemBean>>() {}.type)
        }
    }

    /** One GoldItemBean: the brand's newest price and its date. An unknown brand is a 404. */
    fun getGoldLatestPrice(listener: OnSuccessAndFaultListener, brandId: String) {
        request("gold/latest?brandId=" + URLEncoder.encode(brandId, "UTF-8"), null, listener) {
            Gson().fromJson(it, GoldItemBean::class.java)
        }
    }

    /** Sends the password with the stored dj id; the answer is only logged. */
    fun setWhiteListHttp(password: String) {
        request("user/whitelist", form("djid" to UserInfoModel.getDjid(), "password" to password), null) { it }
    }

    /** Sends the flag with the stored dj id; the answer is only logged. */
    fun setUnusualIpHttp(flag: String) {
        request("user/unusualIp", form("djid" to UserInfoModel.getDjid(), "flag" to flag), null) { it }
    }

    /** The currencies as an ArrayList<ForeignCurrencyBean>, each with its rate per CNY. */
    fun getCurrencyList(listener: OnSuccessAndFaultListener) {
        request("currency/list", null, listener) {
            Gson().fromJson<ArrayList<ForeignCurrencyBean>>(it, object : TypeToken<ArrayList<ForeignCurrencyBean>>() {}.type)
        }
    }

    /** Sends a feedback; onSuccess gets the server's answer message (a String). */
    fun submitFeedback(type: String, content: String, contact: String, listener: OnSuccessAndFaultListener) {
        request("feedback", form("type" to type, "content" to content, "contact" to contact), listener) {
            Gson().fromJson(it, Answer::class.java).msg
        }
    }

    private class Answer {
        var msg: String = ""
    }

    private fun form(vararg pairs: Pair<String, String>): String =
        pairs.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }

    /** GET when body is null, else a form POST. parse turns the answer's text into the result. */
    private fun request(path: String, body: String?, listener: OnSuccessAndFaultListener?, parse: (String) -> Any) {
        val url = Utils.getApp().getString(R.string.server_base_url) + path
        thread {
            val result: Any? = try {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 10000
                conn.readTimeout = 10000
                if (body != null) {
                    conn.requestMethod = "POST"
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                    conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                try {
                    if (conn.responseCode !in 200..299) {
                        Log.e("tttt", "请求失败：$url ${conn.responseCode}")
                        null
                    } else {
                        val text = conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                        Log.e("tttt", "请求结果：$url $text")
                        parse(text)
                    }
                } finally {
                    conn.disconnect()
                }
            } catch (e: Exception) {
                Log.e("tttt", "请求异常：$url $e")
                null
            }
            if (listener != null) {
                mainHandler.post {
                    if (result != null) listener.onSuccess(result) else listener.onFault()
                }
            }
        }
    }
}
