/*
 * A screen that draws one random whole number between two typed bounds, both ends included.
 * showRandom checks the two fields in turn: empty, then not an integer, then min above max. Each
 * failed check shows a toast and returns early; otherwise the result is written below the fields.
 * loadSimpleAd puts a feed ad on the screen when ads are on.
 */
package com.zalberel.jinjia.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zalberel.jinjia.AppConst
import com.zalberel.jinjia.R
import com.zalberel.jinjia.base.BaseActivity
import com.zalberel.jinjia.csj.AdFeedSimpleThreeUtils
import com.zalberel.jinjia.databinding.ActivityRandomUiBinding
import com.blankj.utilcode.util.ToastUtils

/**
 * Random number: a whole number from min to max, both ends included.
 */
class JIARandomUiActivity : BaseActivity() {

    lateinit var binding: ActivityRandomUiBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_random_ui
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityRandomUiBinding.bind(view)
        binding.commonTvTitle.text = intent.getStringExtra("title")
        binding.userBack.setOnClickListener {
            finish()
        }
        binding.randomTvOk.setOnClickListener {
            showRandom()
        }
        loadSimpleAd()
    }

    fun showRandom() {
        val minText = binding.minEt.text.toString().trim()
        val maxText = binding.maxEt.text.toString().trim()
        if (minText.isEmpty() || maxText.isEmpty()) {
            ToastUtils.showLong("请输入最小值和最大值")
            return
        }
        // toIntOrNull gives null for decimals such as 2.5 and for numbers outside the Int range.
        val min = minText.toIntOrNull()
        val max = maxText.toIntOrNull()
        if (min == null || max == null) {
            ToastUtils.showLong("请输入整数")
            return
        }
        // This check is needed because min..max is empty when min > max, and random() throws on an
        // empty range.
        if (min > max) {
            ToastUtils.showLong("最小值不能大于最大值")
            return
        }
        // With min 1 and max 6, any of 1 to 6 can come up; when min equals max, the result is
        // always that number.
        binding.randomTvValue.text = (min..max).random().toString()
    }

    /**
     * The feed ad goes into simple_container once its preload succeeds; errors leave it empty.
     */
    fun loadSimpleAd() {
        if (!AppConst.is_show_ad())
            return
        AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdFeedSimpleThreeUtils.showAd(binding.simpleContainer, this@JIARandomUiActivity)
            }

            override fun onError() {
            }
        })
        AdFeedSimpleThreeUtils.initPreloading()
    }

    companion object {
        /**
         * The title extra becomes the header text in initView.
         */
        fun forward(context: Context, title: String) {
            val intent = Intent(context, JIARandomUiActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
