/*
 * Runs the app's main screen: three fragments in a pager driven by a bottom radio group, with
 * interstitial and feed ads shown around tab switches, resume, first launch and exit. onCreate
 * binds the views first, then wires the pager and the radio group, so that a page change checks
 * the matching radio button, posts an XXLEvent and asks one of three ad helpers for an
 * interstitial, while a radio check moves the pager and restyles the tab icons. Each ad helper is
 * used the same way: init with a listener, then show if isReady or else preload, with the listener
 * showing the ad once loading succeeds. The exit flow shares isExitApp between the popup's buttons
 * and the exit ad's listener, which sends the task to the background. A pair of first-run dialogs
 * with clickable agreement links is gated by a flag kept in UserInfoModel.
 */
package com.zalberel.jinjia

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.zalberel.jinjia.csj.AdCPNoLimitUtils
import com.zalberel.jinjia.csj.AdCPThreeUtils
import com.zalberel.jinjia.csj.AdCPTwoUtils
import com.zalberel.jinjia.csj.AdCPUtils
import com.zalberel.jinjia.csj.AdFeedSimpleOneUtils
import com.zalberel.jinjia.dialog.ExitDialogPopup
import com.zalberel.jinjia.event.FunctionCPTwoEvent
import com.zalberel.jinjia.event.XXLEvent
import com.zalberel.jinjia.ui.activity.JIAUserCenterActivity
import com.zalberel.jinjia.ui.activity.JIAWebViewActivity
import com.zalberel.jinjia.ui.adapter.MainFragmentAdapter
import com.zalberel.jinjia.ui.fragment.HomePageFragment
import com.zalberel.jinjia.ui.fragment.HomeToolFragment
import com.zalberel.jinjia.ui.fragment.SetFragment
import com.zalberel.jinjia.utils.ElseUtil
import com.zalberel.jinjia.utils.ScreenUtils
import com.zalberel.jinjia.utils.UserInfoModel
import com.zalberel.jinjia.widget.NoScrollViewPager
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JIAMainActivity : AppCompatActivity() {

    /**
     * Log tag used by every Log.e call in this activity.
     */
    val TAG = "MainActivity"

    private lateinit var topLinearLayout: LinearLayout
    private lateinit var userCenterImageView: ImageView
    private lateinit var viewPager: NoScrollViewPager
    private lateinit var bottomRadioGroup: RadioGroup
    private lateinit var mainRadioButton: RadioButton
    private lateinit var mainToolRadioButton: RadioButton
    private lateinit var setRadioButton: RadioButton

    /**
     * Shows UserInfoModel.getRiseId() and is set only when that value is non-empty.
     */
    private lateinit var my_tv_dj_number:TextView

    /**
     * Pager pages in index order 0, 1, 2; the radio group and the XXLEvent numbers rely on this
     * order.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()

    /**
     * Set by the exit popup's buttons and read by the exit ad listener and showExitCpAdData: true
     * means leave the app once the ad closes or fails.
     */
    var isExitApp = false

    /**
     * Kept so that showExitDialog can refuse to open a second exit popup while one is showing.
     */
    var exitPopupView: BasePopupView? = null


    /**
     * Needed because initRadioGroupSetting uses Context.getColor(int), which exists from API 23.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Makes the status and navigation bars transparent, so initView has to pad the top bar and
        // the bottom radio group by those bars' heights.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .init()


        // EventBus throws if the same subscriber registers twice, so registration is guarded;
        // onDestroy undoes it.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this)
        }

        //初始化View
        initView()

        //初始化Viewpager相关设置
        initViewpagerSetting()

        //初始化RadioGroup相关设置
        initRadioGroupSetting()

        // This runs after initView, because the lateinit views throw if they are touched before
        // findViewById assigns them.
        userCenterImageView.setOnClickListener{
            startActivity(Intent(this@JIAMainActivity, JIAUserCenterActivity::class.java))
        }

        // When the ban status is "1", the activity shows a dialog that cannot be dismissed and
        // ends the process. The install flag and the first-run dialog below are then left out.
        if (UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
        } else {
            // Install flag is cleared when ads are off or the current channel is "0"; otherwise it
            // is left as AppConst holds it.
            if (!AppConst.is_show_ad() || UserInfoModel.getCurrChannel() == "0") {
                AppConst.set_install(false)
            }
            // The flag is set to true by either button of the first dialog, so the dialog appears
            // only until the user answers it once.
            if (!UserInfoModel.getIsFirstTimeTwo()) {
                firstShowDialog()
            }
        }

    }

    /**
     * Blocking "device error" dialog whose only button kills the app's process.
     */
    fun showAlertDialog() {
        val builder = AlertDialog.Builder(this).setMessage("设备异常！！").setPositiveButton("确定") { _, _ ->
            android.os.Process.killProcess(android.os.Process.myPid())
        }
        val dialog = builder.create()
        // With cancelable false, back cannot dismiss it; the key listener also consumes the search
        // key by returning true, so the only way out is the button.
        dialog.setCancelable(false)
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_SEARCH }
        dialog.show()
    }

    //初始化View
    fun initView(){
        // Binds every lateinit view; the other init methods and the click handlers depend on these
        // being set.
        topLinearLayout = findViewById<LinearLayout>(R.id.main_top)
        userCenterImageView = findViewById<ImageView>(R.id.main_userCenter)
        viewPager = findViewById<NoScrollViewPager>(R.id.viewPager)
        bottomRadioGroup = findViewById<RadioGroup>(R.id.radiogroup)
        mainRadioButton = findViewById<RadioButton>(R.id.button_main)
        mainToolRadioButton = findViewById<RadioButton>(R.id.button_tool)
        setRadioButton = findViewById<RadioButton>(R.id.button_set)
        my_tv_dj_number = findViewById<TextView>(R.id.my_tv_dj_number)

        if(!TextUtils.isEmpty(UserInfoModel.getRiseId())){
            my_tv_dj_number.setText(UserInfoModel.getRiseId())
        }

        //设置传统状态栏的高度
        topLinearLayout.setPadding(0,statusBarHeight,0,ScreenUtils.dip2px(12,this))
        //设置传统导航栏的高度
        bottomRadioGroup.setPadding(0,ScreenUtils.dip2px(10,this),0,navigationBarHeight)

        //设置RadioGroup图标和大小
        ElseUtil.setDrawableForRadioButton(mainRadioButton,this,R.drawable.home,30,30)
        // Starting icons: home uses its selected drawable, the tool and "my" tabs their unselected
        // ones, matching page 0 shown at start.
        ElseUtil.setDrawableForRadioButton(mainToolRadioButton,this,R.drawable.home_tool_unselected,30,30)
        ElseUtil.setDrawableForRadioButton(setRadioButton,this,R.drawable.my,30,30)
    }

    //初始化Viewpager相关设置
    fun initViewpagerSetting(){
        // Order matters: index 0 is home, 1 tools, 2 settings, matching the radio buttons and the
        // page-selected branches.
        fragments.add(HomePageFragment())
        fragments.add(HomeToolFragment())
        fragments.add(SetFragment())

        val adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.adapter = adapter
        viewPager.currentItem = 0
        // A limit of 5 is above the two neighbours needed for three pages, so all three fragments
        // stay alive while switching tabs.
        viewPager.offscreenPageLimit = 5

        // Fires on every page change, including those started by the radio group, so each tab
        // switch posts an event and may show an ad.
        viewPager.setOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageSelected(p0: Int) {
                // Page index p0 maps to an event number p0 + 1 and to its own ad helper: 0 to
                // showAdCp, 1 to showAdCp2, any other index to showAdCp3.
                when(p0){
                    // Checking the radio button keeps the bottom bar in sync when the page changes
                    // from code; the radio listener then sets the same page and restyles the
                    // icons.
                    0 -> {bottomRadioGroup.check(R.id.button_main);
                        EventBus.getDefault().post(XXLEvent(1));

                        showAdCp()
                    }
                    1 -> {bottomRadioGroup.check(R.id.button_tool);
                        EventBus.getDefault().post(XXLEvent(2))

                        showAdCp2()
                    }
                    else -> {bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(3))

                        showAdCp3()
                    }
                }
            }

            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

        })

    }

    //初始化RadioGroup相关设置
    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        // Each branch moves the pager to the checked tab, gives that tab its selected icon and
        // blue text, and resets the other two to unselected icons and gray text.
        bottomRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            if(checkedId == R.id.button_main){
                viewPager.setCurrentItem(0)

                //设置RadioGroup图标和大小
                ElseUtil.setDrawableForRadioButton(mainRadioButton,this,R.drawable.home,30,30)
                mainRadioButton.setTextColor(getColor(R.color.default_blue))
                ElseUtil.setDrawableForRadioButton(mainToolRadioButton,this,R.drawable.home_tool_unselected,30,30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(setRadioButton,this,R.drawable.my,30,30)
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            }else if(checkedId == R.id.button_tool){
                viewPager.setCurrentItem(1)

                //设置RadioGroup图标和大小
                ElseUtil.setDrawableForRadioButton(mainRadioButton,this,R.drawable.home_unselected,30,30)
                mainRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(mainToolRadioButton,this,R.drawable.home_tool,30,30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_blue))
                ElseUtil.setDrawableForRadioButton(setRadioButton,this,R.drawable.my,30,30)
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            }else{
                viewPager.setCurrentItem(2)

                //设置RadioGroup图标和大小
                ElseUtil.setDrawableForRadioButton(mainRadioButton,this,R.drawable.home_unselected,30,30)
                mainRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(mainToolRadioButton,this,R.drawable.home_tool_unselected,30,30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(setRadioButton,this,R.drawable.myselected,30,30)
                setRadioButton.setTextColor(getColor(R.color.default_blue))
            }
        }
    }


    /**
     * Consumes a one-shot flag from AppConst: it is cleared before the ad call so a later resume
     * does not show the entry interstitial again.
     */
    override fun onResume() {
        super.onResume()
        Log.e(TAG,"onResume  AppConst.splashInfoShowMainCP:"+ AppConst.splashInfoShowMainCP)
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false

            //进入到app内显示插屏
            showAdCpOne()
        }
    }


    /**
     * Entry interstitial shown once after the splash; it also chains to showAdCpTwo for a second
     * interstitial.
     */
    fun showAdCpOne() {
        // Skipped only when the check flag is set and ads are off; with the check flag clear it
        // proceeds regardless of is_show_ad.
        if (UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad()) {
            return
        }
        AdCPNoLimitUtils.init(
            this@JIAMainActivity,
            object : AdCPNoLimitUtils.GirdMenuStateListener {

                // Called when preloading finishes, so a not-ready ad is still shown once it loads.
                override fun onSuccess() {
                    Log.e(TAG, "first one cp onSuccess")
                    AdCPNoLimitUtils.showInterstitialFullAd(this@JIAMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "first one cp onError")
                }

                override fun showVideoClosed() {

                }

                override fun onShowError() {

                }

            })

        // If the helper already holds a loaded ad it is shown at once; otherwise preloading starts
        // and onSuccess shows it later.
        if (!AdCPNoLimitUtils.isReady()) {
            AdCPNoLimitUtils.initPreloading("")
        } else {
            AdCPNoLimitUtils.showInterstitialFullAd(this)
        }

        // Second interstitial only when ads are on and AppConst.isStopped is false.
        if (AppConst.is_show_ad() && !AppConst.isStopped) {
            showAdCpTwo()
        }
    }

    /**
     * Second interstitial after the entry one; it checks isReady again in onSuccess before
     * showing.
     */
    fun showAdCpTwo() {
        AdCPTwoUtils.init(
            this@JIAMainActivity,
            object : AdCPTwoUtils.GirdMenuStateListener {

                override fun onSuccess() {
                    Log.e(TAG, "first two cp onSuccess")
                    if (AdCPTwoUtils.isReady()) {
                        AdCPTwoUtils.showInterstitialFullAd(this@JIAMainActivity)
                    }
                }

                override fun onError() {
                    Log.e(TAG, "first two cp onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "first two cp showVideoClosedisShowTwoAd")

                }

                override fun onShowError() {

                }

            })

        // When not ready, preloading waits 1000 ms and checks is_show_ad again at that time, so
        // turning ads off within that second cancels it.
        if (!AdCPTwoUtils.isReady()) {
            Handler().postDelayed({
                if (AppConst.is_show_ad()) {
                    AdCPTwoUtils.initPreloading("")
                }
            }, 1000)

        } else if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        }
    }

    // 监听返回--是否退出程序
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is intercepted only on key-down while ads are on; otherwise the default back
        // behaviour runs.
        if (AppConst.is_show_ad() && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 显示自定义退出弹窗
     */
    fun showExitDialog() {
        // Prevents stacking popups when back is pressed repeatedly.
        if (exitPopupView?.isShow() == true) {
            return
        }
        // Reset so that an earlier choice cannot make the ad listener leave the app.
        isExitApp = false
        // Runs before the popup is built, so the exit ad is preloading while the user reads it and
        // the listener with the exit check is the one handed to AdCPTwoUtils.
        initExitCpAdData()
        val exitPopup = ExitDialogPopup(this)
        exitPopup.setListener(object : ExitDialogPopup.OnExitClickListener {

            // Every button sets isExitApp first and then calls showExitCpAdData, so the ad
            // listener sees the choice made by this tap; only cancel leads to leaving.
            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }
        })

        // The popup cannot be closed by back, by touching outside or automatically; it closes only
        // through its own buttons.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitPopup)
            .show()
    }

    /**
     * Registers the exit ad listener: closing the ad or failing to show it sends the task to the
     * background only when isExitApp is true.
     */
    fun initExitCpAdData() {
        AdCPTwoUtils.init(
            this@JIAMainActivity,
            object : AdCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                }

                override fun onError() {
                }

                override fun showVideoClosed() {
                    if (isExitApp) {
                        // moveTaskToBack(true) puts the whole task behind other apps without
                        // finishing this activity.
                        moveTaskToBack(true)
                    }
                }

                override fun onShowError() {
                    if (isExitApp) {
                        moveTaskToBack(true)
                    }
                }
            })
        if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("YOUR_AD_SLOT_ID")
         }
    }

    /**
     * Shows the exit interstitial when loaded; when it is not, the exit choice is carried out at
     * once, since no ad callback will arrive to do it.
     */
    fun showExitCpAdData() {
        if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    /**
     * Home-tab interstitial, throttled to one attempt per 3000 ms using a timestamp held by
     * UserInfoModel.
     */
    fun showAdCp() {
        if (!AppConst.is_show_ad()) {
            return
        }
        val endTimeCph = System.currentTimeMillis()
        // Example: last attempt at 10,000 ms and now 12,500 ms gives 2,500, not above 3000, so
        // nothing happens; at 13,001 ms it proceeds and stores the new time.
        if (endTimeCph - UserInfoModel.getShowChapingYynTime() > 3000) {
            Log.e(TAG, " showAdCp 进来了 GMCPAdUtils.isReady():" + AdCPUtils.isReady())
            // The time is stored before loading, so a failed load still starts the 3000 ms wait.
            UserInfoModel.setShowChapingYynTime(endTimeCph)
            AdCPUtils.init(
                this@JIAMainActivity,
                object : AdCPUtils.GirdMenuStateListener {

                    override fun onSuccess() {
                        Log.e(TAG, "tab cp onSuccess")
                        AdCPUtils.showInterstitialFullAd(this@JIAMainActivity)
                    }

                    override fun onError() {
                        Log.e(TAG, "tab cp onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "tab cp showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "tab cp onShowError")
                    }

                })


            if (!AdCPUtils.isReady()) {
                AdCPUtils.initPreloading("")
            } else {
                AdCPUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Tools-tab interstitial; same 3000 ms throttle as showAdCp but with its own stored timestamp
     * and AdCPTwoUtils, the helper the exit flow also uses.
     */
    fun showAdCp2() {
        if (!AppConst.is_show_ad()) {
            return
        }
        val endTimeCph = System.currentTimeMillis()
        if (endTimeCph - UserInfoModel.getShowChapingHomeYynTime2() > 3000) {
            Log.e(TAG, " showAdCp2 进来了 GMCPTwoAdUtils.isReady():" + AdCPTwoUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime2(endTimeCph)
            AdCPTwoUtils.init(
                this@JIAMainActivity,
                object : AdCPTwoUtils.GirdMenuStateListener {

                    override fun onSuccess() {
                        Log.e(TAG, "tab cp2 onSuccess")
                        AdCPTwoUtils.showInterstitialFullAd(this@JIAMainActivity)
                    }

                    override fun onError() {
                        Log.e(TAG, "tab cp2 onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "tab cp2 showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "tab cp2 onShowError")
                    }

                })

            if (!AdCPTwoUtils.isReady()) {
                AdCPTwoUtils.initPreloading("")
            } else {
                AdCPTwoUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Settings-tab interstitial; same throttle pattern with a third timestamp and AdCPThreeUtils.
     */
    fun showAdCp3() {
        if (!AppConst.is_show_ad()) {
            return
        }
        val endTimeCph = System.currentTimeMillis()
        if (endTimeCph - UserInfoModel.getShowChapingHomeYynTime3() > 3000) {
            Log.e(TAG, " showAdCp3 进来了 GMCPThreeAdUtils.isReady():" + AdCPThreeUtils.isReady())
            UserInfoModel.setShowChapingHomeYynTime3(endTimeCph)
            AdCPThreeUtils.init(
                this@JIAMainActivity,
                object : AdCPThreeUtils.GirdMenuStateListener {

                    override fun onSuccess() {
                        Log.e(TAG, "tab cp3 onSuccess")
                        AdCPThreeUtils.showInterstitialFullAd(this@JIAMainActivity)
                    }

                    override fun onError() {
                        Log.e(TAG, "tab cp3 onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "tab cp3 showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "tab cp3 onShowError")
                    }

                })

            if (!AdCPThreeUtils.isReady()) {
                AdCPThreeUtils.initPreloading("")
            } else {
                AdCPThreeUtils.showInterstitialFullAd(this)
            }
        }
    }

    /**
     * Unregisters from EventBus so the default bus keeps no reference to a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * First-run dialog pinned to the bottom at full width, holding a feed ad and a title whose app
     * name opens the user agreement.
     */
    fun firstShowDialog() {
        val mDialog = Dialog(this, R.style.MyDialog)
        // Not cancelable and not closed by outside touches, so the user has to press one of its
        // two buttons.
        mDialog.setCancelable(false)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setContentView(R.layout.dialog_first_install_permission_splash)

        updateTextColor(mDialog)

        mDialog.window?.setLayout(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        mDialog.window?.setGravity(Gravity.BOTTOM)

        val textHtml = mDialog.findViewById<TextView>(R.id.ref_title)
        val layoutContent = mDialog.findViewById<FrameLayout>(R.id.feed_container_dialog)
        // A null container or ads being off makes loadSimpleAd return without loading.
        loadSimpleAd(layoutContent)

        // The title is a fixed four-character prefix followed by the app name, so the span starts
        // at index 4; with an app name of 3 characters it covers 4 to 7.
        val specificTextStart = 4
        val specificTextEnd = specificTextStart + getString(R.string.app_name).length
        val ssb = SpannableString("欢迎使用${getString(R.string.app_name)}")
        ssb.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT), specificTextStart, specificTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textHtml.text = ssb
        textHtml.highlightColor = Color.TRANSPARENT
        textHtml.movementMethod = LinkMovementMethod.getInstance()

        // This button opens the second dialog, which dismisses this one, and marks the first run
        // as answered.
        mDialog.findViewById<TextView>(R.id.htl).setOnClickListener {
            firstShowDialogTwo(mDialog)
            UserInfoModel.setIsFirstTimeTwo(true)
        }

        // This button closes the dialog, marks the first run as answered and shows an interstitial
        // 500 ms later.
        mDialog.findViewById<View>(R.id.y1u).setOnClickListener {
            mDialog.cancel()
            UserInfoModel.setIsFirstTimeTwo(true)

            Handler().postDelayed({
                showAdCpDialog()
            },500)
        }

        //防止活动已经销毁，但mDialog还在显示的情况
        if (!isFinishing) {
            // Showing a dialog over a finishing activity fails, so the show is skipped in that
            // case.
            mDialog.show()
        }
    }

    /**
     * Loads one feed ad into the given container and shows it there when loading succeeds.
     */
    fun loadSimpleAd(layoutContent: FrameLayout?) {
        if (!AppConst.is_show_ad() || layoutContent == null) {
            return
        }
        AdFeedSimpleOneUtils.init(this@JIAMainActivity, object : AdFeedSimpleOneUtils.GirdMenuStateListener {

            override fun onSuccess() {
                AdFeedSimpleOneUtils.showAd(layoutContent,this@JIAMainActivity)
            }

            override fun onError() {

            }
        })

        AdFeedSimpleOneUtils.initPreloading()
    }

    /**
     * Interstitial after the first-run dialogs; it shares AdCPThreeUtils with the settings tab but
     * has no 3000 ms throttle.
     */
    fun showAdCpDialog() {
        if (!AppConst.is_show_ad()) {
            return
        }

        AdCPThreeUtils.init(
            this@JIAMainActivity,
            object : AdCPThreeUtils.GirdMenuStateListener {

                override fun onSuccess() {
                    Log.e(TAG, "tab cp3 onSuccess")
                    AdCPThreeUtils.showInterstitialFullAd(this@JIAMainActivity)
                }

                override fun onError() {
                    Log.e(TAG, "tab cp3 onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "tab cp3 showVideoClosed")
                }

                override fun onShowError() {
                    Log.e(TAG, "tab cp3 onShowError")
                }

            })

        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this)
        }

    }

    /**
     * Second first-run dialog, shown in place of the first one.
     */
    fun firstShowDialogTwo(dialogOne: Dialog) {
        dialogOne.dismiss()

        val mDialog = Dialog(this, R.style.MyDialog)
        mDialog.setCancelable(false)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.setContentView(R.layout.dialog_first_install_permission_splash_two)

        updateTextColorTwo(mDialog)

        mDialog.window?.setLayout(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        mDialog.window?.setGravity(Gravity.BOTTOM)

        // This button kills the app's process right away.
        mDialog.findViewById<TextView>(R.id.htl).setOnClickListener {
            android.os.Process.killProcess(android.os.Process.myPid())
        }

        // This button closes the dialog and shows an interstitial 500 ms later, as the first
        // dialog's matching button does.
        mDialog.findViewById<View>(R.id.y1u).setOnClickListener {
            mDialog.cancel()

            Handler().postDelayed({
                showAdCpDialog()
            },500)
        }

        //防止活动已经销毁，但mDialog还在显示的情况
        if (!isFinishing) {
            mDialog.show()
        }

    }

    /**
     * Puts two clickable links in each of two texts, at fixed character offsets that the string
     * resources must match.
     */
    fun updateTextColorTwo(dialogV: Dialog) {
        val tv = dialogV.findViewById<TextView>(R.id.cxv)
        val specificTextStart = 4
        val ssb = SpannableString(getString(R.string.ra12))
        // With start 4, the user agreement covers characters 4 to 12 and the privacy policy 13 to
        // 19, leaving index 12 between them unlinked.
        ssb.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT), specificTextStart, specificTextStart + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), specificTextStart + 9, specificTextStart + 9 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = ssb
        // setHighlightColor()设置被点击后的背景色,通常需要将背景颜色设置为透明色,
        // 这样才能看到背景图片或颜色
        tv.highlightColor = Color.TRANSPARENT
        tv.movementMethod = LinkMovementMethod.getInstance()

        val tv2 = dialogV.findViewById<TextView>(R.id.nq7)
        val ssb2 = SpannableString(getString(R.string.ra11))
        // The second text has the same layout shifted by 2: user agreement 6 to 14, privacy policy
        // 15 to 21.
        ssb2.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT), specificTextStart+2, specificTextStart + 8+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb2.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), specificTextStart + 9+2, specificTextStart + 9 +6+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv2.text = ssb2
        // setHighlightColor()设置被点击后的背景色,通常需要将背景颜色设置为透明色,
        // 这样才能看到背景图片或颜色
        tv2.highlightColor = Color.TRANSPARENT
        tv2.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same two-link pattern for the first dialog's body text, with links beginning at index 10.
     */
    fun updateTextColor(dialogV: Dialog) {
        val tv = dialogV.findViewById<TextView>(R.id.qbi)
        val specificTextStart = 10
        val ssb = SpannableString(getString(R.string.d0))
        // With start 10, the user agreement covers 10 to 18 and the privacy policy 19 to 25.
        ssb.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_USER_SERVICE_AGREEMENT), specificTextStart, specificTextStart + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(AgreementClickableSpan(this,AgreementClickableSpan.SPAN_TYPE_PRIVACY_POLICY_AGREEMENT), specificTextStart + 9, specificTextStart + 9 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = ssb
        // setHighlightColor()设置被点击后的背景色,通常需要将背景颜色设置为透明色,
        // 这样才能看到背景图片或颜色
        tv.highlightColor = Color.TRANSPARENT
        tv.movementMethod = LinkMovementMethod.getInstance()
    }


    /**
     * 处理查看协议的 ClickableSpan
     *
     * @param spanType ClickableSpan 类型：用户使用协议、隐私政策
     */
    class AgreementClickableSpan(private val context: Context, private val spanType: String) : ClickableSpan() {

        /**
         * Opens the web view on the agreement page chosen by spanType; a spanType that matches
         * neither constant does nothing on click.
         */
        override fun onClick(v: View) {
            if (spanType == SPAN_TYPE_USER_SERVICE_AGREEMENT) {
                JIAWebViewActivity.forward(
                    context,
                    "https://app.example/protocol/mould/agreement/c72ff848-5ca3-4360-b21c-1d437cd46a65.html",
                    context.getString(R.string.user_agreement)
                )
            } else if (spanType == SPAN_TYPE_PRIVACY_POLICY_AGREEMENT) {
                JIAWebViewActivity.forward(
                    context,
                    "https://app.example/protocol/mould/privacy/e6b92c61-db5c-452d-87fe-a69e6cf401dc.html",
                    context.getString(R.string.privacy_policy)
                )
            }
        }

        /**
         * super applies the standard link look, including the underline, and then the link colour
         * is replaced with R.color.ex.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)

            ds.color = context.resources.getColor(R.color.ex)
        }

        /**
         * The span type values are compared as strings with ==, so callers must pass exactly these
         * constants.
         */
        companion object {
            const val SPAN_TYPE_USER_SERVICE_AGREEMENT = "UserServiceAgreement"
            const val SPAN_TYPE_PRIVACY_POLICY_AGREEMENT = "PrivacyPolicyAgreement"
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {
    }

    fun setShortcutInfo() {
    }

    companion object {

        /**
         * Starts this activity from the given context without extra intent flags.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, JIAMainActivity::class.java))
        }
    }

}
