/*
 * Runs a settings-style screen: it inflates its layout, makes its rows open other screens or web
 * pages, and shows the version name and a value from UserInfoModel. The photo view counts taps,
 * and a 3000 ms CountDownTimer sets that count back to zero, so a quick burst of taps opens a
 * password popup whose trimmed input goes to GetHttpDataUtil.setWhiteListHttp. The fragment
 * registers with EventBus when its view is created and unregisters in onDestroy. An event of type
 * 3 loads a feed ad into the container, and preloading is limited by a timestamp stored in
 * UserInfoModel.
 */
package com.zalberel.jinjia.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.zalberel.jinjia.AppConst
import com.zalberel.jinjia.R
import com.zalberel.jinjia.csj.AdFeedSimpleOneNoLimitUtils
import com.zalberel.jinjia.dialog.InputPasswordDialogPopup
import com.zalberel.jinjia.event.XXLEvent
import com.zalberel.jinjia.ui.activity.JIAContactCustomerServiceActivity
import com.zalberel.jinjia.ui.activity.JIARandomListUiActivity
import com.zalberel.jinjia.ui.activity.JIARandomUiActivity
import com.zalberel.jinjia.ui.activity.JIAWebViewActivity
import com.zalberel.jinjia.ui.jinjia.ScreenTestActivity
import com.zalberel.jinjia.utils.DeviceUtils
import com.zalberel.jinjia.utils.GetHttpDataUtil
import com.zalberel.jinjia.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SetFragment : Fragment() {
    /**
     * Log tag used only by loadSimpleAd; the tap and lifecycle logs use their own literal tags.
     */
    val TAG = "SetFragment"
    private lateinit var user_iv_photo: ImageView
    /**
     * Holds the feed ad once it has loaded successfully.
     */
    private lateinit var my_container: FrameLayout
    private lateinit var privacyLinearLayout: LinearLayout
    private lateinit var protocolLayout: LinearLayout
    private lateinit var user_fk : LinearLayout
    private lateinit var my_tv_version : TextView
    private lateinit var my_tv_dj_number : TextView


    private lateinit var function_tv_random : TextView
    private lateinit var function_tv_random_list : TextView
    private lateinit var screen_tv_test : TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_set, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 【注册】如果尚未注册，则进行注册
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    /**
     * Must run before any lateinit view field is read, or Kotlin throws
     * UninitializedPropertyAccessException. The click handlers call requireActivity when tapped,
     * not here.
     */
    fun initView(view: View) {
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout = view.findViewById(R.id.user_protocol)
        user_fk = view.findViewById(R.id.user_fk)
        my_tv_version = view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        my_container = view.findViewById(R.id.my_container)

        function_tv_random = view.findViewById(R.id.function_tv_random)
        function_tv_random_list = view.findViewById(R.id.function_tv_random_list)
        screen_tv_test = view.findViewById(R.id.screen_tv_test)

       function_tv_random.setOnClickListener {
           JIARandomUiActivity.forward(requireActivity(), "随机数字")
       }
           function_tv_random_list.setOnClickListener {
               JIARandomListUiActivity.forward(requireActivity(), "抽签实验")
        }
        screen_tv_test.setOnClickListener {
                  val i = Intent(requireActivity(), ScreenTestActivity::class.java)
         startActivity(i)
        }
        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        my_tv_dj_number.text = UserInfoModel.getDjid()

        privacyLinearLayout.setOnClickListener {
            val mTitle = getString(R.string.privacy_policy)
            val url = "https://app.policyhost.example/protocol/mould/privacy/e6b92c61-db5c-452d-87fe-a69e6cf401dc.html"
            JIAWebViewActivity.forward(requireActivity(), url, mTitle)
      }
        protocolLayout.setOnClickListener {
            val mTitle = getString(R.string.user_agreement)
            val url = "https://app.policyhost.example/protocol/mould/agreement/c72ff848-5ca3-4360-b21c-1d437cd46a65.html"
            JIAWebViewActivity.forward(requireActivity(), url, mTitle)
        }
        user_iv_photo.setOnClickListener {
            tapCount++
            Log.i("countDownTimerstat",tapCount.toString())
            // Only the first tap of a burst starts the timer, so the window is measured from that
            // tap and later taps do not extend it.
            if (tapCount ==1){
                //开启
                countDownTimer.start()
            }
           // Six taps inside one window (tapCount reaching 6) open the password dialog. Resetting here
           // makes the next burst count from zero again.
           if (tapCount>5){
               tapCount =0
               showInputPasswordDialog()
           }
        }
        user_fk.setOnClickListener {
          JIAContactCustomerServiceActivity.show(requireActivity())
        }
    }
    /**
     * Shared by the photo's click listener, which counts it up, and the timer's onFinish, which
     * sets it back to zero.
     */
    var tapCount = 0
    // 定义倒计时
    private val countDownTimer: CountDownTimer =
        object : CountDownTimer(3000, 1000) {
            // 倒计时过程中调用
            override fun onTick(millisUntilFinished: Long) {

            }

            // 倒计时结束时调用
            override fun onFinish() {
              // Fires 3000 ms after the first tap of a burst, because the ticks do nothing. Taps
              // at 0, 0.5, 1, 1.5, 2 and 2.5 s reach six and open the dialog. If the sixth tap
              // comes at 3.2 s instead, the count has already been reset and that tap becomes 1 of
              // a new burst.
              tapCount = 0
                Log.i("countDownTimerstat",tapCount.toString())

            }
        }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        super.onResume()
    }

    /**
     * 消息 接收，主线程运行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Any type other than 3 is ignored; the MAIN thread mode matters because loadSimpleAd ends
        // up touching views.
        val type = t.type
        if (type == 3) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        // Ads load when the check flag is false or when AppConst.is_show_ad() returns true; if the
        // flag is set and is_show_ad is false, nothing happens.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {

            AdFeedSimpleOneNoLimitUtils.init(requireActivity(), object : AdFeedSimpleOneNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The callback may arrive after the fragment has left its activity; activity
                    // is then null and showing is skipped, where requireActivity would throw.
                    val act = this@SetFragment.activity ?: return
                    AdFeedSimpleOneNoLimitUtils.showAd(my_container, act)
                }

                // On error the container simply stays empty.
                override fun onError() {
                }
            })
            //(预加载)
            val currentTime = System.currentTimeMillis()
            // init above runs on every call, but preloading runs at most once per 3000 ms. With
            // the last preload at 10,000 ms, a call at 12,500 ms gives 2,500 and is skipped, while
            // a call at 13,001 ms passes and stores the new time before preloading.
            if (currentTime - UserInfoModel.getShowXinxiluiYynTime() > 3000) {
                Log.e(
                    TAG,
                    " xxl load"
                )
                UserInfoModel.setShowXinxiluiYynTime(currentTime)
                AdFeedSimpleOneNoLimitUtils.initPreloading()
            }
        }
    }

    /**
     * Pairs with the guarded register in onViewCreated, so the subscription lasts until the
     * fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 【反注册】
        EventBus.getDefault().unregister(this)
    }
    /**
     * Keeps the shown popup so that a later burst of taps does not stack a second dialog, and so
     * that ok can dismiss it.
     */
    var InputPopupView: BasePopupView? = null
    fun showInputPasswordDialog() {
        // 只有在没有弹出窗口时才弹出
        if (InputPopupView?.isShow == true) {
            return
        }
        val dialog = InputPasswordDialogPopup(requireActivity())
        dialog.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener {
            // Input that is empty or only spaces keeps the dialog open and shows a toast; any
            // other input is trimmed before it is sent.
            override fun ok(password: String) {
                // 密码不为空时，提交密码
                if (!TextUtils.isEmpty(password.trim())) {
                    // 关闭dialog
                    InputPopupView?.dismiss()
                    // 获取白名单
                    GetHttpDataUtil.setWhiteListHttp(password.trim())
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {}
        })
        // Back press, outside touch and autoDismiss are all turned off. The only dismiss call in
        // this class is in ok after a non-blank password, and cancel does nothing.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(dialog).show()
    }
}
