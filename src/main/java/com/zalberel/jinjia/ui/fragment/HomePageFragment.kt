/*
 * Home screen fragment that shows one tab per gold brand and the latest price of the selected
 * brand. onViewCreated registers with EventBus and calls initView, which binds the views, wires
 * the search and history buttons, loads a feed ad and requests the brand list. The brand list is
 * first filled from a cached JSON string, then replaced by the network result, which is cached
 * again; that result sets the first brand id and calls initData to build the pager and tabs. Both
 * initData and tab selection request the price for currentBrandId and write it into two text
 * views. An XXLEvent of type 1 reloads the ad.
 */
package com.zalberel.jinjia.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.zalberel.jinjia.AppConst
import com.zalberel.jinjia.R
import com.zalberel.jinjia.bean.GoldItemBean
import com.zalberel.jinjia.csj.AdFeedSimpleOneUtils
import com.zalberel.jinjia.event.XXLEvent
import com.zalberel.jinjia.fragment.SimpleCardFragment
import com.zalberel.jinjia.ui.jinjia.PriceHistorySelectedActivity
import com.zalberel.jinjia.ui.jinjia.PriceSelectedActivity
import com.zalberel.jinjia.utils.GetHttpDataUtil
import com.zalberel.jinjia.utils.UserInfoModel
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.Gson

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomePageFragment : Fragment(), OnTabSelectListener {

    var mTitles = arrayListOf<String>()
    var mFragments = arrayListOf<Fragment>()
    var mAdapter: MyPagerAdapter? = null
    /**
     * Brands in tab order; index i matches tab position i, which onTabSelect relies on.
     */
    var goldLists = arrayListOf<GoldItemBean>()

    /**
     * _id of the selected brand, passed to getGoldLatestPrice; stays empty until a network list
     * arrives or a tab is selected.
     */
    var currentBrandId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice, and register runs on each view
        // creation while unregister runs only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        initView(view)
    }


    fun initView(view: View?) {
        // Throws if view is null; every lateinit view below must be set here before any listener
        // or network callback touches it.
        tl_8 = view!!.findViewById(R.id.tl_8)
        current_tv_date = view.findViewById(R.id.current_tv_date)
        select_tv_money = view.findViewById(R.id.select_tv_money)
        homeseatch = view.findViewById(R.id.homeseatch)
        homehistor = view.findViewById(R.id.homehistor)
        simple_container = view.findViewById(R.id.simple_container)
        vp = view.findViewById(R.id.vp)


        tl_8?.setOnTabSelectListener(this)

        loadSimpleAd()

        homeseatch.setOnClickListener {
            startActivity(Intent(requireActivity(),PriceSelectedActivity::class.java))
        }

        homehistor.setOnClickListener {
            startActivity(Intent(requireActivity(),PriceHistorySelectedActivity::class.java))
        }

        loadSimpleAd()
        getGoldShopList()
    }


    fun initData() {
        // Fresh lists on each call, so a second network result rebuilds the tabs instead of
        // appending duplicates.
        mTitles = arrayListOf<String>()
        mFragments = arrayListOf<Fragment>()
        goldLists.forEach {
            mTitles.add(it.brand)
            mFragments.add(SimpleCardFragment.getInstance(it.brand))
        }

        mAdapter = MyPagerAdapter(childFragmentManager, mTitles, mFragments)
        vp?.adapter = mAdapter
        // setViewPager takes titles as an array, so mTitles is copied into one of equal size.
        val titleArray = arrayOfNulls<String>(mTitles.size)
        mTitles.toArray(titleArray)

        tl_8?.setViewPager(vp, titleArray)



        // currentBrandId was set to the first brand just before initData, so the price shown
        // matches tab 0.
        getGoldLatestPrice()
    }


    lateinit var tl_8: SlidingTabLayout
    lateinit var current_tv_date: TextView
    lateinit var select_tv_money: TextView
    lateinit var homeseatch: LinearLayout
    lateinit var homehistor: LinearLayout
    lateinit var simple_container: FrameLayout
    lateinit var vp: ViewPager

    override fun onResume() {
        super.onResume()
    }

    /**
     * Serves pages and titles by position from two parallel lists that must have equal length:
     * getCount uses mFragments.size while getPageTitle indexes mTitles. manager!! throws if no
     * manager is given.
     */
    class MyPagerAdapter(
        manager: FragmentManager?,
        var mTitles: ArrayList<String>,
        var mFragments: ArrayList<Fragment>
    ) :
        FragmentPagerAdapter(manager!!) {

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Only type 1 reloads the ad; other types are ignored.
        if (t.type == 1) {
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad()) {
            AdFeedSimpleOneUtils.init(requireActivity(), object :
                AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The fragment may be detached by the time the ad loads; with no activity
                    // nothing is shown.
                    val act = this@HomePageFragment.activity ?: return
                    AdFeedSimpleOneUtils.showAd(
                        simple_container,
                        act
                    )
                }

                override fun onError() {

                }
            })

            // Example: stored time 10000, now 12500 gives 2500, no preload; at 13001 it preloads
            // and stores 13001.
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
        // Pairs with the registration in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    override fun onTabSelect(position: Int) {
        if (goldLists != null && goldLists.size > 0) {
            // Guards against tab positions past the list; with 3 brands, position 2 selects
            // goldLists[2]._id.
            if (position < goldLists.size) {
                currentBrandId = goldLists.get(position)._id
                getGoldLatestPrice()
            }
        }
    }

    override fun onTabReselect(position: Int) {
    }


    fun getGoldShopList() {

        // Cached JSON from the last successful request; when empty, goldLists stays empty until
        // the network answers.
        val goldList = UserInfoModel.getGoldList()

        if (!TextUtils.isEmpty(goldList)) {
            // The TypeToken supplies the generic list type; the cast itself is unchecked.
            val cachedGoldList = Gson().fromJson(goldList, GoldListTypeToken().type) as ArrayList<GoldItemBean>

            Log.e("tttt","转换数据：${Gson().toJson(cachedGoldList)}")

            // Cached entries fill goldLists, but tabs are built only on the network success path.
            cachedGoldList.forEach {
                goldLists.add(it)
            }
        }

        GetHttpDataUtil.getGoldShopList(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) {

                val json = Gson().toJson(obj)
                Log.e("tttt", "获取金店数据：${json}")
                // Saved so the next call can read it as the cached list.
                UserInfoModel.setGoldList(json)
                // 网络数据替换缓存数据，避免重复
                goldLists.clear()
                // Unchecked cast; the response object must be an ArrayList of GoldItemBean.
                goldLists.addAll(obj as ArrayList<GoldItemBean>)
                if (goldLists != null && goldLists.size > 0) {
                    currentBrandId = goldLists.get(0)._id
                }

                initData()
            }

            override fun onFault() {
                // On failure only a toast appears; goldLists keeps any cached entries.
                ToastUtils.showLong("网络异常，稍后再试")
            }

        })

    }


    fun getGoldLatestPrice() {

        // Asks for the price of currentBrandId, then puts goldPrice and auLastDate from the
        // returned bean into the two text views.
        GetHttpDataUtil.getGoldLatestPrice(object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(obj: Any) {

                val json = Gson().toJson(obj)
                val bean = obj as GoldItemBean
                Log.e("tttt", "获取金店价格：${json}")

                select_tv_money.text = bean.goldPrice
                current_tv_date.text = bean.auLastDate
            }

            override fun onFault() {
                ToastUtils.showLong("网络异常，稍后再试")
            }

        }, currentBrandId)

    }


}
