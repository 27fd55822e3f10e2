/*
 * Shows a web page inside a NewWebView under a title bar. forward packs the url and title into the
 * Intent, and initView reads those same extras back, wires both the back and close icons to
 * finish, and loads the page. The first scroll on the page calls YlLib.setCheckPrivacy and may
 * store an unusual-IP value, and onResume styles the status bar around the top view.
 */
package com.zalberel.jinjia.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.zalberel.jinjia.R
import com.zalberel.jinjia.base.BaseActivity
import com.zalberel.jinjia.databinding.ActivityWebviewSgNbBinding
import com.zalberel.jinjia.ext.throttleClickListener
import com.zalberel.jinjia.ui.widget.NewWebView
import com.zalberel.jinjia.utils.GetHttpDataUtil
import com.zalberel.jinjia.utils.UserInfoModel
import com.gyf.immersionbar.ImmersionBar
import com.yl.adsdk.YlLib

class JIAWebViewActivity : BaseActivity() {

    /**
     * Makes sure YlLib.setCheckPrivacy is called only once per activity instance. The flag is not
     * saved, so a recreated activity calls it again on its first scroll.
     */
    var isCheckPrivacy = false

    lateinit var binding: ActivityWebviewSgNbBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_sg_nb
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityWebviewSgNbBinding.bind(view)
        binding.ivSgadBack.throttleClickListener {
            finish()
        }

        binding.ivWebClose.throttleClickListener {
            finish()
        }
        binding.tvSgadTitle.text = intent.getStringExtra("title")
        binding.webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener {
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {

            }

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {


            }

            // This runs on every scroll step, so each check below acts only once. The field limits
            // the first check to one call per instance. The stored unusual IP value limits the
            // second, because it is set to "1" right after the call.
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                if (!isCheckPrivacy) {
                    isCheckPrivacy = true
                    YlLib.setCheckPrivacy()
                }

                if (TextUtils.isEmpty(UserInfoModel.getUnusualActionIp()) && !TextUtils.isEmpty(
                        UserInfoModel.getDjid()
                    )
                ) {
                    GetHttpDataUtil.setUnusualIpHttp("1")
                    UserInfoModel.setUnusualActionIp("1")
                }

            }


        })
        // The url extra must be present. forward always sets it, but an Intent without it throws
        // here through !!.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
    }


    companion object {
        fun forward(context: Context, url: String, title: String) {
            val intent = Intent(context, JIAWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        val statusBarConfig = ImmersionBar.with(this).statusBarColor(R.color.white)
        statusBarConfig.titleBarMarginTop(binding.mainTop).init()

    }
}
