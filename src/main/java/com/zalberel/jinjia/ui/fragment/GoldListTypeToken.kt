/*
 * Carries the generic type ArrayList<GoldItemBean> so Gson can rebuild the cached list.
 */
package com.zalberel.jinjia.ui.fragment

import com.zalberel.jinjia.bean.GoldItemBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class GoldListTypeToken : TypeToken<ArrayList<GoldItemBean>>(){

}
