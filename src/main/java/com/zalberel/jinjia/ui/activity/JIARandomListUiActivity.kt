package com.zalberel.jinjia.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zalberel.jinjia.AppConst
import com.zalberel.jinjia.R
import com.zalberel.jinjia.base.BaseActivity
import com.zalberel.jinjia.csj.AdFeedSimpleThreeUtils
import com.zalberel.jinjia.databinding.ActivityRandomListUiBinding
import com.zalberel.jinjia.dialog.showRandomListPopup
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup

/**
 * Drawing lots: draws the given count of different entries from the typed list and shows them in
 * showRandomListPopup.
 */
class JIARandomListUiActivity : BaseActivity() {

    lateinit var binding: ActivityRandomListUiBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_random_list_ui
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityRandomListUiBinding.bind(view)
        binding.commonTvTitle.text = intent.getStringExtra("title")
        binding.userBack.setOnClickListener {
            finish()
        }
        binding.randomTvOk.setOnClickListener {
            showRandomList()
        }
        loadSimpleAd()
    }

    fun showRandomList() {
        // One entry per line or separated by commas (ASCII or full-width); blanks and repeats are
        // dropped, so the drawn entries are all different.
        val entries = binding.randomEtValue.text.toString()
            .split('\n', ',', '，')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        if (entries.isEmpty()) {
            ToastUtils.showLong("请输入抽签内容")
            return
        }
        val count = binding.inputEtCount.text.toString().trim().toIntOrNull()
        if (count == null || count <= 0) {
            ToastUtils.showLong("请输入正确的抽取数量")
            return
        }
        if (count > entries.size) {
            ToastUtils.showLong("抽取数量不能大于内容数量")
            return
        }
        val picked = ArrayList(entries.shuffled().take(count))
        XPopup.Builder(this)
            .asCustom(showRandomListPopup(this, picked))
            .show()
    }

    /**
     * The feed ad goes into simple_container once its preload succeeds; errors leave it empty.
     */
    fun loadSimpleAd() {
        if (!AppConst.is_show_ad())
            return
        AdFeedSimpleThreeUtils.init(this, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdFeedSimpleThreeUtils.showAd(binding.simpleContainer, this@JIARandomListUiActivity)
            }

            override fun onError() {
            }
        })
        AdFeedSimpleThreeUtils.initPreloading()
    }

    companion object {
        fun forward(context: Context, title: String) {
            val intent = Intent(context, JIARandomListUiActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
