/*
 * The currency tab: it loads a currency list from the server, keeps one currency on each side,
 * "before" and "after", and converts a typed amount between them through CNY. getCurrencyList
 * fills the list and picks the first two currencies. showUnitList opens UnitListPopup over the
 * same list, and a tap there replaces one side and redraws both rate lines through showCurrencies.
 * It also subscribes to EventBus between onViewCreated and onDestroy, and loads a feed ad when its
 * tab is announced.
 */
package com.zalberel.jinjia.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalberel.jinjia.AppConst
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.ForeignCurrencyBean
import com.zalberel.jinjia.csj.AdFeedSimpleOneUtils
import com.zalberel.jinjia.databinding.FragmentToolBinding
import com.zalberel.jinjia.event.XXLEvent
import com.zalberel.jinjia.ui.adapter.UnitListAdapter
import com.zalberel.jinjia.ui.adapter.base.ItemClickListener
import com.zalberel.jinjia.utils.GetHttpDataUtil
import com.zalberel.jinjia.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import java.math.BigDecimal
import java.math.RoundingMode

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The tool tab: a currency converter. The rates come from the server, each one the amount of that
 * currency that one CNY buys.
 */
class HomeToolFragment : Fragment() {

    lateinit var binding: FragmentToolBinding

    /**
     * The same ArrayList is handed to UnitListPopup, so the popup lists what the last load put
     * here.
     */
    var currencyList = arrayListOf<ForeignCurrencyBean>()
    /**
     * Both stay null until a load returns at least two currencies; showCurrencies and convert
     * return early while either one is null.
     */
    var beforeBean: ForeignCurrencyBean? = null
    var afterBean: ForeignCurrencyBean? = null

    /**
     * The last popup shown, kept only to stop a second one from opening over it.
     */
    var unitPopupView: BasePopupView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice, and onViewCreated runs again
        // each time the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding.beforeLlSelect.setOnClickListener {
            showUnitList(true)
        }
        binding.afterLlSelect.setOnClickListener {
            showUnitList(false)
        }
        binding.moneyTvConvert.setOnClickListener {
            convert()
        }

        getCurrencyList()
    }

    /**
     * "Before" and "after" start as the first two currencies of the list.
     */
    fun getCurrencyList() {
        GetHttpDataUtil.getCurrencyList(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) {
                currencyList.clear()
                // The callback hands back Any; here it is read as the currency list.
                currencyList.addAll(obj as ArrayList<ForeignCurrencyBean>)
                // With one currency or none, neither side is set and showCurrencies is not called.
                if (currencyList.size > 1) {
                    beforeBean = currencyList[0]
                    afterBean = currencyList[1]
                    showCurrencies()
                }
            }

            override fun onFault() {
                ToastUtils.showLong("网络异常，稍后再试")
            }
        })
    }

    /**
     * Shows each side's name and flag, and its rate line against the other side.
     */
    fun showCurrencies() {
        val before = beforeBean ?: return
        val after = afterBean ?: return
        binding.beforeTvName.text = before.name
        binding.afterTvName.text = after.name
        Glide.with(this).load(before.flag).into(binding.beforeIv)
        Glide.with(this).load(after.flag).into(binding.afterIv)
        // Each rate is per CNY, so after.rate / before.rate gives units of "after" per unit of
        // "before". For example, before at 1.0 (CNY) and after at 0.14 gives 1 CNY = 0.1400, and
        // the other line gives 1 / 0.14 = 7.1429.
        binding.beforeTvConvert.text = "1 ${before.name} = ${format(after.rate / before.rate, 4)} ${after.name}"
        binding.afterTvConvert.text = "1 ${after.name} = ${format(before.rate / after.rate, 4)} ${before.name}"
    }

    /**
     * amount / before.rate gives the amount in CNY, times after.rate gives it in "after".
     */
    fun convert() {
        val amount = binding.beforeEtValue.text.toString().trim().toDoubleOrNull()
        if (amount == null) {
            ToastUtils.showLong("请输入金额")
            return
        }
        val before = beforeBean ?: return
        val after = afterBean ?: return
        // For example, 100 with before.rate 1.0 and after.rate 0.14 gives 100 / 1.0 * 0.14 =
        // 14.00.
        binding.afterEtValue.setText(format(amount / before.rate * after.rate, 2))
    }

    fun format(value: Double, scale: Int): String {
        // BigDecimal(Double) keeps the exact binary value, so halves round as that value dictates:
        // 2.675 is stored just below 2.675 and gives 2.67 at scale 2. toPlainString avoids
        // exponent notation.
        return BigDecimal(value).setScale(scale, RoundingMode.HALF_UP).toPlainString()
    }

    fun showUnitList(isBefore: Boolean) {
        // Nothing opens before the list has loaded, or while the earlier popup is still showing.
        if (unitPopupView?.isShow() == true || currencyList.isEmpty()) {
            return
        }
        val popup = UnitListPopup(requireActivity(), currencyList)
        popup.listener = object : ItemClickListener<ForeignCurrencyBean> {
            override fun click(i: Int, t: ForeignCurrencyBean) {
                if (isBefore) {
                    beforeBean = t
                } else {
                    afterBean = t
                }
                showCurrencies()
            }
        }
        // Back presses, outside touches and auto dismiss are all off, so the popup closes only
        // through its own row tap or close icon.
        unitPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }

    /**
     * The currency list, one UnitListAdapter row each. A tap closes the popup, then hands the
     * currency to listener.
     */
    class UnitListPopup(var activity: Activity, var unitData: ArrayList<ForeignCurrencyBean>) :
        CenterPopupView(activity) {

        var listener: ItemClickListener<ForeignCurrencyBean>? = null

        override fun getImplLayoutId(): Int {
            return R.layout.select_unit_list
        }

        override fun onCreate() {
            super.onCreate()
            val rvRecycle = findViewById<RecyclerView>(R.id.unit_rv_recycle)
            rvRecycle.layoutManager = LinearLayoutManager(activity)
            val adapter = UnitListAdapter(activity, R.layout.unit_list_item, unitData)
            rvRecycle.adapter = adapter
            adapter.setItemClickListener(object : ItemClickListener<ForeignCurrencyBean> {
                override fun click(i: Int, t: ForeignCurrencyBean) {
                    dismiss()
                    listener?.click(i, t)
                }
            })
            findViewById<ImageView>(R.id.unit_iv_close).setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * JIAMainActivity posts type 2 when this tab is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Other tabs post other types, which this tab ignores.
        if (t.type == 2) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad()) {
            AdFeedSimpleOneUtils.init(requireActivity(), object :
                AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The ad can answer after the fragment has left its activity; activity is then
                    // null and the ad is dropped.
                    val act = this@HomeToolFragment.activity ?: return
                    AdFeedSimpleOneUtils.showAd(
                        binding.simpleContainer,
                        act
                    )
                }

                override fun onError() {

                }
            })

            // init runs each time the tab is shown, but the preload itself is throttled by the
            // time stored in UserInfoModel.
            val currentTimeMillis = System.currentTimeMillis()
            // 距上次预加载超过3秒才再次预加载
            if (currentTimeMillis - UserInfoModel.getShowXinxiluiYynTime() > 1000 * 3) {
                UserInfoModel.setShowXinxiluiYynTime(currentTimeMillis)
                AdFeedSimpleOneUtils.initPreloading()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated so that the bus stops holding this
        // fragment.
        EventBus.getDefault().unregister(this)
    }
}
